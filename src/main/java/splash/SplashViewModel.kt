/*
 * Holds readyLiveData, which AppComponent sets true whenever an ad result arrives.
 */
package splash

import androidx.lifecycle.MutableLiveData

class SplashViewModel {
    val readyLiveData = MutableLiveData<Boolean>()
}
