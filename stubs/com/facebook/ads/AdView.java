// Stand-in for the Audience Network ad service, which is not here: only the members this app calls.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

/** A banner: an empty View, since no ad server answers here. */
public class AdView extends View implements Ad {
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    /** No ad is ever shown, so the banner takes no room. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    /** Asks for an ad; none comes, so the banner stays empty. */
    public void loadAd() {
    }

    /** Nothing is loading or held, so there is nothing to release. */
    public void destroy() {
    }
}
