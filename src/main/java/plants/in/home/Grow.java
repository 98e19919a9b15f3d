/*
 * Shows a screen of houseplant care text under an underlined heading, with two ad banners above or
 * around it. onCreate inflates the layout, then adds a Google Mobile Ads banner to a FrameLayout
 * and loads it through loadBanner, which asks getAdSize for a banner size matching the screen
 * width. It then adds a com.facebook.ads banner to a RelativeLayout and loads that one. Finally it
 * binds the text views and fills ten of them with white-coloured paragraphs. onDestroy releases
 * both banners and relies on onCreate having assigned both fields.
 */
package plants.in.home;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.google.android.gms.ads.AdRequest;

public class Grow extends Activity {
	
	/**
	 * Holds this activity itself, so the field is never null while the activity exists, and the
	 * null check in onCreate passes on every creation.
	 */
	final Context context = this;
	/**
	 * The heading view and the body views, bound by id in onCreate; they stay null until then.
	 */
	TextView tv,tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11;
	/**
	 * Created in code rather than in the layout; loadBanner sizes and loads it, and onDestroy
	 * destroys it.
	 */
	private com.google.android.gms.ads.AdView mAdView;
	private FrameLayout adContainerView;
	/**
	 * The com.facebook.ads banner, loaded in onCreate and destroyed in onDestroy.
	 */
	private AdView adView;
	private com.facebook.ads.AdSize adSize;
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before every findViewById call, because the lookups search the view tree this
		// call inflates; before it, they return null.
		setContentView(R.layout.grow);

		// The Google banner goes into this container, and its height grows only once an ad
		// arrives.
		adContainerView = findViewById(R.id.ad_view_container);
		if (context != null) {
				// The unit id has to be set before loadBanner calls loadAd, because the id cannot
				// be changed once loading has started.
				mAdView = new com.google.android.gms.ads.AdView(this);
				mAdView.setAdUnitId(getString(R.string.admob_banner_id));
				// Add the AdView to the view hierarchy. The view will have no size
				// until the ad is loaded.
				adContainerView.addView(mAdView);

			// Start loading the ad in the background.
				loadBanner();
				// adViewContainer must be a RelativeLayout in R.layout.grow; any other view type
				// throws ClassCastException.
				RelativeLayout adViewContainer = findViewById(R.id.adViewContainer);
				// The size is fixed at a 50 dp height, unlike the adaptive size that getAdSize
				// computes for the other banner; the id string is passed exactly as written.
				adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
				// Add the ad view to your activity layout
				adViewContainer.addView(adView);
				// Request an ad
				adView.loadAd();
		}
		
		// Each id must name a TextView in R.layout.grow, because a missing id yields null and the
		// first call on that view throws a NullPointerException.
		tv = findViewById(R.id.headingTextView);
		
		tv1 = findViewById(R.id.textViewWithScroll);
		
		tv2 = findViewById(R.id.textViewWithScroll2);
		
		tv3 = findViewById(R.id.textViewWithScroll3);
		
		tv4 = findViewById(R.id.textViewWithScroll4);
		
		tv5 = findViewById(R.id.textViewWithScroll5);
		
		tv6 = findViewById(R.id.textViewWithScroll6);
		
		tv7 = findViewById(R.id.textViewWithScroll7);
		
		tv8 = findViewById(R.id.textViewWithScroll8);
		
		tv9 = findViewById(R.id.textViewWithScroll9);
		
		tv10 = findViewById(R.id.textViewWithScroll10);
		
		tv11 = findViewById(R.id.textViewWithScroll11);
		
		   // Adds the underline flag to those already set, such as anti-aliasing.
		   tv.setPaintFlags(tv.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
		   
		   // Appends to whatever heading text the layout already set, which puts a line break
		   // after the heading.
		   tv.append("\n");
		   
		   // Each paragraph follows the same steps: build the text, colour its full length white,
		   // append a newline, and hand the result to its view.
		   SpannableStringBuilder str1 = new SpannableStringBuilder("Areca Palm leafy plant can be grown anywhere in the house in indirect sunlight. It prefers bright, indirect light and moist, well-drained soil. The leafs will turn yellow if it is exposed to direct sunlight. It can grow as high as 30 feet outdoors but it is restricted to about seven feet at indoor locations. It filters xylene and toluene from the air. It also works effectively as an effective humidifier. Water enough to keep the soil moist and let it dry a little between waterings in winter. It require a large pot and they can grow quite big.\n");
		   // With SPAN_EXCLUSIVE_EXCLUSIVE, text inserted at either end is not covered by the
		   // span. For a 300-character string, the span covers 0 to 300, and the newline appended
		   // next lands at 300, outside the span.
		   str1.setSpan(new ForegroundColorSpan(Color.WHITE),0,str1.length(),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		   // The extra newline leaves a blank line below the paragraph; it sits outside the white
		   // span, but being whitespace it shows no colour.
		   str1.append("\n");
		   // setText with a Spanned keeps the colour span, so the paragraph renders white whatever
		   // textColor the layout gives the view.
		   tv1.setText(str1);
		   
		   SpannableStringBuilder str2 = new SpannableStringBuilder("English ivy (Hedera helix) is an easy to grow plant that does not like direct sunlight but does prefer bright light. It needs moist soil and cooler temperatures. It helps in reducing airborne fecal-matter particles. It also filters out formaldehyde found in some household cleaning products. Take special care while watering and let the soil dry for some time before watering it again. Ivy does not like standing water. It can be toxic to children and pets.\n");
		   str2.setSpan(new ForegroundColorSpan(Color.WHITE),0,str2.length(),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		   str2.append("\n");
		   tv2.setText(str2);
		   	
		   SpannableStringBuilder str3 = new SpannableStringBuilder("Aloe vera is native to southern Africa, but is now a common household. It prefer bright, indirect light. Aloe in full shade will not thrive. It is very useful plant clears formaldehyde and benzene, which can be a byproduct of chemical-based cleaners, paints and other toxins. Also, it is a widely-known fact that aloe vera can be used to achieve a great complexion. Aloe plants like to be dry and warm, not wet and cold, so water only when you see that the soil in the pot is dry. If you have just re-potted the plant, do not water it for two to three days, wait for the roots to settle. Aloe vera absorbs carbon dioxide and releases oxygen at night, making it nice to have in bedrooms.\n");
		   str3.setSpan(new ForegroundColorSpan(Color.WHITE),0,str3.length(),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		   str3.append("\n");
		   tv3.setText(str3);
		   
		   SpannableStringBuilder str4 = new SpannableStringBuilder("Indian Basil is commonly known as Tulsi. This plant has a number of medicinal properties. In addition, it helps in purifying the air and improves air quality. It can be planted in a simple pot. It requires regular sunlight, so the best place to keep this plant would be a sunny window. All you need to do is water it regularly (but be sure not to over-water) and watch it thrive.\n");
		   str4.setSpan(new ForegroundColorSpan(Color.WHITE),0,str4.length(),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		   str4.append("\n");
		   tv4.setText(str4);
		   
		   SpannableStringBuilder str5 = new SpannableStringBuilder("Dracaena is grown for its dramatic foliage and carefree nature. It is beautiful indoor plant. It does not require direct sunlight and can grow up to 12 feet in height, so make sure it is planted at a spot that allows enough space to grow. Also, you can control its height by pruning. New leaves will sprout below the cut in a few weeks. Keep its soil moist but not soggy. Yellow leaves in the plant are a sign of over-watering or poor drainage. You can place it near a sheer curtain or a window.\n");
		   str5.setSpan(new ForegroundColorSpan(Color.WHITE),0,str5.length(),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		   str5.append("\n");
		   tv5.setText(str5);
		   	
		   SpannableStringBuilder str6 = new SpannableStringBuilder("The Ladies slipper orchid is Britain's rarest and most impressive orchid. This plant will definitely bring that missing aesthetic vibe to any dull corner of your house. These orchids have unusual slipper-shaped flowers that bloom from between two leaves. It has dark green leaves which add to the beauty of the plant. Special care should be taken while watering this plant. If your water is chemically treated, allow it to sit for a few days in a container before using it. Water it once a week. Place the plant in shade where the plant is not exposed to direct sunlight.\n");
		   str6.setSpan(new ForegroundColorSpan(Color.WHITE),0,str6.length(),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		   str6.append("\n");
		   tv6.setText(str6);
		   
		   SpannableStringBuilder str7 = new SpannableStringBuilder("Spider Plant, this lovely plant remove benzene, formaldehyde, carbon monoxide and xylene from the air. Keep spider plants in bright to moderate light, but avoid direct sun. The plant derived this unique name due to its uniquely-shaped leaves, which dangle like spiders on a web. The plant is also completely safe if you have pets. If you see the plant turning a little brown, do not worry. It is normal and it will get back to its green self soon! Make sure you use well-drained soil and do not make the soil soggy for a fresh-looking spider plant.\n");
		   str7.setSpan(new ForegroundColorSpan(Color.WHITE),0,str7.length(),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		   str7.append("\n");
		   tv7.setText(str7);
		   
		   SpannableStringBuilder str8 = new SpannableStringBuilder("Azaleas grow in bright spots and and can help reduce formaldehyde levels from plywood and foam insulation. In spring, this plant produces beautiful flowers that last several weeks. They are shade tolerant, hence perfect for locations that do not get direct sunlight. Direct sun can burn the leaves. This lovely plant blossoms like a shrub and is available in many colours. While it looks beautiful when planted in a group in a large area, in a smaller space, a single plant works best. To maintain the plant's shape, you can trim it when the blooming period has expired. Place Azalea on the bare side table next to your sofa set, to get complete look of an Azalea.\n");
		   str8.setSpan(new ForegroundColorSpan(Color.WHITE),0,str8.length(),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		   str8.append("\n");
		   tv8.setText(str8);
		   
		   SpannableStringBuilder str9 = new SpannableStringBuilder("Snake plant is hardy and adds a unique look to your decor with its upright, strap-like leaves. It is best suited for bathrooms since it filters out formaldehyde, which is commonly found in personal-care products. It is one of the top air-purifying plants identified by NASA. This plant is one of the easiest to grow and requires no extra attention. It can tolerate low water and light environments, though it prefers bright, indirect light. This plant can be neglected for weeks and will still give you long, fresh leaves. The only thing to keep in mind is that they can easily rot, so they need to be planted in free-draining soil. This plant is also called mother-in-law's tongue or Saint George's sword.\n");
		   str9.setSpan(new ForegroundColorSpan(Color.WHITE),0,str9.length(),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		   str9.append("\n");
		   tv9.setText(str9);
		   
		   // The trailing blank lines sit inside the literal itself, so the span made next covers
		   // them, and no newline is appended; they pad out the bottom of the last paragraph.
		   SpannableStringBuilder str10 = new SpannableStringBuilder("Weeping figs are elegant trees with slender gray trunks and a profusion of green leaves. This plant care depends on whether you are growing these trees indoors or outdoors. This leafy plant helps against emissions from curtains, carpets and furniture. The weeping fig initially takes time to grow, but once it is in complete form, it can grow up to 10 feet. One thing you should keep in mind is to not move this plant around too much — its leaves can shed easily. Place it in a bright, indirect light and let it stay there. Also, keep it away from direct cold or hot air from doorways as this also causes leaves to fall. It is a long-lasting plant, you can enjoy its beauty for many years.\n\n\n\n\n\n");
		   str10.setSpan(new ForegroundColorSpan(Color.WHITE),0,str10.length(),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		   tv10.setText(str10);
		   
	}

	/**
	 * Destroys both banners before calling super, while the fields still point at the views that
	 * onCreate assigned.
	 */
	@Override
	protected void onDestroy() {
		// Releases both banners, so they no longer hold this activity.
		adView.destroy();
		// Releases the Google banner's loading and resources so they do not outlive the activity.
		mAdView.destroy();
		super.onDestroy();
	}

	   /**
	    * Must run only after mAdView has been created, given its unit id and added to the
	    * container, since it both sizes and loads that view.
	    */
	   private void loadBanner() {
		// Create an ad request.
		AdRequest adRequest = new AdRequest.Builder().build();

		// This local of the Google AdSize type shadows the adSize field, which has the
		// com.facebook.ads type; the field is left untouched.
		com.google.android.gms.ads.AdSize adSize = getAdSize();

		// Set the adaptive ad size on the ad view.
		mAdView.setAdSize(adSize);

		// Start loading the ad in the background.
		mAdView.loadAd(adRequest);
	}

		/**
		 * Determine the adaptive ad size tied to the orientation and width.
		 */
		private com.google.android.gms.ads.AdSize getAdSize() {
			// Determine the screen width to use for the ad width.
			Display display = getWindowManager().getDefaultDisplay();
			// Fresh metrics object for getMetrics to fill in, because the call writes its results
			// into the object it is passed.
			DisplayMetrics outMetrics = new DisplayMetrics();
			// Fills in the default display's metrics, including the pixel width and the density
			// used just below.
			display.getMetrics(outMetrics);

			// Both values are floats, so the division below is a floating-point division and is
			// not cut short as integer math would be.
			float widthPixels = outMetrics.widthPixels;
			float density = outMetrics.density;

			// Converts the pixel width into density-independent pixels, which is the unit the
			// adaptive size call expects. For example, 1080 px at density 2.625 gives 411.43, and
			// the cast truncates this to 411. The library then picks a banner height for that
			// width in the current orientation.
			int adWidth = (int) (widthPixels / density);

			// Get adaptive ad size and return for setting on the ad view.
			return com.google.android.gms.ads.AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(
					this, adWidth);
		}
	}
