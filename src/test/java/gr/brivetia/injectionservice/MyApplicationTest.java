/*
 * Checks under Robolectric that application start-up leaves Utils with the default settings and
 * the language flag set from the locale: off by default, on under the "el" qualifier. It then
 * checks that the details screen shows the sample item's plain or El texts to match. Each test
 * selects the sample item through Utils before building the activity, and tearDown resets the
 * Utils statics.
 */
package gr.brivetia.injectionservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import gr.brivetia.injectionservice.activities.AppItemDetailsActivity;
import gr.brivetia.injectionservice.utils.Utils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

    @After
    public void tearDown() {
        // Clears the language flag and the selected item, so a flag set by the Greek test does not
        // carry into the next one.
        TestHelper.reset();
    }

    private static AppItemDetailsActivity openDetails() {
        // The details screen reads the selection from Utils when it is created, and it finishes
        // when the selection is null, so this must come before the build.
        Utils.setSelectedAppItem(TestHelper.sampleItem());
        // setup() drives the activity through create, start and resume, so the views are filled
        // when it returns.
        return Robolectric.buildActivity(AppItemDetailsActivity.class).setup().get();
    }

    private static String text(Activity activity, int id) {
        // Throws ClassCastException if the id names a view that is not a TextView.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void startSetsTheDefaultSettingsAndEnglishBeforeAScreenOpens() {
        // Robolectric builds the application class the manifest declares, so this confirms
        // start-up code ran before any screen.
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        assertEquals("#FFFFFFFF", Utils.getSettings().getColorWhite());
        // The default test locale is not Greek, so the flag stays off.
        assertFalse(Utils.isGr());

        AppItemDetailsActivity activity = openDetails();

        assertEquals("Golf", text(activity, R.id.appItemDetailsToolbarTv));
        assertEquals("Plate ABC-123", text(activity, R.id.floaterText1Content));
    }

    @Test
    @Config(qualifiers = "el")
    public void greekLocaleAtStartShowsTheElTexts() {
        // The flag is already on before any activity exists, so it was set at application start
        // from the "el" locale.
        assertTrue(Utils.isGr());

        AppItemDetailsActivity activity = openDetails();

        assertEquals("Γκολφ", text(activity, R.id.appItemDetailsToolbarTv));
        assertEquals("Πινακίδα ABC-123", text(activity, R.id.floaterText1Content));
        assertEquals("Σέρβις", text(activity, R.id.floaterText3Content));
        RecyclerView recy = activity.findViewById(R.id.appItemDetailsRecy);
        // The activity-level lookup finds the first row, so this is entry 1's El content.
        assertEquals("Λάδι 1", text(activity, R.id.appItemDetailsRecyText2ContentTv));
        // One row per entry, and the sample item has two.
        assertEquals(2, recy.getChildCount());
    }
}
