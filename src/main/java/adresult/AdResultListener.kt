/*
 * Callback that copies an ad-load result onto the given second-splash fragment's isAdLoaded flag.
 */
package adresult

import com.simple.scientific.calculatorapp.math.new_ui.ui_work.fragment.splashes.FragmentSplashSecond

class AdResultListener(private val fragment: FragmentSplashSecond, id: Int) : (Boolean) -> Unit {
    override fun invoke(loaded: Boolean) {
        fragment.isAdLoaded = loaded
    }
}
