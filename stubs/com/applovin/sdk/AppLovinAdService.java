// Stand-in for the AppLovin ad service, which is not here: only the members this app calls.
package com.applovin.sdk;

import android.os.Handler;
import android.os.Looper;

/** Loads ads. No ad server is here, so every load fails later on the main thread with NO_FILL. */
public class AppLovinAdService {
    public static final int NO_FILL = 204;

    AppLovinAdService() {
    }

    public void loadNextAd(AppLovinAdSize adSize, final AppLovinAdLoadListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.failedToReceiveAd(NO_FILL);
            }
        });
    }
}
