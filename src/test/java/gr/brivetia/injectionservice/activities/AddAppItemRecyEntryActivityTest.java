/*
 * Drives the add-entry screen against a local BackendStub on the backend port. A full form posts
 * one entry JSON under car-1's entries path, grows the selected item, and shows up in the details
 * list once the details screen resumes. An empty required field shows a warning and posts nothing,
 * and a stopped backend shows an error and keeps the screen open. setUp enables adding and fills
 * the toolbar, icon and title settings that the posted entry is expected to carry.
 */
package gr.brivetia.injectionservice.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.google.gson.Gson;

import gr.brivetia.injectionservice.R;
import gr.brivetia.injectionservice.TestHelper;
import gr.brivetia.injectionservice.models.AppItem;
import gr.brivetia.injectionservice.models.AppItemRecyEntry;
import gr.brivetia.injectionservice.models.Settings;
import gr.brivetia.injectionservice.utils.Utils;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import stubs.BackendStub;

@RunWith(RobolectricTestRunner.class)
public class AddAppItemRecyEntryActivityTest {

    /**
     * The path where BackendStub records bodies for the sample item, whose id is car-1.
     */
    private static final String ENTRIES = "appItems/car-1/entries";

    private BackendStub backend;
    private AppItem item;

    @Before
    public void setUp() throws Exception {
        // A new BackendStub for each test, so each received list starts empty; tearDown stops it
        // to free the port.
        backend = new BackendStub(TestHelper.BACKEND_PORT);
        item = TestHelper.sampleItem();
        Utils.setSelectedAppItem(item);
        Settings settings = Utils.getSettings();
        // Without this the details screen hides its add button, which the first test clicks.
        settings.setAddServiceEnabled(true);
        settings.setTextAddAppItemRecyEntryActivityToolbar("New entry");
        settings.setAddAppItemRecyEntryDefaultIconUrl("file:///android_asset/entry.png");
        settings.setTextAddAppItemRecyEntryJsonTitle1("Date");
        settings.setTextAddAppItemRecyEntryJsonTitle1El("Ημερομηνία");
        settings.setTextAddAppItemRecyEntryJsonTitle2("Work");
        settings.setTextAddAppItemRecyEntryJsonTitle2El("Εργασία");
        settings.setTextAddAppItemRecyEntryJsonTitle3("Place");
        settings.setTextAddAppItemRecyEntryJsonTitle3El("Τόπος");
    }

    @After
    public void tearDown() {
        backend.stop();
        TestHelper.reset();
    }

    /**
     * Each call builds a fresh screen, so every case in the loop starts from an empty form.
     */
    private static AddAppItemRecyEntryActivity fill(String date, String content2, String content3) {
        AddAppItemRecyEntryActivity activity = Robolectric.buildActivity(AddAppItemRecyEntryActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.addRecyEntryContent1Et)).setText(date);
        ((EditText) activity.findViewById(R.id.addRecyEntryContent2Et)).setText(content2);
        ((EditText) activity.findViewById(R.id.addRecyEntryContent3Et)).setText(content3);
        return activity;
    }

    @Test
    public void sendsTheEntryAndTheDetailsListShowsItOnReturn() throws Exception {
        ActivityController<AppItemDetailsActivity> details = Robolectric.buildActivity(AppItemDetailsActivity.class).setup();
        details.get().findViewById(R.id.appItemAddRecyEntryBtn).performClick();
        // Takes the intent the details screen tried to start, so the add screen opens with exactly
        // what details passed.
        Intent intent = shadowOf(details.get()).getNextStartedActivity();
        // Pausing and stopping details mirrors it going behind the add screen, so it can be
        // resumed later to refresh its list.
        details.pause().stop();
        AddAppItemRecyEntryActivity activity = Robolectric.buildActivity(AddAppItemRecyEntryActivity.class, intent).setup().get();

        assertEquals("New entry", ((TextView) activity.findViewById(R.id.addRecyEntryToolbarTv)).getText().toString());
        // This screen hides the extra-comments field; only the service screen uses it.
        assertEquals(View.GONE, activity.findViewById(R.id.addRecyEntryExtraCommentsContentEt).getVisibility());
        // The date callback writes its month as given, day first: 2027, 3, 5 becomes 05/03/2027,
        // as checked below.
        activity.onFragmentInteraction(2027, 3, 5);
        ((EditText) activity.findViewById(R.id.addRecyEntryContent2Et)).setText("Tyres");
        ((EditText) activity.findViewById(R.id.addRecyEntryContent3Et)).setText("Garage X");
        ((EditText) activity.findViewById(R.id.addRecyEntryExtraDetailsContentEt)).setText("Front and rear");
        activity.findViewById(R.id.addRecyEntryBtn).performClick();
        // The progress dialog shows at the click, before any answer arrives.
        assertEquals(SweetAlertDialog.PROGRESS_TYPE, TestHelper.latestAlertType());
        // waitFor idles the main looper, so the success dialog posted by the network callback can
        // appear.
        TestHelper.waitFor(() -> TestHelper.latestAlertType() == SweetAlertDialog.SUCCESS_TYPE);

        List<String> received = backend.received(ENTRIES);
        assertEquals(1, received.size());
        AppItemRecyEntry entry = new Gson().fromJson(received.get(0), AppItemRecyEntry.class);
        assertEquals("file:///android_asset/entry.png", entry.getIconUrl());
        assertEquals("Date", entry.getText1Title());
        // El titles come from the settings, while the typed text fills both the plain and El
        // contents, as Tyres shows.
        assertEquals("Εργασία", entry.getText2TitleEl());
        assertEquals("Place", entry.getText3Title());
        assertEquals("05/03/2027", entry.getText1Content());
        assertEquals("Tyres", entry.getText2ContentEl());
        assertEquals("Garage X", entry.getText3Content());
        assertEquals(List.of("Front and rear"), entry.getExtraDetails());
        // On success the new entry is appended to the selected item in place: 2 sample entries
        // plus 1.
        assertEquals(3, item.getRecyEntries().size());

        // The screen finishes only once the success dialog is dismissed.
        ShadowDialog.getLatestDialog().dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        // Resuming details rebinds its list from the grown item, so a third row with the new entry
        // shows.
        details.start().resume();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView recy = details.get().findViewById(R.id.appItemDetailsRecy);
        assertEquals(3, recy.getChildCount());
        assertEquals("Tyres", ((TextView) recy.getChildAt(2).findViewById(R.id.appItemDetailsRecyText2ContentTv)).getText().toString());
    }

    @Test
    public void anEmptyRequiredFieldShowsTheRequiredFieldsDialogAndSendsNothing() {
        // Three forms, each leaving a different one of the three required fields empty.
        for (AddAppItemRecyEntryActivity activity : List.of(fill("", "Tyres", "Garage X"), fill("05/03/2027", "", "Garage X"), fill("05/03/2027", "Tyres", ""))) {
            activity.findViewById(R.id.addRecyEntryBtn).performClick();
            assertEquals(SweetAlertDialog.WARNING_TYPE, TestHelper.latestAlertType());
            // Dismissing lets the next case's dialog be the latest one checked.
            ShadowDialog.getLatestDialog().dismiss();
        }
        assertTrue(backend.received(ENTRIES).isEmpty());
    }

    @Test
    public void noBackendShowsTheFailureDialogAndKeepsTheScreen() throws Exception {
        // Stopping BackendStub before the click makes the connection fail.
        backend.stop();
        AddAppItemRecyEntryActivity activity = fill("05/03/2027", "Tyres", "Garage X");

        activity.findViewById(R.id.addRecyEntryBtn).performClick();
        TestHelper.waitFor(() -> TestHelper.latestAlertType() == SweetAlertDialog.ERROR_TYPE);

        assertFalse(activity.isFinishing());
        // A failed send leaves the item's two entries untouched.
        assertEquals(2, item.getRecyEntries().size());
    }
}
