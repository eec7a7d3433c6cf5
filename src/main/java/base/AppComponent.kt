/*
 * Creates the app-wide objects once and hands them out; the AdLoader and the splash view model's
 * readiness share one AdResultCallback.
 */
package base

import adresult.AdResultCallback
import ads.AdConfig
import ads.AdLoader
import android.content.Context
import config.PreferenceHolder
import splash.SplashViewModel

class AppComponent(context: Context) {
    val adResultCallback = AdResultCallback()
    private val splashViewModel = SplashViewModel()
    private val preferenceHolder = PreferenceHolder(context)
    private val adLoader = AdLoader(adResultCallback)

    init {
        // Any ad result, loaded or not, sets readyLiveData to true.
        adResultCallback.addListener { splashViewModel.readyLiveData.value = true }
    }

    fun splashViewModel() = splashViewModel
    fun preferenceHolder() = preferenceHolder
    fun adLoader() = adLoader
    fun adConfig() = AdConfig
}
