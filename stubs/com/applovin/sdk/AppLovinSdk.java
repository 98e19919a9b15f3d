// Stand-in for the AppLovin ad service, which is not here: only the members this app calls.
package com.applovin.sdk;

import android.content.Context;

/** The one SDK instance of the app, with its ad service. */
public class AppLovinSdk {
    private static AppLovinSdk instance;

    private final AppLovinAdService adService = new AppLovinAdService();

    private AppLovinSdk() {
    }

    public static synchronized AppLovinSdk getInstance(Context context) {
        if (instance == null) {
            instance = new AppLovinSdk();
        }
        return instance;
    }

    public AppLovinAdService getAdService() {
        return adService;
    }
}
