/*
 * Presents a seven-entry menu list whose items open topic screens, surrounded by ads from three
 * libraries. onCreate preloads an AppLovin interstitial into loadedAd through a callback, loads a
 * Facebook interstitial whose listener reloads it after each dismissal, and starts an adaptive
 * AdMob banner and a Facebook banner. The click handler maps list positions to activities in the
 * order GetSearchResults builds the entries. Positions 1 and 4 also show an interstitial when one
 * is ready. onDestroy releases the two banners and the Facebook interstitial.
 */
package plants.in.home;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.applovin.adview.AppLovinInterstitialAd;
import com.applovin.adview.AppLovinInterstitialAdDialog;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.applovin.sdk.AppLovinAdSize;
import com.applovin.sdk.AppLovinSdk;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.CacheFlag;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdRequest;

import java.util.ArrayList;

/**
 * Activity whose ad fields are written in onCreate and in its callbacks, then read in the click
 * handler and in onDestroy.
 */
public class secondmenu extends Activity  
{
final Context context = this;
/**
 * AppLovin dialog that renders loadedAd; it is created again on each click of position 1.
 */
private AppLovinInterstitialAdDialog interstitialApplovinAd;
private AdView adView;
private com.google.android.gms.ads.AdView mAdView;
/**
 * Facebook interstitial; its isAdLoaded state decides whether position 4 shows it.
 */
private InterstitialAd interstitialAd;
/**
 * Last AppLovin ad delivered by adReceived. It stays null until the first delivery and is never
 * cleared, so a later click can render an ad received earlier.
 */
private AppLovinAd loadedAd;
private FrameLayout adContainerView;
private AdSize adSize;  
/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState)
{
   super.onCreate(savedInstanceState);
   setContentView(R.layout.welcomemenu);

   adContainerView = findViewById(R.id.ad_view_container);

    if (context != null) {

     // The load is asynchronous: loadedAd is set only when adReceived fires, and on failure it
     // keeps its previous value.
     AppLovinSdk.getInstance(this).getAdService().loadNextAd(AppLovinAdSize.INTERSTITIAL, new AppLovinAdLoadListener() {
         @Override
         public void adReceived(AppLovinAd appLovinAd) {
             loadedAd = appLovinAd;
         }

         @Override
         public void failedToReceiveAd(int i) {

         }
     });

     interstitialApplovinAd = AppLovinInterstitialAd.create(AppLovinSdk.getInstance(this), this);
     interstitialAd = new InterstitialAd(this, "FACEBOOK_INTERSTITIAL_PLACEMENT_ID");

        InterstitialAdListener interstitialAdListener = new InterstitialAdListener()
        {
            @Override
            public void onInterstitialDisplayed(Ad ad)
            {
                // Interstitial displayed callback
            }

            @Override
            public void onInterstitialDismissed(Ad ad)
            {
                // Starts a new load after each dismissal so that isAdLoaded can become true again
                // for a later tap on position 4.
                interstitialAd.loadAd();
            }

            @Override
            public void onError(Ad ad, AdError adError)
            {
                // Ad error callback
            }

            @Override
            public void onAdLoaded(Ad ad)
            {
                // Interstitial ad is loaded and ready to be displayed
            }

            @Override
            public void onAdClicked(Ad ad)
            {
                // Ad clicked callback
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }
        };

        // The listener is attached through the load config, so the callbacks above apply to this
        // load; CacheFlag.ALL asks for caching of every media type.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .withCacheFlags(CacheFlag.ALL)
                        .build());

        mAdView = new com.google.android.gms.ads.AdView(this);

        mAdView.setAdUnitId(getString(R.string.admob_banner_id));
        adContainerView.addView(mAdView);
        // Start loading the ad in the background.
        loadBanner();
        // Facebook banner ad
        RelativeLayout adViewContainer = findViewById(R.id.adViewContainer);
        adView = new AdView(this, "FACEBOOK_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // Add the ad view to your activity layout
        adViewContainer.addView(adView);
        // Request an ad from the ad server and load it into the ad view
        adView.loadAd();
    }

   // The list order here sets the click positions below: index 0 is the first entry built in
   // GetSearchResults, and index 6 is the last.
   ArrayList<SecondMenuItemDetails> searchResults = GetSearchResults();
   final ListView lv1 = findViewById(R.id.listV_main);
   lv1.setAdapter(new SecondMenuItemListBaseAdapter(this, searchResults));
   lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() 
   {
		@Override
		public void onItemClick(AdapterView<?> a, View v, int position, long id) 
		{
			// The position checks are separate ifs on distinct values, so at most one branch runs,
			// and a position outside 0 to 6 does nothing.
			if(position == 0)
			{
				Intent goto0 = new Intent().setClass(secondmenu.this, Grow.class);
				startActivity(goto0);
			}
			if(position == 1)
			{
			    // This request refills loadedAd in the background for a later tap; the ad shown
			    // during this click is whichever one arrived before it.
			    AppLovinSdk.getInstance(secondmenu.this).getAdService().loadNextAd(AppLovinAdSize.INTERSTITIAL, new AppLovinAdLoadListener() {
                    @Override
                    public void adReceived(AppLovinAd appLovinAd) {
                        loadedAd = appLovinAd;
                    }

                    @Override
                    public void failedToReceiveAd(int i) {

                    }
                });

                interstitialApplovinAd = AppLovinInterstitialAd.create(AppLovinSdk.getInstance(secondmenu.this), secondmenu.this);

                // Purify opens in both branches. The interstitial is shown in addition only when
                // an ad has been received to render.
                if(loadedAd != null) {
                    Intent goto1 = new Intent().setClass(secondmenu.this, Purify.class);
                    startActivity(goto1);
                    // The activity is started first, and the interstitial is rendered afterward
                    // through the dialog created just above.
                    interstitialApplovinAd.showAndRender(loadedAd);

                } else {
                    Intent goto1 = new Intent().setClass(secondmenu.this, Purify.class);
                    startActivity(goto1);
                }
			}
			if(position == 2)
			{
				Intent goto2 = new Intent().setClass(secondmenu.this, Home.class);
				startActivity(goto2);
			}
			if(position == 3)
			{
				Intent goto3 = new Intent().setClass(secondmenu.this, Maintain.class);
				startActivity(goto3);
			}
			if(position == 4)
			{
                // When no ad has loaded yet, Detail opens without an interstitial; the dismissal
                // callback reloads after each ad is shown.
                if (interstitialAd.isAdLoaded()) {

                    Intent goto4 = new Intent().setClass(secondmenu.this, Detail.class);
                    startActivity(goto4);
                    interstitialAd.show();

                } else {
                    Intent goto4 = new Intent().setClass(secondmenu.this, Detail.class);
                    startActivity(goto4);
                }
			}
			if(position == 5)
			{
				Intent goto5 = new Intent().setClass(secondmenu.this, Light.class);
				startActivity(goto5);
			}
			if(position == 6)
			{
				Intent goto6 = new Intent().setClass(secondmenu.this, Apartment.class);
				startActivity(goto6);
			}
		 }
  	});

}

/**
 * Builds the menu entries in display order; each image number is one more than its list position,
 * so position 4 carries image 5.
 */
private ArrayList<SecondMenuItemDetails> GetSearchResults()
{
	ArrayList<SecondMenuItemDetails> results = new ArrayList<SecondMenuItemDetails>();

	SecondMenuItemDetails sdd = new SecondMenuItemDetails();
	sdd.setName("Indoor Plants that Anyone Wish to Grow in their House");
	sdd.setImageNumber(1);
	results.add(sdd);

   sdd = new SecondMenuItemDetails();
   sdd.setName("Indoor Plants that Purify the Air Around you Naturally");
   sdd.setImageNumber(2);
   results.add(sdd);

   sdd = new SecondMenuItemDetails();
   sdd.setName("Best Indoor Plants for your Beautiful Home in Detail");
   sdd.setImageNumber(3);
   results.add(sdd);

   sdd = new SecondMenuItemDetails();
   sdd.setName("Beautiful Indoor House Plants that are also Easy to Maintain");
   sdd.setImageNumber(4);
   results.add(sdd);

   sdd = new SecondMenuItemDetails();
   sdd.setName("Advantages and Disadvantages of Best Indoor Plants");
   sdd.setImageNumber(5);
   results.add(sdd);

   sdd = new SecondMenuItemDetails();
   sdd.setName("Indoor Plants for Low Light");
   sdd.setImageNumber(6);
   results.add(sdd);

   sdd = new SecondMenuItemDetails();
   sdd.setName("Best Indoor Plants for Anyone Who Lives in an Apartment");
   sdd.setImageNumber(7);
   results.add(sdd);

	return results;
}

    @Override
    protected void onDestroy() {
        // Releases both banners and the interstitial, so they no longer hold this activity.
        adView.destroy();
        mAdView.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }

    /**
     * Loads the banner ads.
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // The width comes from getAdSize at load time, and the size is set before loadAd.
        com.google.android.gms.ads.AdSize adSize = getAdSize();
        // Set the adSize
        mAdView.setAdSize(adSize);
        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);
    }

    /**
     * Determine the screen width to use to load ads.
     */
    private com.google.android.gms.ads.AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Integer truncation of width divided by density: 720 pixels at density 2.0 gives a 360 dp
        // wide banner.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive banner for the current orientation
        return com.google.android.gms.ads.AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
}
