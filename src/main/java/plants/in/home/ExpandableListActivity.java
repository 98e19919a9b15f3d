package plants.in.home;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.google.android.gms.ads.AdRequest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ExpandableListActivity extends Activity {
	/** Each instance holds its own view and adapter, set in onCreate. */
	private ExpandableListView expandableListView;
	private MonthAdapter adapter;
	final Context context = this;
	private AdView adView;
	private AdSize adSize;
	private com.google.android.gms.ads.AdView mAdView;
				
	private FrameLayout adContainerView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// R.layout.help must contain ad_view_container, adViewContainer and expandableListView, or
		// the lookups below return null.
		setContentView(R.layout.help);
		
		// create the mAdView using the ad unit id.
		 adContainerView = findViewById(R.id.ad_view_container);
		 if (context != null) {
			mAdView = new com.google.android.gms.ads.AdView(this);
			mAdView.setAdUnitId(getString(R.string.admob_banner_id));
			adContainerView.addView(mAdView);

			// start loading ads here...
			loadBanner();

			RelativeLayout adContainer = findViewById(R.id.adViewContainer);
			/** Create an ad. */
			adView = new AdView(this, "YOUR_PLACEMENT_ID", com.facebook.ads.AdSize.BANNER_HEIGHT_50);

			/** Add the ad view to your activity layout */
			adContainer.addView(adView);

			/** Request to load an ad. */
			adView.loadAd();

		}

		expandableListView = findViewById(R.id.expandableListView);
		// Passing null removes the default expand and collapse arrow from the group rows.
		expandableListView.setGroupIndicator(null);
		// This must run after expandableListView is assigned, because setItems sets the adapter on
		// it.
		setItems();
		setListener();
	}


	void setItems() {

		// Array list for header
		ArrayList<String> header = new ArrayList<String>();

		List<String> stepone = new ArrayList<String>();

		List<String> steptwo = new ArrayList<String>();

		List<String> stepthree = new ArrayList<String>();

		List<String> stepfour = new ArrayList<String>();
		
		List<String> stepfive = new ArrayList<String>();

		List<String> stepsix = new ArrayList<String>();

		List<String> stepseven = new ArrayList<String>();

		List<String> stepeight = new ArrayList<String>();

		List<String> nineth = new ArrayList<String>();

		List<String> tenth = new ArrayList<String>();
		
		
		// Hash map for both header and child
		HashMap<String, List<String>> hashMap = new HashMap<String, List<String>>();



		// This builds the ten headers "Step 1:" to "Step 10:", so index 0 holds "Step 1:". The
		// text must differ from step to step, because each header is a map key and a repeat would
		// overwrite the earlier step's child list.
		for (int i = 1; i <= 10; i++)
			header.add("Step " +i+":");

		// Adding child data
		stepone.add("Splash screen will appear for few moments.");

		steptwo.add("Welcome page will come with options such as Indoor Plants Power, Indoor Plants Facts, Play Free Online Games, Help & Support," +
				" Terms & Conditions, Share, Rate and Exit Application.");

		stepthree.add("On tapping [Indoor Plants Power] option, user will be navigated to the page 'Indoor Plants Power'," +
				" where the user can find all the interesting, unknown, useful information and details about the most popular " +
				"and userful indoor plants for your beautiful home as well as for your good health.");

		stepfour.add("On tapping [Indoor Plants Facts] option, user will be navigated to the page 'Indoor Plants Facts'," +
				" where the user can find various facts about the best indoor plants.");

		stepfive.add("Play Free Online Games will navigate user to Gamezop, where user can play various free online games under the " +
				"categories like Action, Adventure and more.");
		
		stepsix.add("Help & Support option will describe briefly about the application functionality.");

		stepseven.add("Terms & Conditions option will provide privacy policy details and the support information of this company.");

		stepeight.add("Share option will help the user to share this application with friends, families, relatives, colleagues and etc..");

		nineth.add("Rate option will help the user to provide their valuable comments or feedback for this application.");

		tenth.add("Exit Application will help the user to close this application.");
		
		// Adding child data
		hashMap.put(header.get(0), stepone); //Step 1
		hashMap.put(header.get(1), steptwo); //Step 2
		hashMap.put(header.get(2), stepthree); //Step 3
		hashMap.put(header.get(3), stepfour); // Step 4
		hashMap.put(header.get(4), stepfive); // Step 5
		hashMap.put(header.get(5), stepsix); // Step 6
		hashMap.put(header.get(6), stepseven); // Step 7
		hashMap.put(header.get(7), stepeight); // Step 8
		hashMap.put(header.get(8), nineth); // Step 9
		hashMap.put(header.get(9), tenth); // Step 10
		
		// The adapter receives the header list and the map together. Every header needs a map
		// entry holding its one child line.
		adapter = new MonthAdapter(this, header, hashMap);
		expandableListView.setAdapter(adapter);


	}
	void setListener() {

	}

	/*Method to load banner ad*/
	@Override
	protected void onDestroy() {
		// Releases both banners, so they no longer hold this activity.
		adView.destroy();
		mAdView.destroy();
		super.onDestroy();
	}

	private void loadBanner() {
		// Create an ad request.
		AdRequest adRequest = new AdRequest.Builder().build();

		com.google.android.gms.ads.AdSize adSize = getAdSize();
		// Set the adaptive ad size to the ad view.
		mAdView.setAdSize(adSize);

		// Start loading the mAdView in the background.
		mAdView.loadAd(adRequest);
	}


	// Determine the screen width (less decorations) to use for the ad width.
	private com.google.android.gms.ads.AdSize getAdSize() {
		Display display = getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);

		float density = outMetrics.density;

		float adWidthPixels = outMetrics.widthPixels;

		// This is the same dp width calculation as in the other activity: screen pixels divided by
		// density, truncated to an int.
		int adWidth = (int) (adWidthPixels / density);

		return com.google.android.gms.ads.AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}
}
