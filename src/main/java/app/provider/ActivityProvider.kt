package app.provider

import android.app.Activity
import android.content.Context

/** The application context and the running activity (MainActivity sets itself), which the purchase flow is started from. */
class ActivityProvider(val context: Context) {
    var activity: Activity? = null
}
