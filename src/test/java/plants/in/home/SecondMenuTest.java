/*
 * Tests the topic menu: it lists seven rows with the given names, each tap starts exactly one
 * activity of the matching screen class, and tapping the second topic still starts Purify when the
 * AppLovin dialog reports an ad as ready.
 */
package plants.in.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.applovin.adview.AppLovinInterstitialAdDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SecondMenuTest {

	@Test
	public void listsTheSevenTopicsAndEachTapOpensItsScreen() {
		Activity menu = Robolectric.buildActivity(secondmenu.class).setup().get();
		ListView list = menu.findViewById(R.id.listV_main);
		String[] names = {
				"Indoor Plants that Anyone Wish to Grow in their House",
				"Indoor Plants that Purify the Air Around you Naturally",
				"Best Indoor Plants for your Beautiful Home in Detail",
				"Beautiful Indoor House Plants that are also Easy to Maintain",
				"Advantages and Disadvantages of Best Indoor Plants",
				"Indoor Plants for Low Light",
				"Best Indoor Plants for Anyone Who Lives in an Apartment"};
		Class<?>[] screens = {Grow.class, Purify.class, Home.class, Maintain.class, Detail.class, Light.class, Apartment.class};

		assertEquals(7, list.getAdapter().getCount());
		for (int position = 0; position < 7; position++) {
			// A null convertView makes getView inflate a fresh row, and the name is read from its
			// R.id.name TextView.
			TextView row = (TextView) list.getAdapter().getView(position, null, list).findViewById(R.id.name);
			assertEquals(names[position], row.getText().toString());

			// Both the position and the id passed are the row index.
			list.performItemClick(row, position, position);
			Intent started = shadowOf(menu).getNextStartedActivity();
			assertEquals(screens[position].getName(), started.getComponent().getClassName());
			// A second take must find nothing, so one tap started exactly one activity.
			assertEquals(null, shadowOf(menu).getNextStartedActivity());
		}
	}

	@Test
	public void purifyOpensWhenTheSdkIsReadyBeforeAnyAdWasReceived() {
		// With this static flag set, isAdReadyToDisplay returns true even though no load ever
		// delivers an ad (each loadNextAd fails with NO_FILL), and showAndRender throws on a null
		// ad; the tap must still start Purify.
		AppLovinInterstitialAdDialog.sdkHoldsPreloadedAd = true;
		try {
			Activity menu = Robolectric.buildActivity(secondmenu.class).setup().get();
			ListView list = menu.findViewById(R.id.listV_main);

			// Position 1 is the second topic; no row view is passed.
			list.performItemClick(null, 1, 1);
			Intent started = shadowOf(menu).getNextStartedActivity();
			assertEquals(Purify.class.getName(), started.getComponent().getClassName());
		} finally {
			// The flag is static, so it is reset in finally to keep other tests from seeing a
			// ready ad.
			AppLovinInterstitialAdDialog.sdkHoldsPreloadedAd = false;
		}
	}
}
