/*
 * Runs the second splash screen. It keeps one timeout task on a main-thread Handler, posting it
 * when the view is created and on resume and removing it on pause. It also starts a native ad load
 * whose results come back through listeners built with this fragment. navigateNext then chooses
 * between the premium splash and the main screen.
 */
package com.simple.scientific.calculatorapp.math.new_ui.ui_work.fragment.splashes

import adresult.AdResultListener
import ads.AdUnitConfig
import analytics.AnalyticsLogger
import android.os.Handler
import android.os.Looper
import androidx.databinding.ViewDataBinding
import base.BaseSplashFragment
import callbacks.ViewModelObserverLambda
import com.simple.scientific.calculatorapp.math.R
import com.simple.scientific.calculatorapp.math.old_ui.activities.SplashActivity
import config.SplashConfig
import splash.SplashSecondTimeoutTask

class FragmentSplashSecond :
    BaseSplashFragment<ViewDataBinding>(R.layout.fragment_splash_second) {

    var isAdLoaded = false
    var isAdFinished = false
    /**
     * The Handler is bound to the main looper, so the posted task runs on the UI thread.
     */
    val mainHandler = Handler(Looper.getMainLooper())

    /**
     * This must stay a single instance because removeCallbacks cancels by identity. A new task
     * object would leave the already queued one in place.
     */
    val delayedNavigateTask = SplashSecondTimeoutTask(this, 0)

    var stepIndex = 1

    override fun onResume() {
        mainHandler.post(delayedNavigateTask)
        super.onResume()
    }

    override fun onPause() {
        super.onPause()
        // Removing the task here keeps it from firing while the fragment is paused.
        mainHandler.removeCallbacks(delayedNavigateTask)
    }

    override fun initData() {

    }

    override fun initState() {

    }

    override fun initViews() {

    }

    override fun onViewCreated() {
        AnalyticsLogger.logEvent("splash_st")

        // Restart the task from the first step
        mainHandler.removeCallbacks(delayedNavigateTask)
        stepIndex = 1
        mainHandler.post(delayedNavigateTask)

        // Any exception from the ad load or from adding the listener is swallowed, so ad problems
        // do not stop the splash. If loadAd throws, the result-callback listener is never added.
        try {
            appComponent.adLoader().loadAd(
                context = hostActivity(),
                nativeAdId = getString(R.string.native_ads),
                step = 1,
                adUnitConfig = AdUnitConfig.splashUnitId,
                requestOptions = appComponent.adConfig().requestOptions(),
                adLoadResult = AdResultListener(this, 15)
            )

            appComponent.adResultCallback.addListener(
                ViewModelObserverLambda(this, 10)
            )
        } catch (_: Exception) {
        }
    }

    fun navigateNext() {
        // The premium splash appears only when SplashConfig.mode is 1 and "isAppPurchase" is false
        // or absent. For example, mode 1 with a stored purchase, or any other mode, goes to the
        // main screen.
        if (SplashConfig.mode == 1 && !appComponent.preferenceHolder().prefs.getBoolean(
                "isAppPurchase",
                false
            )
        ) {
            navigate(R.id.fragmentSplashPremium, R.id.action_secondSplash_to_premiumSplash)
        } else {
            (hostActivity() as SplashActivity).openMain()
        }
    }
}
