/*
 * Checks the details screen for the selected sample item. It covers the texts and colours taken
 * from item and settings, one styled row per entry, finishing when nothing is selected, the
 * calendar intent, the toast when no app takes that intent, and where the stats, service and add
 * buttons lead. setUp keeps the item and the settings in fields, so a test can change either
 * before it opens the screen.
 */
package gr.brivetia.injectionservice.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.provider.CalendarContract;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import gr.brivetia.injectionservice.R;
import gr.brivetia.injectionservice.TestHelper;
import gr.brivetia.injectionservice.models.AppItem;
import gr.brivetia.injectionservice.models.Settings;
import gr.brivetia.injectionservice.utils.Utils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppItemDetailsActivityTest {

    private AppItem item;
    private Settings settings;

    @Before
    public void setUp() {
        item = TestHelper.sampleItem();
        Utils.setSelectedAppItem(item);
        settings = Utils.getSettings();
        // Floater 1 and 3 get plain titles and floater 2 only an El title, to exercise the
        // fallback checked below.
        settings.setTextAppItemDetailsFloater1("Plate");
        settings.setTextAppItemDetailsFloater2El("Χιλιόμετρα");
        settings.setTextAppItemDetailsFloater3("Next");
        settings.setTextAppItemDetailsRecyTitle("History");
        settings.setColorText("#FF112233");
        settings.setColorAppItemDetailsFloaterLine("#FF445566");
    }

    @After
    public void tearDown() {
        TestHelper.reset();
    }

    private static AppItemDetailsActivity open() {
        return Robolectric.buildActivity(AppItemDetailsActivity.class).setup().get();
    }

    private static TextView textView(View parent, int id) {
        return parent.findViewById(id);
    }

    private static String text(View parent, int id) {
        return textView(parent, id).getText().toString();
    }

    @Test
    public void showsTheItemTheStyledFloaterAndOneRowPerEntry() {
        Activity activity = open();
        View root = activity.findViewById(R.id.appItemDetailsContainer);

        assertEquals("Golf", text(root, R.id.appItemDetailsToolbarTv));
        assertEquals("Plate ABC-123", text(root, R.id.floaterText1Content));
        assertEquals("12000 km", text(root, R.id.floaterText2Content));
        assertEquals("Service due", text(root, R.id.floaterText3Content));
        assertEquals("Plate", text(root, R.id.floaterText1Title));
        // An empty English title falls back to its El twin.
        assertEquals("Χιλιόμετρα", text(root, R.id.floaterText2Title));
        assertEquals("Next", text(root, R.id.floaterText3Title));
        assertEquals("History", text(root, R.id.appItemDetailsRecyTitleTv));
        // The list title takes the colorText setting.
        assertEquals(Color.parseColor("#FF112233"), textView(root, R.id.appItemDetailsRecyTitleTv).getCurrentTextColor());
        assertEquals(Color.parseColor("#FF445566"), ((ColorDrawable) root.findViewById(R.id.floaterLine2).getBackground()).getColor());

        RecyclerView recy = activity.findViewById(R.id.appItemDetailsRecy);
        assertEquals(2, recy.getChildCount());
        // The second row, bound to entry 2 of the sample item.
        View row2 = recy.getChildAt(1);
        assertEquals("Work", text(row2, R.id.appItemDetailsRecyText2TitleTv));
        assertEquals("Oil 2", text(row2, R.id.appItemDetailsRecyText2ContentTv));
        assertEquals("Garage 2", text(row2, R.id.appItemDetailsRecyText3ContentTv));
        // The adapter styles its own rows.
        assertEquals(Color.parseColor("#FF112233"), ((ColorDrawable) row2.findViewById(R.id.appItemDetailsRecyLine).getBackground()).getColor());
    }

    @Test
    public void finishesWithNoSelectedItem() {
        Utils.setSelectedAppItem(null);

        // With no selection the screen finishes during creation.
        assertTrue(open().isFinishing());
    }

    @Test
    public void calendarButtonStartsTheEventEditorOnlyWhenBothTimesAreSet() {
        // Only the start time is set, so the tap must start nothing.
        item.setCalendarStartUnixMillis(1800000000000L);
        AppItemDetailsActivity withoutEnd = open();
        withoutEnd.findViewById(R.id.floaterCalendarBtnView).performClick();
        assertNull(shadowOf(withoutEnd).getNextStartedActivity());

        // The end is one hour after the start: 1,800,000,000,000 + 3,600,000 ms.
        item.setCalendarEndUnixMillis(1800003600000L);
        AppItemDetailsActivity activity = open();
        activity.findViewById(R.id.floaterCalendarBtnView).performClick();

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_EDIT, intent.getAction());
        // The calendar event item type, which asks a calendar app to edit a new event.
        assertEquals("vnd.android.cursor.item/event", intent.getType());
        assertEquals(1800000000000L, intent.getLongExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, 0));
        assertEquals(1800003600000L, intent.getLongExtra(CalendarContract.EXTRA_EVENT_END_TIME, 0));
        assertEquals("Service", intent.getStringExtra(CalendarContract.Events.TITLE));
        // The event title comes from the item's calendar title and the description from its list
        // title, both plain here because the flag is off.
        assertEquals("Golf", intent.getStringExtra(CalendarContract.Events.DESCRIPTION));
    }

    @Test
    public void calendarWithNoAppToTakeItShowsTheToast() {
        item.setCalendarStartUnixMillis(1800000000000L);
        item.setCalendarEndUnixMillis(1800003600000L);
        // Makes startActivity fail when no activity resolves the intent, so the screen takes its
        // error path and shows the toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        AppItemDetailsActivity activity = open();

        activity.findViewById(R.id.floaterCalendarBtnView).performClick();

        assertEquals("Σφάλμα κατά το άνοιγμα του calendar", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void iconAndButtonsStartTheirScreensAndAddIsGoneWhenDisabled() {
        AppItemDetailsActivity activity = open();

        // Adding is off by default, so this button stays hidden.
        assertEquals(View.GONE, activity.findViewById(R.id.appItemAddRecyEntryBtn).getVisibility());
        activity.findViewById(R.id.appItemDetailsStatsIv).performClick();
        assertEquals(AppItemStatsActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.appItemAddRecyEntryBtn2).performClick();
        // The second button opens the service screen whether adding is enabled or not.
        assertEquals(AddAppItemRecyEntryServiceActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void addButtonWhenEnabledShowsItsTextAndStartsTheAddScreen() {
        // Enabling adding shows the button with its settings text and points it at the add-entry
        // screen.
        settings.setAddServiceEnabled(true);
        settings.setTextAppItemDetailsBtn("Add entry");
        AppItemDetailsActivity activity = open();

        View addButton = activity.findViewById(R.id.appItemAddRecyEntryBtn);
        assertEquals(View.VISIBLE, addButton.getVisibility());
        assertEquals("Add entry", ((TextView) addButton).getText().toString());
        addButton.performClick();
        assertEquals(AddAppItemRecyEntryActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
