/*
 * The app's start: before any screen opens it sets the settings to the defaults their fields
 * give, then detects the language and registers the push token, as the Utils header asks.
 */
package gr.brivetia.injectionservice;

import android.app.Application;
import android.content.Context;

import gr.brivetia.injectionservice.models.Settings;
import gr.brivetia.injectionservice.utils.Utils;

public class MyApplication extends Application {
    private static MyApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        Utils.setSettings(new Settings());
        Utils utils = new Utils();
        utils.identifyLanguage(this);
        utils.setupPushToken(this);
    }

    /**
     * The application context, for the managers that have no screen of their own to read
     * resources from.
     */
    public static Context getContext() {
        return instance;
    }
}
