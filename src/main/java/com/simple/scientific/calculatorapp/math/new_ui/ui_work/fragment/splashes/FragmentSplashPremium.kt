/*
 * Shows the premium splash screen. When the view is created it logs an analytics event, wires
 * three views to the same click-action type with indices 0 to 2, and observes the splash view
 * model's ready signal. navigateNext picks the next screen from a stored preference: either
 * onboarding, or the main screen through the host SplashActivity.
 */
package com.simple.scientific.calculatorapp.math.new_ui.ui_work.fragment.splashes

import analytics.AnalyticsLogger
import base.BaseSplashFragment
import callbacks.ViewModelObserverLambda
import clicks.DebouncedClickListener
import com.simple.scientific.calculatorapp.math.R
import com.simple.scientific.calculatorapp.math.old_ui.activities.SplashActivity
import databinding.FragmentSplashBinding
import observers.LiveDataObserverWrapper
import splash.SplashPremiumClickAction

class FragmentSplashPremium :
    BaseSplashFragment<FragmentSplashBinding>(R.layout.fragment_splash) {

    override fun initData() {

    }

    override fun initState() {

    }

    override fun initViews() {

    }

    override fun onViewCreated() {
        AnalyticsLogger.logEvent("splash_premium")
        // All three views get the same listener setup and differ only in the index 0, 1 or 2 given
        // to SplashPremiumClickAction. The binding must exist at this point, because !! throws
        // when it is null.
        binding!!.preContinueBtn.setOnClickListener(
            DebouncedClickListener(
                500L,
                action = SplashPremiumClickAction(this, 0)
            )
        )

        binding!!.crossIv.setOnClickListener(
            DebouncedClickListener(
                500L,
                action = SplashPremiumClickAction(this, 1)
            )
        )

        binding!!.termOfUseTv.setOnClickListener(
            DebouncedClickListener(
                500L,
                action = SplashPremiumClickAction(this, 2)
            )
        )
        // This fragment is the lifecycle owner here, so LiveData delivers updates only while the
        // fragment is active and drops the observer when it is destroyed.
        appComponent.splashViewModel().readyLiveData.observe(
            this,
            LiveDataObserverWrapper(ViewModelObserverLambda(this, 9), 9)
        )
    }

    fun navigateNext() {
        // A missing "firstTime" key reads as false, so a fresh install goes to onboarding, and
        // only a stored true goes to the main screen. The cast throws ClassCastException if any
        // other activity hosts this fragment.
        if (!appComponent.preferenceHolder().prefs.getBoolean("firstTime", false)) {
            navigate(R.id.fragmentOnboarding, R.id.action_firstSplash_to_onboarding)
        } else {
            (hostActivity() as SplashActivity).openMain()
        }
    }
}
