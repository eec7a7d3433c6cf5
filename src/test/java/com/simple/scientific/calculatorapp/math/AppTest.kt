/*
 * Robolectric tests that run the real App and activities on the main looper: launching into the
 * second splash, the open-app ad on returning to the foreground, the purchased path to
 * MainActivity, and the premium and onboarding paths.
 */
package com.simple.scientific.calculatorapp.math

import android.app.Activity
import android.os.Looper
import android.view.View
import com.google.android.gms.ads.AdActivity
import com.simple.scientific.calculatorapp.math.new_ui.ui_work.fragment.splashes.*
import com.simple.scientific.calculatorapp.math.old_ui.activities.*
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AppTest {
    private val app = RuntimeEnvironment.getApplication() as App
    private val main = MainActivity::class.java.name

    /**
     * Advances the main looper's clock by that many seconds, running every task that falls due.
     */
    private fun idle(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))
    private fun <T : Activity> start(type: Class<T>) = Robolectric.buildActivity(type).setup().get()
    /**
     * Pops the next started activity, so a second call shows whether anything else was started.
     */
    private fun Activity.started() = shadowOf(this).nextStartedActivity?.component?.className
    private fun splash() = start(SplashActivity::class.java).also { idle(1) }
    /**
     * Asserts the view is shown before clicking, so a hidden button fails the test rather than
     * being clicked anyway.
     */
    private fun Activity.tap(id: Int) = findViewById<View>(id)!!.also { assertTrue(it.isShown) }.performClick()

    @Test
    fun startsTheSecondSplashFromTheManifest() {
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)
        val splash = Robolectric.buildActivity(SplashActivity::class.java, intent).setup().get()
            .fragmentManager.findFragmentById(android.R.id.content) as FragmentSplashSecond
        // Passes only if the reflectively built binding wraps the view the fragment returned.
        assertSame(splash.view, splash.binding!!.root)
    }

    @Test
    fun showsTheOpenAdWhenTheAppComesToTheForeground() {
        idle(0)
        Robolectric.buildActivity(MainActivity::class.java).setup().apply {
            assertEquals(AdActivity::class.java.name, get().started())
            // A return to the foreground before idling again expects no ad; after idle(0), the
            // next return expects one.
            assertNull(stop().restart().get().started())
            idle(0)
            assertEquals(AdActivity::class.java.name, stop().restart().get().started())
        }
    }

    @Test
    fun secondSplashOpensMainOnceWhenPurchased() {
        idle(0)
        // commit writes synchronously, so the purchase flag is stored before SplashActivity
        // starts.
        app.appComponent.preferenceHolder().prefs.edit().putBoolean("isAppPurchase", true).commit()
        val activity = start(SplashActivity::class.java)
        idle(20)
        assertEquals(main, activity.started())
        assertNull(activity.started())
    }

    @Test
    fun premiumOfferLeadsThroughOnboardingOnceThenStraightToMain() {
        val first = splash()
        first.tap(R.id.crossIv)
        idle(0)
        first.tap(R.id.startBtn)
        assertEquals(main, first.started())
        val next = splash()
        next.tap(R.id.preContinueBtn)
        next.tap(R.id.preContinueBtn)
        assertEquals(main, next.started())
        assertNull(next.started())
    }
}
