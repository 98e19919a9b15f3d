/*
 * Shows a single scrolling page of houseplant care notes, with two banner ads from two ad
 * libraries. onCreate inflates the layout and starts both banners. The Google banner gets an
 * adaptive size from loadBanner and getAdSize; the Facebook banner has a fixed height. onCreate
 * then looks up the heading and body text views and fills them with fixed text blocks. Each block
 * is built in a SpannableStringBuilder whose body is colored white, with a trailing newline left
 * outside the color. onDestroy releases both banners, so it relies on onCreate having assigned
 * mAdView and adView first.
 */
package plants.in.home;

import static android.graphics.Color.WHITE;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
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
 * Every view and ad is rebuilt on each onCreate; savedInstanceState is only passed on to the
 * superclass, so nothing from an earlier instance is restored.
 */
public class Home extends Activity {
	/**
	 * tv is the heading and tv1 to tv22 are the body views, all looked up in onCreate. For tv1
	 * through tv18 the builder suffix is one lower than the view suffix: tv1 shows builder, tv2
	 * shows builder1, and tv18 shows builder17.
	 */
	TextView tv,tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15,tv16,tv17,tv18,tv19,tv20,tv21,tv22;
	/**
	 * Set when the instance is constructed and refers to the activity itself, so it holds a value
	 * from the start of onCreate onward.
	 */
	final Context context = this;                                     
	private AdSize adSize;
	/**
	 * Facebook banner view, created in onCreate and released in onDestroy; it is null until
	 * onCreate has run the ad block.
	 */
	private AdView adView;

	/**
	 * Silences the lint check on passing hard-coded text to text views, which this method does
	 * with literal English strings instead of string resources.
	 */
	@SuppressLint("SetTextI18n")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity base class must run its own onCreate before any view work; leaving out this
		// call makes the framework throw.
		super.onCreate(savedInstanceState);
		// This has to come before every findViewById below, because lookups run against the
		// inflated home layout and would return null without it.
		setContentView(R.layout.home);
		// Gather an ad container for the banner ad.
		adContainerView = findViewById(R.id.ad_view_container);
		// Both banners are created and asked to load here, before the text views are filled. The
		// loads run in the background, so the text does not wait for any ad.
		if (context != null) {
			// Create a new ad view.
			mAdView = new com.google.android.gms.ads.AdView(this);
			// The ad unit id comes from a string resource and must be on the view before loadAd
			// runs in loadBanner, together with the size set there.
			mAdView.setAdUnitId(getString(R.string.admob_banner_id));
			// The view is added to its container before loading. getAdSize measures the display,
			// not this container, so attaching first does not change the chosen size.
			adContainerView.addView(mAdView);
			// Sets the adaptive size and sends the request. It reads mAdView, which must already
			// be assigned, as it is two lines above.
			loadBanner();

			// The Facebook banner has its own RelativeLayout container, separate from the
			// FrameLayout that holds the Google banner.
			RelativeLayout adViewContainer = findViewById(R.id.adViewContainer); // facebook ads
			// AdSize.BANNER_HEIGHT_50 gives a fixed 50 dp banner height, unlike the width-based
			// adaptive size used for the Google banner.
			adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
			// The banner is placed in the layout first, so it can appear where it belongs once the
			// ad arrives.
			adViewContainer.addView(adView);
			// The request is sent without a listener, so nothing here reacts to a load or a
			// failure.
			adView.loadAd();

		}
		// The heading view; it is underlined and then given a trailing newline below.
		tv=findViewById(R.id.headingTextView);
		// The body views use the ids textViewWithScroll, then textViewWithScroll2 to
		// textViewWithScroll22. The first id has no number, so tv1 maps to it and each later tvN
		// maps to textViewWithScrollN.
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
		tv18=findViewById(R.id.textViewWithScroll18);
		tv19=findViewById(R.id.textViewWithScroll19);
		tv20=findViewById(R.id.textViewWithScroll20);
		tv21=findViewById(R.id.textViewWithScroll21);
		tv22=findViewById(R.id.textViewWithScroll22);
		// This adds the underline flag to the heading's flags already set, such as anti-aliasing.
		tv.setPaintFlags(tv.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

		// append adds to whatever text the layout already gave the heading, so the heading's own
		// text stays and gains one line break after it.
		tv.append("\n");
		// Within each block, paragraphs are split by a blank line ("\n\n"), and most blocks end
		// their last paragraph with a single "\n" before the span is set.
		SpannableStringBuilder builder = new SpannableStringBuilder("Chinese Money Plant is a member of the stinging nettle family, is easy to care for. It purifies the air for free. It can be identified by the flat, round leaves and it grows to a height of some 40 cm and as it gets older, the stems will start to twist." +"\n\n");
		builder.append("It is also known as the Chinese Missionary Plant as this plant was growing on the CanShang Mountains in Yunnan province. The best situation for a Chinese money plant is bright light, with no direct sunlight. Direct sun scorches leaves, and light shade may encourage larger leaves." +"\n\n");
		builder.append("The Chinese money plant prefers a well-draining potting soil, and a pot with drainage holes is necessary. The soil needs to mostly dry out between waterings, with more watering required in warmer, sunnier weather. If the leaves start to look slightly droopy, that's a sign that the plant needs water. To keep your Chinese money plant nicely shaped, rotate it at least once a week to prevent it from getting lopsided." +"\n");
		// The end index of the colored range. It counts every character
		// appended so far, including the final "\n". For example, a builder holding 120 characters
		// is colored over [0, 120).
		int end = builder.length();
		// SPAN_EXCLUSIVE_EXCLUSIVE means text inserted at either edge of [0, end) is not covered.
		// The newline appended next sits exactly at index end, so it stays outside the white span
		// and uses the view's default color.
		builder.setSpan(new ForegroundColorSpan(WHITE), 0, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		// This adds a blank line after the block. It is appended after setSpan on purpose, so the
		// span's end does not move to include it.
		builder.append("\n");
		// Passing the builder keeps its ForegroundColorSpan, so the view shows the body in white
		// rather than plain text.
		tv1.setText(builder);

		SpannableStringBuilder builder1 = new SpannableStringBuilder("Staghorn Fern, there are 17 different species of staghorn fern \u2013 in addition to common staghorn fern. Each one has the antler-like foliage as well as a flat basal leaf. The flat leaves are infertile and turn brown and papery with age. They overlap onto a mounting surface and provide stability for the fern." +"\n\n");
		builder1.append("It produce spores as reproductive organs, which are borne on the edges of the lobed antler type fronds. They do not get flowers and they are generally not rooted in soil." +"\n\n");
		builder1.append("Growing staghorn ferns is easy. If they get low to medium light and moderate moisture, they will thrive. In fact, whether grown indoors or outside, provide moderate moisture and a humus rich medium when growing staghorn ferns. Outdoor plants should be located in partial shade or low light conditions for the best growth, while indoor plants need bright indirect light." +"\n\n");
		builder1.append("Staghorn ferns are usually grown mounted on a piece of wood or in a basket. They will need a little mound of peat, compost or other organic matter piled up under the plant. Tie the plant onto the growing medium with panty hose or plant strips. Do not water over the foliage and minimize humidity indoors to prevent the disfiguring spores." +"\n");
		// Measured only after the last paragraph is appended. Measuring any earlier would leave
		// the last paragraph outside the white span.
		int end1 = builder1.length();
		// Colors from index 0 up to but not including end1. For a block "ab\n" of length 3,
		// indexes 0 to 2 are white and a later append at index 3 is not.
		builder1.setSpan(new ForegroundColorSpan(WHITE), 0, end1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		// Appended after setSpan, so this newline stays outside the white range, just as in the
		// first block.
		builder1.append("\n");
		tv2.setText(builder1);

		// Unlike most blocks, this one's last paragraph ends with "\n\n". With the newline added
		// after the span, the block ends in three line breaks, two of them inside the span.
		SpannableStringBuilder builder2 = new SpannableStringBuilder("The Snake Plant, or Mother-in-Law's Tongue, is one of the most recommended plants for improving air quality. The optimal place to keep this relatively inexpensive and low-maintenance plant is the bedroom, because it converts CO2 into oxygen at night." +"\n\n");
		builder2.append("In its roundup of the best cheap plants for improving indoor air quality, Wisebread notes that Mother-in-Law's Tongue is recommended by a NASA study and researcher who has shown us that just three common houseplants can improve indoor air." +"\n\n");
		builder2.append("Researcher says Mother-in-Law's Tongue is known as 'the bedroom plant.' While most plants take away oxygen at night, this one gives off oxygen at night. The plant also filters formaldehyde, trichloroethylene, xylene, toluene, and benzene from the air." +"\n\n");
		builder2.append("Do not over-water or overpot. Excellent as a houseplant in both bright and low light areas. In the landscape as a potted plant or directly planted in the ground." +"\n\n");
		// Includes both newlines that end the last paragraph. For example, a block "x\n\n" gives
		// end2 = 3.
		int end2 = builder2.length();
		builder2.setSpan(new ForegroundColorSpan(WHITE), 0, end2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		// One extra line break, outside the span, after the block's own double newline.
		builder2.append("\n");
		tv3.setText(builder2);

		// The last two appends, a "Common Problems:" line and its paragraph, end in single
		// newlines, so the heading sits directly above its text with no blank line between them.
		SpannableStringBuilder builder3 = new SpannableStringBuilder("There are two varieties of cacti grown as houseplants, and both are popular and readily familiar. The desert cacti are the 'traditional' cacti, usually covered with spines or hair and often growing in paddles, balls or obelisks. The other one is Forest cacti. It grows in wooded areas, ranging from temperate forests to subtropical and tropical regions. The most well-known forest cacti may be the Christmas cactus. Both desert and forest cacti boast beautiful blooms." +"\n\n");
		builder3.append("Growing desert cacti is not difficult, these are among the toughest of all houseplants, but it does require sticking to some pretty simple rules. There are dozens of kinds of desert cacti on the market today for the most part. Some species of cacti will bloom after 3 or 4 years in cultivation. Others will take longer, or never bloom indoors. Strong light is essential for healthy cacti, especially in the winter." +"\n\n");
		builder3.append("The forest cacti grow in tropical and subtropical regions throughout the world. The most famous among these is the Christmas cactus, which is native to Brazil. Christmas cacti are available with blooms in red, pink, purple and even yellow. They make excellent hanging plants." +"\n\n");
		builder3.append("Common Problems:" +"\n");
		builder3.append("These plants should not be watered heavily. Root rot will result. Advanced root rot can only be treated by taking new cuttings and starting over. " +"\n");
		// Counts up to the final single newline after the root rot paragraph, which keeps that
		// paragraph colored.
		int end3 = builder3.length();
		builder3.setSpan(new ForegroundColorSpan(WHITE), 0, end3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		// The uncolored newline here is the only blank line after this block, since the block's
		// own text ends in a single "\n".
		builder3.append("\n");
		tv4.setText(builder3);

		// The "* " entries below are plain characters, not bullet spans. The whole block, bullets
		// included, gets one uniform white color.
		SpannableStringBuilder builder4 = new SpannableStringBuilder("Calatheas are the most gorgeous flowers of the Marantaceae family and the foliage of Calatheas is also very attractive, coming in varied shapes and patterns. The leaves which are wavy, ribbed, round, pointed or with oval shapes and the loveliest patterns. When the sun breaks through in the morning, the leaves open up to receive the light and in the evening they close again. " +"\n\n");
		builder4.append("Calathea plants thrive in humidity and prefer indirect lighting, and will grow best in a shady room. Place your plants away from any open windows with sunlight. It do not like to be heavily watered. The plants require regular watering during the summer months and less frequent watering during the colder months." +"\n\n");
		// A heading line followed by a blank line, unlike the "Common Problems:" heading in the
		// cactus block, which has none.
		builder4.append("Facts About Calatheas :" +"\n\n");
		builder4.append("* It is generally believed to have been first introduced to Hawaii in the early 1970's. Most Calatheas are native to the dim-lit South American rain forest surfaces." +"\n\n");
		builder4.append("* The most commonly available Calatheas for indoor gardens are Calathea insignis - Rattlesnake Plant, Calatheas makoyana - Peacock Plant, and Calatheas zebrina - Zebra Plant." +"\n\n");
		builder4.append("* It is usually confused with and closely related to the species Ctenanthe, Maranta and Stromanthe." +"\n\n");
		builder4.append("* Calatheas' lovely striped leaves have burgundy undersides, sold sometimes as Sromanthe amabilis or Ctenanthe amabilis." +"\n\n");
		// The last bullet ends in a single "\n", so the block ends the same way as most others.
		builder4.append("* Calatheas are ideal for removing toxins from the air, caused by cleaning products, modern furnishings that are made of synthetic materials and so on." +"\n");
		// Covers every bullet appended above. Adding a bullet after this line would leave it
		// outside the white span.
		int end4 = builder4.length();
		builder4.setSpan(new ForegroundColorSpan(WHITE), 0, end4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder4.append("\n");
		tv5.setText(builder4);

		// Three paragraphs, the last ending in a single "\n", then the usual measure, color and
		// trailing newline.
		SpannableStringBuilder builder5 = new SpannableStringBuilder("Aloe vera is a very popular plant that is best known for the healing qualities of the gel. They are common succulent plants, and aloe vera is just one of hundreds of different types of aloe plants. People have been growing aloe vera plants for literally thousands of years. It is one of the most widely used medicinal plants on the planet." +"\n\n");
		builder5.append("When growing aloe vera plants, plant them in a cactus potting soil mix or a regular potting soil that has been amended with additional perlite or building sand. Also, make sure that the pot has plenty of drainage holes. Aloe vera plants cannot tolerate standing water. One important thing in the care of aloe vera houseplants is that they have proper light. Aloe vera plants need bright light, so they do best in south- or west-facing windows." +"\n\n");
		builder5.append("You can harvest aloe vera gel from your own plant to use it on minor burns and cuts, and even to make your own soaps, lotions, and other skin care products if you want. Another great benefit of growing aloe vera as a houseplant is that it helps to purify the air in our homes." +"\n");
		// Taken after the third paragraph, so all three paragraphs are colored.
		int end5 = builder5.length();
		builder5.setSpan(new ForegroundColorSpan(WHITE), 0, end5, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder5.append("\n");
		// tv6 gets builder5, keeping the one-lower builder suffix.
		tv6.setText(builder5);

		// Five short paragraphs, each but the last ending in a blank line.
		SpannableStringBuilder builder6 = new SpannableStringBuilder("The jade plant is an extremely popular succulent houseplant. Sometimes called the money plant or dollar plant, these plants were once thought to bring good luck to their owners so were often given as housewarming gifts." +"\n\n");
		builder6.append("They need an even hand with water and plenty of light to develop their full potential." +"\n\n");
		builder6.append("Water during the summer and spring, making sure drainage is immaculate. Reduce water in the winter to monthly." +"\n\n");
		builder6.append("Jade plants are easy to grow, but they are susceptible to mealy bugs and fungal diseases. If you water from beneath by letting the plant sit in a saucer of water, make sure to pour off any excess water after a few minutes." +"\n\n");
		builder6.append("Given proper conditions, the Crassula will flower with white flowers in the late winter, making an attractive and mildly fragrant display." +"\n");
		// Measured after the final Crassula paragraph, so that paragraph falls inside the colored
		// range.
		int end6 = builder6.length();
		builder6.setSpan(new ForegroundColorSpan(WHITE), 0, end6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder6.append("\n");
		// tv7 shows builder6; the uncolored newline from the line above ends the text.
		tv7.setText(builder6);

		// Four paragraphs; the second ends with a space before its "\n\n". That space is counted
		// in the length and colored like the rest.
		SpannableStringBuilder builder7 = new SpannableStringBuilder("Peace lilies are vibrant and lovely, with verdant leaves that grace any indoor space with a touch of life. They are also on NASA's list of top air-cleaning plants. Peace lilies are easy to care for." +"\n\n");
		builder7.append("It like indirect light and shade, making them ideal for indoor environments. South- or west-facing windows tend to be the best locations for peace lilies, providing the right mix of light. " +"\n\n");
		builder7.append("Peace lilies are more tolerant of under-watering than over-watering. Keep plants evenly moist by watering when soil feels dry to the touch. Take care not to over-water. Make sure your peace lily's pot has good drainage. If wilting occurs, check for soggy roots, which indicates root rot." +"\n\n");
		builder7.append("Once roots begin to show above the soil, it's time to re-pot your peace lily. This usually occurs about every year or two. Re-pot into a container that is about two inches bigger in diameter than the current pot." +"\n");
		// Counts the trailing space inside the second paragraph as well, since length counts every
		// character.
		int end7 = builder7.length();
		builder7.setSpan(new ForegroundColorSpan(WHITE), 0, end7, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder7.append("\n");
		tv8.setText(builder7);

		// The first paragraph here is the longest single string in the block. Its length only
		// changes where the span ends, not how it is set.
		SpannableStringBuilder builder8 = new SpannableStringBuilder("The Ficus lyrata, commonly called the fiddle-leaf fig, is a perfect indoor specimen plant. The plant features very large, heavily veined, and violin-shaped leaves that grow upright on a tall plant. These plants are native to the tropics, where they thrive in very warm and wet conditions. This makes them somewhat more challenging for the home grower, who is likely to have trouble duplicating these steamy conditions, but they are fortunately relatively tough plants also that can withstand less-than-perfect conditions for a fairly long time." +"\n\n");
		builder8.append("Water your fig tree when only the top inch of soil is dry. Test this by sticking your finger in the soil. Pretty soon you will figure out about how often you need to water. Keep in mind that this may fluctuate based on seasonal humidity, etc. Keep your fiddle leaf fig in bright, indirect light." +"\n\n");
		// This paragraph ends with a space before the final "\n". Both characters sit before end8
		// and are colored.
		builder8.append("When roots begin to grow out of the bottom of the pot, either re-pot into a container that's a couple inches bigger or trim the rootball, being sure not to reduce the roots by more than 20 percent. " +"\n");
		// Measured after the re-potting paragraph, so it includes the space and the newline that
		// end it.
		int end8 = builder8.length();
		builder8.setSpan(new ForegroundColorSpan(WHITE), 0, end8, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder8.append("\n");
		tv9.setText(builder8);

		// Five paragraphs; all but the last end with a blank line.
		SpannableStringBuilder builder9 = new SpannableStringBuilder("Ivy is a common houseplant, which somewhat belies the fact that it's not particularly easy to grow indoors. They do not much like artificially warmed, dry air, which describes most heated and air-conditioned homes today. Ivies continue to be seen throughout garden centers because of their beauty. Properly grown ivies make wonderful trailing plants, climbing plants, and even indoor topiaries." +"\n\n");
		builder9.append("English Ivy is a beautiful accent plant. It blends beautifully in a dish garden, adding texture to a variety of tropical plants." +"\n\n");
		builder9.append("Ivy is a vigorous grower with strong, wiry stems densely covered with distinctive foliage." +"\n\n");
		builder9.append("Although commonly grown as a hanging plant indoors, its aerial roots can easily be trained to climb a moss stick or trellis." +"\n\n");
		builder9.append("Ivy thrives under fluorescent light. Bright light, but no direct sun. If a variegated variety changes to mostly green, it is not getting enough light. Keep soil evenly moist but not soggy spring through fall, slightly drier in winter." +"\n");
		// Covers all five paragraphs; the single final "\n" lies before end9.
		int end9 = builder9.length();
		builder9.setSpan(new ForegroundColorSpan(WHITE), 0, end9, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder9.append("\n");
		// tv10 gets builder9.
		tv10.setText(builder9);

		// Seven appends in total, ending with a "NOTE:" line and its sentence.
		SpannableStringBuilder builder10 = new SpannableStringBuilder("The pothos plant is considered by many to be a great way to get started caring for houseplants. Because pothos care in easy and undemanding, this lovely plant is an easy way to add some green in your home. Golden pothos is one of the most popular houseplants in the world because it is so easy to care for." +"\n\n");
		builder10.append("It's a gorgeous vining plant with heart-shaped leaves that are variegated in green and yellow. It's a fast grower, hardy, and can tolerate a wide variety of growing conditions." +"\n\n");
		builder10.append("The vines can reach 10' or longer, making them ideal for hanging baskets where they will create beautiful draping foliage. Pothos are tolerant of low light conditions and erratic watering. Pothos prefer a slightly acidic soil, but any well-draining potting mix will suffice." +"\n\n");
		builder10.append("Pothos like to have their soil dry out completely between waterings. When it starts to droop, it needs a good drink. " +"\n\n");
		builder10.append("Eventually your pothos will become pot bound. When the leaves droop, no matter how much or often you water them, the roots have probably filled the pot. Carefully lift the plant and check if that is the problem. When the plant has reached this stage, you can re-pot in a container 1 or 2 sizes larger, with fresh soil." +"\n\n");
		builder10.append("Pothos are usually pest free, but they can get infested with mealy bugs. Insecticidal soap works against them, but the easiest method is to simply dab them with an alcohol soaked cotton swab." +"\n\n");
		// The NOTE heading ends in a single "\n", so its sentence follows on the next line with no
		// gap.
		builder10.append("NOTE:" +"\n");
		builder10.append("All parts of the pothos plant are poisonous if ingested."+"\n");
		// Taken after the warning sentence, so the NOTE heading and its sentence are both white.
		int end10 = builder10.length();
		builder10.setSpan(new ForegroundColorSpan(WHITE), 0, end10, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder10.append("\n");
		// tv11 gets builder10; its text ends with the uncolored newline added just above.
		tv11.setText(builder10);

		// The second paragraph ends with a space before "\n\n". That space is inside the range
		// measured below.
		SpannableStringBuilder builder11 = new SpannableStringBuilder("Spider Plants or Airplane Plants produce arched green and pale yellow stems that extend to be 12-18 inches long. When less than a year old, Spider Plants may produce tiny white flowers during the summer. These easy-to-grow plants look especially nice in a hanging basket." +"\n\n");
		builder11.append("Grow this plant in soil-based potting mix in bright to moderate sunlight, but not directly facing hot sun. However, they will grow in conditions ranging from semi-shady to partial direct sun. During growth, water occasionally. In the spring and summer months keep the soil moist. Do not let soil dry out. " +"\n\n");
		builder11.append("Native to South Africa, spider plants are an essential part of any hanging plant collection. Pot them into simple baskets, provide it with ample water and food, and within two years, you should be rewarded with a full display. Alternatively, they can be positioned a top columns for a beautiful display. The most common problem is under watering and feeding during the growing season, these are robust plants." +"\n");
		// Covers the three paragraphs, ending at the final single "\n".
		int end11 = builder11.length();
		builder11.setSpan(new ForegroundColorSpan(WHITE), 0, end11, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder11.append("\n");
		// tv12 gets builder11.
		tv12.setText(builder11);

		// Four paragraphs; the last ends in a single "\n", written without a space before the "+",
		// which does not change the result.
		SpannableStringBuilder builder12 = new SpannableStringBuilder("Asparagus fern is so versatile, you can grow it as a houseplant or outside in hanging baskets and container gardens. The plant's fine texture looks great no matter where you grow it!" +"\n\n");
		builder12.append("Indoors, asparagus fern hangs beautifully from baskets in front of windows. It's also a fine choice for coffee tables and other large horizontal surfaces. It is best to shield asparagus from a lot of direct sun. Water asparagus fern regularly, the leaves will turn brown and crispy if it does not receive enough water." +"\n\n");
		builder12.append("Outdoors, asparagus fern is a favorite plant to use in mixed containers. Its rich color accents most flowers and its fine texture makes asparagus fern a welcome addition to container gardens. It can take full sun if it stays relatively moist. Regular watering is important, especially if you grow asparagus fern in hanging baskets." +"\n\n");
		builder12.append("Asparagus Ferns grow best in bright indirect light coming from an East, West, or North-facing window. Asparagus Ferns are very drought resistant, however, yellow stems indicate an Asparagus Fern needs more water while brown stems mean you may be over- watering your Asparagus Fern. Keep an Asparagus Fern root-bound in small pots to encourage the long graceful stems to grow."+"\n");
		// Measured after the fourth paragraph, so the whole block is colored.
		int end12 = builder12.length();
		builder12.setSpan(new ForegroundColorSpan(WHITE), 0, end12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder12.append("\n");
		// tv13 gets builder12.
		tv13.setText(builder12);

		// Five appends, ending with a "Propagation:" heading and its paragraph.
		SpannableStringBuilder builder13 = new SpannableStringBuilder("This bizarre succulent is easily recognizable by its leaves, which grow into spherical, marble-like little balls. Because of these leaves, S. rowleyanus is commonly referred to as string of pearls or the bead plant. Its leaves grow on trailing stems, which hang down the sides of the pot and can extend up to two feet down if left alone. These stems also can be used to propagate the plant, which is a very robust grower." +"\n\n");
		builder13.append("This is an eye-catching houseplant that only needs cooler winter temperatures and lots of light to thrive: it is naturally adapted to live in arid parts of Africa, and its eccentric leaves are designed to help the plant retain maximum water. It needs bright light with some direct sun. Give it a good drink, but take care not to overwater. This succulent will not tolerate soggy soil." +"\n\n");
		builder13.append("Cactus potting mix will be best to grow this plant. If you want to mix your own, use 3 parts good quality potting soil and 1 part sharp sand." +"\n\n");
		// As with the other headings, a single "\n" keeps the paragraph directly under the
		// heading.
		builder13.append("Propagation:" +"\n");
		builder13.append("Take 4 in (10 cm) stem tip cuttings in spring or summer and insert them in moist potting medium. Press them into the potting mix until the leaves are almost covered. Keep the medium lightly moist. They will root quickly from the axils where the leaves are attached to the stem."+"\n");
		// Covers the heading and its paragraph, since they are appended before this line.
		int end13 = builder13.length();
		builder13.setSpan(new ForegroundColorSpan(WHITE), 0, end13, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder13.append("\n");
		// tv14 gets builder13.
		tv14.setText(builder13);

		// Five paragraphs, the last ending with a space before its single "\n".
		SpannableStringBuilder builder14 = new SpannableStringBuilder("A rubber tree plant is also known as a Ficus elastica. These large trees can grow up to 50 feet tall. Starting with a young rubber tree houseplant will allow it to adapt to being an indoor plant better than starting with a more mature plant." +"\n\n");
		builder14.append("When you have a rubber tree houseplant, it needs bright light but prefers indirect light that isn't too hot. The rubber tree plant also needs the right balance of water. During the growing season, it needs to be kept moist. It is also a good idea to wipe off the leaves of your rubber tree houseplant with a damp cloth or spritz it with water. If you water the rubber tree plant too much, the leaves will turn yellow and brown and fall off." +"\n\n");
		builder14.append("A well-draining and well-aerated potting soil is needed. 1 part peat, 1 part pine bark and 1 part coarse sand (or perlite) is a good mix." +"\n\n");
		builder14.append("From May - June re-pot once the roots have become pot bound or every year when the plants are very young, and then once every 3 years after the plant has matured. " +"\n\n");
		builder14.append("Most common cause of loss of leaves is over-watering, which will need attention. Other conditions can also cause leaves to drop including, low temperatures, not enough light or cold drafts. " +"\n");
		// Includes that trailing space and newline, so both are colored.
		int end14 = builder14.length();
		builder14.setSpan(new ForegroundColorSpan(WHITE), 0, end14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder14.append("\n");
		// tv15 gets builder14.
		tv15.setText(builder14);

		// Four paragraphs; the second also ends with a space before "\n\n".
		SpannableStringBuilder builder15 = new SpannableStringBuilder("The Split Leafed Philodendron is known for its tropical oversized leaves with what appears to be cuts within them. It is also known as the Swiss cheese plant. A Split Leaf Philodendron needs medium to bright light. Keep a Split Leaf Philodendron out of the direct sun. The Split Leaf Philodendron prefers medium lighting, so it is best to keep this plant located within 5 to 8 feet of a window." +"\n\n");
		builder15.append("The Split Leaf Philodendron requires moderate watering. Water once every 7 to 10 days. Water thoroughly, keeping the soil evenly moist to. Water a Split Leaf Philodendron until the water drains out the bottom drip holes and then allow the top 25 to 30% of the soil to dry out before watering again. Keep a Split leaf Philodendron little damp but never soggy. Water droplets or perspiration on the leaves of a Split Leaf Philodendron indicate over-watering. Brown leaf edges on a Split Leaf Philodendron indicate under -watering. " +"\n\n");
		builder15.append("A Split leaf philodendron will flower under ideal conditions, but this rarely occurs when it is a houseplant. It does well in a rich soil that contains a good amount of peat moss. The soil for a Philodendron needs to drain quickly to prevent root rot. Unlike most indoor plants, a Split Leaf Philodendron prefers to be in a large pot. Bigger pots promote larger leaves on a Split Leaf Philodendron." +"\n\n");
		builder15.append("On a special note, this houseplant is one of the many poisonous houseplants found in people's homes. Please be extra careful so that your pets or children do not eat the plant."+"\n");
		// Measured after the final warning paragraph.
		int end15 = builder15.length();
		builder15.setSpan(new ForegroundColorSpan(WHITE), 0, end15, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder15.append("\n");
		// tv16 gets builder15.
		tv16.setText(builder15);

		// Four paragraphs in the usual layout.
		SpannableStringBuilder builder16 = new SpannableStringBuilder("Paddle Plant is an unusual looking succulent that grows in a rosette of flat, round leaves. It adds bold texture. The gray-green leaves grow to about 6 in (15 cm) long and will become tinged in red when exposed to sun. Mature plants may produce a spike of fragrant, yellow flowers in spring." +"\n\n");
		builder16.append("This plant grows best in bright light. It will even enjoy some direct sun. The one thing it does not like is soggy soil, so recommended potting it in a terra cotta pot with drainage holes and using a sandy medium, such as cactus potting mix for fast drainage." +"\n\n");
		builder16.append("As we said, overwatering will rot this plant out in no time. Wait until the soil has dried out by 1/2 to 3/4 until you water it again and as with all houseplants, water less in the winter. Water thoroughly, then allow top 2 inches of soil to dry out between waterings. " +"\n\n");
		builder16.append("You can use whatever organic fertilizer you use on your other houseplants like Organics RX. Once a year is just fine, preferably in spring." +"\n");
		// Covers all four paragraphs, up to the final single "\n".
		int end16 = builder16.length();
		builder16.setSpan(new ForegroundColorSpan(WHITE), 0, end16, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder16.append("\n");
		// tv17 gets builder16.
		tv17.setText(builder16);

		// This block differs from the rest at the end. It is the last one filled, and tv18 is the
		// last view that gets text.
		SpannableStringBuilder builder17 = new SpannableStringBuilder("Tillandsia, also known as 'air plant'. Air plants are Epiphytes which means that it does not need soil, but instead, obtains water and nutrients from the air. We can grow Tillandsia not by planting it in a pot, but by mounting it to a board, tile, or other object, or by growing it in a special Tillandsia planter, which is usually just a glass hanging globe with holes in it to increase air flow. What's really incredible about them, is that the plants utilize their roots to anchor themselves to an object, and that allows them to grow in all sorts of different locations. Their flexibility means that you can use them in numerous types of settings, which is why they are becoming so popular."+"\n\n");
		builder17.append("Tillandsia needs bright, indirect light. If you do not have a bright window, you can also grow Tillandsia under a grow light. Too much direct sun should be avoided as it can be harmful. Air plants especially thrive on kitchen or bathroom window sills that get indirect light."+"\n\n");
		builder17.append("You can water Air Plant once a week for optimal health. If they are getting dried out, they will need more frequent watering. You can also mist them occasionally in-between watering if necessary, though it should replace regular watering. "+"\n\n");
		builder17.append("Growing air plants in your home can bring many benefits, including:"+"\n\n");
		builder17.append("* It can reduce stress to make you feel happier, they help you feel calmer and more optimistic. "+"\n\n");
		builder17.append("* It can lower blood pressure - people with indoor plants have been found to not only have less stress but lower blood pressure too."+"\n\n");
		builder17.append("* Plants have been shown to strengthen brain power, allowing you to think clearer, focus better and even be more creative."+"\n\n");
		builder17.append("* Air plants reduce carbon dioxide in the air during photosynthesis as well as remove chemical pollutants while adding oxygen back to help you breathe better."+"\n\n");
		// The last bullet ends with six newlines and nothing is appended after the span. The
		// bottom padding is part of the text and lies inside the white range.
		builder17.append("* Air plants are exceedingly attractive, exotic and come in a variety of shapes and colors."+"\n\n\n\n\n\n");
		// Counts all six closing newlines, so for this block the padding is colored too, unlike
		// the single uncolored newline that ends every earlier block.
		int end17 = builder17.length();
		builder17.setSpan(new ForegroundColorSpan(WHITE), 0, end17, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		// No newline is appended after setSpan here, so the text ends exactly at end17.
		tv18.setText(builder17);

	}
	/**
	 * Declared below onCreate, but Java fields are visible throughout the class, so onCreate can
	 * assign it. It holds the FrameLayout that contains the Google banner.
	 */
	private FrameLayout adContainerView;
	/**
	 * The Google banner view, created in onCreate and then used by loadBanner and onDestroy. It is
	 * fully qualified because the simple name AdView is already imported from the Facebook
	 * library.
	 */
	private com.google.android.gms.ads.AdView mAdView;
	/**
	 * Both banners are destroyed before the superclass call, so their resources are released while
	 * the activity is still being torn down.
	 */
	@Override
	protected void onDestroy() {
		// Releases both banners, so they no longer hold this activity.
		adView.destroy();
		// Relies on onCreate having created mAdView; if it was never assigned, this call throws a
		// NullPointerException.
		mAdView.destroy();
		// The framework requires this call; leaving it out makes it throw.
		super.onDestroy();
	}

	/**
	 * Requires mAdView to exist and already have its ad unit id. It sets the size first and only
	 * then sends the request, because the view must have a size before loadAd.
	 */
	private void loadBanner() {
		// Create an ad request.
		AdRequest adRequest = new AdRequest.Builder().build();
		// Get the adaptive ad size.
		com.google.android.gms.ads.AdSize adSize = getAdSize();
		// The size comes from the current screen width at this moment, so a later rotation does
		// not resize the banner on its own.
		mAdView.setAdSize(adSize);
		// Start loading the ad in the background.
		mAdView.loadAd(adRequest);
	}
	/* Calculate the adaptive banner ad size */
	private com.google.android.gms.ads.AdSize getAdSize() {
		// Determine the screen width (less decorations) to use for the ad width.
		Display display = getWindowManager().getDefaultDisplay();
		// An empty metrics object that the next call fills in place.
		DisplayMetrics outMetrics = new DisplayMetrics();
		// Fills in the display's width in pixels and its density factor, which are read below.
		display.getMetrics(outMetrics);

		// Read as a float so that the division below is done in floating point before the cast.
		float widthPixels = outMetrics.widthPixels;
		// Density is pixels per density-independent pixel; for example, 2.625 on a screen with 420
		// dots per inch.
		float density = outMetrics.density;

		// Converts pixels to dp, and the cast truncates toward zero. For example, 1080 / 2.625 =
		// 411.43, which gives an adWidth of 411 dp for the adaptive size.
		int adWidth = (int) (widthPixels / density);
		// Return the optimal size depends on your orientation (landscape or portrait).
		return com.google.android.gms.ads.AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}
}
