/*
 * Drives the service-request screen against a local BackendStub on the backend port. It covers the
 * date picker, the keyboard hiding, the warning for empty comments, the posted request JSON, and
 * the error dialog when the backend is missing, answers 500, or answers 200 with a body that is
 * not JSON. The sample item is selected and the service toolbar texts are set in setUp; tearDown
 * stops BackendStub and resets Utils.
 */
package gr.brivetia.injectionservice.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpServer;

import gr.brivetia.injectionservice.R;
import gr.brivetia.injectionservice.TestHelper;
import gr.brivetia.injectionservice.models.Request;
import gr.brivetia.injectionservice.utils.Utils;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stubs.BackendStub;

@RunWith(RobolectricTestRunner.class)
public class AddAppItemRecyEntryServiceActivityTest {

    private BackendStub backend;

    @Before
    public void setUp() throws Exception {
        backend = new BackendStub(TestHelper.BACKEND_PORT);
        Utils.setSelectedAppItem(TestHelper.sampleItem());
        // Only the service toolbar texts are set, so the toolbar test shows they are used even
        // with the add-entry toolbar text left empty.
        Utils.getSettings().setTextAddAppItemRecyEntryActivityToolbarService("Service request");
        Utils.getSettings().setTextAddAppItemRecyEntryActivityToolbarServiceEl("Αίτημα σέρβις");
    }

    @After
    public void tearDown() {
        backend.stop();
        TestHelper.reset();
    }

    private static AddAppItemRecyEntryServiceActivity open() {
        return Robolectric.buildActivity(AddAppItemRecyEntryServiceActivity.class).setup().get();
    }

    private static void send(AddAppItemRecyEntryServiceActivity activity) {
        ((EditText) activity.findViewById(R.id.addRecyEntryContent1Et)).setText("05/03/2027");
        ((EditText) activity.findViewById(R.id.addRecyEntryExtraCommentsContentEt)).setText("Brakes squeak");
        activity.findViewById(R.id.addRecyEntryBtn).performClick();
    }

    @Test
    public void dateFieldOpensThePickerAndShowsThePickedDate() {
        AddAppItemRecyEntryServiceActivity activity = open();
        // No dialog exists before the tap, so the one found after it is the picker.
        assertNull("no picker before a tap", ShadowDialog.getLatestDialog());

        activity.findViewById(R.id.addRecyEntryContent1Et).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // The platform picker counts months from 0, so 2 is March and the field shows 05/03/2027,
        // day first.
        picker.updateDate(2027, 2, 5);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("05/03/2027", ((EditText) activity.findViewById(R.id.addRecyEntryContent1Et)).getText().toString());
    }

    @Test
    public void theKeyboardStaysWhileTheCommentsFieldTakesFocusAndGoesWhenItLeaves() {
        AddAppItemRecyEntryServiceActivity activity = open();
        EditText comments = activity.findViewById(R.id.addRecyEntryExtraCommentsContentEt);
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);

        // Robolectric does not raise the keyboard on focus alone, so it is shown by hand first.
        imm.showSoftInput(comments, 0);
        comments.requestFocus();
        assertTrue(shadowOf(imm).isSoftInputVisible());

        // A tap on the scroll container must hide the keyboard.
        activity.findViewById(R.id.addRecyEntryScrollableContainer).performClick();
        assertFalse(shadowOf(imm).isSoftInputVisible());
    }

    @Test
    public void emptyCommentsShowTheRequiredFieldsDialogAndSendNothing() {
        AddAppItemRecyEntryServiceActivity activity = open();

        // Nothing was typed, so the required-fields warning shows at once and no request goes out.
        activity.findViewById(R.id.addRecyEntryBtn).performClick();

        assertEquals(SweetAlertDialog.WARNING_TYPE, TestHelper.latestAlertType());
        assertTrue(backend.received("requests").isEmpty());
    }

    @Test
    public void sendsTheRequestAndFinishesAfterTheSuccessDialog() throws Exception {
        AddAppItemRecyEntryServiceActivity activity = open();

        send(activity);
        assertEquals(SweetAlertDialog.PROGRESS_TYPE, TestHelper.latestAlertType());
        TestHelper.waitFor(() -> TestHelper.latestAlertType() == SweetAlertDialog.SUCCESS_TYPE);

        assertEquals(1, backend.received("requests").size());
        Request received = new Gson().fromJson(backend.received("requests").get(0), Request.class);
        // The car id is the selected item's id, car-1.
        assertEquals("car-1", received.getCarID());
        assertEquals("Brakes squeak", received.getRequestText());
        assertEquals("05/03/2027", received.getRequestDate());
        // The success dialog is up, but the screen stays until that dialog is dismissed.
        assertFalse(activity.isFinishing());
        ShadowDialog.getLatestDialog().dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void noBackendShowsTheFailureDialogAndKeepsTheScreen() throws Exception {
        backend.stop();
        AddAppItemRecyEntryServiceActivity activity = open();

        send(activity);
        TestHelper.waitFor(() -> TestHelper.latestAlertType() == SweetAlertDialog.ERROR_TYPE);

        assertFalse(activity.isFinishing());
    }

    @Test
    public void anErrorStatusOrAnAnswerThatIsNotJsonIsAFailure() throws Exception {
        // Frees the port so a plain HttpServer can take it and give chosen answers.
        backend.stop();
        // The first pass answers 500 and the second answers 200 with a body that is not JSON; both
        // must end in the error dialog.
        for (final int status : new int[]{500, 200}) {
            HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", TestHelper.BACKEND_PORT), 0);
            server.createContext("/", exchange -> {
                byte[] body = "{not json".getBytes(StandardCharsets.UTF_8);
                exchange.sendResponseHeaders(status, body.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            });
            server.start();
            try {
                AddAppItemRecyEntryServiceActivity activity = open();
                send(activity);
                TestHelper.waitFor(() -> TestHelper.latestAlertType() == SweetAlertDialog.ERROR_TYPE);
                assertFalse(activity.isFinishing());
            } finally {
                // stop(0) releases the port at once, so the next pass or the next test can bind
                // it.
                server.stop(0);
            }
        }
    }

    @Test
    public void toolbarShowsTheServiceTextOrItsElTwin() {
        // The add-entry toolbar text is empty: the service text shows all the same.
        assertEquals("Service request", ((TextView) open().findViewById(R.id.addRecyEntryToolbarTv)).getText().toString());

        // Each open() builds a new screen that reads the flag when it is created.
        Utils.setIsGr(true);
        assertEquals("Αίτημα σέρβις", ((TextView) open().findViewById(R.id.addRecyEntryToolbarTv)).getText().toString());
    }
}
