/*
 * A mutable bean, with a getter and setter for each field and no checks. UserCursor.put reads
 * every getter and writes the assigned key back through setLocalId. When UserManager posts a User,
 * Gson in BackendClient serialises these fields by their names, so each name becomes a JSON key,
 * localId included.
 */
package gr.brivetia.injectionservice.models;

/**
 * The app's user as the local ObjectBox store keeps it (see MyObjectBox.buildEntityUser) and as the
 * backend receives it. localId is the store's key and starts at 0, which marks an object that has
 * not been stored yet; the String id is the backend's. Strings start empty and the push switch off.
 */
public class User {
    /**
     * Has no initialiser, so it starts at 0.
     */
    private long localId;
    private String id = "";
    private String token = "";
    private String firstName = "";
    private String lastName = "";
    private String email = "";
    private String phone = "";
    private String password = "";
    /**
     * A String rather than a boolean, and its JSON key keeps this capitalisation.
     */
    private String GDPRAccepted = "";
    private String lookupId = "";
    /**
     * UserManager.registerPushToken sets this field and os, and leaves the other fields at their
     * starting values.
     */
    private String pushToken = "";
    private String os = "";
    /**
     * UserCursor stores it as 1 or 0.
     */
    private boolean settingsPushEnabled = false;

    public long getLocalId() {
        return localId;
    }

    /**
     * Called by UserCursor.put with the key the store assigned.
     */
    public void setLocalId(long localId) {
        this.localId = localId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getGDPRAccepted() {
        return GDPRAccepted;
    }

    public void setGDPRAccepted(String GDPRAccepted) {
        this.GDPRAccepted = GDPRAccepted;
    }

    public String getLookupId() {
        return lookupId;
    }

    public void setLookupId(String lookupId) {
        this.lookupId = lookupId;
    }

    public String getPushToken() {
        return pushToken;
    }

    public void setPushToken(String pushToken) {
        this.pushToken = pushToken;
    }

    public String getOs() {
        return os;
    }

    public void setOs(String os) {
        this.os = os;
    }

    public boolean isSettingsPushEnabled() {
        return settingsPushEnabled;
    }

    public void setSettingsPushEnabled(boolean settingsPushEnabled) {
        this.settingsPushEnabled = settingsPushEnabled;
    }
}
