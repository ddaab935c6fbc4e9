package app.provider

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle

/** Holds the application context and the activity in the foreground (null when none), for the billing flow. */
class ActivityProvider(val context: Context) {
    var activity: Activity? = null
        private set

    init {
        (context.applicationContext as? Application)?.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityResumed(activity: Activity) { this@ActivityProvider.activity = activity }
            override fun onActivityPaused(activity: Activity) { if (this@ActivityProvider.activity === activity) this@ActivityProvider.activity = null }
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }
}
