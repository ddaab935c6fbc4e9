package app.stats

import android.content.Context
import com.google.firebase.analytics.FirebaseAnalytics

/** The quiz tab's analytics (read as quizService.analytics.firebaseAnalytics). */
class CountryFlagMapper(context: Context) {
    val analytics: CountryFlagMapper get() = this
    val firebaseAnalytics: FirebaseAnalytics? = FirebaseAnalytics.getInstance(context)
}
