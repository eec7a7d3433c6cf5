/*
 * Onboarding screen: a tap anywhere on its root stores firstTime as true and has the hosting
 * SplashActivity open MainActivity.
 */
package com.simple.scientific.calculatorapp.math.new_ui.ui_work.fragment.onboarding

import androidx.databinding.ViewDataBinding
import base.BaseSplashFragment
import com.simple.scientific.calculatorapp.math.R
import com.simple.scientific.calculatorapp.math.old_ui.activities.SplashActivity

class FragmentOnboarding : BaseSplashFragment<ViewDataBinding>(R.layout.fragment_onboarding) {
    override fun initData() {}
    override fun initState() {}
    override fun initViews() {}

    override fun onViewCreated() {
        binding!!.root.setOnClickListener {
            // apply updates the in-memory preferences at once and writes to disk in the
            // background.
            appComponent.preferenceHolder().prefs.edit().putBoolean("firstTime", true).apply()
            (hostActivity() as SplashActivity).openMain()
        }
    }
}
