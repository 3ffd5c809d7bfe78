/*
 * Holds app-wide static state: the loaded Settings, the language flag, the currently selected
 * items and a login-change flag. It also provides helpers for language detection, push-token
 * registration and text auto-sizing. Other classes such as LayoutTraverser read getSettings() and
 * isGr() directly, so setSettings and identifyLanguage must run before any UI styling.
 * identifyLanguage and setupPushToken are instance methods and need a Utils object, while
 * everything else is static.
 */
package gr.brivetia.injectionservice.utils;

import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.util.TypedValue;
import android.widget.TextView;

import androidx.core.widget.TextViewCompat;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;
import com.google.firebase.messaging.FirebaseMessaging;

import gr.brivetia.injectionservice.managers.UserManager;
import gr.brivetia.injectionservice.models.AppItem;
import gr.brivetia.injectionservice.models.AppItemRecyEntry;
import gr.brivetia.injectionservice.models.Settings;
import gr.brivetia.injectionservice.models.Tab2Item;

import java.util.regex.Pattern;

public class Utils {
    private static Settings settings;
    // Utils property variables
    private static boolean isGr;

    private static AppItem selectedAppItem;
    private static AppItemRecyEntry selectedAppItemRecyEntry;
    private static Tab2Item selectedTab2item;

    private static boolean loginStatusChanged;

    public static Pattern pattern = Pattern.compile("[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,4}");

    /**
     * Sets isGr when the first locale's language code is "el". It only ever sets the flag to true,
     * so a different locale leaves whatever value the flag already had.
     */
    public void identifyLanguage(Context context) {
        // Check language
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            if(context.getResources().getConfiguration().getLocales().get(0).getLanguage().equals("el")) isGr = true;
        } else {
            if(context.getResources().getConfiguration().locale.getLanguage().equals("el")) isGr = true;
        }
    }

    /**
     * Does nothing unless a FirebaseApp is initialised. The token arrives asynchronously. On
     * failure the error is logged and nothing is registered; otherwise the token goes to
     * UserManager.registerPushToken.
     */
    public void setupPushToken(Context context) {
        if (!FirebaseApp.getApps(context).isEmpty()) {
            // Push token
            FirebaseMessaging.getInstance().getToken()
                    .addOnCompleteListener(new OnCompleteListener<String>() {
                        @Override
                        public void onComplete(Task<String> task) {
                            if (!task.isSuccessful()) {
                                Log.w("push", "getInstanceId failed", task.getException());
                                return;
                            }

                            // Get new FCM registration token
                            String pushToken = task.getResult();

                            // Register push token
                            UserManager userManager = new UserManager();
                            userManager.registerPushToken(pushToken);
                        }
                    });
        }
    }

    public static Settings getSettings() {
        return settings;
    }

    public static void setSettings(Settings settings) {
        Utils.settings = settings;
    }

    public static AppItem getSelectedAppItem() {
        return selectedAppItem;
    }

    public static void setSelectedAppItem(AppItem selectedAppItem) {
        Utils.selectedAppItem = selectedAppItem;
    }

    /**
     * isIsGr and isGr return the same flag.
     */
    public static boolean isIsGr() {
        return isGr;
    }

    public static void setIsGr(boolean isGr) {
        Utils.isGr = isGr;
    }

    public static AppItemRecyEntry getSelectedAppItemRecyEntry() {
        return selectedAppItemRecyEntry;
    }

    public static void setSelectedAppItemRecyEntry(AppItemRecyEntry selectedAppItemRecyEntry) {
        Utils.selectedAppItemRecyEntry = selectedAppItemRecyEntry;
    }

    public static boolean isGr() {
        return isGr;
    }

    public static Tab2Item getSelectedTab2item() {
        return selectedTab2item;
    }

    public static void setSelectedTab2item(Tab2Item selectedTab2item) {
        Utils.selectedTab2item = selectedTab2item;
    }

    public static boolean isLoginStatusChanged() {
        return loginStatusChanged;
    }

    public static void setLoginStatusChanged(boolean loginStatusChanged) {
        Utils.loginStatusChanged = loginStatusChanged;
    }

    /**
     * Uses a step of 1 with COMPLEX_UNIT_DIP, so minSp and maxSp are read as dp: (12, 20) allows
     * sizes 12, 13, up to 20 dp. Below API 26 it falls back to TextViewCompat.
     */
    public static void setAutoSizeTextView(TextView textView, int minSp, int maxSp) {
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            textView.setAutoSizeTextTypeUniformWithConfiguration(minSp, maxSp, 1, TypedValue.COMPLEX_UNIT_DIP);
        } else {
            TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(textView, minSp, maxSp, 1, TypedValue.COMPLEX_UNIT_DIP);
        }
    }

}
