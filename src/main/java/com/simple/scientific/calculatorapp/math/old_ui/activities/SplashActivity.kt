/*
 * Hosts the splash flow by replacing the fragment in android.R.id.content: it starts on
 * FragmentSplashSecond, navigate picks the premium or onboarding fragment, and openMain starts
 * MainActivity and finishes this activity.
 */
package com.simple.scientific.calculatorapp.math.old_ui.activities

import android.app.Activity
import android.app.Fragment
import android.content.Intent
import android.os.Bundle
import com.simple.scientific.calculatorapp.math.R
import com.simple.scientific.calculatorapp.math.new_ui.ui_work.fragment.onboarding.FragmentOnboarding
import com.simple.scientific.calculatorapp.math.new_ui.ui_work.fragment.splashes.*

class SplashActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only on a fresh start; after recreation the fragment manager restores the current
        // fragment itself.
        if (savedInstanceState == null) show(FragmentSplashSecond())
    }

    // Any id other than fragmentSplashPremium leads to onboarding.
    fun navigate(destinationId: Int) =
        show(if (destinationId == R.id.fragmentSplashPremium) FragmentSplashPremium() else FragmentOnboarding())

    private fun show(fragment: Fragment) =
        fragmentManager.beginTransaction().replace(android.R.id.content, fragment).commit()

    fun openMain() {
        startActivity(Intent(this, MainActivity::class.java))
        finish()
    }
}
