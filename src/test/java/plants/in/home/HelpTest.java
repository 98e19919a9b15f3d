/*
 * Opens the help screen and checks its expandable list: ten groups titled "Step 1:" to "Step 10:",
 * and that expanding one group lays out only that group's child line.
 */
package plants.in.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class HelpTest {

	@Test
	public void showsTenStepsAndExpandingOneShowsItsOwnLine() {
		Activity help = Robolectric.buildActivity(ExpandableListActivity.class).setup().get();
		// Idles the main looper so work posted during setup runs before the list is read.
		shadowOf(Looper.getMainLooper()).idle();
		ExpandableListView list = help.findViewById(R.id.expandableListView);
		ExpandableListAdapter adapter = list.getExpandableListAdapter();

		// Reads the list's private group indicator through reflection and expects it to have been
		// cleared.
		assertNull(ReflectionHelpers.getField(list, "mGroupIndicator"));
		assertEquals(10, adapter.getGroupCount());
		for (int group = 0; group < 10; group++) {
			assertEquals("Step " + (group + 1) + ":", adapter.getGroup(group));
		}

		// Group 3 is "Step 4:".
		list.expandGroup(3);
		shadowOf(Looper.getMainLooper()).idle();
		String shown = "";
		for (int i = 0; i < list.getChildCount(); i++) {
			// Joins the rows' texts with '|', so the check below proves the header row is directly
			// followed by its own child row.
			shown += ((TextView) list.getChildAt(i)).getText() + "|";
		}
		assertTrue(shown, shown.contains("Step 4:|On tapping [Indoor Plants Facts] option"));
		// A line from another step must not be laid out, since only group 3 was expanded.
		assertFalse(shown, shown.contains("Play Free Online Games will navigate"));
	}
}
