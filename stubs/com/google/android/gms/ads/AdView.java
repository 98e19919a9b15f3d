// Stand-in for the Google Mobile Ads service, which is not here: only the members this app calls.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

/** A banner: an empty View, since no ad server answers here. */
public class AdView extends View {
    public AdView(Context context) {
        super(context);
    }

    /** No ad is ever shown, so the banner takes no room. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdSize(AdSize adSize) {
    }

    /** Asks for an ad; none comes, so the banner stays empty. */
    public void loadAd(AdRequest adRequest) {
    }

    /** Nothing is loading or held, so there is nothing to release. */
    public void destroy() {
    }
}
