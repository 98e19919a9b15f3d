/*
 * Shows a fixed screen of air-purifying houseplant descriptions above two banner ads, one from the
 * Google Mobile Ads (gms) library and one from com.facebook.ads. onCreate inflates the purify
 * layout, attaches and loads both banners, then fills one heading and twenty-one scrolling
 * TextViews, each with a hard-coded paragraph colored white by a span. The gms banner gets its
 * size through loadBanner and getAdSize, which read the screen width once, when the activity is
 * created. onDestroy calls destroy on both banner fields that onCreate assigns, so it depends on
 * onCreate having created them.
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

public class Purify extends Activity {
	/**
	 * Heading view; onCreate underlines it and appends a line break to its layout text.
	 */
	TextView tv;
	/**
	 * Each of tv1 to tv17 and tv19 to tv22 receives exactly one paragraph; the numbering goes from
	 * tv17 to tv19, matching the textViewWithScroll17 and textViewWithScroll19 IDs looked up in
	 * onCreate.
	 */
	TextView tv1;
	TextView tv2;
	TextView tv3;
	TextView tv4;
	TextView tv5;
	TextView tv6;
	TextView tv7;
	TextView tv8;
	TextView tv9;
	TextView tv10;
	TextView tv11;
	TextView tv12;
	TextView tv13;
	TextView tv14;
	TextView tv15;
	TextView tv16;
	TextView tv17;
	TextView tv19;
	TextView tv20;
	TextView tv21;
	TextView tv22;
	final Context context=this;
	/**
	 * Holds the gms banner; it is the ad_view_container view from the purify layout.
	 */
	private FrameLayout adContainerView;

	/**
	 * The gms banner needs both an ad unit ID and a size before loadAd; onCreate sets the ID and
	 * loadBanner sets the size.
	 */
	private com.google.android.gms.ads.AdView mAdView;

	/**
	 * com.facebook.ads banner with a fixed 50 dp height, placed in the adViewContainer
	 * RelativeLayout rather than in adContainerView.
	 */
	private AdView adView;
	private AdSize adSize;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		// Every findViewById below searches this layout, so it has to be set first.
		setContentView(R.layout.purify);
		adContainerView = findViewById(R.id.ad_view_container);

		if (context != null) {
			mAdView = new com.google.android.gms.ads.AdView(this);
			// The ad unit ID comes from a string resource and must be in place before loadBanner
			// calls loadAd.
			mAdView.setAdUnitId(getString(R.string.admob_banner_id));
			// getAdSize sizes the banner from the display metrics, not from this container, so the
			// container's own width has no effect on the requested size.
			adContainerView.addView(mAdView);
			loadBanner();

			RelativeLayout adContainer = findViewById(R.id.adViewContainer);
			adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
			// Attached to its container before loadAd, in the same order as the gms banner above.
			adContainer.addView(adView);

			// Request an ad
			adView.loadAd();}

		// Each ID must exist in the purify layout; a missing one leaves the field null, and its
		// later setText call throws NullPointerException.
		tv=findViewById(R.id.headingTextView);
		tv1=findViewById(R.id.textViewWithScroll);
		tv2=findViewById(R.id.textViewWithScroll2);
		tv3=findViewById(R.id.textViewWithScroll3);
		tv4=findViewById(R.id.textViewWithScroll4);
		tv5=findViewById(R.id.textViewWithScroll5);
		tv6=findViewById(R.id.textViewWithScroll6);
		tv7=findViewById(R.id.textViewWithScroll7);
		tv8=findViewById(R.id.textViewWithScroll8);
		tv9=findViewById(R.id.textViewWithScroll9);
		tv10=findViewById(R.id.textViewWithScroll10);
		tv11=findViewById(R.id.textViewWithScroll11);
		tv12=findViewById(R.id.textViewWithScroll12);
		tv13=findViewById(R.id.textViewWithScroll13);
		tv14=findViewById(R.id.textViewWithScroll14);
		tv15=findViewById(R.id.textViewWithScroll15);
		tv16=findViewById(R.id.textViewWithScroll16);
		tv17=findViewById(R.id.textViewWithScroll17);
		tv19=findViewById(R.id.textViewWithScroll19);
		tv20=findViewById(R.id.textViewWithScroll20);
		tv21=findViewById(R.id.textViewWithScroll21);
		tv22=findViewById(R.id.textViewWithScroll22);

		// This adds underline to the heading's flags already set.
		tv.setPaintFlags(tv.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG );
		// Adds a line break after whatever heading text the layout supplies, leaving an empty line
		// under it inside the heading view.
		tv.append("\n");

		
		// Every paragraph goes through the same steps: build the text, color all of its current
		// characters white, append one line break outside the span, then hand it to one TextView.
		SpannableStringBuilder sb1 = new SpannableStringBuilder("This is otherwise called as Cooktown Orchid. Orchids have a bad reputation as being finicky and difficult to grow, but really, the opposite is true. It is native to New Guinea and to the Cape York Peninsula of Queensland. The dendrobium phalaenopsis do well in an east window receiving direct sunlight. Aside from being easy to take care of, orchids rid the air of xylene\u2014a pollutant found in many glues and paints\u2014so they make wonderful housewarming gifts for anyone who recently moved into or renovated a new space. Unlike some other plants, orchids also respire and give off oxygen at night, so they are great for the bedroom.\n");


		int start1 = 0;
		// end1 is read before the extra line break is appended, so the span covers the paragraph
		// and its own trailing newline but not the appended one.
		int end1 = sb1.length();

		// SPAN_EXCLUSIVE_EXCLUSIVE keeps the span from growing when text is added at its end; for
		// a 10-character text the span covers 0 to 10, and the character appended next lands at
		// index 10, outside it.
		sb1.setSpan(new ForegroundColorSpan(Color.WHITE), start1, end1,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		// The string already ends in a newline, so the view ends with two, leaving an empty line
		// at the bottom of its text.
		sb1.append("\n");


		// The builder is passed as a CharSequence, so the white span reaches the view along with
		// the text.
		tv1.setText(sb1);
		SpannableStringBuilder sb2 = new SpannableStringBuilder("Palms also known as Arecaceae or Palmae, is extremely popular. These hardy houseplants are easy to grow and perfect for lifting people's spirits and distracting from otherwise drab surroundings, and they are also known to be natural air purifiers. Palms specifically target and remove formaldehyde, benzene, and carbon monoxide. Palms are perfect for adding a bold, tropical touch to your home. Immature palms are sometimes used as desktop plants, kept in tiny containers.\n");


		int start2 = 0;
		int end2 = sb2.length();

		sb2.setSpan(new ForegroundColorSpan(Color.WHITE), start2, end2,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		sb2.append("\n");


		tv2.setText(sb2);
		// From here on the builder numbers count up by two, so sb4 fills tv3 and sb40 fills tv22;
		// pair a paragraph with its view through the setText call, not through the numbers.
		SpannableStringBuilder sb4 = new SpannableStringBuilder("Peace lilies are easy to maintain and are one of the most popular varieties of houseplants. It is also called as spathiphyllum, is an ideal plant to have in your home if you love flowers but do not want to buy bouquets that die after a few days. Spathiphyllum thrives in the shade in temperatures below 55 degrees F, and removes harmful toxins like acetone, ammonia, benzene, ethyl acetate, formaldehyde, methyl alcohol, trichloroethylene, and xylene.\n");


		int start4 = 0;
		int end4 = sb4.length();

		sb4.setSpan(new ForegroundColorSpan(Color.WHITE), start4, end4,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		sb4.append("\n");


		tv3.setText(sb4);
		
		SpannableStringBuilder sb6 = new SpannableStringBuilder("Ferns make great plants for the garden or the home. Ferns have a reputation for being a bit mundane but most people do not realize that they are actually fascinating plants that have survived since prehistoric times! They are favored for their soft, feathery leaves, and it is those same large fronds that help rid the air of pollutants like toulene and xylene, which are found in many paints, nail polishes, and glues.\n");


		int start6 = 0;
		int end6 = sb6.length();

		sb6.setSpan(new ForegroundColorSpan(Color.WHITE), start6, end6,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		sb6.append("\n");


		tv4.setText(sb6);
		
		SpannableStringBuilder sb8 = new SpannableStringBuilder("Schefflera is an easy to grow houseplant that's been popular for generations. Schefflera are easily recognizable because they have glossy, sturdy-looking oval leaves that almost look unreal because of their waxy shine. They are really hardy and long-lasting so they make great investment plants as long as you keep the leaves dust-free and wipe them down once in a while. In addition to looking great, they are also known to soak up nasty toxins like benzene, formaldehyde, and toluene so, like palms, they are good for households.\n");


		int start8 = 0;
		int end8 = sb8.length();

		sb8.setSpan(new ForegroundColorSpan(Color.WHITE), start8, end8,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		sb8.append("\n");


		tv5.setText(sb8);
		SpannableStringBuilder sb10 = new SpannableStringBuilder("Anthuriums make lovely gifts because of their exotic-looking blooms, but they are not just a pretty face! Their large, dark leaves suck up ammonia, formaldehyde, toluene and xylene, so they are a thoughtful present for a workplace (especially around printers). The Anthurium is also known as Painted Tongue, Flamingo Flower or Tail Flower.\n");


		int start10 = 0;
		int end10 = sb10.length();

		sb10.setSpan(new ForegroundColorSpan(Color.WHITE), start10, end10,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		sb10.append("\n");


		tv6.setText(sb10);

		SpannableStringBuilder sb12 = new SpannableStringBuilder("Dracaena reflexa, commonly called pleomele or song of India. As versatile as its name is poetic, Dracaena reflexa or 'Song of India' is easy to identify because of its telltale green, lime, and yellow leaves. These plants are easy to grow in both high and low light and absorb undesirables like formaldehyde, toluene, and xylene.\n");


		int start12 = 0;
		int end12 = sb12.length();

		sb12.setSpan(new ForegroundColorSpan(Color.WHITE), start12, end12,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		sb12.append("\n");


		tv7.setText(sb12);

		SpannableStringBuilder sb14 = new SpannableStringBuilder("Pothos is characterized by its golden, heart-shaped leaves and is extremely popular in North America. It also know as Money Plant or Epipremnum aureum. It's a hardy plant that can survive in lower light and colder temps and is great for offices and homes since it rids the air of carbon monoxide and formaldehyde.\n");


		int start14 = 0;
		int end14 = sb14.length();

		sb14.setSpan(new ForegroundColorSpan(Color.WHITE), start14, end14,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		sb14.append("\n");


		tv8.setText(sb14);

		SpannableStringBuilder sb16 = new SpannableStringBuilder("The Massangeana plant may be hard to pronounce but it's easy to love. Native to Africa, it has a wild look that makes it ideal for decorating your home, and it also sucks formaldehyde from the air.\n");


		int start16 = 0;
		int end16 = sb16.length();

		sb16.setSpan(new ForegroundColorSpan(Color.WHITE), start16, end16,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		sb16.append("\n");


		tv9.setText(sb16);
		
		SpannableStringBuilder sb18 = new SpannableStringBuilder("Philodendrons are easy-care houseplants that need very little attention. Their unique coloring makes them an attractive addition to your home and they are known to ride the air of xylene.\n");


		int start18 = 0;
		int end18 = sb18.length();

		sb18.setSpan(new ForegroundColorSpan(Color.WHITE), start18, end18,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		sb18.append("\n");


		tv10.setText(sb18);

		SpannableStringBuilder sb20 = new SpannableStringBuilder("One of the easiest houseplants to care for, Lady Palm is also highly resistant to attacks by insects. It grows slowly, and is one of the best plants to improve indoor air quality.\n");


		int start20 = 0;
		int end20 = sb20.length();

		sb20.setSpan(new ForegroundColorSpan(Color.WHITE), start20, end20,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		sb20.append("\n");


		tv11.setText(sb20);

		// This paragraph does not name its plant; only the view it is set on, tv12, ties it to a
		// place in the layout.
		SpannableStringBuilder sb22 = new SpannableStringBuilder("Effective in its removal of ammonia from indoor air, this plant is more commonly used in offices than homes.\n");


		int start22 = 0;
		int end22 = sb22.length();

		sb22.setSpan(new ForegroundColorSpan(Color.WHITE), start22, end22,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		sb22.append("\n");


		tv12.setText(sb22);
		
		SpannableStringBuilder sb24 = new SpannableStringBuilder("By releasing copious amount of moisture in the air, areca palm absorbs several chemicals by drawing in the surrounding air and breaks it down, making it a useful plant to keep indoors.\n");


		int start24 = 0;
		int end24 = sb24.length();

		sb24.setSpan(new ForegroundColorSpan(Color.WHITE), start24, end24,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		sb24.append("\n");


		tv13.setText(sb24);

		// Like the tv12 text, this paragraph names no plant and depends on tv14's position in the
		// layout for context.
		SpannableStringBuilder sb26 = new SpannableStringBuilder("A tough plant, this tolerates dim-lit areas and neglect with ease. It is also reputably the best amongst its kind for removing chemical toxins indoors, and can live for decades if well-maintained.\n");


		int start26 = 0;
		int end26 = sb26.length();

		sb26.setSpan(new ForegroundColorSpan(Color.WHITE), start26, end26,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		sb26.append("\n");


		tv14.setText(sb26);

		SpannableStringBuilder sb28 = new SpannableStringBuilder("The Dumb Cane plant is a strong species that will thrive in any light conditions other than direct sunlight. This plant thrives near windows where it can avail bright light, but can lose its colours in dark settings. It helps remove xylene and tolulene.\n");


		int start28 = 0;
		int end28 = sb28.length();

		sb28.setSpan(new ForegroundColorSpan(Color.WHITE), start28, end28,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		sb28.append("\n");


		tv15.setText(sb28);

		SpannableStringBuilder sb30 = new SpannableStringBuilder("This plant prefers warmth, humidity and indirect light. Its leaves that resemble elephant ears (hence the name) lend a visual appeal, and it is very effective in removing formaldehyde.\n");


		int start30 = 0;
		int end30 = sb30.length();

		sb30.setSpan(new ForegroundColorSpan(Color.WHITE), start30, end30,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		sb30.append("\n");


		tv16.setText(sb30);

		SpannableStringBuilder sb32 = new SpannableStringBuilder("Known for thriving in low light conditions, the Chinese evergreen is not particularly conducive to temperatures lower than 13 degrees celcius. It helps in removal of chemical vapours from indoor environments.\n");


		int start32 = 0;
		int end32 = sb32.length();

		sb32.setSpan(new ForegroundColorSpan(Color.WHITE), start32, end32,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		sb32.append("\n");


		tv17.setText(sb32);

		SpannableStringBuilder sb34 = new SpannableStringBuilder("Often picked over areca palms because of their heavy resistance against insects, bamboo palms add a calm, peaceful feeling to any environment. Their high transpiration rates makes them a boon for dry environments as they pump a lot of moisture in the air. They have also been verified as one of the best plants to remove benzene, formaldehyde and trichloroethylene from indoor air.\n");


		int start34 = 0;
		int end34 = sb34.length();

		sb34.setSpan(new ForegroundColorSpan(Color.WHITE), start34, end34,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		sb34.append("\n");


		// sb34 goes to tv19, the view that follows tv17.
		tv19.setText(sb34);

		SpannableStringBuilder sb36 = new SpannableStringBuilder("This vigorous climber - it's aerial roots can attach themselves to any surface does not fare too well in extreme temperatures. It requires an ample amount of light, and is particularly effective in removing formaldehyde.\n");


		int start36 = 0;
		int end36 = sb36.length();

		sb36.setSpan(new ForegroundColorSpan(Color.WHITE), start36, end36,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		sb36.append("\n");


		tv20.setText(sb36);

		SpannableStringBuilder sb38 = new SpannableStringBuilder("These plants look particularly attractive when arranged in hanging baskets and is particularly helping in cleaning up formaldehyde.\n");


		int start38 = 0;
		int end38 = sb38.length();

		sb38.setSpan(new ForegroundColorSpan(Color.WHITE), start38, end38,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		sb38.append("\n");


		tv21.setText(sb38);

		// The last paragraph ends with six line breaks of its own in place of the appended one,
		// leaving several empty lines at the bottom of the scrolling text.
		SpannableStringBuilder sb40 = new SpannableStringBuilder("The best possible place to store this plant is in the bedroom as it converts carbon dioxide into oxygen at night, and releases relatively low amounts of CO2 during the day.\n\n\n\n\n\n");


		int start40 = 0;
		int end40 = sb40.length();

		// No append follows this span, so, unlike the other paragraphs, it covers the text all the
		// way to its end, trailing newlines included.
		sb40.setSpan(new ForegroundColorSpan(Color.WHITE), start40, end40,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		tv22.setText(sb40);

	}
	@Override
	protected void onDestroy() {
		// Releases both banners, so they no longer hold this activity.
		adView.destroy();
		// mAdView is released after adView, and super.onDestroy runs only once both banners are
		// released.
		mAdView.destroy();
		super.onDestroy();
	}

	/**
	 * Runs once from onCreate, after mAdView exists and has its ad unit ID; it sets the adaptive
	 * size before loadAd because the gms AdView cannot load without a size.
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
	/**
	 * Turns the screen width from pixels into density-independent pixels and asks the gms library
	 * for an anchored adaptive banner of that width in the current orientation; loadBanner is its
	 * only caller, so the width is read once per activity instance.
	 */
	private com.google.android.gms.ads.AdSize getAdSize() {
		// Determine actual device width.
		Display display = getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		// getMetrics fills the object passed to it instead of returning a new one.
		display.getMetrics(outMetrics);

		float widthPixels = outMetrics.widthPixels;
		float density = outMetrics.density;

		// The cast truncates: a 1080-pixel-wide screen at density 2.75 gives 392.7, so adWidth is
		// 392.
		int adWidth = (int) (widthPixels / density);

		// Get adaptive ad size and return for setting on the ad view.
		return com.google.android.gms.ads.AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}
}
