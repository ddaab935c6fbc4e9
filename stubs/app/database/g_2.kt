// Stands in for koin-android's ComponentCallbacks.getKoinScope() (org.koin.android.ext.android) under the R8 holder name app.database.g_2 (d).
package app.database

import android.content.ComponentCallbacks
import org.koin.android.ext.android.getKoinScope
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.scope.Scope

object g_2 {
    @OptIn(KoinInternalApi::class)
    fun d(callbacks: ComponentCallbacks): Scope = callbacks.getKoinScope()
}
