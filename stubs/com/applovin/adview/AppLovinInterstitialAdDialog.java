// Stand-in for the AppLovin ad service, which is not here: only the members this app calls.
package com.applovin.adview;

import com.applovin.sdk.AppLovinAd;

/**
 * A full-screen ad dialog. No ad ever arrives here, so it is ready only when a test says the SDK
 * holds a preloaded ad, and it shows nothing.
 */
public class AppLovinInterstitialAdDialog {
    /** Only a test sets this, to act as an SDK that holds a preloaded ad of its own. */
    public static boolean sdkHoldsPreloadedAd;

    AppLovinInterstitialAdDialog() {
    }

    public boolean isAdReadyToDisplay() {
        return sdkHoldsPreloadedAd;
    }

    /** Renders the given ad, which must be one that a load listener received. */
    public void showAndRender(AppLovinAd ad) {
        if (ad == null) {
            throw new IllegalArgumentException("No ad to render");
        }
    }
}
