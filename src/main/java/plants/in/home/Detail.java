/*
 * Shows a scrolling page of fixed houseplant profiles with two banner ads. onCreate inflates the
 * detail layout and then places two banners: an adaptive Google Mobile Ads banner goes in one
 * container, and a 50 dp Audience Network banner goes in another. It then looks up a heading view
 * and 26 text views. Each plant's text is built in its own SpannableStringBuilder, colored white
 * over the text built so far, and set into exactly one of the 26 views, so every view gets one
 * profile. loadBanner uses getAdSize to turn the screen width into a banner size, and onDestroy
 * tears down both banners that onCreate created.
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

/**
 * Holds only references to views and banners; all displayed text is rebuilt from string literals
 * in onCreate each time the activity is created.
 */
public class Detail extends Activity {

    /**
     * Points at this activity itself; because it is assigned during construction, it is already
     * set when onCreate runs and the banner block checks it.
     */
    final Context context = this;
        /**
         * tv is the underlined heading; tv1 to tv26 each receive exactly one plant profile, but
         * not in numeric order, as tv2 gets the spider plant text while tv3 gets the ficus text.
         */
        TextView tv, tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10, tv11, tv12, tv13, tv14, tv15, tv16, tv17, tv18, tv19, tv20, tv21, tv22, tv23, tv24, tv25, tv26;
    /**
     * Adaptive banner from the Google Mobile Ads library, written with its full class name because
     * the imported AdView type is the Audience Network one.
     */
    private com.google.android.gms.ads.AdView mAdView;
    /**
     * Frame from the layout that hosts mAdView; it is only found after setContentView has run.
     */
    private FrameLayout adContainerView;
    /**
     * Audience Network banner; onDestroy calls destroy on it unconditionally, so onCreate must
     * have assigned it.
     */
    private AdView adView;
    private AdSize adSize;

    /**
     * Builds the whole screen in one pass: layout first, then ads, then view lookups, then the 26
     * profiles. Everything after setContentView depends on the layout ids resolving; an id missing
     * from the layout gives null and fails at the first call on that view.
     */
    @Override
        public void onCreate(Bundle savedInstanceState) {
            // Calls through to Activity first, since Activity throws if super.onCreate is skipped.
            super.onCreate(savedInstanceState);
            // Inflates R.layout.detail; every findViewById below searches this hierarchy, so
            // moving this line later would make those lookups return null.
            setContentView(R.layout.detail);

        // Looked up before the banner exists, because the banner is attached to it right after
        // construction.
        adContainerView = findViewById(R.id.ad_view_container);
        if (context != null) {
            // Built in code rather than in the layout so its ad unit id can come from a string
            // resource; Google Mobile Ads accepts the ad unit id only once and needs it before
            // loadAd.
            mAdView = new com.google.android.gms.ads.AdView(this);
            mAdView.setAdUnitId(getString(R.string.admob_banner_id));
            // Attached before loading so the banner appears as soon as an ad arrives; its size is
            // still unset here and is assigned inside loadBanner.
            adContainerView.addView(mAdView);
            // loadBanner reads the mAdView field, so this call must follow the construction and ad
            // unit setup above.
            loadBanner();
            // Second container from the same layout, separate from the frame used by the first
            // banner.
            RelativeLayout adContainer = findViewById(R.id.adViewContainer);
            // Only the height is fixed here, at 50 dp; the placement string is passed exactly as
            // written, and nothing is computed from the screen as it is for the first banner.
            adView = new AdView(this, "YOUR_FACEBOOK_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
            adContainer.addView(adView);
            // Loading is asynchronous and no listener is attached here, so onCreate goes on
            // filling the text views without observing the load result.
            adView.loadAd();
        }
        // The heading keeps whatever text the layout gives it; below, only its paint flags and a
        // trailing newline change.
        tv = findViewById(R.id.headingTextView);
        // The scrolling text views are found by id suffix 1 to 26; the lookup order does not
        // matter, only that each id exists in the detail layout.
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

        // Adds the underline flag to those already set, such as anti-aliasing.
        tv.setPaintFlags(tv.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        // Appends a line break after the heading's layout text, so the heading view gains an empty
        // line below its text.
        tv.append("\n");

        // Chrysanthemum profile for tv1. Each block below follows the same shape: an optional
        // intro paragraph ending in a blank line, an Advantages:- heading, lines marked with the
        // U+2022 bullet character, a Disadvantages:- heading, then more lines.
        SpannableStringBuilder s = new SpannableStringBuilder("Chrysanthemums or mums are beautiful houseplants with bright and cheerful blooms. They are easy to care when you provide a bright location, well-drained soil and enough water. Once all that is in place, you will have an attractive addition to your room.\n\n");

        s.append("Advantages:-\n\n");
        s.append("\u2022 Mums are on NASA's list of top air purifying plants.\n");
        s.append("\u2022 It remove ammonia, benzene and formaldehyde from indoor air.\n\n");
        s.append("Disadvantages:-\n\n");
        s.append("\u2022 Leaves of the chrysanthemum plant are poisonous to pets and children.\n");
        s.append("\u2022 Mums have a difficult time reblooming.\n");
        s.append("\u2022 These flowers are generally considered disposable.\n");
        // The length is read before the trailing newline is appended, so the span covers only the
        // text built so far; for a 600-character builder it runs over indices 0 to 599, and the
        // newline lands at index 600, outside it.
        int l = s.length();
        // White overrides the TextView's own text color across the covered range; with
        // SPAN_EXCLUSIVE_EXCLUSIVE, text inserted at either end is not absorbed into the span, so
        // the newline appended next stays outside it.
        s.setSpan(new ForegroundColorSpan(Color.WHITE),0, l, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );
        // Adds spacing after the last bullet without widening the span; a newline looks the same
        // in any color.
        s.append("\n");
        // The view renders the builder's characters together with its white span.
        tv1.setText(s);

        // Ficus profile for tv3, skipping tv2, which the spider plant block further down fills;
        // same length, span, newline order as the first block.
        SpannableStringBuilder s8 = new SpannableStringBuilder("Ficus are popular houseplants and also often named the best plants for offices. They have a striking appearance and are highly effective at purifying indoor air. A ficus prefers bright, indirect light, moist soil and occasional misting. Make sure you keep your ficus away from drafts.\n\n" );

        s8.append("Advantages:-\n\n");
        s8.append("\u2022 A ficus is a great plant to help you with air purity.\n");
        s8.append("\u2022 It can serve as an attractive focal point for a room.\n\n");
        s8.append("Disadvantages:-\n\n");
        s8.append("\u2022 Ficus sap is a skin irritant to pets and people.\n");
        s8.append("\u2022 Pets who chew on ficus leaves may vomit or experience diarrhea.\n");
        s8.append("\u2022 Keep your ficus in one place. It's a finicky plant that does not like to be moved.\n");
        // The span end is fixed by l8 at this moment, so later appends never change what is
        // colored.
        int l8 = s8.length();
        s8.setSpan(new ForegroundColorSpan(Color.WHITE),0, l8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );
        s8.append("\n");
        tv3.setText(s8);

        // Dracaena profile for tv4; its Advantages section is one sentence with no bullet
        // character, which the shared shape allows.
        SpannableStringBuilder s18 = new SpannableStringBuilder("Red-edged dracaena, also known as dragon tree, is beautiful and useful for purifying indoor air. It prefers a brightly lighted area, though it can tolerate lower light conditions. Allow it to dry out before watering.\n\n" );

        s18.append("Advantages:-\n\n");
        s18.append("Dracaena helps to remove formaldehyde, trichloroethylene and xylene from your home.\n\n");
        s18.append("Disadvantages:-\n\n");
        s18.append("\u2022 Dracaena is susceptible to leaf spot if the leaves get wet during watering. Make sure you only water at the base of the plant rather than from overhead.\n");
        s18.append("\u2022 Thrips, which can be treated with insect killing soap of good Brand, can be a major pest for dracaena.\n");
        int l18 = s18.length();
        s18.setSpan(new ForegroundColorSpan(Color.WHITE),0, l18, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );
        s18.append("\n");
        tv4.setText(s18);

        // Boston fern profile for tv6; tv5 is left for the peace lily block, which has no intro
        // paragraph.
        SpannableStringBuilder s19 = new SpannableStringBuilder("Boston ferns can grow quite large and make a showy but elegant addition to your home. They do especially well in bathrooms and other places that are humid but have soft, natural light. Give them moist soil, but allow them to dry out a bit during the winter months. Ferns do not often need a new pot unless you want them to get bigger.\n\n" );

        s19.append("Advantages:-\n\n");
        s19.append("\u2022 According to a study published in 2011, 'ferns had the highest formaldehyde-removal efficiency' of all plants tested.\n");
        s19.append("\u2022 Boston ferns also remove toluene and xylene from the air.\n");
        s19.append("\u2022 These ferns are nontoxic.\n\n");
        s19.append("Disadvantages:-\n\n");
        s19.append("\u2022 Boston ferns are highly susceptible to root rot, so only water until liquid leaks from drain holes.\n");
        int l19 = s19.length();
        s19.setSpan(new ForegroundColorSpan(Color.WHITE),0, l19, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );
        s19.append("\n");
        tv6.setText(s19);

        // Bamboo palm profile for tv9, with a plain sentence rather than a bullet under
        // Disadvantages.
        SpannableStringBuilder s22 = new SpannableStringBuilder("Bamboo palms are great plants if you want to add a tropical feel to your home or office. It prefers bright light, it can do very well in low light as long as it receives enough water. However, make sure you do not overwater the bamboo palm. Wait until the top of the soil is dry. This plant likes high humidity, so consider placing it on a tray of pebbles with water added. As the water evaporates, add more so the pebbles are almost covered.\n\n" );

        s22.append("Advantages:-\n\n");
        s22.append("\u2022 Bamboo palm is excellent at reducing the airborne formaldehyde that is released by new furniture.\n");
        s22.append("\u2022 Bamboo palm is nontoxic to pets.\n\n");
        s22.append("Disadvantages:-\n\n");
        s22.append("Spider mites are common pests to the bamboo palm. If you see webbing in the leaves, spray some of good brand Insect Killing Soap on the top and bottom of leaves.\n");
        int l22 = s22.length();
        s22.setSpan(new ForegroundColorSpan(Color.WHITE),0, l22, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );
        s22.append("\n");
        tv9.setText(s22);

        // Kalanchoe profile for tv12; its single Disadvantages line ends with a space before the
        // newline, and that space lies inside the white span.
        SpannableStringBuilder s26 = new SpannableStringBuilder("The kalanchoe is a beautiful flowering plant that needs to be watered frequently and prefers bright light. Allow it to dry between waterings. Sadly, Kalanchoe is often considered to be a disposable plant once it is done flowering. Kalanchoe plants are natives of Madagascar.\n\n" );

        s26.append("Advantages:-\n\n");
        s26.append("\u2022 The kalanchoe plant can help clean the air in your home or office.\n");
        s26.append("\u2022 New kalanchoe plants can be quickly grown from cuttings.\n\n");
        s26.append("Disadvantages:-\n\n");
        s26.append("Many people do not find kalanchoe attractive when it's not in bloom. \n");
        int l26 = s26.length();
        s26.setSpan(new ForegroundColorSpan(Color.WHITE),0, l26, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );
        s26.append("\n");
        tv12.setText(s26);

        // Chinese evergreen profile for tv15, with two bullets in each section.
        SpannableStringBuilder s29 = new SpannableStringBuilder("Chinese evergreen is a popular houseplant not only because of its ease of care but because it comes in so many varieties. Chinese evergreens prefer well-drained soil. Provide them with medium to low indirect light, and with a little extra humidity. Allow soil to dry between waterings, and fertilize the plant twice a year.\n\n" );

        s29.append("Advantages:-\n\n");
        s29.append("\u2022 The Chinese evergreen is one of the top 10 air-purifying plants, according to NASA's list.\n");
        s29.append("\u2022 The plant is easy to care for.\n\n");
        s29.append("Disadvantages:-\n\n");
        s29.append("\u2022 It may be toxic to dogs, cats and even people.\n");
        s29.append("\u2022 Chinese evergreen plants are known to be sensitive to fumes, particularly from oil or gasoline. Exposure results in brown patches on the leaves.\n");
        int l29 = s29.length();
        s29.setSpan(new ForegroundColorSpan(Color.WHITE),0, l29, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );
        s29.append("\n");
        tv15.setText(s29);

        // Heart leaf philodendron profile for tv16; the intro and all five bullets fall inside the
        // span because the extra newline is appended only after the length is read.
        SpannableStringBuilder s31 = new SpannableStringBuilder("Heart Leaf Philodendron is a vigorous vining plant that makes a great indoor plant for the home or office. It prefers moderate to low indirect light. You should keep the soil moist, and occasionally mist the plant for ideal watering.\n\n" );

        s31.append("Advantages:-\n\n");
        s31.append("\u2022 It effectively removes VOCs(Volatile Organic Compound) from the air, especially formaldehyde.\n");
        s31.append("\u2022 Heart Leaf Philodendron plants may bloom at any time of the year. Its blooms look a lot like peace lily flowers.\n\n");
        s31.append("Disadvantages:-\n\n");
        s31.append("\u2022 It is toxic to pets and children. Pets will exhibit irritation to the mouth, tongue and lips, as well as drooling, vomiting and trouble swallowing.\n");
        s31.append("\u2022 Expect vigorous growth which will demand regular pruning.\n");
        s31.append("\u2022 This plant is subject to a wide variety of pests, including thrips, scale, mealybugs, spider mites and aphids. Apply good Brand Insect Killing Soap on its leaves to help your plant to recover.\n");
        int l31 = s31.length();
        s31.setSpan(new ForegroundColorSpan(Color.WHITE),0, l31, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );
        s31.append("\n");
        tv16.setText(s31);

        // Areca palm profile for tv17.
        SpannableStringBuilder s33 = new SpannableStringBuilder("Areca palm looks exotic, elegant and stately. It prefers bright, indirect light and moist, well-drained soil. However, be careful not to overwater. In the spring, you can try using a time-release fertilizer.\n\n" );

        s33.append("Advantages:-\n\n");
        s33.append("\u2022 The areca palm is featured on NASA's list of air-purifying plants.\n");
        s33.append("\u2022 It removes benzene, formaldehyde and trichloroethylene from the air.\n");
        s33.append("\u2022 Areca palm adds humidity to indoor air.\n\n");
        s33.append("Disadvantages:-\n\n");
        s33.append("\u2022 It require a large pot and they can grow quite big.\n");
        s33.append("\u2022 If not acclimated to office or home lighting, it can weaken rapidly after being removed from a greenhouse setting.\n");
        int l33 = s33.length();
        s33.setSpan(new ForegroundColorSpan(Color.WHITE),0, l33, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );
        s33.append("\n");
        tv17.setText(s33);

        // Dieffenbachia profile for tv18, with three Disadvantages bullets.
        SpannableStringBuilder s34 = new SpannableStringBuilder("Dieffenbachia also called dumb cane, is a beautiful plant with leaves that feature an attractive mottled pattern. Dieffenbachia plants need well-drained, moist soil. It does best with low, indirect light, which makes it a great indoor plant for the home and office. It can also grow as tall as 4 feet or more if you care for it well.\n\n" );

        s34.append("Advantages:-\n\n");
        s34.append("\u2022 The dumb cane plant can improve indoor air quality.\n");
        s34.append("\u2022 Dieffenbachia is easy to grow when exposed to filtered light.\n\n");
        s34.append("Disadvantages:-\n\n");
        s34.append("\u2022 It's toxic to pets and children. Pets will drool excessively and demonstrate oral irritation, including difficulty swallowing.\n");
        s34.append("\u2022 Overwatering is a common problem. It needs well-drained soil that is consistently moist but not soggy.\n");
        s34.append("\u2022 It can lean toward light sources, so rotate it regularly to keep it straight.\n");
        int l34 = s34.length();
        s34.setSpan(new ForegroundColorSpan(Color.WHITE),0, l34, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );
        s34.append("\n");
        tv18.setText(s34);

        // Peperomia profile for tv19, the longest bullet list so far, with four advantages and
        // three disadvantages.
        SpannableStringBuilder s35 = new SpannableStringBuilder("Peperomia plants are beautiful plants to grow in your garden or home. There are many types of peperomia available as houseplants, which allows you to have a variety of visually different plants that all share the same care instructions. In fact, there are over 1,000 different varieties, and they all belong to the pepper plant family. Peperomias prefer low to moderate light and moist, well-drained soil.\n\n" );

        s35.append("Advantages:-\n\n");
        s35.append("\u2022 It offers many unique looks and is easy to grow.\n");
        s35.append("\u2022 It work great in small spaces since they never grow more than 18 inches tall.\n");
        s35.append("\u2022 It's nontoxic to pets or children.\n");
        s35.append("\u2022 This plant effectively removes formaldehyde from the air.\n\n");
        s35.append("Disadvantages:-\n\n");
        s35.append("\u2022 Overwatering can easily lead to root rot.\n");
        // The U+2014 escape is a single char, so it adds one to l35 like any other character.
        s35.append("\u2022 Low temperatures - under 50 degrees F \u2014 and cold drafts can damage the leaves of pepermoia.\n");
        s35.append("\u2022 Mealybugs and aphids often target pepermoia plants. Treat these pests with some of good brand Insect Killing Soap.\n");
        int l35 = s35.length();
        s35.setSpan(new ForegroundColorSpan(Color.WHITE),0, l35, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );
        s35.append("\n");
        tv19.setText(s35);

        // Warneck dracaena profile for tv20.
        SpannableStringBuilder s36 = new SpannableStringBuilder("Warneck dracaena adds interest to your interior. It prefers bright, indirect lighting and can thrive in artificial lighting, making it one of the best office plants to grow. Allow it to dry out a bit between waterings. This plant does well even when you forget to water on occasion.\n\n" );

        s36.append("Advantages:-\n\n");
        s36.append("\u2022 It improve indoor air quality.\n");
        s36.append("\u2022 It thrives well under artificial light.\n");
        s36.append("\u2022 It could reach a height of 12 feet. \n\n");
        s36.append("Disadvantages:-\n\n");
        s36.append("\u2022 It is toxic to pets, and it presents different symptoms in dogs than in cats. Cats will show dilated pupils, drooling and increased heart rate. Dogs will experience vomiting, depression, loss of appetite and loss of coordination.\n");
        s36.append("\u2022 Use purified water or rain water on your Warneck dracaena because it is sensitive to fluoride.\n");
        int l36 = s36.length();
        s36.setSpan(new ForegroundColorSpan(Color.WHITE),0, l36, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );
        s36.append("\n");
        tv20.setText(s36);

        // Gerbera daisy profile for tv22; tv21 is filled later by the fiddle-leaf fig block.
        SpannableStringBuilder s37 = new SpannableStringBuilder("A Gerbera daisy plant also called as Transvaal daisy adds a pop of color to your home or office. It prefers bright, indirect light but not too much heat. Try to keep the soil moist during warm weather, and water the plant less in cooler weather. You should also give it a high-potassium fertilizer monthly.\n\n" );

        s37.append("Advantages:-\n\n");
        s37.append("\u2022 It improves indoor air quality of your home or office.\n");
        s37.append("\u2022 They are bright and showy plants. Even a single plant can add a nice touch of color to an office.\n");
        s37.append("\u2022 Though it prefers sunlight, indoor lighting can supplement it through winter months.\n");
        s37.append("\u2022 Gerbera daisies are considered to be non-toxic.\n\n");
        s37.append("Disadvantages:-\n\n");
        s37.append("\u2022 It is difficult to rebloom. To stimulate more blooms, pinch off blooms immediately when wilting is evident.\n");
        s37.append("\u2022 It is consiidered a disposable plant, but it can survive for a long time. Repot it if the plant gets too crowded.\n");
        int l37 = s37.length();
        s37.setSpan(new ForegroundColorSpan(Color.WHITE),0, l37, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );
        s37.append("\n");
        tv22.setText(s37);

        // Dwarf azalea profile for tv23.
        SpannableStringBuilder s38 = new SpannableStringBuilder("The Dwarf azaleas grown indoors for homes and offices are not the same as the ones you plant in your landscape outside. Both are rhododendrons, but they are different types. Indoor azaleas are often found in florist shops, and they like cool temperatures and indirect light. Make sure you keep the soil moist. If your plant is blooming, place it in an area where it can get at least 6 hours of indirect sunlight a day.\n\n" );

        s38.append("Advantages:-\n\n");
        s38.append("\u2022 It offers beautiful flowers to look at. These plants are sure to be the centerpiece to your home or office decor.\n");
        s38.append("\u2022 These plants clean indoor air and remove formaldehyde.\n");
        s38.append("\u2022 It can tolerate a wide range of temperatures from near freezing to 90 degrees F.\n\n");
        s38.append("Disadvantages:-\n\n");
        s38.append("\u2022 It is toxic to pets and children.\n");
        s38.append("\u2022 It is difficult to rebloom.\n");
        s38.append("\u2022 Can suffer from root rot. If your dwarf azalea's leaves turn brown while remaining attached, discard the plant. It will not be able to recover from this condition.\n");
        int l38 = s38.length();
        s38.setSpan(new ForegroundColorSpan(Color.WHITE),0, l38, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );
        s38.append("\n");
        tv23.setText(s38);

        // Umbrella tree profile for tv24.
        SpannableStringBuilder s39 = new SpannableStringBuilder("The umbrella tree or schefflera, is an excellent house or office plant. It likes bright, indirect light and it prefers moist soil. It will still do well if it dries out occasionally. Be careful not to get too generous with the watering, since this plant does not grow well with excessive water. An umbrella tree can grow up to 6 feet tall.\n\n" );

        s39.append("Advantages:-\n\n");
        s39.append("\u2022 It purifies the air.\n");
        s39.append("\u2022 It only needs to be watered a few times a month.\n");
        s39.append("\u2022 If you are looking for a bold, showy plant for your home or office, the umbrella tree fits the bill.\n\n");
        s39.append("Disadvantages:-\n\n");
        s39.append("\u2022 Umbrella tree leaves are toxic to pets and children. Dogs and cats will exhibit mild vomiting and diarrhea.\n");
        int l39 = s39.length();
        s39.setSpan(new ForegroundColorSpan(Color.WHITE),0, l39, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );
        s39.append("\n");
        tv24.setText(s39);

        // Wax begonia profile for tv25; the ampersand in the last bullet is shown as is, since the
        // text goes in as a plain spannable and not through HTML parsing.
        SpannableStringBuilder s40 = new SpannableStringBuilder("Wax begonias are easy to grow as houseplants or in the garden and it is one of the most popular bedding plants in the western world. It produce white and pink or red blooms all summer as long as it is well cared for. It needs moist soil and bright, indirect light. You should keep this plant in a pebble tray with water for humidity and also prune off dead flowers.\n\n" );

        s40.append("Advantages:-\n\n");
        s40.append("\u2022 A wax begonia will improve indoor air quality by removing benzene and other chemicals from the environment.\n");
        s40.append("\u2022 Indoor varieties only grow to about 18 inches, creating a nice shrub for your home or office decor.\n\n");
        s40.append("Disadvantages:-\n\n");
        s40.append("\u2022 The plant is toxic to pets. Tubers of this plant are most topic. Ingestion can result in major oral irritation, leading to drooling, vomiting and difficulty swallowing.\n");
        s40.append("\u2022 Wax begonias are susceptible to diseases that develop when they dry out. Avoid soggy soil too.\n");
        s40.append("\u2022 Scale, spider mites and whiteflies can be problems for wax begonias that grow indoors. Battle these pests with some of good brand Fruit & Vegetable Insect Killer.\n");
        int l40 = s40.length();
        s40.setSpan(new ForegroundColorSpan(Color.WHITE),0, l40, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );
        s40.append("\n");
        tv25.setText(s40);

        // Mint profile for tv26, the last of the blocks with an intro paragraph.
        SpannableStringBuilder s41 = new SpannableStringBuilder("Mint is one of the best herbs to grow inside because you can control where it spreads. When mint is outdoors, it tends to take over entire regions of your yard. When it's in a small planter, it can be contained while still offering all the benefits that mint leaves present.\n\n" );

        s41.append("Advantages:-\n\n");
        s41.append("\u2022 Mint plants act as their own natural insecticide and repel bugs.\n");
        s41.append("\u2022 Mint is great for adding natural flavor to iced tea and other beverages.\n\n");
        s41.append("Disadvantages:-\n\n");
        s41.append("\u2022 Once mint buds, its sprigs lose their signature taste. Pinch off flowering buds as they appear to extend the harvesting season.\n");
        // This final bullet carries its own blank line, and nothing is appended after the length
        // is read, so the whole tail lies inside the white span, unlike the earlier blocks.
        s41.append("\u2022 Mint requires high-moisture conditions to grow, so watering is mandatory!\n\n");
        int l41 = s41.length();
        s41.setSpan(new ForegroundColorSpan(Color.WHITE),0, l41, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );
        tv26.setText(s41);

        // From here on the profiles have no intro paragraph, and each builder starts at its
        // Advantages:- heading. The spider plant text goes to tv2.
        SpannableStringBuilder s3 = new SpannableStringBuilder("Advantages:-\n\n");
        s3.append("\u2022 Spider plants remove benzene, carbon monoxide, formaldehyde and xylene from the air.\n");
        s3.append("\u2022 Spider plant are considered safe for pets.\n\n");
        s3.append("Disadvantages:-\n\n");
        s3.append("\u2022 Spider plants are mildly hallucinogens to cats.\n");
        int l3 = s3.length();
        s3.setSpan(new ForegroundColorSpan(Color.WHITE),0, l3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );
        s3.append("\n");
        tv2.setText(s3);

        // Peace lily profile for tv5; its Advantages entry is one unbulleted sentence.
        SpannableStringBuilder s4 = new SpannableStringBuilder("Advantages:-\n\n");
        s4.append("The peace lily helps remove benzene, formaldehyde, trichloroethylene, toluene and xylene from the air.\n\n");
        s4.append("Disadvantages:-\n\n");
        s4.append("\u2022 It contains oxalates that can cause contact dermatitis, which is a medical term for skin irritation. The irritation is the result of salt crystals that cause a fierce burning sensation if crushed, chewed or eaten.\n");
        s4.append("\u2022 Curious pets may also experience the same sensation if they try to eat or chew the plant.\n");
        int l4 = s4.length();
        s4.setSpan(new ForegroundColorSpan(Color.WHITE),0, l4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );
        s4.append("\n");
        tv5.setText(s4);

        // Golden pothos profile for tv7, with five advantage bullets and a single plain
        // disadvantage sentence.
        SpannableStringBuilder s5 = new SpannableStringBuilder("Advantages:-\n\n");
        s5.append("\u2022 The golden pothos is one of the most common houseplants. It's attractive and easy to grow.\n");
        s5.append("\u2022 Golden pothos is considered an air-purifying houseplant.\n");
        s5.append("\u2022 While root rot is a common problem with most houseplants, but the golden pothos rarely succumbs to this condition.\n");
        s5.append("\u2022 You will know when you need to water a golden pothos by its drooping leaves.\n");
        s5.append("\u2022 Droopy leaves that cannot be revived by watering are a sign the golden pothos needs to be repotted into something larger.\n\n");
        s5.append("Disadvantages:-\n\n");
        s5.append("This plant is toxic to ingest because it includes oxalates, so keep it away from pets and children who might try to eat the leaves.\n");
        int l5 = s5.length();
        s5.setSpan(new ForegroundColorSpan(Color.WHITE),0, l5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );
        s5.append("\n");
        tv7.setText(s5);

        // Snake plant profile for tv8.
        SpannableStringBuilder s6 = new SpannableStringBuilder("Advantages:-\n\n");
        s6.append("\u2022 Snake plants are on the NASA list of houseplants that clean and filter indoor air.\n");
        s6.append("\u2022 Caring for snake plants is relatively easy. Water them at their base. They can survive with fluorescent lighting. If they are in a window, rotate them a quarter turn every week.\n\n");
        s6.append("Disadvantages:-\n\n");
        s6.append("Saponins in snake plant leaves make it toxic to pets and may cause nausea and vomiting.\n");
        int l6 = s6.length();
        s6.setSpan(new ForegroundColorSpan(Color.WHITE),0, l6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );
        s6.append("\n");
        tv8.setText(s6);

        // Rubber plant profile for tv10, with four disadvantage bullets.
        SpannableStringBuilder s7 = new SpannableStringBuilder("Advantages:-\n\n");
        s7.append("\u2022 You will enjoy attractive, broad foliage offered by the rubber plant.\n");
        s7.append("\u2022 It is know for cleaning indoor air as a houseplant or office plant.\n");
        s7.append("\u2022 Rubber plants are relatively disease free.\n\n");
        s7.append("Disadvantages:-\n\n");
        s7.append("\u2022 The milky sap of this plant is poisonous to pets and children.\n");
        s7.append("\u2022 Rubber plant sap can cause serious skin irritation.\n");
        s7.append("\u2022 Rubber plants are sensitive to temperature changes. Try to keep its environment between 55 degrees F and 80 degrees F.\n");
        s7.append("\u2022 Rubber plants can grow up to 10 feet tall in a home or office, so be prepared for a big plant.\n");
        int l7 = s7.length();
        s7.setSpan(new ForegroundColorSpan(Color.WHITE),0, l7, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );
        s7.append("\n");
        tv10.setText(s7);

        // Aloe vera profile for tv11; its Disadvantages entry is one plain paragraph.
        SpannableStringBuilder s9 = new SpannableStringBuilder("Advantages:-\n\n");
        s9.append("\u2022 The gel-like sap from aloe vera helps heal cuts and burns.\n");
        s9.append("\u2022 Aloe vera absorbs carbon dioxide and releases oxygen at night, making it nice to have in bedrooms.\n");
        s9.append("\u2022 Your aloe vera plant will regularly produce plantlets. These baby plants can be removed to easily start a new plant.\n\n");
        s9.append("Disadvantages:-\n\n");
        s9.append("If you take your aloe plant outside for the summer sun, do not be surprised if it's a pest magnet. The juices in this succulent are irresistible to sap-sucking insects. If that happens, douse your aloe vera plant with good Brand Insect Killing Soap.\n");
        int l9 = s9.length();
        s9.setSpan(new ForegroundColorSpan(Color.WHITE),0, l9, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );
        s9.append("\n");
        tv11.setText(s9);

        // Money plant profile for tv13; the percentage lines are plain text, and nothing passes
        // them through a formatter, so the percent signs need no escaping.
        SpannableStringBuilder s10 = new SpannableStringBuilder("Advantages:-\n\n");
        s10.append("The Money Plant or Jade Plant is one of three plants studied in India for its ability to improve air quality. The other two plants were the mother-in-law's tongue and the areca palm. The study found that after 15 years, the building with these plants had better air quality than the other buildings in the city, resulting in:\n\n");
        s10.append("\u2022 52% less eye irritation\n");
        s10.append("\u2022 34% fewer respiratory problems\n");
        s10.append("\u2022 24% fewer headaches\n");
        s10.append("\u2022 12% less lung impairment\n");
        s10.append("\u2022 9% less asthma\n\n");
        s10.append("Disadvantages:-\n\n");
        s10.append("\u2022 This plant can be toxic to pets.\n");
        s10.append("\u2022 Jade plants are susceptible to oedema, where the plant pulls in water faster than it can be used. This results in lesions and black spots on the jade plant leaves.\n");
        s10.append("\u2022 Pests that can infest money plants include aphids, whiteflies, mealybugs and spider mites. Apply good Brand End ALL to destroy these invaders.\n");
        int l10 = s10.length();
        s10.setSpan(new ForegroundColorSpan(Color.WHITE),0, l10, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );
        s10.append("\n");
        tv13.setText(s10);

        // English ivy profile for tv14; like mint, the last bullet ends in two newlines before the
        // length is read, so the blank line is inside the span and nothing follows it.
        SpannableStringBuilder s11 = new SpannableStringBuilder("Advantages:-\n\n");
        s11.append("Research of Allergy, Asthma & Immunology found ivy reduces air pollutants including mold and dog feces.\n\n");
        s11.append("Disadvantages:-\n\n");
        s11.append("\u2022 It can be toxic to children and pets. This is due to the fact that English ivy generates a chemical called glycoside hederin. This chemical can produce a number of symptoms if ingested, including nausea, diarrhea, fever and difficult breathing.\n");
        s11.append("\u2022 English ivy can cause contact dermatitis to those sensitive to it. It's not uncommon to confuse this rash with rashes caused by poison ivy.\n");
        s11.append("\u2022 If your light is not bright enough, English ivy will become leggy and sickly in appearance. This also leaves them prone to pest problems.\n\n");
        int l11 = s11.length();
        s11.setSpan(new ForegroundColorSpan(Color.WHITE),0, l11, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );
        tv14.setText(s11);

        // Fiddle-leaf fig profile for tv21, the last view filled.
        SpannableStringBuilder s12 = new SpannableStringBuilder("Advantages:-\n\n");
        s12.append("\u2022 Fiddle-leaf fig trees offer a great, dramatic touch to a room or office space. They grow several feet tall.\n");
        s12.append("\u2022 Fiddle-leaf fig trees and their leaves are nontoxic to people.\n");
        s12.append("\u2022 Like many plants on this list, the fiddle-leaf fig improves indoor air quality.\n\n");
        s12.append("Disadvantages:-\n\n");
        s12.append("\u2022 Fiddle-leaf fig trees are toxic to pets that try to eat it. They will show irritation of their mouth, tongue and lips while drooling and vomiting.\n");
        // The six trailing newlines add empty lines at the bottom of this view; they are in the
        // builder before l12 is read, so the span covers them as well.
        s12.append("\u2022 Keep this plant in one place. Moving it can cause stress, which leaves it vulnerable to pests and disease.\n\n\n\n\n\n");
        int l12 = s12.length();
        s12.setSpan(new ForegroundColorSpan(Color.WHITE),0, l12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );
        tv21.setText(s12);

        }

    /**
     * Runs when the activity is being destroyed; both ad fields are dereferenced without checks,
     * relying on onCreate having assigned them.
     */
    @Override
    protected void onDestroy() {
        // Releases both banners, so they no longer hold this activity.
        adView.destroy();
        // Releases the Google banner before super.onDestroy, while the activity is still in its
        // destroy callback.
        mAdView.destroy();
        super.onDestroy();
    }

    /**
     * Requests the first ad for mAdView. Google Mobile Ads requires the size before loadAd and
     * lets a view's size be set only once, so each banner gets one call of this method.
     */
    private void loadBanner() {
        // A default request with no targeting or extras.
        AdRequest adRequest = new AdRequest.Builder().build();
        // This local has the Google AdSize type and hides the class field of the same name, which
        // has the Audience Network type.
        com.google.android.gms.ads.AdSize adSize = getAdSize();
        mAdView.setAdSize(adSize);

        // Returns at once; the ad is fetched and shown asynchronously inside the frame it was
        // added to.
        mAdView.loadAd(adRequest);
    }

    /**
     * Computes an anchored adaptive banner size from the screen width in dp. For example, 1080
     * pixels at density 2.75 gives 392.7, which truncates to 392 dp; the library then picks a
     * height suited to that width in the current orientation.
     */
    private com.google.android.gms.ads.AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        // Fills outMetrics with the display's current size in pixels and its density factor.
        display.getMetrics(outMetrics);

        // Kept as float so the division below keeps its fraction until the cast.
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // The int cast truncates rather than rounds, so the requested width never exceeds the
        // screen's width in dp.
        int adWidth = (int) (widthPixels / density);

        // Called once from onCreate through loadBanner, so the size reflects the orientation the
        // activity had when it was created.
        return com.google.android.gms.ads.AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

}
