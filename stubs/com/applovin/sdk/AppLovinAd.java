// Stand-in for the AppLovin ad service, which is not here: only the members this app calls.
package com.applovin.sdk;

/** An ad that a load brought. */
public interface AppLovinAd {
}
