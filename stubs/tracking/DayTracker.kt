// Stands in for Firebase's heartbeat storage (not served): the count key and the UTC day key of a time.
package tracking

import prefs.PrefKey
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

class DayTracker {
    fun dayKey(millis: Long): String =
        SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).apply { timeZone = TimeZone.getTimeZone("UTC") }.format(Date(millis))

    companion object {
        val countKey = PrefKey("fire-count")
    }
}
