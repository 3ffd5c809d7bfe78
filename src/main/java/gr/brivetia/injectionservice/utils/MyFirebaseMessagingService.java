/*
 * Receives Firebase Cloud Messaging messages and turns those that carry a notification payload
 * into a local system notification. onMessageReceived logs the sender and body, takes the title
 * and body, and hands them to sendNotification. sendNotification makes sure the channel exists on
 * Android O and later, then posts the notification.
 */
package gr.brivetia.injectionservice.utils;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import gr.brivetia.injectionservice.R;

import org.json.JSONObject;

public class MyFirebaseMessagingService extends FirebaseMessagingService {
    /**
     * Data-only messages, with no notification part, are only logged by sender and produce nothing
     * on screen.
     */
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        Log.d("fcm", "From: " + remoteMessage.getFrom());
        if (remoteMessage.getNotification() != null)
            Log.d("fcm", "Notification Message Body: " + remoteMessage.getNotification().getBody());

        if (remoteMessage == null)
            return;
        if(remoteMessage.getNotification() != null) {


            final String title = remoteMessage.getNotification().getTitle();
            final String message = remoteMessage.getNotification().getBody();
            final JSONObject data = new JSONObject(remoteMessage.getData());
            sendNotification(title, message, data);
        }
    }

    private void sendNotification(String title, String message, JSONObject data) {
        NotificationCompat.Builder mNotifyBuilder;
        NotificationManager mNotificationManager ;
        mNotificationManager = (NotificationManager)getSystemService(NOTIFICATION_SERVICE);
        int icon = R.drawable.softcar_app_02;

        String CHANNEL_ID = "101";
        CharSequence CHANNEL_NAME = "Notification";
        // Channels exist only from API 26. Calling createNotificationChannel again with the same
        // id updates its name and description but not its importance, so the latest title becomes
        // the channel description.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_MAX);

            channel.setDescription(title);
            channel.enableLights(true);
            channel.enableVibration(true);

            mNotificationManager.createNotificationChannel(channel);
        }

        mNotifyBuilder = new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(icon)
                .setContentTitle(title)
                .setAutoCancel(true)
                .setContentText(message);

        Notification notification = mNotifyBuilder.setContentIntent(null)
                .setSmallIcon(icon).setWhen(System.currentTimeMillis())
                .setPriority(NotificationCompat.PRIORITY_MAX)
                .build();

        // The fixed id 1 means each new notification replaces the previous one instead of
        // stacking.
        mNotificationManager.notify(1, notification);
    }
}
