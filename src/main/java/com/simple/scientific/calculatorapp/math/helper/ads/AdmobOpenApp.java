/*
 * Tracks the most recently touched Activity through the application's activity callbacks, and on
 * the ON_START handler either passes that Activity to c_2.a.c and clears c_2.a, or calls loadAd.
 * Both paths use the same four-hour test on loadTime, which is only read here and never written.
 * Every step is gated on AdUnitConfig.adsDisabled being false and SplashConfig.openAdMode being
 * non-zero.
 */
package com.simple.scientific.calculatorapp.math.helper.ads;

import requests.AdLoadRequest;

import config.AdUnitConfig;

import checks.NullChecks;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import builders.RequestBuilder;

import com.bumptech.glide.c_2;
import com.google.android.gms.ads.AdActivity;
import com.google.android.gms.internal.ads.y4_2;
import com.simple.scientific.calculatorapp.math.old_ui.activities.SplashActivity;

import java.util.Date;

import callbacks.OpenAdLoadCallback;

public final class AdmobOpenApp implements LifecycleObserver, Application.ActivityLifecycleCallbacks {
    public Activity currentActivity;
    public long loadTime;
    public final Application application;

    public AdmobOpenApp(Application application) {
        this.application = application;

        // Registering makes the Activity callbacks below fire for every activity of the
        // application.
        application.registerActivityLifecycleCallbacks(this);
        ProcessLifecycleOwner.d0.Z.a(this);
    }

    public final void loadAd() {
        // An ad loaded less than four hours ago is still usable.
        // The 14400000 ms limit is 4 × 60 × 60 × 1000, so a new load starts when nothing is cached
        // or the cached ad is at least four hours old.
        if (c_2.a == null || new Date().getTime() - this.loadTime >= 14400000L) {
            // Even when the age test passes, nothing loads unless ads are enabled and openAdMode
            // is non-zero.
            if (!AdUnitConfig.adsDisabled && splash.SplashConfig.openAdMode != 0) {
                // Any exception from the load call is discarded, so loadAd always returns
                // normally.
                try {
                    y4_2.b(this.application, this.application.getString(2132017217),
                            new AdLoadRequest(new RequestBuilder(11)), new OpenAdLoadCallback(this));
                } catch (Exception unused) {
                }
            }
        }
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        NullChecks.checkParameterNotNull(activity, "activity");
        // After a destroy, currentActivity is null until another activity starts, pauses, resumes
        // or stops.
        this.currentActivity = null;
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        NullChecks.checkParameterNotNull(activity, "activity");
        // Paused and stopped activities are recorded too, so currentActivity is the last activity
        // seen, not necessarily a visible one.
        this.currentActivity = activity;
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        NullChecks.checkParameterNotNull(activity, "activity");
        this.currentActivity = activity;
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        NullChecks.checkParameterNotNull(activity, "activity");
        this.currentActivity = activity;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public final void onStart() {
        try {
            if (!AdUnitConfig.adsDisabled) {
                if (splash.SplashConfig.openAdMode != 0) {
                    // This is the opposite of the test in loadAd: if loadTime is three hours old,
                    // 10,800,000 < 14,400,000 and the show branch runs, while at five hours loadAd
                    // runs instead.
                    if (c_2.a != null && new Date().getTime() - this.loadTime < 14400000L) {
                        Activity activity = this.currentActivity;
                        // When the current activity is a SplashActivity or AdActivity, nothing
                        // happens and c_2.a is kept for a later start; null fails both instanceof
                        // tests and goes on to the null check.
                        if (!(activity instanceof SplashActivity) && !(activity instanceof AdActivity)) {
                            NullChecks.checkNotNull(activity);
                            c_2.a.c(activity);
                            // Clearing it sends the next onStart down the loadAd branch.
                            c_2.a = null;
                        }
                    } else {
                        loadAd();
                    }
                }
            }
        } catch (Exception unused) {
        }
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        // Creation only checks the argument; currentActivity is first set in onActivityStarted.
        NullChecks.checkParameterNotNull(activity, "activity");
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        NullChecks.checkParameterNotNull(activity, "activity");
        NullChecks.checkParameterNotNull(bundle, "bundle");
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        NullChecks.checkParameterNotNull(activity, "activity");
        this.currentActivity = activity;
    }
}
