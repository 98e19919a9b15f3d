/*
 * Shows a scrolling page of fourteen indoor plant descriptions under an underlined heading, with
 * two banner ads. onCreate inflates the layout and then places the banners, each in its own
 * container. One is a Google Mobile Ads banner whose width comes from getAdSize through
 * loadBanner. The other is an Audience Network banner of fixed 50 height. Each description is
 * built in a SpannableStringBuilder and colored white over its whole length before being set on
 * its view. onDestroy releases both banners, so it relies on onCreate having created them.
 */
package plants.in.home;

import android.annotation.SuppressLint;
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

/**
 * Plain Activity; every view and ad is set up in onCreate and torn down only in onDestroy.
 */
public class Apartment extends Activity{
	/**
	 * tv is the heading and tv1 to tv14 hold the fourteen descriptions; each is looked up once in
	 * onCreate and used only there.
	 */
	TextView tv,tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14;
	/**
	 * Bound to this activity when the instance is constructed, before onCreate runs.
	 */
	final Context context = this;
	/**
	 * Audience Network banner, created in onCreate and destroyed in onDestroy.
	 */
	private AdView adView;
	private AdSize adSize;
	/**
	 * Google Mobile Ads banner; loadBanner and onDestroy both use it, so it must be assigned
	 * before either runs.
	 */
	private com.google.android.gms.ads.AdView mAdView;
				
	/**
	 * Frame that receives mAdView; taken from the layout, so it is valid only after
	 * setContentView.
	 */
	private FrameLayout adContainerView;
	/**
	 * Silences the lint check on view types for the findViewById results that onCreate assigns to
	 * FrameLayout, RelativeLayout and TextView.
	 */
	@SuppressLint("WrongViewCast")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity contract requires the superclass call before any other setup.
		super.onCreate(savedInstanceState);
		// Must come before every findViewById below; until the layout is set, those lookups have
		// no views to find.
		setContentView(R.layout.apartment);
		
		// create the mAdView using the ad unit id.
		 adContainerView = findViewById(R.id.ad_view_container);
		 if (context!= null) {
			// The banner is built here rather than taken from the layout, so it belongs to this
			// activity until destroy is called.
			mAdView = new com.google.android.gms.ads.AdView(this);
			// The ad unit id has to be set before loadAd, which loadBanner calls two lines later.
			mAdView.setAdUnitId(getString(R.string.admob_banner_id));
			// Added to the frame before loading, so the ad has a place to draw once a response
			// arrives.
			adContainerView.addView(mAdView);

			// start loading ads here...
			loadBanner();

			// Second container from the layout, separate from ad_view_container, so the two
			// banners never share a parent.
			RelativeLayout adContainer = findViewById(R.id.adViewContainer);
			/** Create an ad. */
			adView = new AdView(this, "YOUR_PLACEMENT_ID", com.facebook.ads.AdSize.BANNER_HEIGHT_50);

			/** Add the ad view to your activity layout */
			adContainer.addView(adView);

			/** Request to load an ad. */
			adView.loadAd();
		}

		// Heading whose text comes from the layout; only its styling is changed here.
		tv=findViewById(R.id.headingTextView);
		// Adds the underline flag to those already set, such as anti-aliasing.
		tv.setPaintFlags(tv.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
		// Appends a line break after the layout text, leaving a blank line between the heading and
		// the first description.
		tv.append("\n");

		tv1=findViewById(R.id.textViewWithScroll);
		// Each description is assembled from one or more paragraphs with append, and paragraphs
		// are separated by a blank line.
		SpannableStringBuilder strcontent1 = new SpannableStringBuilder("Paddle Plant is an unusual-looking succulent that grows in a rosette of flat, round leaves. It adds bold texture and form to a succulent dish garden.\n\n");
		strcontent1.append("The gray-green leaves grow to about 6 in (15 cm) long and will become tinged in red when exposed to sun. Mature plants may produce a spike of fragrant, yellow flowers in spring.\n\n");
		strcontent1.append("These South African succulents belong to the Crassulaceae family, an extremely varied group. You will find Kalanchoe thyrsiflora for sale by many names: Paddle Plant, Desert Cabbage and Flapjack Plant are the most common.\n");
		// Length is taken before the trailing newline is appended, so the span ends at the last
		// character of the paragraphs.
		int contenttextSize1 = strcontent1.length();
		ForegroundColorSpan fcsWhite1 = new ForegroundColorSpan(Color.WHITE);
		// With SPAN_EXCLUSIVE_EXCLUSIVE, text inserted at either end is not covered. If the length
		// were 400, the span covers indexes 0 to 399 and the newline appended next lands at 400,
		// outside the white color; being whitespace, it shows no difference.
		strcontent1.setSpan(fcsWhite1, 0, contenttextSize1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		strcontent1.append("\n");
		// setText displays the builder, so the white span and the trailing newline both appear in
		// the view.
		tv1.setText(strcontent1);

		tv2=findViewById(R.id.textViewWithScroll2);
		// Same pattern as the first description: three paragraphs, a white span over them, then an
		// uncolored trailing newline.
		SpannableStringBuilder strcontent2 = new SpannableStringBuilder("Lucky Bamboo is not a bamboo at all. The canes, stalks or stems resemble the canes of a bamboo plant. It's a dracaena, Dracaena sanderiana or braunii to be exact. Lucky Bamboo has been a part of Chinese culture for thousands of years but has really skyrocketed into popularity in the past 15 years and is now commonly found in many parts of the world.\n\n");
		strcontent2.append("Lucky Bamboo is a plant that is well-known for bringing good luck and is one of the essential elements of Feng Shui. Lucky Bamboo is very easy to grow and adds to enhance the décor of your home.\n\n");
		strcontent2.append("The Lucky Bamboo plant is also known as Curly Bamboo, Chinese Water Bamboo, Friendship Bamboo, Goddess of Mercy Plant and Ribbon plant.\n");
		int contenttextSize2 = strcontent2.length();
		ForegroundColorSpan fcsWhite2 = new ForegroundColorSpan(Color.WHITE);
		strcontent2.setSpan(fcsWhite2, 0, contenttextSize2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		strcontent2.append("\n");
		tv2.setText(strcontent2);

		tv3=findViewById(R.id.textViewWithScroll3);
		// Two paragraphs here; the span length again includes every paragraph break but not the
		// appended newline.
		SpannableStringBuilder strcontent3 = new SpannableStringBuilder("Philodendrons are among the most popular, tolerant, and durable of all house plants. There are many different species of Philodendrons, each possessing it's own characteristics as to leaf size, shape or coloring. Some species climb while others remain in more of a shrub shape. What Philodendrons all have in common is there ability to survive neglect and adverse conditions.\n\n");
		strcontent3.append("Most philodendrons are vines that clamber in trees in their native tropical habitat, thus the common name, which translates as 'tree-lover.' Most form aerial roots, which in the wild help them climb trees, and in your home can be put to use to help them climb a plant pole. They grow well in most indoor light conditions at normal room temperature or slightly warmer. Allow the soil surface to dry to the touch between waterings.\n");
		int contenttextSize3 = strcontent3.length();
		ForegroundColorSpan fcsWhite3 = new ForegroundColorSpan(Color.WHITE);
		strcontent3.setSpan(fcsWhite3, 0, contenttextSize3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		strcontent3.append("\n");
		tv3.setText(strcontent3);

		tv4=findViewById(R.id.textViewWithScroll4);
		SpannableStringBuilder strcontent4 = new SpannableStringBuilder("Lavender, an herb with many culinary uses, also makes a stunning addition to borders and perennial gardens, providing sweeping drifts of color from early summer into fall. With its silvery-green foliage, upright flower spikes and compact shrub-like form, lavender is ideal for creating informal hedges. You can also harvest it for fragrant floral arrangements, sachets, and potpourri.\n\n");
		strcontent4.append("Despite its Mediterranean origin, English lavender was so named because it grows well in that country's cooler climate and has long been a staple in English herb gardens. The gray-green foliage and whorls of tiny flowers make this one of the most attractive lavenders in the garden. It's one of the most cold-hardy varieties and the best for culinary use because of its low camphor content.\n");
		int contenttextSize4 = strcontent4.length();
		ForegroundColorSpan fcsWhite4 = new ForegroundColorSpan(Color.WHITE);
		strcontent4.setSpan(fcsWhite4, 0, contenttextSize4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		strcontent4.append("\n");
		tv4.setText(strcontent4);

		tv5=findViewById(R.id.textViewWithScroll5);
		// Two paragraphs of care text, colored and padded the same way as the others.
		SpannableStringBuilder strcontent5 = new SpannableStringBuilder("African Violets are stunning tropical plants whose flowers resemble violets in color and shape. Moderate to bright, indirect, indoor light. Keep soil moist to dry, and allow soil around roots to dry out before watering to encourage blooming.\n\n");
		strcontent5.append("Some indoor gardeners shy away from growing the frilly and elegant African violet (Saintpaulia) because they are intimidated by African violet care. African violet plants do have a few quirks, but learning about them and the proper care of African violets can make growing the plants less intimidating.\n");
		int contenttextSize5 = strcontent5.length();
		ForegroundColorSpan fcsWhite5 = new ForegroundColorSpan(Color.WHITE);
		strcontent5.setSpan(fcsWhite5, 0, contenttextSize5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		strcontent5.append("\n");
		tv5.setText(strcontent5);

		tv6=findViewById(R.id.textViewWithScroll6);
		// Single paragraph, so there is no inner blank line; the appended newline still separates
		// it from the next view.
		SpannableStringBuilder strcontent6 = new SpannableStringBuilder("These distinctive-looking variegated plants look amazing when hung up, which makes them a great choice for small spaces. These tolerant plants are easy to grow and propagate, and look great even without a 70s style macrame holder. Still popular after years, they are also non-toxic - a solid and safe way to add visual interest to a room.\n");
		int contenttextSize6 = strcontent6.length();
		ForegroundColorSpan fcsWhite6 = new ForegroundColorSpan(Color.WHITE);
		strcontent6.setSpan(fcsWhite6, 0, contenttextSize6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		strcontent6.append("\n");
		tv6.setText(strcontent6);

		tv7=findViewById(R.id.textViewWithScroll7);
		// From here through tv13 each description is one paragraph handled by the same four steps.
		SpannableStringBuilder strcontent7 = new SpannableStringBuilder("These voluminous plants are interior classics for a reason, earning their decades of popularity by being one of the easiest ferns to care for and maintain. Keep your fern hanging in a steamy bathroom and watch it thrive. It's one of your best bets for a jungalow vibe at home.\n");
		int contenttextSize7 = strcontent7.length();
		ForegroundColorSpan fcsWhite7 = new ForegroundColorSpan(Color.WHITE);
		strcontent7.setSpan(fcsWhite7, 0, contenttextSize7, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		strcontent7.append("\n");
		tv7.setText(strcontent7);

		tv8=findViewById(R.id.textViewWithScroll8);
		SpannableStringBuilder strcontent8 = new SpannableStringBuilder("These small space superstars can live pretty much anywhere — from glass terrariums to teacups to vertical wall gardens. Despite their diminutive size, their strange and/or interesting looks make them a great style choice for apartments. They pack a punch in tiny package.\n");
		int contenttextSize8 = strcontent8.length();
		ForegroundColorSpan fcsWhite8 = new ForegroundColorSpan(Color.WHITE);
		strcontent8.setSpan(fcsWhite8, 0, contenttextSize8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		strcontent8.append("\n");
		tv8.setText(strcontent8);

		tv9=findViewById(R.id.textViewWithScroll9);
		SpannableStringBuilder strcontent9 = new SpannableStringBuilder("Jade plants are cheery little succulents, fun to look at and easy to grow, which makes them a great plant for beginner growers. They love sunny windowsills, even in small spaces. There are ton of varieties that all look quite different from each other. \n");
		int contenttextSize9 = strcontent9.length();
		ForegroundColorSpan fcsWhite9 = new ForegroundColorSpan(Color.WHITE);
		strcontent9.setSpan(fcsWhite9, 0, contenttextSize9, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		strcontent9.append("\n");
		tv9.setText(strcontent9);

		tv10=findViewById(R.id.textViewWithScroll10);
		// One paragraph; the same steps give it white text and a trailing break.
		SpannableStringBuilder strcontent10 = new SpannableStringBuilder("If you are running short on surfaces to place a plant, but want the foliage and air-cleaning benefits that our green friends provide, consider a staghorn fern. Antler-like fronds shoot out of these funky ferns. When mounted on wooden plaques, they make the most of any vertical space. Plus they double as dramatic and sculptural wall art.\n");
		int contenttextSize10 = strcontent10.length();
		ForegroundColorSpan fcsWhite10 = new ForegroundColorSpan(Color.WHITE);
		strcontent10.setSpan(fcsWhite10, 0, contenttextSize10, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		strcontent10.append("\n");
		tv10.setText(strcontent10);

		tv11=findViewById(R.id.textViewWithScroll11);
		SpannableStringBuilder strcontent11 = new SpannableStringBuilder("Having an aloe vera plant around (and using it, should the need arise), can make even the most modern and high-tech of us feel like herbalist apothecaries. Some varieties of this pointy succulent can grow three feet high, but the aloe vera works great in small, sunny indoor spaces.\n");
		int contenttextSize11 = strcontent11.length();
		ForegroundColorSpan fcsWhite11 = new ForegroundColorSpan(Color.WHITE);
		strcontent11.setSpan(fcsWhite11, 0, contenttextSize11, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		strcontent11.append("\n");
		tv11.setText(strcontent11);

		tv12=findViewById(R.id.textViewWithScroll12);
		SpannableStringBuilder strcontent12 = new SpannableStringBuilder("This fast-growing climber is relatively easy to care for, and looks great either hanging or dangling its vines from a shelf. It can even be trained to grow up a topiary! With their trailing stems and green leaves, you can stick these plants high on a shelf and largely out of the way.\n");
		int contenttextSize12 = strcontent12.length();
		ForegroundColorSpan fcsWhite12 = new ForegroundColorSpan(Color.WHITE);
		strcontent12.setSpan(fcsWhite12, 0, contenttextSize12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		strcontent12.append("\n");
		tv12.setText(strcontent12);

		tv13=findViewById(R.id.textViewWithScroll13);
		// Last single-paragraph entry before the closing two-paragraph description.
		SpannableStringBuilder strcontent13 = new SpannableStringBuilder("These plants start as a small cluster of leaves but then explode into dazzlingly long vines of verdant green. And they are pretty easy to care for. It's no surprise that they are also called devil's vine or devil's ivy - because they are almost impossible to kill. They look particularly great placed high with tendrils cascading over the sides.\n");
		int contenttextSize13 = strcontent13.length();
		ForegroundColorSpan fcsWhite13 = new ForegroundColorSpan(Color.WHITE);
		strcontent13.setSpan(fcsWhite13, 0, contenttextSize13, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		strcontent13.append("\n");
		tv13.setText(strcontent13);

		tv14=findViewById(R.id.textViewWithScroll14);
		// Final description; unlike the others it gets no newline appended after the span.
		SpannableStringBuilder strcontent14 = new SpannableStringBuilder("Weeping fig is the most popular indoor tree from the Moraceae family. Its branches droop downward from woody stems, covered with glossy, pointed 2-4 in (5-10 cm) leaves which become darker green as the plant ages.\n\n");
		// Ends with six line breaks that sit inside the white span and pad the bottom of the last
		// view.
		strcontent14.append("They need a bright room, even with a little direct sun in the morning. In their native habitat, they are often grown in semi-shady conditions, but indoors they need good light to thrive. Keep steadily moist, but do not allow it to sit in water or it will drop leaves and suffer from root rot. Any good, fast-draining potting soil will likely do. These are heavy feeders and need plenty of fertilizer throughout the growing season.\n\n\n\n\n\n");
		int contenttextSize14 = strcontent14.length();
		ForegroundColorSpan fcsWhite14 = new ForegroundColorSpan(Color.WHITE);
		strcontent14.setSpan(fcsWhite14, 0, contenttextSize14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		// The span already covers all trailing breaks, since contenttextSize14 was measured after
		// the final append.
		tv14.setText(strcontent14);
	}

	/*Method to load banner ad*/
	@Override
	protected void onDestroy() {
		// Releases both banners, so they no longer hold this activity.
		adView.destroy();
		// Both banners are only assigned inside the onCreate block, so this call depends on that
		// block having run.
		mAdView.destroy();
		// Superclass teardown runs after the ads are released, matching the reverse of the setup
		// order in onCreate.
		super.onDestroy();
	}

	/**
	 * Builds a default request, sizes mAdView from the current screen width, then starts loading;
	 * the size must be set before loadAd.
	 */
	private void loadBanner() {
		// Create an ad request.
		AdRequest adRequest = new AdRequest.Builder().build();

		// Local adSize is a Google Mobile Ads size and is separate from the Audience Network
		// adSize field.
		com.google.android.gms.ads.AdSize adSize = getAdSize();
		// Set the adaptive ad size to the ad view.
		mAdView.setAdSize(adSize);

		// Start loading the mAdView in the background.
		mAdView.loadAd(adRequest);
	}


	// Determine the screen width (less decorations) to use for the ad width.
	private com.google.android.gms.ads.AdSize getAdSize() {
		// Reads the default display of this activity's window manager to get its pixel width and
		// density.
		Display display = getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		// getMetrics fills the passed DisplayMetrics in place rather than returning a new object.
		display.getMetrics(outMetrics);

		// Density is the pixels-per-dp factor, for example 2.75 on a 440 dpi screen.
		float density = outMetrics.density;

		float adWidthPixels = outMetrics.widthPixels;

		// Converts pixels to dp and truncates toward zero; 1080 pixels at density 2.75 gives
		// 392.7, which becomes 392.
		int adWidth = (int) (adWidthPixels / density);

		// Asks the SDK for an anchored adaptive banner that fits the given dp width in the current
		// orientation; the SDK picks the height.
		return com.google.android.gms.ads.AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}
}
