package gr.brivetia.injectionservice;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;

import cn.pedant.SweetAlert.SweetAlertDialog;

import gr.brivetia.injectionservice.models.AppItem;
import gr.brivetia.injectionservice.models.AppItemRecyEntry;
import gr.brivetia.injectionservice.models.AppItemStat;
import gr.brivetia.injectionservice.utils.Utils;

import java.util.function.BooleanSupplier;

import org.robolectric.shadows.ShadowDialog;

/** What the tests share: a sample item, the wait for the backend's answer, and the reset of Utils. */
public final class TestHelper {

    /** The app's backend port, as backend_url gives it. */
    public static final int BACKEND_PORT = 8080;

    private TestHelper() {
    }

    /** An item with two entries and two stats, each text with a different El twin. */
    public static AppItem sampleItem() {
        AppItem item = new AppItem();
        item.setId("car-1");
        item.setRecyTitle("Golf");
        item.setRecyTitleEl("Γκολφ");
        item.setFloaterText1("Plate ABC-123");
        item.setFloaterText1El("Πινακίδα ABC-123");
        item.setFloaterText2("12000 km");
        item.setFloaterText2El("12000 χλμ");
        item.setFloaterText3("Service due");
        item.setFloaterText3El("Σέρβις");
        item.setCalendarIntentTitle("Service");
        item.setCalendarIntentTitleEl("Σέρβις αυτοκινήτου");
        for (int i = 1; i <= 2; i++) {
            AppItemRecyEntry entry = new AppItemRecyEntry();
            entry.setText1Title("Date");
            entry.setText1TitleEl("Ημερομηνία");
            entry.setText1Content("0" + i + "/01/2026");
            entry.setText2Title("Work");
            entry.setText2TitleEl("Εργασία");
            entry.setText2Content("Oil " + i);
            entry.setText2ContentEl("Λάδι " + i);
            entry.setText3Content("Garage " + i);
            entry.setText3ContentEl("Συνεργείο " + i);
            item.getRecyEntries().add(entry);

            AppItemStat stat = new AppItemStat();
            stat.setTitle("Stat " + i);
            stat.setTitleEl("Στατιστικό " + i);
            stat.setValue(String.valueOf(100 * i));
            item.getStats().add(stat);
        }
        return item;
    }

    /** Runs the main looper until the condition holds, for at most ten seconds. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    /** The type of the SweetAlert dialog on screen, or -1 when none shows. */
    public static int latestAlertType() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog instanceof SweetAlertDialog && dialog.isShowing() ? ((SweetAlertDialog) dialog).getAlerType() : -1;
    }

    /** Utils keeps its state in statics, which outlive a test. */
    public static void reset() {
        Utils.setIsGr(false);
        Utils.setSelectedAppItem(null);
    }
}
