/*
 * Shows a fixed reading screen on low-light houseplants: an underlined heading followed by thirty
 * paragraphs, each in its own TextView and drawn in white, with two banner ads placed above or
 * around them by the layout. onCreate does all the work in one pass. It inflates R.layout.light,
 * creates and loads a com.google.android.gms.ads banner through loadBanner (which asks getAdSize
 * for a width-based adaptive size), creates and loads a com.facebook.ads 50dp banner, and then
 * fills every text view from string literals. onDestroy tears down both banners that onCreate
 * created, so it relies on onCreate having reached them.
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
 * Holds no state besides views and the two banners. All text is fixed in code and nothing is read
 * from savedInstanceState, so a recreated activity rebuilds the same screen from scratch.
 */
public class Light extends Activity {

    /**
     * Refers to the activity itself from construction onward, so it is non-null whenever onCreate
     * runs, and the guarded banner block there is always entered.
     */
    final Context context = this;
    /**
     * tv is the heading and tv1 to tv30 are the paragraph views, in screen order. All are looked
     * up once in onCreate and keep whatever text they are given there.
     */
    TextView tv,tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15,tv16,tv17,tv18,tv19,tv20,tv21,tv22,tv23,tv24,tv25,tv26,tv27,tv28,tv29,tv30;

    /**
     * The com.google.android.gms.ads banner, written with its full package because AdView and
     * AdSize are imported from com.facebook.ads. It is created in onCreate, sized and loaded in
     * loadBanner, and destroyed in onDestroy.
     */
    private com.google.android.gms.ads.AdView mAdView;

    /**
     * Parent for mAdView, taken from R.id.ad_view_container. As a FrameLayout it stacks its
     * children, so the banner fills it from the top-left corner.
     */
    private FrameLayout adContainerView;
    /**
     * The com.facebook.ads banner, added to the RelativeLayout adViewContainer. onDestroy calls
     * destroy on it without a null check, so it must be assigned in onCreate.
     */
    private AdView adView;
    private AdSize adSize;

    /**
     * Called when the activity is first created.
     */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first. Activity requires the super call, and skipping it makes the framework
        // throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this inflation. Called earlier, they would return
        // null, and the addView and setText calls would throw NullPointerException.
        setContentView(R.layout.light);

        // findViewById returns null when the id is absent from R.layout.light. In that case the
        // addView call two lines down fails.
        adContainerView = findViewById(R.id.ad_view_container);
        if(context != null)
        {
            // Created in code rather than in the layout, so the ad unit id and size can be set
            // before any load.
            mAdView = new com.google.android.gms.ads.AdView(this);
            // The ad unit id has to be set before loadAd is called, and the Google Mobile Ads
            // AdView rejects a load without one. That is why this comes before loadBanner.
            mAdView.setAdUnitId(getString(R.string.admob_banner_id));
            // The banner joins the view tree before it loads, so it can show its content as soon
            // as the request completes.
            adContainerView.addView(mAdView);
            // Sets the adaptive size and starts the request. It runs exactly once per activity
            // instance, from here.
            loadBanner();
            // The view with this id must be a RelativeLayout in the layout, or this assignment
            // throws ClassCastException.
            RelativeLayout adContainer = findViewById(R.id.adViewContainer);
            // Built with a placement string and the fixed 50dp-high banner size. Its width follows
            // the container it is added to, not the screen calculation used by getAdSize.
            adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
            // Added before loadAd, mirroring the other banner, so the filled ad appears in place.
            adContainer.addView(adView);
            // Starts the request without a listener. Load success or failure is not observed
            // anywhere in this class.
            adView.loadAd();
        }

        // The heading's text comes from the layout. Only its paint flags and a trailing newline
        // are changed below.
        tv = findViewById(R.id.headingTextView);
        // tv1 to tv30 map one-to-one onto textViewWithScroll to textViewWithScroll30. The first id
        // carries no numeric suffix, so tv1 uses the bare name.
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
        // All thirty-one lookups must finish before the setText calls below, because each
        // paragraph block writes straight into its field.
        tv30 = findViewById(R.id.textViewWithScroll30);

        // Adds underlining to the flags already on the heading, such as anti-aliasing.
        tv.setPaintFlags(tv.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

        // Adds a line break after the heading's layout text, so it ends with a blank line under
        // the underline. The underline applies to the whole text, including this newline.
        tv.append("\n");

        // Each paragraph follows one recipe: build a SpannableStringBuilder from the text, which
        // already ends in \n, color the whole current length white, append one more \n, then hand
        // the result to its view. The literal ends with a newline, so the view shows the
        // paragraph, a line break, and an extra empty line that separates it from the next view.
        SpannableStringBuilder str = new SpannableStringBuilder("Snake plant performs well in dry spells and handles moderate to low light with ease.\n");
        // The span covers 0 to str.length() at this moment. For example, text of 80 characters
        // including its \n gives a span over 0..80. The flag SPAN_EXCLUSIVE_EXCLUSIVE means
        // characters inserted at either edge later do not join the span.
        str.setSpan(new ForegroundColorSpan(Color.WHITE), 0, str.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Because of the exclusive flag, this newline at index 80 in the example lies outside the
        // white span and takes the view's default color. That has no visible effect, since it is
        // only a line break.
        str.append("\n");
        // Passing the SpannableStringBuilder as a CharSequence keeps the ForegroundColorSpan, so
        // the white color overrides any textColor the layout sets for this view.
        tv1.setText(str);

        // Same recipe for tv2. To change a paragraph, edit only the literal. setSpan measures
        // length at run time, so no offsets need updating.
        SpannableStringBuilder line2 = new SpannableStringBuilder("Staghorn fern performs well in high humidity locations, like bathrooms. In nature it grows in trees, and requires no soil and little moisture around its roots. It requires moderate light.\n");
        line2.setSpan(new ForegroundColorSpan(Color.WHITE), 0, line2.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        line2.append("\n");
        tv2.setText(line2);

        SpannableStringBuilder line3 = new SpannableStringBuilder("Many ferns, including button, Autumn, rabbit's foot, maidenhair and more, are good options for low-light situations. Give them consistently moist soil and low to medium light.\n");
        line3.setSpan(new ForegroundColorSpan(Color.WHITE), 0, line3.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        line3.append("\n");
        tv3.setText(line3);

        // Several literals end in a space before \n. That space sits inside the white span and is
        // invisible, so it changes nothing on screen.
        SpannableStringBuilder line4 = new SpannableStringBuilder("Philodendron is a medium to low light houseplant that prefers to be kept dry between waterings. Some forms trail, or can easily be trained to a post or 'totem.' Others have larger leaves and a bushy habit. Probably the most popular houseplant in the world, heartleaf philodendron, Philodendron hederaceum, is super tolerant of dark interiors. \n");
        line4.setSpan(new ForegroundColorSpan(Color.WHITE), 0, line4.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        line4.append("\n");
        tv4.setText(line4);

        SpannableStringBuilder line5 = new SpannableStringBuilder("Pothos is a low light lover that makes a good entry point into growing houseplants. It handles a wide range of conditions and still performs well. Ideally it should have low to moderate light, and should dry out between waterings. \n");
        line5.setSpan(new ForegroundColorSpan(Color.WHITE), 0, line5.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        line5.append("\n");
        tv5.setText(line5);

        // The longest paragraphs, like this one, rely on the view wrapping lines by itself. None
        // of the literals contains manual breaks except its final newline.
        SpannableStringBuilder line6 = new SpannableStringBuilder("ZZ(Zamioculcas zamiifolia) plant grows well in a dry environment and pushes the low-light limit to its extreme. This African native will do just fine even if it only gets fluorescent light in an office or shop. It also tolerates dry conditions, so it's ideal for someone who travels frequently. ZZ plant looks great, too; it produces upright, slightly arching stems covered in shiny, dark green leaves. Water ZZ plant when the top inch of soil dries out.\n");
        line6.setSpan(new ForegroundColorSpan(Color.WHITE), 0, line6.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        line6.append("\n");
        tv6.setText(line6);

        SpannableStringBuilder line7 = new SpannableStringBuilder("Popular since the Victorian era, parlor palm, Chamaedorea elegans, is a slow-growing Mexican native that does well in low-light situations. It grows 4 feet tall and makes a bold statement in any room. Parlor palm only needs to be watered when the soil feels dry to the touch, but it does help to mist the plants once in a while during the winter.\n");
        line7.setSpan(new ForegroundColorSpan(Color.WHITE), 0, line7.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        line7.append("\n");
        tv7.setText(line7);

        SpannableStringBuilder line8 = new SpannableStringBuilder("Ever since they were first discovered in the late 1800's, Boston ferns, Nephrolepis exaltata, have played an important role in interior design. These gorgeous plants develop bright green, arching fronds that look great in urns or baskets. Boston ferns thrive in partially shady indoor and outdoor locations away from cold drafts or heat ducts. Water whenever the soil feels dry to the touch, and mist often during the winter to minimize leaf drop.\n");
        line8.setSpan(new ForegroundColorSpan(Color.WHITE), 0, line8.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        line8.append("\n");
        tv8.setText(line8);

        SpannableStringBuilder line9 = new SpannableStringBuilder("Dieffenbachia prefers a medium to low light area. Allow it to dry between waterings. When it comes to colorful leaves, few houseplants offer as many options as Dieffenbachia. These gorgeous tropical plants feature a wide range of speckled or splotched leaves in either yellow-and-green or white-and-green. Although they grow well in dark rooms, they do prefer some bright, indirect light to keep them from getting too leggy. Dieffenbachia is poisonous, so keep it out of reach of children and pets.\n");
        line9.setSpan(new ForegroundColorSpan(Color.WHITE), 0, line9.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        line9.append("\n");
        tv9.setText(line9);

        SpannableStringBuilder line10 = new SpannableStringBuilder("Although Gloxinia can not survive in a completely dark room, it will bloom beautifully anywhere it can receive bright, indirect light away from full sun. Water whenever the soil feels dry to the touch. Use warm water and avoid getting the foliage wet. Feed once a month with a liquid houseplant fertilizer while the plants are in bloom.\n");
        line10.setSpan(new ForegroundColorSpan(Color.WHITE), 0, line10.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        line10.append("\n");
        tv10.setText(line10);

        SpannableStringBuilder line11 = new SpannableStringBuilder("Occasionally called Swiss cheese plant, Monstera produces huge, bright green, attractively cut leaves. Monstera has a dense, bushy shape, but over time, it will begin to stretch and climb a trellis or wood totem. If you want to keep the plant compact, simply prune back the vining branches. Water Monstera whenever the soil feels dry to the touch, and fertilize once a month during the spring and summer.\n");
        line11.setSpan(new ForegroundColorSpan(Color.WHITE), 0, line11.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        line11.append("\n");
        tv11.setText(line11);

        SpannableStringBuilder line12 = new SpannableStringBuilder("Cast iron plant, Aspidistra elatior, thrives on neglect and lives happily in dark rooms with only occasional watering. Plus, this rugged plant spreads slowly, so it rarely needs repotting. Cast iron plant grows 2-3 feet tall and produces dark green narrow leaves. There is also a variegated form, but it can be difficult to find.\n");
        line12.setSpan(new ForegroundColorSpan(Color.WHITE), 0, line12.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        line12.append("\n");
        tv12.setText(line12);

        SpannableStringBuilder line13 = new SpannableStringBuilder("Corn plant, Dracaena fragrans, produces straplike leaves that bear a strong resemblance to sweet corn. The plants grow 3-6 feet tall and thrive in low light. Water whenever the soil feels dry to the touch. Corn plants are sold in bush form or on tall, architecturally interesting bare canes.\n");
        line13.setSpan(new ForegroundColorSpan(Color.WHITE), 0, line13.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        line13.append("\n");
        tv13.setText(line13);

        // Apostrophes inside these literals need no escaping in Java double-quoted strings. Only a
        // double quote or backslash would.
        SpannableStringBuilder line14 = new SpannableStringBuilder("Over the past few years red Aglaonema has taken the houseplant world by storm. With spectacular red-pink-and-green leaves, this new introduction will brighten even the darkest room. Red Aglaonema doesn't mind dry soil either, so it makes a great gift for forgetful gardeners. Originally called Chinese evergreen, Aglaonema is almost foolproof. Aglaonema, or Chinese evergreen, is an easy to grow foliage plant that performs well in low to medium light. Let it dry between waterings.\n");
        line14.setSpan(new ForegroundColorSpan(Color.WHITE), 0, line14.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        line14.append("\n");
        tv14.setText(line14);

        SpannableStringBuilder line15 = new SpannableStringBuilder("Peace lily prefers moderate to low light and consistently moist soil. It reblooms several times a year, even with low light conditions. Easy and elegant. This low-light houseplant sends up pure white flower spaths on tall, graceful stems. Peace lily also has shiny green foliage that looks great even when the plants are not blooming. \n");
        line15.setSpan(new ForegroundColorSpan(Color.WHITE), 0, line15.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        line15.append("\n");
        tv15.setText(line15);

        SpannableStringBuilder line16 = new SpannableStringBuilder("Brighten the dark corners of your home with the cheerful foliage of prayer plant, Maranta leuconeura. This easy-care charmer sports variegated green-and-cream leaves with bright red veins. It gets its name from the fact that the leaves fold up at night. Prayer plant only grows 6-8 inches tall, so it's a good choice for an end table or bookshelf. Water the plants whenever the soil feels dry to the touch and keep it away from direct sunlight.\n");
        line16.setSpan(new ForegroundColorSpan(Color.WHITE), 0, line16.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        line16.append("\n");
        tv16.setText(line16);

        SpannableStringBuilder line17 = new SpannableStringBuilder("English and Algerian ivys do well in low to moderate light. They should dry out between waterings. Perfect for a hanging basket or urn, the trailing foliage of English ivy is a great choice if you want to lush up a dull room. English ivy comes in a wide variety of leaf colors and shapes and thrives in low light. \n");
        line17.setSpan(new ForegroundColorSpan(Color.WHITE), 0, line17.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        line17.append("\n");
        tv17.setText(line17);

        SpannableStringBuilder line18 = new SpannableStringBuilder("One of the most colorful members of the dracaena family, variety 'Tricolor' has beautiful, straplike red-green-and-cream leaves that add a touch of elegance to any room of your house. 'Tricolor' is often sold as a standard (tree form) in different heights so you can cluster several together to create a miniature forest. Water whenever the soil feels dry to the touch and remove any faded leaves as they appear.\n");
        line18.setSpan(new ForegroundColorSpan(Color.WHITE), 0, line18.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        line18.append("\n");
        tv18.setText(line18);

        SpannableStringBuilder line19 = new SpannableStringBuilder("Native to Central America, arrowhead vine, Syngonium podophyllum, can tolerate a wide range of low-light conditions. Its handsome foliage can be bright green, bronze, or variegated. When young, arrowhead vine forms a bushy mound; over time the plants will begin to vine, making them ideal for hanging baskets or trained up a trellis or totem. Water only when the soil feels dry to the touch.\n");
        line19.setSpan(new ForegroundColorSpan(Color.WHITE), 0, line19.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        line19.append("\n");
        tv19.setText(line19);

        // The two spaces after 'Watermelon' are shown as typed, because TextView does not collapse
        // repeated spaces the way HTML rendering would.
        SpannableStringBuilder line20 = new SpannableStringBuilder("Peperomia grows only 4-10 inches tall and offers a wide selection of different leaf shapes and colors. This plant grows best in medium to low light. It has few insect or disease problems. Here, Peperomia 'Watermelon'  thrives in a location where it receives some indirect light from a north-facing window.\n");
        line20.setSpan(new ForegroundColorSpan(Color.WHITE), 0, line20.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        line20.append("\n");
        tv20.setText(line20);

        SpannableStringBuilder line21 = new SpannableStringBuilder("Add a touch of elegance to any room in your home with Phalaenopis, commonly called moth orchid. These easy-care beauties hold their blooms for up to four months and are ideal for low-light locations. Moth orchids come in a wide selection of colors and bicolors. Moth orchids grow in bark or moss and should only be watered when that material feels dry. More orchids die from overwatering than under watering.\n");
        line21.setSpan(new ForegroundColorSpan(Color.WHITE), 0, line21.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        line21.append("\n");
        tv21.setText(line21);

        SpannableStringBuilder line22 = new SpannableStringBuilder("Anthurium bloom in red, white or pink and rebloom well in medium to low light. Keep soil consistently moist. The bold, red, pink, orange, white, or purple flowers of Anthurium are a welcome treat during the dark days of winter. These tropical beauties do not like overly dry or wet soils, so it's important to keep the soil slightly moist at all times. \n");
        line22.setSpan(new ForegroundColorSpan(Color.WHITE), 0, line22.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        line22.append("\n");
        tv22.setText(line22);

        SpannableStringBuilder line23 = new SpannableStringBuilder("Ponytail Palm is a fascinating and unusual plant with long straplike leaves sprouting from a large, fat base that gives this plant it's other common name, elephant's foot palm. If you travel a lot, ponytail palm is ideal because the plant stores excess water in its chubby base, so it can go for several weeks without being watered. \n");
        line23.setSpan(new ForegroundColorSpan(Color.WHITE), 0, line23.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        line23.append("\n");
        tv23.setText(line23);

        SpannableStringBuilder line24 = new SpannableStringBuilder("Spider plant, also called airplane plant, gets its name from the many runners it sends out with baby plants at the tips. Available in dark green and variegated forms, spider plant, Chlorophytum comosum, makes a great tabletop or basket plant in low-light conditions. During the winter, mist the plants frequently to help prevent the leaf tips from turning brown.\n");
        line24.setSpan(new ForegroundColorSpan(Color.WHITE), 0, line24.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        line24.append("\n");
        tv24.setText(line24);

        SpannableStringBuilder line25 = new SpannableStringBuilder("When you think of yucca plants, sunny desert conditions probably come to mind. But indoors, yucca cane is almost as happy in a dark corner where you can enjoy its leathery green, lancelike foliage and attractive tan bark. The plant won't grow as quickly in a dark room as it does in a sunny spot, but it will be just fine as long as you do not overwater it. Offer moisture only when the soil feels dry to the touch.\n");
        line25.setSpan(new ForegroundColorSpan(Color.WHITE), 0, line25.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        line25.append("\n");
        tv25.setText(line25);

        SpannableStringBuilder line26 = new SpannableStringBuilder("The jewel-like leaves and flowers of begonia will turn any dark room into a festival of color. There are many species of begonia to choose from, but one of our favorites is rex begonia that comes in different varieties sporting multicolor leaves in an assortment of silver, green, pink, red, orange, and burgundy. Keep them in medium to low light and allow them to get dry between waterings. Rex begonias do best in soil that's kept just slightly moist at all times.\n");
        line26.setSpan(new ForegroundColorSpan(Color.WHITE), 0, line26.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        line26.append("\n");
        tv26.setText(line26);

        SpannableStringBuilder line27 = new SpannableStringBuilder("Columnea develops tubular orange or yellow blooms that give these jungle natives their common name, goldfish plant. Although Columnea blooms best in a bright location, the plants themselves will thrive in darker rooms where its trailing, shiny, dark green leaves will be appreciated. Columnea makes a great basket plant. Water when the soil feels dry to the touch.\n");
        line27.setSpan(new ForegroundColorSpan(Color.WHITE), 0, line27.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        line27.append("\n");
        tv27.setText(line27);

        SpannableStringBuilder line28 = new SpannableStringBuilder("Hoya or wax plant, thrives in bright indirect light, but does almost as well in darker locations. Hoya comes in either flat-leaved or crinkled- leaved forms and will occasionally produce clusters of highly fragrant white flowers. Flat-leaved Hoya also comes in solid green or variegated cream-and-green leaves. You can train a Hoya up a trellis or totem or allow it to trail over the edge of a pot or urn. Water only when the soil feels dry to the touch.\n");
        line28.setSpan(new ForegroundColorSpan(Color.WHITE), 0, line28.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        line28.append("\n");
        tv28.setText(line28);

        SpannableStringBuilder line29 = new SpannableStringBuilder("Calathea, including the beloved prayer plant, grow well in medium to low light. They require consistent moisture for best performance. As a rule, the lower the light, the less frequently they will flower.\n");
        line29.setSpan(new ForegroundColorSpan(Color.WHITE), 0, line29.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        line29.append("\n");
        tv29.setText(line29);

        // The last paragraph breaks the recipe. Its literal ends with six newlines, and no extra
        // newline is appended afterwards.
        SpannableStringBuilder line30 = new SpannableStringBuilder("This popular housewarming gift is often received growing in water only. It can remain that way, only change the water weekly. If you prefer, plant it in soil and keep it evenly moist. Low to medium light works well.\n\n\n\n\n\n");
        // Here the span covers all six trailing newlines too, because nothing is appended after
        // setSpan. It starts at 0 and ends at the full length.
        line30.setSpan(new ForegroundColorSpan(Color.WHITE), 0, line30.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // After this the text views are not touched again. Later edits to the builders would not
        // matter, since none of them is kept past onCreate.
        tv30.setText(line30);

    }
    @Override
    protected void onDestroy() {
        // Releases both banners, so they no longer hold this activity.
        adView.destroy();
        // Destroyed after the other banner and before super.onDestroy, so both ad views are
        // released while the activity is still valid. If onCreate had thrown before either banner
        // was assigned, the destroy calls here would throw NullPointerException.
        mAdView.destroy();
        // Called last, after the ad views are released, so the framework finishes teardown with
        // nothing in this class still loading.
        super.onDestroy();
    }

    /**
     * Sets the size and then loads, in that order. The Google Mobile Ads AdView needs a size
     * before loadAd and does not accept one being set again, so this method runs once per mAdView.
     */
    private void loadBanner() {
        // A default request with no extra parameters. Each load call sends a fresh request built
        // here.
        AdRequest adRequest =
                new AdRequest.Builder().build();

        // The local name shadows the adSize field, which has the com.facebook.ads type. Inside
        // this method adSize always means the local Google size.
        com.google.android.gms.ads.AdSize adSize = getAdSize();
        mAdView.setAdSize(adSize);

        // The network request runs asynchronously. This call returns at once, and the banner fills
        // in later if an ad is served.
        mAdView.loadAd(adRequest);
    }


    /**
     * Turns the screen width into density-independent pixels and asks the library for an anchored
     * adaptive banner of that width. The library picks the height for that width.
     */
    private com.google.android.gms.ads.AdSize getAdSize() {
        // Reads the display this activity's window is on. Its metrics reflect the current
        // orientation, so portrait and landscape give different widths.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        // Stored as floats so the division below is floating-point, not integer.
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts pixels to dp, and the int cast truncates the fraction. For example, 1080 pixels
        // at density 2.625 gives 411.43, so adWidth is 411. At density 1.0 the value equals the
        // pixel width unchanged.
        int adWidth = (int) (widthPixels / density);

        // The size is tied to the orientation measured now. If the activity is later shown in the
        // other orientation without being recreated, the banner keeps this width.
        return com.google.android.gms.ads.AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

}
