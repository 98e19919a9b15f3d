/*
 * Shows a scrolling page of houseplant care notes together with two banner ads. onCreate inflates
 * the maintain layout, creates the AdMob banner inside ad_view_container, and has loadBanner and
 * getAdSize size that banner to the screen width and load it. It then adds a com.facebook.ads
 * banner to adViewContainer. Finally it binds a heading view and thirty-two passage views and
 * fills each passage view with white-coloured text followed by a blank line. onDestroy releases
 * both banners, so it relies on onCreate having created them first.
 */
package plants.in.home;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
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
 * Everything on screen is built once in onCreate, so each new instance of this activity rebuilds
 * all the text and requests both ads again.
 */
public class Maintain extends Activity {

    /**
     * tv is the heading view, and tv1 to tv32 each receive one passage. They are package-private
     * and stay null until onCreate assigns them.
     */
    TextView tv,tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15,tv16,tv17,tv18,tv19,tv20, tv21, tv22, tv23,
            tv24,tv25,tv26,tv27,tv28,tv29,tv30,tv31,tv32;

    /**
     * Refers to this activity itself and is assigned when the instance is constructed, before
     * onCreate runs.
     */
    final Context context = this;

    /**
     * The AdMob banner. It is created in onCreate, given its size and loaded by loadBanner, and
     * released in onDestroy. loadBanner dereferences it, so it must be assigned before that call.
     */
    private com.google.android.gms.ads.AdView mAdView;

    /**
     * Layout container that the AdMob banner is added to at runtime.
     */
    private FrameLayout adContainerView;
    /**
     * The com.facebook.ads banner. Through the import, this AdView type is the com.facebook.ads
     * class, while the AdMob class is always written fully qualified.
     */
    private com.facebook.ads.AdView adView;
    /**
     * Field of the com.facebook.ads AdSize type. The adSize declared inside loadBanner is a
     * separate local of the AdMob type that hides this name there.
     */
    private AdSize adSize;

    /**
     * The order of steps matters: the layout is inflated first so that every findViewById lookup
     * below finds its view. The ads are created before the text is filled in.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the maintain layout. Every findViewById call afterwards depends on this having
        // run, because before it they would return null.
        setContentView(R.layout.maintain);


        // The generic findViewById result is assigned to a FrameLayout field, so a view of another
        // type under this id would throw ClassCastException here.
        adContainerView = findViewById(R.id.ad_view_container);
        // Create an AdView and add it to the ad container.


        if (context != null) {
            // The banner is built in code so its unit id and size can be set before any load.
            // AdMob requires both before loadAd and lets the size be set only once.
            mAdView = new com.google.android.gms.ads.AdView(this);
            // The ad unit id comes from the admob_banner_id string resource.
            mAdView.setAdUnitId(getString(R.string.admob_banner_id));
            // The banner is attached to its container before loadBanner sizes and loads it.
            adContainerView.addView(mAdView);

            // Determine the screen width (less decorations) to use for the ad width.
            // Get adaptive ad size and return for setting on the ad view.
            // Load an ad into the AdMob banner view.
            loadBanner();

            //Fan audience banner

            RelativeLayout adContainer = findViewById(R.id.adViewContainer);
            // Unlike the AdMob banner, this one uses a fixed 50dp-high banner size rather than a
            // height derived from the screen width.
            adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
            adContainer.addView(adView);
            // Requested with no listener attached, so whether the ad loads or fails is never
            // reported back to this activity.
            adView.loadAd();

        }


        // The heading keeps whatever text the layout gives it; the code below only underlines it
        // and appends to it.
        tv = findViewById(R.id.headingTextView);
        // The first passage view's id has no numeric suffix. From tv2 on, view tvN maps to id
        // textViewWithScrollN.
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
        tv12 = findViewById(R.id.textViewWithScroll12);
        tv13 = findViewById(R.id.textViewWithScroll13);
        tv14 = findViewById(R.id.textViewWithScroll14);
        tv15 = findViewById(R.id.textViewWithScroll15);
        tv16 = findViewById(R.id.textViewWithScroll16);
        tv17 = findViewById(R.id.textViewWithScroll17);
        tv18 = findViewById(R.id.textViewWithScroll18);
        tv19 = findViewById(R.id.textViewWithScroll19);
        tv20 = findViewById(R.id.textViewWithScroll20);
        tv21 = findViewById(R.id.textViewWithScroll21);
        tv22 = findViewById(R.id.textViewWithScroll22);
        tv23 = findViewById(R.id.textViewWithScroll23);
        tv24 = findViewById(R.id.textViewWithScroll24);
        tv25 = findViewById(R.id.textViewWithScroll25);
        tv26 = findViewById(R.id.textViewWithScroll26);
        tv27 = findViewById(R.id.textViewWithScroll27);
        tv28 = findViewById(R.id.textViewWithScroll28);
        tv29 = findViewById(R.id.textViewWithScroll29);
        tv30 = findViewById(R.id.textViewWithScroll30);
        tv31 = findViewById(R.id.textViewWithScroll31);
        tv32 = findViewById(R.id.textViewWithScroll32);

        // This adds the underline flag to the view's paint flags, keeping the others.
        tv.setPaintFlags(tv.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        // Adds a line break after the layout-supplied heading text. The underline flag covers the
        // whole view's paint, so it applies to whatever text the view holds.
        tv.append("\n");

        // Every passage follows the same three steps. The text ends in a newline, a white colour
        // span is laid over its full length, and one more newline is appended. Each view therefore
        // shows its passage followed by a blank line.
        SpannableStringBuilder str = new SpannableStringBuilder("If you are looking for drought-tolerant plants, succulents like the Xerosicyos danguyi are fantastic, but it helps to get a container with good drainage like these ceramic and bamboo planters. Xerosicyos are actually a climbing succulent so be prepared to leave a little headroom wherever you display them! A space with direct sunlight is best.\n");
        // SPAN_EXCLUSIVE_EXCLUSIVE stops the span from growing when text is inserted at its
        // boundaries. With a passage of length L, the span covers indices 0 to L-1. The newline
        // appended next lands at index L, outside the span, which has no visible effect because it
        // is only a line break.
        str.setSpan(new ForegroundColorSpan(Color.WHITE), 0, str.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        str.append("\n");
        // The builder is passed as a CharSequence, and TextView keeps its colour span when
        // displaying it.
        tv1.setText(str);

        // Same build, colour and append steps as above; only the passage text and its target view
        // differ.
        SpannableStringBuilder str2 = new SpannableStringBuilder("Pilea peperomioides, commonly known as the Chinese money plant, has such a distinctive look with its round coin-like leaves and straight stems - they look gorgeous in short pots like the one pictured. These hardy plants grow quickly with a once-a-week watering and will happily thrive in bright spaces but do not require direct sunlight.\n");
        str2.setSpan(new ForegroundColorSpan(Color.WHITE), 0, str2.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        str2.append("\n");
        tv2.setText(str2);

        // Each strN is used once and then handed to the matching tvN, so the number in the builder
        // name, the field name and the view id always agree.
        SpannableStringBuilder str3 = new SpannableStringBuilder("Jade plants (Crassula ovata) are an especially interesting succulent due to its unique bush-like structure that makes it suitable to trim as a bonsai. And under the right conditions, you might even see pink flower blossoms! These plants might develop red or yellowish tint with too much sunlight, but they require very little water in the summertime and even less in winter.\n");
        str3.setSpan(new ForegroundColorSpan(Color.WHITE), 0, str3.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        str3.append("\n");
        tv3.setText(str3);

        SpannableStringBuilder str4 = new SpannableStringBuilder("Oxalis triangularis, or false shamrock, is a houseplant native to Brazil, known for its bold and vibrant coloration that can range from violet to crimson. The included link is for the bulbs only but should sprout within a week and may even bloom into lavender flowers within 10 weeks. These look great in a light colored pot. Oxalis requires multiple hours of direct sunlight each day so they're perfect for a sunny spot in the garden too! Like many houseplants, this one is is not good for pets to nibble on, so always exercise caution when choosing placement for display.\n");
        str4.setSpan(new ForegroundColorSpan(Color.WHITE), 0, str4.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        str4.append("\n");
        tv4.setText(str4);

        SpannableStringBuilder str5 = new SpannableStringBuilder("Zamioculcas zamiifolia grow tall and substantial to make a brilliant impression in any room. They are easy to care for, preferring bright indirect light and small amounts of plant food.\n");
        str5.setSpan(new ForegroundColorSpan(Color.WHITE), 0, str5.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        str5.append("\n");
        tv5.setText(str5);

        SpannableStringBuilder str6 = new SpannableStringBuilder("Guests are sure to comment on the grace of your beautiful Senecio rowleyanus as its delicate tendrils of round beads overflow its planter. These are great for hanging or draping over a pedestal, preferably in a location just out of the reach of direct sunlight. Plant in loose cactus soil and be careful to avoid overwatering for best results.\n");
        str6.setSpan(new ForegroundColorSpan(Color.WHITE), 0, str6.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        str6.append("\n");
        tv6.setText(str6);

        SpannableStringBuilder str7 = new SpannableStringBuilder("Succulents from the Tillandsia family are some of the easiest to care for - outside of an occasional misting, they will take all the water they need right from the humidity in the air. Another benefit is the lack of root system, making it easy to create fascinating arrangements like the cool sea urchin shell planters above. Pictured are Tillandsia oaxacana, one of the most common and easy to care for species of Tillandsia.\n");
        str7.setSpan(new ForegroundColorSpan(Color.WHITE), 0, str7.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        str7.append("\n");
        tv7.setText(str7);

        SpannableStringBuilder str8 = new SpannableStringBuilder("Sedum morganianum or Donkey Tail Plant is very easy to care for  and it is a wonderfully unique flowering succulent that lends itself to unique planters like the ones featured above. These plants enjoy bright direct light but not extreme heat, and require regular watering in warm weather but too much watering can hurt it during its dormant winter stage. It makes a great houseplant.\n");
        str8.setSpan(new ForegroundColorSpan(Color.WHITE), 0, str8.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        str8.append("\n");
        tv8.setText(str8);

        SpannableStringBuilder str9 = new SpannableStringBuilder("Bunny Ear Cactus or Angel's Wings is iconic for their flat branching shape and deceptively fuzzy-looking but irritating barbs. Opuntia microdasys/Bunny Ear Cactus looks beautiful but deserves caution during handling. Though it is not known for its culinary uses, it is a popular houseplant due to its easy care and cute appearance. Give these plants plenty of sunlight and water when dry. Consider pairing with a stone, sand-colored, or rustic planter.\n");
        str9.setSpan(new ForegroundColorSpan(Color.WHITE), 0, str9.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        str9.append("\n");
        tv9.setText(str9);

        SpannableStringBuilder str10 = new SpannableStringBuilder("Besides being a popular ingredient in skincare products, Aloe plants are also extremely easy for even the most novice green thumb to keep alive. Plant these hardy ornamentals in cactus soil and place in a bright area for best results. They also make great gifts for friends who have trouble with other plants! They look great in just about any type of container and within any type of interior. They are just that flexible.\n");
        str10.setSpan(new ForegroundColorSpan(Color.WHITE), 0, str10.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        str10.append("\n");
        tv10.setText(str10);

        SpannableStringBuilder str11 = new SpannableStringBuilder("Heartleaf philodendron is a popular house plant because it is extremely easy to grow. Philodendron hederaceum works well as a hanging plant or you can add a trellis and enjoy its potential as a climber. Avoid full sun and keep soil very lightly moistened to see it thrive. Once your plant starts getting unwieldy, you can propagate cuttings to give as gifts to friends.\n");
        str11.setSpan(new ForegroundColorSpan(Color.WHITE), 0, str11.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        str11.append("\n");
        tv11.setText(str11);

        SpannableStringBuilder str12 = new SpannableStringBuilder("Epipremnum aureum is an overwhelmingly popular houseplant for good reason. Its other nickname of 'devil's ivy' comes from its hardiness and the perception that it is nearly impossible to kill. The vines can grow almost impossibly long, making them a great choice for suspension from tall ceilings. Consider this plant if you need something for low or indirect light conditions. Water this plant when its soil dry.\n");
        str12.setSpan(new ForegroundColorSpan(Color.WHITE), 0, str12.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        str12.append("\n");
        tv12.setText(str12);

        SpannableStringBuilder str13 = new SpannableStringBuilder("Dracaena sanderiana/Chinese Water Bamboo/Lucky Bamboo grow without the need for soil - simply place in water like a cut flower would be. Lucky Bamboos/Chinese Water Bamboo are easy to care for. You can even add your favorite river rocks or decorative shells to match your decor! The bundled arrangement pictured above ensures they grow strong and tall. Just make sure to replace the water every few weeks but avoid treated tap water if possible. \n");
        str13.setSpan(new ForegroundColorSpan(Color.WHITE), 0, str13.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        str13.append("\n");
        tv13.setText(str13);

        SpannableStringBuilder str14 = new SpannableStringBuilder("Dragon Tree is most definitely one of the easiest indoor plants to grow and maintain. You can often wait until the soil is dry to water it, so it's great for offices and far-off corners of the house that might not get much attention from caregivers. Bright indirect light and constant temperature will help this plant grow its strongest. Be prepared with several sizes of planters to accommodate its fast-growing root system.\n");
        str14.setSpan(new ForegroundColorSpan(Color.WHITE), 0, str14.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        str14.append("\n");
        tv14.setText(str14);

        SpannableStringBuilder str15 = new SpannableStringBuilder("Sometimes flowering plants prove the most challenging to keep healthy, but certain lilies in the Spathiphyllum genus (the peace lily family) are on the more easygoing side. Peace lilies are easy to maintain and are one of the most popular varieties of houseplants. Peace lilies are forgiving plants but seem to do best in indirect sunlight with access to shade. Wait to water the plant until you notice a bit of drooping in the leaves for best results. These plants need reliable drainage. \n");
        str15.setSpan(new ForegroundColorSpan(Color.WHITE), 0, str15.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        str15.append("\n");
        tv15.setText(str15);

        SpannableStringBuilder str16 = new SpannableStringBuilder("Swiss Cheese Plant, Monstera Deliciosa, or Cut Leaf Philodrendron is a easy to grow houseplant that prefers warm, humid conditions. It is a species of flowering plant native to tropical rainforests of southern Mexico, south to Panama. The holes in a Swiss cheese plants' leaves help them to avoid stress, according to research. The vivid green leaves add a touch of color to a room decorated in neutral colors. Plant in a loose, rich soil. Allow soil to dry out between watering.\n");
        str16.setSpan(new ForegroundColorSpan(Color.WHITE), 0, str16.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        str16.append("\n");
        tv16.setText(str16);

        SpannableStringBuilder str17 = new SpannableStringBuilder("Prayer plants or Maranta plants are houseplants that add a lot of beauty to your home. Maranta leuconeura plants are certainly a work of art. The red veins make them an effective accent for interiors that need a little color. The leaves actually raise and contract based on the day-night cycle, quite interesting to watch as the day progresses. This folding effect is how it gained the common name of 'prayer plant'. Like many low-maintenance plants, these simply need indirect light and even moisture.\n");
        str17.setSpan(new ForegroundColorSpan(Color.WHITE), 0, str17.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        str17.append("\n");
        tv17.setText(str17);

        SpannableStringBuilder str18 = new SpannableStringBuilder("Ficus lyrata, or the Fiddle Leaf Fig, is a hardy tree that can grow up to 50 feet tall in its native tropical rainforest environment, but makes a lovely indoor tree for home decorating purposes. Be prepared to upgrade the size of the planter if you want your Ficus to grow nice and tall, which they are happy to do! This plant does best in bright indirect light and water once the top of the soil is dry and the leaves soften.\n");
        str18.setSpan(new ForegroundColorSpan(Color.WHITE), 0, str18.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        str18.append("\n");
        tv18.setText(str18);

        SpannableStringBuilder str19 = new SpannableStringBuilder("Dypsis lutescens, commonly known as golden cane palm or areca palm, makes a lovely focal point with its height and playful fronds. These plants enjoy indirect sunlight or partial shade, preferably in a well-drained planter filled with loamy soil. If you tend to overwater plants, this species will prove rather forgiving. Keep the soil moist but avoid muddiness. A little nibbling won't hurt cats or dogs so pet owners can rest easily with this one.\n");
        str19.setSpan(new ForegroundColorSpan(Color.WHITE), 0, str19.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        str19.append("\n");
        tv19.setText(str19);

        SpannableStringBuilder str20 = new SpannableStringBuilder("The Rubber Plant is a fantastic indoor houseplant and is easy to take care of. Rubber plants love bright indirect sunlight, moist soil, and high humidity. The waxy leaves really catch the light for a beautiful presentation. These trees also known by their proper name of Ficus elastica - tend to grow quite tall unless pruned so they are a great candidate for beautiful spacious planters.\n");
        str20.setSpan(new ForegroundColorSpan(Color.WHITE), 0, str20.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        str20.append("\n");
        tv20.setText(str20);

        SpannableStringBuilder str21 = new SpannableStringBuilder("Smooth streaks of white stand out against the vivid green leaves of the Calathea orbifolia, like a living painting. These plants are a little tricky to care for compared to some of the others on the list, but the key is to stay calm and make adjustments slowly. Moist soil, good drainage, and low but reliable lighting conditions are a great place to start.\n");
        str21.setSpan(new ForegroundColorSpan(Color.WHITE), 0, str21.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        str21.append("\n");
        tv21.setText(str21);

        SpannableStringBuilder str22 = new SpannableStringBuilder("Strelitzia nicolai, or the giant white bird of paradise, grows up to 20 feet tall in ideal conditions and certainly tall enough to make an impression in any interior or atrium. While many plants are sensitive to full sun, this plant welcomes it. Keep the soil moist and remember to fertilize monthly to get the best results.\n");
        str22.setSpan(new ForegroundColorSpan(Color.WHITE), 0, str22.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        str22.append("\n");
        tv22.setText(str22);

        SpannableStringBuilder str23 = new SpannableStringBuilder("Colocasia gigantean is another big-leafed plant for interiors that need a big dose of the outdoors. In some countries, including Japan and parts of Vietnam, the stalk is a popular ingredient in meals after careful preparation. They are a little tricky to grow indoors but very worthwhile, requiring indirect sunlight and very high humidity.\n");
        str23.setSpan(new ForegroundColorSpan(Color.WHITE), 0, str23.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        str23.append("\n");
        tv23.setText(str23);

        SpannableStringBuilder str24 = new SpannableStringBuilder("Snake Plant is one of an easy-care houseplant. Snake plant is classic yet versatile houseplant with sword like foliage design. It is a top air purifying plant for indoor environment. Snake plant or mother-in-law's tongue, but officially known as Sansevieria Laurentii, is an exceptionally hardy and distinctive plant with high-contrast banding that is impossible to ignore. These plants grow rather tall and make a great statement piece for low tables. Snake plants are tolerant of low light and irregular watering.\n");
        str24.setSpan(new ForegroundColorSpan(Color.WHITE), 0, str24.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        str24.append("\n");
        tv24.setText(str24);

        SpannableStringBuilder str25 = new SpannableStringBuilder("The Hawaiian Umbrella Tree bonsai tree is beautiful in appearance and is very easy to care for and propagate. Bonsai enthusiasts will love this versatile and attractive tree, officially known as Schefflera arboricola. Even better, they stand up wonderfully to a variety of lighting conditions and watering routines. Let your umbrella tree grow naturally or trim it into a distinctive shape. Let it grow tall, or restrict to a small pot as a desk decoration.\n");
        str25.setSpan(new ForegroundColorSpan(Color.WHITE), 0, str25.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        str25.append("\n");
        tv25.setText(str25);

        SpannableStringBuilder str26 = new SpannableStringBuilder("Ficus Bonsai is another popular tree. They are very easy to take care of and need little attention. Ficus microcarpa 'Ginseng' definitely has a very distinctive look to it. These plants are extremely forgiving, easily tolerating conditions ranging from low to bright light (but not direct sunlight) and can live through irregular watering for the most part. They are a wonderful addition to any office environment.\n");
        str26.setSpan(new ForegroundColorSpan(Color.WHITE), 0, str26.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        str26.append("\n");
        tv26.setText(str26);

        SpannableStringBuilder str27 = new SpannableStringBuilder("Ivy is a great choice for hassle-free and easy to grow indoor plant. Ivy looks wonderful in a variety of planter types, from pedestals to hanging planters and even large concrete bowls and other decorative pieces. It's hard to go wrong when dressing up a plant that has such spectacularly colorful leaves!\n");
        str27.setSpan(new ForegroundColorSpan(Color.WHITE), 0, str27.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        str27.append("\n");
        tv27.setText(str27);

        SpannableStringBuilder str28 = new SpannableStringBuilder("Nephrolepis exaltata or Boston Fern is a topical fern that just bursts with energy and volume. These Boston ferns prefer damp high-nutrient soil and bright filtered light. They look spectacular as a hanging plant, on a pedestal, or even on an ordinary side table. It's hard to go wrong with a fern as gorgeous and hardy as this one.\n");
        str28.setSpan(new ForegroundColorSpan(Color.WHITE), 0, str28.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        str28.append("\n");
        tv28.setText(str28);

        SpannableStringBuilder str29 = new SpannableStringBuilder("The Nephrolepis or Lemon Button Fern, is one of the most pleasant small ferns an Indoor Gardener can grow. Native to Australia, Asia, and Hawaii, the Nephrolepis cordifolia fern is a close relative of the Nephrolepis exaltata. Like many ferns, it poses no danger to pets. These are easy to grow and make great gifts - get creative with a decorative planter to make an even bigger impression.\n");
        str29.setSpan(new ForegroundColorSpan(Color.WHITE), 0, str29.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        str29.append("\n");
        tv29.setText(str29);

        SpannableStringBuilder str30 = new SpannableStringBuilder("The frosty fern plant is popular for its white-tipped leaves, which give it a frosted appearance. Selaginella kraussiana is a spikemoss native to the Azores and parts of east Africa. Plant owners that tend to over-water will be glad to know this thirst plant can tolerate constant moisture. Consider adding this to a terrarium or a small fairy garden!\n");
        str30.setSpan(new ForegroundColorSpan(Color.WHITE), 0, str30.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        str30.append("\n");
        tv30.setText(str30);

        SpannableStringBuilder str31 = new SpannableStringBuilder("Feathery fern-like tendrils make the Asparagus setaceus look lighter than a cloud. They are a popular indoor plant due to their low-maintenance needs (preferring bright indirect light and watering when dry), but the dried fronds are popular in flower arrangements as well. The asparagus fern is certainly easy on the eyes.\n");
        str31.setSpan(new ForegroundColorSpan(Color.WHITE), 0, str31.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        str31.append("\n");
        tv31.setText(str31);

        // The last passage carries six trailing line breaks and one more is appended below. That
        // leaves about seven empty lines under the final paragraph at the end of the scrolling
        // list.
        SpannableStringBuilder str32 = new SpannableStringBuilder("This cultivar of anthurium is especially popular for its persistent, constant blooms and eye-catching waxy red flowers. Guests won't believe it's real! Avoid direct sunlight and allow the soil to dry slightly between each watering.\n\n\n\n\n\n");
        // The span end is measured here, so it also covers the six built-in newlines but not the
        // one appended on the next line.
        str32.setSpan(new ForegroundColorSpan(Color.WHITE), 0, str32.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        str32.append("\n");
        tv32.setText(str32);
    }

    /**
     * Releases the ad views when the activity is torn down. Both fields are dereferenced directly,
     * so onCreate must have assigned them or this throws NullPointerException before reaching
     * super.onDestroy.
     */
    @Override
    protected void onDestroy() {
        // Releases both banners, so they no longer hold this activity.
        adView.destroy();
        // The banners are released before super.onDestroy, so cleanup happens while this activity
        // is still being torn down.
        mAdView.destroy();
        super.onDestroy();
    }

    /**
     * Builds a default ad request, gives the AdMob banner an adaptive size for the current screen
     * width and starts loading. It is called once from onCreate, after mAdView is created and
     * added to its container, because the size may only be set once per banner.
     */
    private void loadBanner() {
        AdRequest adRequest =
                new AdRequest.Builder().build();

        // This local is the AdMob AdSize type and hides the adSize field of the other ad library's
        // type within this method.
        com.google.android.gms.ads.AdSize adSize = getAdSize();
        mAdView.setAdSize(adSize);

        // Loading runs asynchronously; no listener is attached, so the outcome only shows up as
        // whether the banner appears.
        mAdView.loadAd(adRequest);
    }

    /**
     * Converts the display width from pixels to density-independent pixels and asks the AdMob
     * library for an anchored adaptive banner size of that width. For example, 1080 pixels at
     * density 2.625 gives 411.43, which truncates to 411dp.
     */
    private com.google.android.gms.ads.AdSize getAdSize() {

        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        // Fills outMetrics in place with the default display's current size and density, so the
        // width reflects the orientation at the moment of the call.
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // The cast truncates toward zero rather than rounding, so the requested width never
        // exceeds the measured screen width in dp.
        int adWidth = (int) (widthPixels / density);

        // The library chooses the banner height for this width in the current orientation, so a
        // later change of orientation is not reflected in a size already set.
        return com.google.android.gms.ads.AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }




}
