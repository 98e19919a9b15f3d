// Stand-in for the Audience Network ad service, which is not here: only the members this app calls.
package com.facebook.ads;

/** Why a load brought no ad. */
public class AdError {
    /** No ad server is here, so no load is ever filled. */
    public static final AdError NO_FILL = new AdError();
}
