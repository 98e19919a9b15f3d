/*
 * Checks the terms screen: its scrolling text holds URL spans served by a LinkMovementMethod.
 * Clicking the first span starts an ACTION_VIEW intent for that span's URL, and the game image
 * button opens the games page with three launch flags set.
 */
package plants.in.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TermsTest {

	@Test
	public void linksRespondToTapsAndTheGameButtonOpensTheGamesPage() {
		Activity terms = Robolectric.buildActivity(Terms.class).setup().get();

		TextView text = terms.findViewById(R.id.textViewWithScroll);
		URLSpan[] links = ((Spanned) text.getText()).getSpans(0, text.length(), URLSpan.class);
		assertTrue(links.length > 0);
		// Without this movement method, taps on the spans would not reach them.
		assertTrue(text.getMovementMethod() instanceof LinkMovementMethod);
		// Calling the span's onClick directly stands for a tap on the link.
		links[0].onClick(text);
		Intent link = shadowOf(terms).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, link.getAction());
		assertEquals(links[0].getURL(), link.getDataString());

		terms.findViewById(R.id.imageGameButton).performClick();
		Intent game = shadowOf(terms).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, game.getAction());
		assertEquals("https://www.gamezop.com/?id=YOUR_GAMEZOP_ID", game.getDataString());
		int flags = Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_MULTIPLE_TASK | Intent.FLAG_ACTIVITY_NEW_DOCUMENT;
		// Masking with the three flags checks that all of them are set, while ignoring any other
		// flags on the intent.
		assertEquals(flags, game.getFlags() & flags);
	}
}
