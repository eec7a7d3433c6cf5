/*
 * Writes event names to Logcat at info level under the AnalyticsLogger tag.
 */
package analytics

import android.util.Log

object AnalyticsLogger {
    fun logEvent(name: String) = Log.i("AnalyticsLogger", name)
}
