// Stand-in for Firebase's heartbeat storage (HeartBeatInfoStorage), under the name the code gives
// it: the day of a time in UTC, and the key of the count of days kept.
package usage

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import prefs.PrefKey

class UsageStore {
    fun formatDay(millis: Long): String =
        SimpleDateFormat("yyyy-MM-dd", Locale.UK).apply { timeZone = TimeZone.getTimeZone("UTC") }.format(Date(millis))

    companion object {
        @JvmField
        val countKey = PrefKey("fire-count")
    }
}
