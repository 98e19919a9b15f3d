/*
 * Shows a screen of houseplant facts as one scrolling block of styled text, with an adaptive-width
 * AdMob banner and a Facebook Audience Network banner placed in two layout containers. onCreate
 * first attaches both banners and starts them loading. It then builds a SpannableStringBuilder one
 * bullet at a time, using start and end offsets so each bullet gets its own color and bold span,
 * and finally hands the result to the text view. loadBanner gets the banner width from getAdSize
 * and runs only after mAdView has its ad unit id. onDestroy releases both banner views.
 */
package plants.in.home;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.google.android.gms.ads.AdRequest;

/**
 * Activity that keeps the fact text views and the two banner views for its whole lifetime; all of
 * them are assigned in onCreate, and the banners are read again in onDestroy.
 */
public class facts extends Activity
{
	/**
	 * tv receives the styled fact list; htv is the heading, which only gets an underline and a
	 * trailing newline added to the text it already has from the layout.
	 */
	TextView tv, htv;
	/**
	 * Bound to the activity itself at construction, so it is non-null whenever onCreate runs and
	 * the ad block below is always entered.
	 */
	final Context context = this;
	/**
	 * Facebook banner, created in onCreate and destroyed in onDestroy.
	 */
	private AdView adView;
	/**
	 * Layout container for the AdMob banner; it is looked up before mAdView is added to it.
	 */
	private FrameLayout adContainerView;
	private AdSize adSize;
	/**
	 * AdMob banner, written fully qualified because the Facebook AdView import already uses the
	 * simple name.
	 */
	private com.google.android.gms.ads.AdView mAdView;
	
@Override
public void onCreate(Bundle savedInstanceState)
{

   super.onCreate(savedInstanceState);
   // The layout must be inflated before any findViewById below, or those lookups return null.
   setContentView(R.layout.fact);

    adContainerView = findViewById(R.id.ad_view_container);

    if (context != null) {
        // Create a new ad view.
        mAdView = new com.google.android.gms.ads.AdView(this);

        // The ad unit id comes from string resources and is set before loadBanner, which issues
        // the load.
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

    htv = findViewById(R.id.headingTextView);
	tv = findViewById(R.id.textViewWithScroll);
	// OR-ing in the underline flag keeps every paint flag the heading already has.
	htv.setPaintFlags(htv.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
	htv.append("\n");
	// Each bullet ends with its own newline, and every later bullet is preceded by one more, which
	// leaves a blank line between entries.
	String word = "•" + " Most common houseplants came from the tropics." + "\n";
	SpannableStringBuilder ssb = new SpannableStringBuilder (word);
	
	// start and end move forward through ssb. Before each span, start takes the previous end and
	// end takes the current length, so the spans cover the text from offset 0 with no gaps or
	// overlaps. For this first bullet, the bullet character plus 47 characters of text plus the
	// newline give the range 0 to 49.
	int start = 0, end = 0;
	start = end;
	end = ssb.length();
	// EXCLUSIVE_EXCLUSIVE stops the span from growing when text is appended at its end, so the
	// next separator newline is not drawn white; it falls into the following bullet's range
	// instead.
	ssb.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	
	ssb.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	
	// The loop bounds allow exactly one pass (time starts at 1 and 2 fails the test), so the body
	// is a straight sequence of appends. Colors alternate from here, starting with yellow, then
	// white, and so on; the last bullet is yellow.
	for(int time = 1; time < 2; time++)
	{
		ssb.append("\n");
		ssb.append( "•" + " They are beneficial to our health." + "\n");
		// start becomes 49 from the first bullet, so this yellow range begins at the separator
		// newline appended just above and runs to the new length.
		start = end;
		end = ssb.length();
		ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		ssb.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		
		ssb.append("\n");
		ssb.append("•" + " Their meanings come from Victorian times." + "\n");
		start = end;
		end = ssb.length();
		ssb.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		ssb.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		
		ssb.append("\n");
		ssb.append( "•" + " Breathing Easier. They give an assist in breathing." + "\n");
		start = end;
		end = ssb.length();
		ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		ssb.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		
		ssb.append("\n");
		ssb.append("•" + " Releasing Water." + "\n");
		start = end;
		end = ssb.length();
		ssb.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		ssb.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		
		ssb.append("\n");
		ssb.append( "•" + " Purifying Air. They clean the air." + "\n");
		start = end;
		end = ssb.length();
		ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		ssb.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		
		ssb.append("\n");
		ssb.append("•" + " Improving Health. They help deter illness." + "\n");
		start = end;
		end = ssb.length();
		ssb.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		ssb.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		
		ssb.append("\n");
		ssb.append("•" + " Sharpening Focus. They help you work better." + "\n");
		start = end;
		end = ssb.length();
		ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		ssb.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		
		ssb.append("\n");
		ssb.append( "•" + " They boost healing." + "\n");
		start = end;
		end = ssb.length();
		ssb.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		ssb.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		
		ssb.append("\n");
		ssb.append("•" + " Help improve indoor air quality." + "\n");
		start = end;
		end = ssb.length();
		ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		ssb.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		
		ssb.append("\n");
		ssb.append( "•" + " Help reduce sick building syndrome." + "\n");
		start = end;
		end = ssb.length();
		ssb.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		ssb.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		
		ssb.append("\n");
		ssb.append("•" + " Help improve well being." + "\n");
		start = end;
		end = ssb.length();
		ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		ssb.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		
		ssb.append("\n");
		ssb.append( "•" + " Help improve productivity and performance." + "\n");
		start = end;
		end = ssb.length();
		ssb.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		ssb.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		
		ssb.append("\n");
		ssb.append("•" + " Help" + " to lower " + "stress and negative feelings." + "\n");
		start = end;
		end = ssb.length();
		ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		ssb.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		
		ssb.append("\n");
		ssb.append( "•" + " Help to reduce noise." + "\n");
		start = end;
		end = ssb.length();
		ssb.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		ssb.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		
		ssb.append("\n");
		ssb.append( "•" + " Improve business image with potential clients." + "\n");
		start = end;
		end = ssb.length();
		ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		ssb.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		
		ssb.append("\n");
		ssb.append( "•" + " Contribute to fulfilling at least 75% of Indoor Environmental Quality (IEQ) Criteria." + "\n");
		start = end;
		end = ssb.length();
		ssb.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		ssb.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		
		ssb.append("\n");
		ssb.append( "•" + " Americans spent an average of $147 on domestic plants for their homes last year." + "\n");
		start = end;
		end = ssb.length();
		ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		ssb.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		
		ssb.append("\n");
		ssb.append( "•" + " Research suggests that indoor plants reduce symptoms of fatigue, headache, cough and dry skin." + "\n");
		start = end;
		end = ssb.length();
		ssb.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		ssb.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		
		ssb.append("\n");
		ssb.append( "•" + " Plant-filled rooms contain up to 60 percent fewer airborne molds and bacteria than rooms without plants, studies show." + "\n");
		start = end;
		end = ssb.length();
		ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		ssb.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		
		ssb.append("\n");
		ssb.append( "•" + " America's favorite potted flowering plant is the poinsettia." + "\n");
		start = end;
		end = ssb.length();
		ssb.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		ssb.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		
		ssb.append("\n");
		ssb.append( "•" + " There are more than 65,000 greenhouses in the U.S." + "\n");
		start = end;
		end = ssb.length();
		ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		ssb.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		
		ssb.append("\n");
		ssb.append( "•" + " Most American Christmas trees are grown in Oregon and North Carolina." + "\n");
		start = end;
		end = ssb.length();
		ssb.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		ssb.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		
		
		ssb.append("\n");
		// The six trailing newlines leave blank space below the last fact, and they fall inside
		// this final yellow, bold span.
		ssb.append( "•" + " The following plants are best at decontaminating air and balancing humidity: Areca, Reed and Dwarf date palms, Boston ferns, English ivy and Peace Lilies." + "\n\n\n\n\n\n");
		start = end;
		end = ssb.length();
		ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		ssb.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		
		
	}
	// The builder is passed only after every span is set, so the view shows the text with all of
	// them applied.
	tv.setText(ssb);

	// Sets the view's default text color; inside their ranges the ForegroundColorSpans take
	// precedence, and those ranges cover the whole text.
	tv.setTextColor(Color.YELLOW);
}

@Override
protected void onDestroy() {
    // Releases both banners, so they no longer hold this activity.
    adView.destroy();
    mAdView.destroy();
    // The superclass call comes last, after both ad views have been released.
    super.onDestroy();
}

/**
 * Loads the banner ads.
 */
private void loadBanner() {
    // Create an ad request.
    AdRequest adRequest = new AdRequest.Builder().build();

    // The size is worked out from the current screen width on every call and is set on mAdView
    // before loadAd, since an AdMob banner needs a size before it can load.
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
    // getMetrics fills this object in place; widthPixels and density are read from it afterward.
    DisplayMetrics outMetrics = new DisplayMetrics();
    display.getMetrics(outMetrics);

    float widthPixels = outMetrics.widthPixels;
    float density = outMetrics.density;

    // Converts pixels to density-independent pixels and truncates toward zero: a screen 1080
    // pixels wide at density 2.75 gives 392.7, so the banner is requested 392 dp wide.
    int adWidth = (int) (widthPixels / density);

    // Get adaptive banner for the current orientation
    return com.google.android.gms.ads.AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
}

}
