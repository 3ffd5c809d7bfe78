package gr.brivetia.injectionservice.managers;

import gr.brivetia.injectionservice.models.User;

public class UserManager {

    /**
     * Posts the push token, with os "android", to the backend, which keeps it for the user. A
     * failure is only logged.
     */
    public void registerPushToken(String pushToken) {
        User user = new User();
        user.setPushToken(pushToken);
        user.setOs("android");
        BackendClient.post("users/pushToken", user, User.class, null);
    }
}
