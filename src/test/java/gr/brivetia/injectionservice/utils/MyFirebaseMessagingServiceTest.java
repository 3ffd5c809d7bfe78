/*
 * Robolectric tests that MyFirebaseMessagingService is the service resolved for the Firebase
 * messaging event action, and that it posts a notification only when a message carries a
 * notification part. Each test builds a RemoteMessage from a Bundle of raw keys and passes it to
 * receive, which starts the service, delivers the message and returns the notification manager
 * whose shadow records what was posted.
 */
package gr.brivetia.injectionservice.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyFirebaseMessagingServiceTest {

    /**
     * Sets up a new service for each call and reads the manager after onMessageReceived returns,
     * so the shadow holds whatever the service posted while handling the message.
     */
    private static NotificationManager receive(Bundle message) {
        MyFirebaseMessagingService service = Robolectric.setupService(MyFirebaseMessagingService.class);
        service.onMessageReceived(new RemoteMessage(message));
        return (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
    }

    @Test
    public void isRegisteredForMessagingEvents() {
        Context app = RuntimeEnvironment.getApplication();
        Intent event = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.getPackageName());

        // If no service matches, get(0) throws and the test fails with an error rather than an
        // assertion.
        assertEquals(MyFirebaseMessagingService.class.getName(),
                app.getPackageManager().queryIntentServices(event, 0).get(0).serviceInfo.name);
    }

    @Test
    public void notificationMessagePostsOneNotificationWithItsTitleAndBody() {
        Bundle message = new Bundle();
        // These "gcm.n." keys form the message's notification part, which supplies the expected
        // title and body.
        message.putString("gcm.n.e", "1");
        message.putString("gcm.n.title", "Reminder");
        message.putString("gcm.n.body", "Service tomorrow");

        NotificationManager manager = receive(message);

        assertEquals(1, shadowOf(manager).size());
        // Looks up id 1, so the service must post under that id on channel "101".
        Notification notification = shadowOf(manager).getNotification(1);
        assertEquals("101", notification.getChannelId());
        assertEquals("Reminder", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Service tomorrow", notification.extras.getString(Notification.EXTRA_TEXT));
    }

    @Test
    public void dataOnlyMessagePostsNothing() {
        Bundle message = new Bundle();
        // With only a data key and no notification part, the service must post nothing.
        message.putString("carID", "car-1");

        assertTrue(shadowOf(receive(message)).getAllNotifications().isEmpty());
    }
}
