// Stands in for credentials-play-services-auth's provider, i.e. Google's account service: answers Sign in with Google with a local account.
package androidx.credentials.playservices

import android.content.Context
import android.os.CancellationSignal
import android.util.Base64
import androidx.credentials.ClearCredentialStateRequest
import androidx.credentials.CreateCredentialRequest
import androidx.credentials.CreateCredentialResponse
import androidx.credentials.CredentialManagerCallback
import androidx.credentials.CredentialProvider
import androidx.credentials.GetCredentialRequest
import androidx.credentials.GetCredentialResponse
import androidx.credentials.exceptions.ClearCredentialException
import androidx.credentials.exceptions.CreateCredentialException
import androidx.credentials.exceptions.CreateCredentialUnsupportedException
import androidx.credentials.exceptions.GetCredentialException
import androidx.credentials.exceptions.NoCredentialException
import com.google.android.libraries.identity.googleid.GetSignInWithGoogleOption
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import org.json.JSONObject
import java.util.concurrent.Executor

/**
 * Credential Manager finds this provider through the meta-data of [CredentialProviderMetadataHolder] in the manifest,
 * as it finds Google's. The account is the e-mail address in the system property `google.account.email`
 * (default `player@example.com`); its ID token is an unsigned JWT naming the account and the requested server client
 * id, so the same account always gets the same token.
 */
class CredentialProviderPlayServicesImpl(context: Context) : CredentialProvider {

    override fun isAvailableOnDevice(): Boolean = true

    override fun onGetCredential(
        context: Context,
        request: GetCredentialRequest,
        cancellationSignal: CancellationSignal?,
        executor: Executor,
        callback: CredentialManagerCallback<GetCredentialResponse, GetCredentialException>,
    ) {
        val option = request.credentialOptions.filterIsInstance<GetSignInWithGoogleOption>().firstOrNull()
        if (option == null) {
            executor.execute { callback.onError(NoCredentialException("Only Sign in with Google is answered here")) }
            return
        }
        val email = System.getProperty("google.account.email") ?: "player@example.com"
        val claims = JSONObject()
            .put("iss", "https://accounts.google.com")
            .put("aud", option.serverClientId)
            .put("sub", email)
            .put("email", email)
        val idToken = listOf(JSONObject().put("alg", "none").put("typ", "JWT"), claims)
            .joinToString(".", postfix = ".") { encode(it.toString()) }
        val credential = GoogleIdTokenCredential.Builder().setId(email).setIdToken(idToken).build()
        executor.execute { callback.onResult(GetCredentialResponse(credential)) }
    }

    override fun onCreateCredential(
        context: Context,
        request: CreateCredentialRequest,
        cancellationSignal: CancellationSignal?,
        executor: Executor,
        callback: CredentialManagerCallback<CreateCredentialResponse, CreateCredentialException>,
    ) {
        executor.execute { callback.onError(CreateCredentialUnsupportedException("Not answered here")) }
    }

    override fun onClearCredential(
        request: ClearCredentialStateRequest,
        cancellationSignal: CancellationSignal?,
        executor: Executor,
        callback: CredentialManagerCallback<Void?, ClearCredentialException>,
    ) {
        executor.execute { callback.onResult(null) }
    }

    private fun encode(text: String): String =
        Base64.encodeToString(text.toByteArray(), Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)
}
