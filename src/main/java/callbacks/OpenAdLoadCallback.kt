/*
 * Stores a loaded ad in c_2.a and records its load time, in wall-clock milliseconds, on the
 * AdmobOpenApp.
 */
package callbacks

import com.bumptech.glide.c_2
import com.google.android.gms.internal.ads.y4_2
import com.simple.scientific.calculatorapp.math.helper.ads.AdmobOpenApp

class OpenAdLoadCallback(private val admobOpenApp: AdmobOpenApp) : (y4_2) -> Unit {
    override fun invoke(ad: y4_2) {
        c_2.a = ad
        admobOpenApp.loadTime = System.currentTimeMillis()
    }
}
