// Stand-in for the Audience Network ad service, which is not here: only the members this app calls.
package com.facebook.ads;

/** A banner size: full width, 50 dp high. */
public class AdSize {
    public static final AdSize BANNER_HEIGHT_50 = new AdSize();
}
