/*
 * Robolectric tests that check the app's resources and its main screen without a device. The first
 * test compares every generated resource id against the type and entry name that Resources reports
 * for it, the second checks that the launcher intent resolves to MainActivity and that its layout
 * exposes the expected views and title, and the third inflates the other layouts, the main menu,
 * the XML files and the raw analytics file. Each test builds its own activity, so none depends on
 * another's state.
 */
package in.topapps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.Menu;
import android.webkit.WebView;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	@Test
	public void everyIdNamesItsResource() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : R.class.getClasses()) {
			// Styleable fields hold attribute arrays and indexes rather than resource ids, so they
			// cannot be looked up this way.
			if (type == R.styleable.class) continue;
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				assertEquals(type.getSimpleName() + "/" + field.getName(),
						res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
			}
		}
	}

	@Test
	public void launcherStartsOnMainScreen() {
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("in.topapps");
		// If no activity matches the intent, resolveActivity gives null and the test fails with an
		// exception here.
		String name = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launcher, 0).activityInfo.name;
		assertEquals(MainActivity.class.getName(), name);
		// Setup runs the activity through create, start and resume, so the layout is already set
		// when views are looked up.
		Activity activity = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
		for (int id : new int[] {R.id.drawer_layout, R.id.content_frame, R.id.adView, R.id.progressbar_Horizontal, R.id.left_drawer}) {
			assertTrue(activity.findViewById(id) != null);
		}
		assertEquals(activity.getString(R.string.app_name), activity.getTitle());
	}

	@Test
	public void layoutsMenuAndFilesOpen() throws Exception {
		Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		LayoutInflater inflater = activity.getLayoutInflater();
		assertTrue(inflater.inflate(R.layout.fragment_web, null).findViewById(R.id.webview1) instanceof WebView);
		assertTrue(inflater.inflate(R.layout.drawer_list_item, null) instanceof TextView);
		Menu menu = new RoboMenu(activity);
		activity.getMenuInflater().inflate(R.menu.main, menu);
		int[] items = {R.id.action_search, R.id.menu_item_share, R.id.action_home, R.id.settings, R.id.action_exit};
		// Count and order must both match, so adding, removing or reordering a menu item breaks
		// this test.
		assertEquals(items.length, menu.size());
		for (int i = 0; i < items.length; i++) {
			assertEquals(items[i], menu.getItem(i).getItemId());
		}
		for (int id : new int[] {R.xml.preferences, R.xml.searchable, R.xml.app_tracker, R.xml.global_tracker}) {
			XmlPullParser xml = activity.getResources().getXml(id);
			xml.next();
			// After one call to next, nextTag must land on a start tag; an end tag or text other
			// than whitespace fails the check.
			assertEquals(XmlPullParser.START_TAG, xml.nextTag());
		}
		// The first byte must be an opening brace, so the file has to start with a JSON object; an
		// empty file reads -1 and fails.
		assertEquals('{', activity.getResources().openRawResource(R.raw.gtm_analytics).read());
	}
}
