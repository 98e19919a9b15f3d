/*
 * Opens each of the seven topic screens the way a user does, by tapping its row in the topic menu.
 * Each screen's underlined heading, the opening words and white colour of its first and last text
 * blocks, and its two banner containers are then checked. The facts screen is opened directly, and
 * its bullets are checked for colour and bold. Positions 0 to 6 follow the menu order, and the id
 * of the last text block differs per screen.
 */
package plants.in.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The seven topic screens, opened from the topic menu, and the facts screen. */
@RunWith(RobolectricTestRunner.class)
public class TextScreensTest {

	@Test
	public void grow() {
		// Each topic test passes the menu position, then the id and opening words of the first
		// text block, then the id and opening words of the last.
		checkTopic(0, R.id.textViewWithScroll, "Areca Palm leafy plant", R.id.textViewWithScroll10, "Weeping figs are elegant");
	}

	@Test
	public void purify() {
		checkTopic(1, R.id.textViewWithScroll, "This is otherwise called as Cooktown Orchid", R.id.textViewWithScroll22, "The best possible place to store this plant");
	}

	@Test
	public void home() {
		checkTopic(2, R.id.textViewWithScroll, "Chinese Money Plant is a member", R.id.textViewWithScroll18, "Tillandsia, also known as 'air plant'");
	}

	@Test
	public void maintain() {
		checkTopic(3, R.id.textViewWithScroll, "If you are looking for drought-tolerant", R.id.textViewWithScroll32, "This cultivar of anthurium");
	}

	@Test
	public void detail() {
		// Here the last block opens with a heading, a blank line and a bullet character.
		checkTopic(4, R.id.textViewWithScroll, "Chrysanthemums or mums", R.id.textViewWithScroll21, "Advantages:-\n\n\u2022 Fiddle-leaf fig trees");
	}

	@Test
	public void light() {
		checkTopic(5, R.id.textViewWithScroll, "Snake plant performs well", R.id.textViewWithScroll30, "This popular housewarming gift");
	}

	@Test
	public void apartment() {
		checkTopic(6, R.id.textViewWithScroll, "Paddle Plant is an unusual-looking succulent", R.id.textViewWithScroll14, "Weeping fig is the most popular indoor tree");
	}

	@Test
	public void factsShowsTheBulletsInAlternatingBoldColours() {
		Activity screen = Robolectric.buildActivity(facts.class).setup().get();
		checkHeading(screen, "Indoor Plants Facts");
		checkBanners(screen);

		TextView list = screen.findViewById(R.id.textViewWithScroll);
		Spanned text = (Spanned) list.getText();
		assertTrue(text.toString().startsWith("\u2022 Most common houseplants came from the tropics.\n"));
		String[] bullets = {"Most common houseplants", "They are beneficial", "Their meanings", "Breathing Easier", "The following plants"};
		// The colours alternate white and yellow, except the fifth bullet, which is yellow like
		// the fourth.
		int[] colours = {Color.WHITE, Color.YELLOW, Color.WHITE, Color.YELLOW, Color.YELLOW};
		for (int i = 0; i < bullets.length; i++) {
			int at = text.toString().indexOf(bullets[i]);
			assertEquals(bullets[i], colours[i], colourAt(text, at));
			// Exactly one StyleSpan must cover the bullet's first character, and it must be bold.
			StyleSpan[] styles = text.getSpans(at, at + 1, StyleSpan.class);
			assertEquals(1, styles.length);
			assertEquals(Typeface.BOLD, styles[0].getStyle());
		}
		// The view's own text colour, which applies where no span does, is yellow.
		assertEquals(Color.YELLOW, list.getCurrentTextColor());
	}

	/** Taps the topic at position in the menu, opens the screen that the tap starts, and checks it. */
	private void checkTopic(int position, int firstId, String first, int lastId, String last) {
		Activity menu = Robolectric.buildActivity(secondmenu.class).setup().get();
		ListView list = menu.findViewById(R.id.listV_main);
		// The expected heading is the row's name read from the adapter before the tap, so the
		// screen's heading must match the menu text.
		String title = ((SecondMenuItemDetails) list.getAdapter().getItem(position)).getName();
		list.performItemClick(null, position, position);
		Intent intent = shadowOf(menu).getNextStartedActivity();
		Activity screen;
		try {
			// The screen is built with the intent the tap started, so any extras the menu put on
			// it reach the screen.
			screen = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
		} catch (ClassNotFoundException e) {
			// A class name that cannot be loaded fails the test as an assertion.
			throw new AssertionError(e);
		}

		checkHeading(screen, title);
		checkWhite(screen.findViewById(firstId), first);
		checkWhite(screen.findViewById(lastId), last);
		checkBanners(screen);
	}

	private static void checkHeading(Activity screen, String title) {
		TextView heading = screen.findViewById(R.id.headingTextView);
		// The heading must be the title followed by one newline.
		assertEquals(title + "\n", heading.getText().toString());
		// The underline is checked through the paint flag, not through a span.
		assertTrue((heading.getPaintFlags() & Paint.UNDERLINE_TEXT_FLAG) != 0);
	}

	/** The view shows a text that starts with start, white from its first to its last visible character. */
	private static void checkWhite(TextView view, String start) {
		Spanned text = (Spanned) view.getText();
		assertTrue(text.toString(), text.toString().startsWith(start));
		assertEquals(Color.WHITE, colourAt(text, 0));
		// trim drops trailing whitespace, so this checks the last visible character; for example,
		// "Abc\n\n" trims to length 3, and index 2 ('c') is checked.
		assertEquals(Color.WHITE, colourAt(text, text.toString().trim().length() - 1));
	}

	private static int colourAt(Spanned text, int index) {
		ForegroundColorSpan[] spans = text.getSpans(index, index + 1, ForegroundColorSpan.class);
		// Exactly one colour span must cover the character, so overlapping or missing colours
		// fail.
		assertEquals(1, spans.length);
		return spans[0].getForegroundColor();
	}

	private static void checkBanners(Activity screen) {
		ViewGroup admob = screen.findViewById(R.id.ad_view_container);
		ViewGroup facebook = screen.findViewById(R.id.adViewContainer);
		// After setup, each container must hold just one banner view, of the matching ad library's
		// type.
		assertEquals(1, admob.getChildCount());
		assertTrue(admob.getChildAt(0) instanceof com.google.android.gms.ads.AdView);
		assertEquals(1, facebook.getChildCount());
		assertTrue(facebook.getChildAt(0) instanceof com.facebook.ads.AdView);
	}
}
