// Stand-in for the AppLovin ad service, which is not here: only the members this app calls.
package com.applovin.adview;

import com.applovin.sdk.AppLovinAd;

/** A full-screen ad dialog. No ad ever arrives here, so it is never ready and shows nothing. */
public class AppLovinInterstitialAdDialog {
    AppLovinInterstitialAdDialog() {
    }

    public boolean isAdReadyToDisplay() {
        return false;
    }

    public void showAndRender(AppLovinAd ad) {
    }
}
