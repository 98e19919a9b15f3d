/*
 * Checks that the package's launch intent resolves to firstmenu, and that each of its four buttons
 * shows its label and, when clicked, starts the matching screen.
 */
package plants.in.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FirstMenuTest {

	@Test
	public void launcherOpensTheFirstMenuAndEachEntryItsScreen() {
		Intent launcher = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("plants.in.home");
		assertEquals(firstmenu.class.getName(), launcher.getComponent().getClassName());
		// The activity is built from the launch intent itself, as the phone would start it.
		Activity menu = Robolectric.buildActivity(firstmenu.class, launcher).setup().get();

		int[] buttons = {R.id.powerButton, R.id.factsButton, R.id.helpButton, R.id.termsButton};
		String[] labels = {"Indoor Plants Power", "Indoor Plants Facts", "Help & Support", "Terms & Conditions"};
		// The three arrays are parallel: index i pairs a button, its label and the screen it must
		// open.
		Class<?>[] screens = {secondmenu.class, facts.class, ExpandableListActivity.class, Terms.class};
		for (int i = 0; i < buttons.length; i++) {
			Button button = menu.findViewById(buttons[i]);
			assertEquals(labels[i], button.getText().toString());
			button.performClick();
			// getNextStartedActivity takes the oldest recorded start, so after each click it
			// yields the intent that click produced.
			assertEquals(screens[i].getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
		}
	}
}
