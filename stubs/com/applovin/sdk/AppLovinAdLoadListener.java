// Stand-in for the AppLovin ad service, which is not here: only the members this app calls.
package com.applovin.sdk;

/** Callbacks of one load. */
public interface AppLovinAdLoadListener {
    void adReceived(AppLovinAd ad);

    void failedToReceiveAd(int errorCode);
}
