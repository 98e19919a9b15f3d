// Stand-in for the AppLovin ad service, which is not here: only the members this app calls.
package com.applovin.sdk;

/** The kind of ad a load asks for. */
public class AppLovinAdSize {
    public static final AppLovinAdSize INTERSTITIAL = new AppLovinAdSize();

    private AppLovinAdSize() {
    }
}
