/*
 * Sends what the user adds to an item to the backend and hands the backend's answer, or null on
 * a failure, back to the screen that sent it.
 */
package gr.brivetia.injectionservice.managers;

import gr.brivetia.injectionservice.activities.AddAppItemRecyEntryActivity;
import gr.brivetia.injectionservice.activities.AddAppItemRecyEntryServiceActivity;
import gr.brivetia.injectionservice.models.AppItemRecyEntry;
import gr.brivetia.injectionservice.models.Request;

public class AppItemManager {

    public void sendUserRequest(final AddAppItemRecyEntryServiceActivity activity, Request request) {
        BackendClient.post("requests", request, Request.class, new BackendClient.Callback<Request>() {
            @Override
            public void onAnswer(Request answer) {
                activity.addRecyEntryCallback(answer);
            }
        });
    }

    /**
     * The backend keeps the entry under the item's id and answers with it.
     */
    public void addAppItemRecyEntry(final AddAppItemRecyEntryActivity activity, String carID, AppItemRecyEntry entry) {
        BackendClient.post("appItems/" + carID + "/entries", entry, AppItemRecyEntry.class, new BackendClient.Callback<AppItemRecyEntry>() {
            @Override
            public void onAnswer(AppItemRecyEntry answer) {
                activity.addRecyEntryCallback(answer);
            }
        });
    }
}
