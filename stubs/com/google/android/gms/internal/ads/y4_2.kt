// Stand-in for the ad SDK's ad: a load answers on the main looper; showing one starts AdActivity.
package com.google.android.gms.internal.ads

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import com.google.android.gms.ads.AdActivity
import requests.AdLoadRequest

class y4_2 {
    fun c(activity: Activity) = activity.startActivity(Intent(activity, AdActivity::class.java))

    companion object {
        @JvmStatic
        fun b(context: Context, unitId: String, request: AdLoadRequest, callback: (y4_2) -> Unit) {
            // Always succeeds here; real ad loads can fail.
            Handler(Looper.getMainLooper()).post { callback(y4_2()) }
        }
    }
}
