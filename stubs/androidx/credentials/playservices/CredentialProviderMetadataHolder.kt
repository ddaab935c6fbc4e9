// Stands in for credentials-play-services-auth's service that carries the provider's name in the manifest (never started).
package androidx.credentials.playservices

import android.app.Service
import android.content.Intent
import android.os.IBinder

class CredentialProviderMetadataHolder : Service() {
    override fun onBind(intent: Intent?): IBinder? = null
}
