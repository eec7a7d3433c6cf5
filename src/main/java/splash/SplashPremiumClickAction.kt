/*
 * Click action for the premium splash: index 2 opens the terms URL from string resources with an
 * ACTION_VIEW intent, and any other index calls navigateNext.
 */
package splash

import android.content.Intent
import android.net.Uri
import com.simple.scientific.calculatorapp.math.R
import com.simple.scientific.calculatorapp.math.new_ui.ui_work.fragment.splashes.FragmentSplashPremium

class SplashPremiumClickAction(private val fragment: FragmentSplashPremium, private val index: Int) : () -> Unit {
    override fun invoke() =
        if (index == 2) fragment.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(fragment.getString(R.string.terms_url))))
        else fragment.navigateNext()
}
