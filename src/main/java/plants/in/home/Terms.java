package plants.in.home;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.google.android.gms.ads.AdRequest;

/**
 * Shows the terms text with clickable links, a button that opens an external web page, and the
 * same two banners as the other screens.
 */
public class Terms extends Activity {
	TextView tv;
	final Context context=this;
	private FrameLayout adContainerView;

	private com.google.android.gms.ads.AdView mAdView;

	private AdView adView;
	private AdSize adSize;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		setContentView(R.layout.terms);

		adContainerView = findViewById(R.id.ad_view_container);

		// context is this, so the ad setup always runs. The AdMob id is set before loadBanner(),
		// which needs both the id and the size before loading.
		if (context != null) {
			mAdView = new com.google.android.gms.ads.AdView(this);
			mAdView.setAdUnitId(getString(R.string.admob_banner_id));
			adContainerView.addView(mAdView);
			loadBanner();

			RelativeLayout adContainer = findViewById(R.id.adViewContainer);
			adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
			adContainer.addView(adView);

			// Request an ad
			adView.loadAd();}
		tv=findViewById(R.id.textViewWithScroll);
		// Without a LinkMovementMethod, links in the text would display but would not respond to
		// taps.
		tv.setMovementMethod(LinkMovementMethod.getInstance());
		
		Button gameButton=findViewById(R.id.imageGameButton);
		gameButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {

				Uri uri = Uri.parse("https://www.gamezop.com/?id=YOUR_GAMEZOP_ID");
		        Intent intent = new Intent(Intent.ACTION_VIEW,uri);
		        // These flags open the page in its own task and document, and keep that page off
		        // the back stack once the user leaves it.
		        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_MULTIPLE_TASK | Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
		        try {
		            startActivity(intent);
		        } catch (ActivityNotFoundException e) {
		           // If no activity accepts the flagged intent, this retries the same URL as a
		           // plain ACTION_VIEW without the flags. With no browser at all, the tap does nothing.
		           try {
		               startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.gamezop.com/?id=YOUR_GAMEZOP_ID")));
		           } catch (ActivityNotFoundException noBrowser) {
		           }
		        }
			}
		});

	}

	@Override
	protected void onDestroy() {
		// Releases both banners, so they no longer hold this activity.
		adView.destroy();
		mAdView.destroy();
		super.onDestroy();
	}

	/**
	 * Same loading order as the other screens: the size is set before loadAd().
	 */
	private void loadBanner() {
		// Create an ad request.
		AdRequest adRequest = new AdRequest.Builder().build();

		// Get the adaptive ad size.
		com.google.android.gms.ads.AdSize adSize = getAdSize();
		// Set the adaptive ad size to the ad view.
		mAdView.setAdSize(adSize);

		// Start loading the ad in the background.
		mAdView.loadAd(adRequest);
	}
	private com.google.android.gms.ads.AdSize getAdSize() {
		// Determine actual device width.
		Display display = getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);

		float widthPixels = outMetrics.widthPixels;
		float density = outMetrics.density;

		// Converts pixels to dp, truncating. For example, 720 px at density 2.0 gives 360 dp.
		int adWidth = (int) (widthPixels / density);

		// Get adaptive ad size and return for setting on the ad view.
		return com.google.android.gms.ads.AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}
}
