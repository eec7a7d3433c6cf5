/*
 * Runs action only when at least interval ms of elapsedRealtime have passed since the last run;
 * starting lastRun at -interval lets the first click through.
 */
package clicks

import android.os.SystemClock
import android.view.View

class DebouncedClickListener(private val interval: Long, private val action: () -> Unit) : View.OnClickListener {
    private var lastRun = -interval

    override fun onClick(view: View) {
        val now = SystemClock.elapsedRealtime()
        if (now - lastRun >= interval) {
            lastRun = now
            action()
        }
    }
}
