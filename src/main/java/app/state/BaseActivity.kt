package app.state

import android.content.Context
import android.content.res.Configuration
import androidx.activity.ComponentActivity
import app.context2.AppContextWrapper
import app.locale.LocalePreferences
import java.util.Locale

/**
 * Base of the app's activities: runs them in the language the user chose (LocalePreferences),
 * or in the device language while none is stored.
 */
abstract class BaseActivity : ComponentActivity() {
    // Koin's inject(): its lookup is ProviderLambda kind 0.
    @Suppress("UNCHECKED_CAST")
    private val localePreferences: LocalePreferences by lazy(ProviderLambda(this, 0) as () -> LocalePreferences)

    override fun attachBaseContext(newBase: Context) {
        val locale = localePreferences.getLocale()
        val context = if (locale != null) {
            Locale.setDefault(locale)
            val configuration = Configuration(newBase.resources.configuration)
            configuration.setLocale(locale)
            newBase.createConfigurationContext(configuration)
        } else {
            newBase
        }
        super.attachBaseContext(AppContextWrapper(context))
    }
}
