// Stand-in for the Google Mobile Ads service, which is not here: only the members this app calls.
package com.google.android.gms.ads;

/** One request for an ad. */
public class AdRequest {
    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
