/*
 * Checks the stats screen opened through the details screen's stats icon. It lists one row per
 * stat of the selected item, with title and value, and uses the El toolbar and titles when the
 * language flag is on.
 */
package gr.brivetia.injectionservice.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import gr.brivetia.injectionservice.R;
import gr.brivetia.injectionservice.TestHelper;
import gr.brivetia.injectionservice.utils.Utils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppItemStatsActivityTest {

    @Before
    public void setUp() {
        Utils.setSelectedAppItem(TestHelper.sampleItem());
        Utils.getSettings().setTextAppItemRecyStatsActivityToolbar("Statistics");
        Utils.getSettings().setTextAppItemRecyStatsActivityToolbarEl("Στατιστικά");
    }

    @After
    public void tearDown() {
        TestHelper.reset();
    }

    /** Opens the stats screen as the details screen's stats icon does. */
    private static Activity openFromDetails() {
        AppItemDetailsActivity details = Robolectric.buildActivity(AppItemDetailsActivity.class).setup().get();
        details.findViewById(R.id.appItemDetailsStatsIv).performClick();
        // The recorded intent is passed on, so the stats screen gets whatever details put in it.
        Intent intent = shadowOf(details).getNextStartedActivity();
        return Robolectric.buildActivity(AppItemStatsActivity.class, intent).setup().get();
    }

    private static String rowText(Activity activity, int row, int id) {
        LinearLayout list = activity.findViewById(R.id.appItemStatsList);
        // Each row holds its title in the platform's text1 id and its value in text2.
        return ((TextView) list.getChildAt(row).findViewById(id)).getText().toString();
    }

    @Test
    public void listsEveryStatWithItsValue() {
        Activity activity = openFromDetails();

        assertEquals("Statistics", ((TextView) activity.findViewById(R.id.appItemDetailsToolbarTv)).getText().toString());
        // One row per stat; the sample item has two, valued 100 and 200.
        assertEquals(2, ((LinearLayout) activity.findViewById(R.id.appItemStatsList)).getChildCount());
        assertEquals("Stat 1", rowText(activity, 0, android.R.id.text1));
        assertEquals("100", rowText(activity, 0, android.R.id.text2));
        assertEquals("Stat 2", rowText(activity, 1, android.R.id.text1));
        assertEquals("200", rowText(activity, 1, android.R.id.text2));
    }

    @Test
    public void greekShowsTheElTitles() {
        // Set before opening, because the screen reads the flag when it builds its texts.
        Utils.setIsGr(true);

        Activity activity = openFromDetails();

        assertEquals("Στατιστικά", ((TextView) activity.findViewById(R.id.appItemDetailsToolbarTv)).getText().toString());
        assertEquals("Στατιστικό 2", rowText(activity, 1, android.R.id.text1));
    }
}
