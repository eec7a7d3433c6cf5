/*
 * Loads an ad through y4_2.b, using adUnitConfig or, when that is empty, nativeAdId; when the load
 * answers, it reports true to adLoadResult first, then to the shared AdResultCallback.
 */
package ads

import adresult.AdResultCallback
import android.content.Context
import com.google.android.gms.internal.ads.y4_2
import requests.AdLoadRequest

class AdLoader(private val adResultCallback: AdResultCallback) {
    fun loadAd(context: Context, nativeAdId: String, step: Int, adUnitConfig: String, requestOptions: AdLoadRequest,
               adLoadResult: (Boolean) -> Unit) {
        y4_2.b(context, adUnitConfig.ifEmpty { nativeAdId }, requestOptions) {
            adLoadResult(true)
            adResultCallback(true)
        }
    }
}
