/*
 * Application start: builds the AppComponent, copies the stored isAppPurchase flag (false if
 * absent) into AdUnitConfig.adsDisabled, then starts an open-app ad load.
 */
package com.simple.scientific.calculatorapp.math

import android.app.Application
import base.AppComponent
import com.simple.scientific.calculatorapp.math.helper.ads.AdmobOpenApp
import config.AdUnitConfig

class App : Application() {
    lateinit var appComponent: AppComponent

    override fun onCreate() {
        super.onCreate()
        appComponent = AppComponent(this)
        AdUnitConfig.adsDisabled = appComponent.preferenceHolder().prefs.getBoolean("isAppPurchase", false)
        AdmobOpenApp(this).loadAd()
    }
}
