// Stands in for koin-android's Scope.androidContext() (org.koin.android.ext.koin) under an invented holder name.
package androidinjection

import android.content.Context
import org.koin.android.ext.koin.androidContext
import org.koin.core.scope.Scope

object ScopeContexts {
    fun androidContext(scope: Scope): Context = scope.androidContext()
}
