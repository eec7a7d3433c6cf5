/*
 * Polls once a second on the fragment's handler: it moves on when the ad is finished or stepIndex
 * has reached 10, and otherwise increments stepIndex and reposts itself.
 */
package splash

import com.simple.scientific.calculatorapp.math.new_ui.ui_work.fragment.splashes.FragmentSplashSecond

class SplashSecondTimeoutTask(private val fragment: FragmentSplashSecond, id: Int) : Runnable {
    override fun run() {
        fragment.mainHandler.removeCallbacks(this)
        if (fragment.isAdFinished || fragment.stepIndex >= 10) {
            fragment.navigateNext()
        } else {
            fragment.stepIndex++
            fragment.mainHandler.postDelayed(this, 1000L)
        }
    }
}
