/*
 * Holds one record of display configuration: color strings, image URL strings, paired display
 * texts, on/off flags for navigation entries and two content-format flags, plus four contact
 * strings. Callers fill an instance through the setters and read it back through the getters. No
 * method reads a field other than its own or derives a value, so calls may come in any order and
 * each setter affects only the field it names. Every field has a default, so a new instance yields
 * non-null strings, false flags and a localId of 0 before any setter runs. Nothing here checks
 * input format, so format rules fall to the callers.
 */
package gr.brivetia.injectionservice.models;

/**
 * The class declares no constructor, so Java supplies a public no-argument one, and the field
 * initializers below run inside it. The JavaBeans-style get/is/set pairs expose each field as a
 * property named after the field, which is what reflection-based mappers match on. Fields are
 * plain and non-volatile, and no method is synchronized.
 */
public class Settings {
    /**
     * Has no initializer, so Java sets it to 0 and getLocalId returns 0 until setLocalId runs. It
     * is a long kept apart from the String id below, and the two are never synchronized with each
     * other.
     */
    private long localId;

    /**
     * A String that defaults to "0", while localId is a numeric 0, so comparing the two takes an
     * explicit conversion. setId stores whatever it receives, including null, which replaces the
     * default.
     */
    private String id = "0";

    /**
     * Starts false, so the flag reads as off on any instance whose setter was never called.
     */
    private boolean addServiceEnabled = false;

    /**
     * Each color default is a '#' followed by eight hex digits, and most share one value. The
     * setters accept any string, so code that parses these must handle other lengths, empty text
     * or null if a caller supplies them.
     */
    private String colorAccent = "#FF000000";
    private String colorPrimary = "#FF000000";
    private String colorPrimaryDark = "#FF000000";
    /**
     * colorWhite and colorButtonText start on a different value from the neighbouring colors, so
     * the defaults alone give those entries a contrast with the rest.
     */
    private String colorWhite = "#FFFFFFFF";
    private String colorBlack = "#FF000000";
    private String colorButton = "#FF000000";
    private String colorButtonText = "#FFFFFFFF";
    /**
     * colorText and colorTextDisabled start with the same value, so the two render alike until at
     * least one is set separately.
     */
    private String colorText = "#FF6E6E6E";
    private String colorTextDisabled = "#FF6E6E6E";
    /**
     * Starts on the same value as colorBlack, and the two are independent, so changing colorBlack
     * does not change this one.
     */
    private String colorTextError = "#FF000000";

    /**
     * The four drawer colors are separate fields with no fallback between them, so each must be
     * set on its own to differ from the default.
     */
    private String colorNavDrawer = "#FF000000";
    private String colorNavDrawerText = "#FF000000";
    private String colorNavDrawerIcon = "#FF000000";
    private String colorNavDrawerHeader = "#FF000000";

    /**
     * Toolbar background and toolbar text start on the same value, so they stay indistinguishable
     * until at least one is set.
     */
    private String colorToolbarBg = "#FF000000";
    private String colorToolbarText = "#FF000000";

    private String colorBtmNavActive = "#FF000000";
    /**
     * The misspelt name carries into getColorBtmNavInctive and setColorBtmNavInctive, so renaming
     * the field alone would not change the property name callers and mappers use.
     */
    private String colorBtmNavInctive = "#FF000000";

    private String colorContactBg = "#FF000000";

    private String colorAppItemDetailsFloaterLine = "#FF000000";

    /**
     * URL fields default to the empty string, not null, so a null check alone does not tell an
     * unset value; only a setter given null makes the getter return null.
     */
    private String navHeaderImageUrl = "";

    /**
     * The four numbered bottom-nav image URLs sit in separate fields with no array or list, so
     * adding a fifth entry means a new field plus its getter and setter.
     */
    private String bottomNav1ImageUrl = "";
    private String bottomNav2ImageUrl = "";
    private String bottomNav3ImageUrl = "";
    private String bottomNav4ImageUrl = "";
    /**
     * Both add-item URLs start empty, like the other URL fields, and nothing here links them to
     * the bottom-nav URLs.
     */
    private String addAppItemRecyBgUrl = "";
    private String addAppItemRecyEntryDefaultIconUrl = "";

    private String btmNavContactImageUrl = "";

    /**
     * Despite the plural name this is one String, and no method here splits it, so any separator
     * format lives with the code that reads it.
     */
    private String bottomNav1MainImageUrls = "";

    /********************************* Text Values ************************************************/

    private String textPrimaryToolbar = "";
    /**
     * Each text field is followed by a partner with the El suffix. Both are set independently, so
     * updating one leaves its partner unchanged, and callers that show both must set both.
     */
    private String textPrimaryToolbarEl = "";

    /**
     * The bottom-nav texts run one to four, matching the four image URL fields above, but nothing
     * ties a text to its image, so keeping the numbers aligned is up to the callers.
     */
    private String textBottomNav1 = "";
    private String textBottomNav1El = "";
    private String textBottomNav2 = "";
    private String textBottomNav2El = "";
    private String textBottomNav3 = "";
    private String textBottomNav3El = "";
    private String textBottomNav4 = "";
    private String textBottomNav4El = "";

    /**
     * Title text for bottom-nav entry 1, with its El partner. It stays separate from
     * textBottomNav1, so the entry label and this title can differ.
     */
    private String textBtmNav1RecyTitle = "";
    private String textBtmNav1RecyTitleEl = "";

    /**
     * Notification text and its El partner; both start empty like the other text fields.
     */
    private String textNotification = "";
    private String textNotificationEl = "";

    /**
     * Address and schedule come as text pairs with an El partner, while email, phone and website
     * below have a single field each.
     */
    private String textContactAddress = "";
    private String textContactAddressEl = "";
    private String textContactEmail = "";
    /**
     * Email and phone have no El partner, so one value is stored for each.
     */
    private String textContactPhone = "";
    private String textContactSchedule = "";
    private String textContactScheduleEl = "";
    /**
     * Website text has no El partner either, and it is kept apart from contactWebsiteIntent
     * further down.
     */
    private String textContactWebsite = "";

    /**
     * The three floater texts are numbered pairs with no shared storage, and
     * colorAppItemDetailsFloaterLine is the only floater color, shared by none of them through
     * code here.
     */
    private String textAppItemDetailsFloater1 = "";
    private String textAppItemDetailsFloater1El = "";
    private String textAppItemDetailsFloater2 = "";
    private String textAppItemDetailsFloater2El = "";
    private String textAppItemDetailsFloater3 = "";
    private String textAppItemDetailsFloater3El = "";
    /**
     * A title and a button label, each with its El partner, set independently of the floater
     * texts.
     */
    private String textAppItemDetailsRecyTitle = "";
    private String textAppItemDetailsRecyTitleEl = "";
    private String textAppItemDetailsBtn = "";
    private String textAppItemDetailsBtnEl = "";

    /**
     * Toolbar texts for two screens, each as a base field plus an El partner.
     */
    private String textAppItemRecyEntryDetailsActivityToolbar = "";
    private String textAppItemRecyEntryDetailsActivityToolbarEl = "";
    private String textAppItemRecyStatsActivityToolbar = "";
    private String textAppItemRecyStatsActivityToolbarEl = "";

    /**
     * The toolbar text and its Service variant are four separate fields. Setting one pair leaves
     * the other unchanged, and no code here picks between them using addServiceEnabled.
     */
    private String textAddAppItemRecyEntryActivityToolbar = "";
    private String textAddAppItemRecyEntryActivityToolbarEl = "";
    private String textAddAppItemRecyEntryActivityToolbarService = "";
    private String textAddAppItemRecyEntryActivityToolbarServiceEl = "";
    /**
     * The entry title and the numbered titles 1 to 3 each carry an El partner; numbering starts
     * after the unnumbered title field.
     */
    private String textAddAppItemRecyEntryTitle = "";
    private String textAddAppItemRecyEntryTitleEl = "";
    private String textAddAppItemRecyEntryTitle1 = "";
    private String textAddAppItemRecyEntryTitle1El = "";
    /**
     * The only hint among the numbered titles, and it has no El partner, unlike the extra-details
     * hint below.
     */
    private String textAddAppItemRecyEntryTitle1Hint = "";
    private String textAddAppItemRecyEntryTitle2 = "";
    private String textAddAppItemRecyEntryTitle2El = "";
    private String textAddAppItemRecyEntryTitle3 = "";
    private String textAddAppItemRecyEntryTitle3El = "";
    /**
     * Extra-details hint with an El partner, unlike textAddAppItemRecyEntryTitle1Hint.
     */
    private String textAddAppItemRecyEntryExtraDetailsHint = "";
    private String textAddAppItemRecyEntryExtraDetailsHintEl = "";

    /**
     * Three numbered title pairs kept apart from textAddAppItemRecyEntryTitle1 to 3, so both sets
     * must be filled if both are read.
     */
    private String textAddAppItemRecyEntryJsonTitle1 = "";
    private String textAddAppItemRecyEntryJsonTitle1El = "";
    private String textAddAppItemRecyEntryJsonTitle2 = "";
    private String textAddAppItemRecyEntryJsonTitle2El = "";
    private String textAddAppItemRecyEntryJsonTitle3 = "";
    private String textAddAppItemRecyEntryJsonTitle3El = "";

    /**
     * Terms, privacy and signup texts as base and El pairs; whether the first two hold markup is
     * recorded by tosHtml and ppHtml, not by these strings.
     */
    private String textTos = "";
    private String textTosEl = "";
    private String textPp = "";
    private String textPpEl = "";
    private String textSignup = "";
    private String textSignupEl = "";

    /**
     * All six navigation flags start false, so every entry reads as disabled until its setter is
     * called with true.
     */
    private boolean navHomeEnabled = false;
    private boolean navProfileEnabled = false;
    private boolean navTosEnabled = false;
    private boolean navPpEnabled = false;
    private boolean navSettingsEnabled = false;
    private boolean navLogoutEnabled = false;

    /**
     * These flags are independent of textTos and textPp. Setting new text does not update the
     * flag, so callers must set the pair together to keep them consistent.
     */
    private boolean tosHtml = false;
    private boolean ppHtml = false;

    /**
     * Four intent strings match address, email, phone and website; schedule has none. Each is
     * stored apart from the matching display text, so the shown text and this value can diverge.
     */
    private String contactAddressIntent = "";
    private String contactEmailIntent = "";
    private String contactPhoneIntent = "";
    private String contactWebsiteIntent = "";

    /**
     * Returns the stored value without a fallback; 0 until setLocalId runs.
     */
    public long getLocalId() {
        return localId;
    }

    /**
     * Plain assignment with no range check, so negative or zero values are kept as given.
     */
    public void setLocalId(long localId) {
        this.localId = localId;
    }

    /**
     * Returns "0" until setId runs, or null if setId was given null.
     */
    public String getId() {
        return id;
    }

    /**
     * Stores the reference as passed; String is immutable, so the caller cannot later change the
     * stored value through it.
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Returns the color string exactly as stored, with no parsing or case normalization, so two
     * spellings of one color compare unequal.
     */
    public String getColorAccent() {
        return colorAccent;
    }

    /**
     * Assignment only, with no check on format, empty text or null.
     */
    public void setColorAccent(String colorAccent) {
        this.colorAccent = colorAccent;
    }

    public String getColorPrimary() {
        return colorPrimary;
    }

    public void setColorPrimary(String colorPrimary) {
        this.colorPrimary = colorPrimary;
    }

    public String getColorPrimaryDark() {
        return colorPrimaryDark;
    }

    public void setColorPrimaryDark(String colorPrimaryDark) {
        this.colorPrimaryDark = colorPrimaryDark;
    }

    public String getColorWhite() {
        return colorWhite;
    }

    public void setColorWhite(String colorWhite) {
        this.colorWhite = colorWhite;
    }

    /**
     * Getter for the El partner of the Service toolbar text, placed among the color accessors;
     * accessor order in the class has no effect on behavior.
     */
    public String getTextAddAppItemRecyEntryActivityToolbarServiceEl() {
        return textAddAppItemRecyEntryActivityToolbarServiceEl;
    }

    /**
     * Changes only the El Service text; the plain Service text and the non-Service toolbar pair
     * stay as they were.
     */
    public void setTextAddAppItemRecyEntryActivityToolbarServiceEl(String textAddAppItemRecyEntryActivityToolbarServiceEl) {
        this.textAddAppItemRecyEntryActivityToolbarServiceEl = textAddAppItemRecyEntryActivityToolbarServiceEl;
    }

    public String getTextAddAppItemRecyEntryActivityToolbarService() {
        return textAddAppItemRecyEntryActivityToolbarService;
    }

    public void setTextAddAppItemRecyEntryActivityToolbarService(String textAddAppItemRecyEntryActivityToolbarService) {
        this.textAddAppItemRecyEntryActivityToolbarService = textAddAppItemRecyEntryActivityToolbarService;
    }

    /**
     * Uses the is prefix, as JavaBeans does for a primitive boolean, so the property name seen by
     * mappers is addServiceEnabled.
     */
    public boolean isAddServiceEnabled() {
        return addServiceEnabled;
    }

    /**
     * Stores the flag with no side effects; no text field changes in response.
     */
    public void setAddServiceEnabled(boolean addServiceEnabled) {
        this.addServiceEnabled = addServiceEnabled;
    }

    public String getColorBlack() {
        return colorBlack;
    }

    public void setColorBlack(String colorBlack) {
        this.colorBlack = colorBlack;
    }

    public String getColorButton() {
        return colorButton;
    }

    public void setColorButton(String colorButton) {
        this.colorButton = colorButton;
    }

    public String getColorButtonText() {
        return colorButtonText;
    }

    public void setColorButtonText(String colorButtonText) {
        this.colorButtonText = colorButtonText;
    }

    /**
     * Returns colorText only; it never falls back to colorTextDisabled or colorTextError, which
     * carry their own values.
     */
    public String getColorText() {
        return colorText;
    }

    public void setColorText(String colorText) {
        this.colorText = colorText;
    }

    public String getColorNavDrawer() {
        return colorNavDrawer;
    }

    public void setColorNavDrawer(String colorNavDrawer) {
        this.colorNavDrawer = colorNavDrawer;
    }

    public String getColorNavDrawerText() {
        return colorNavDrawerText;
    }

    public void setColorNavDrawerText(String colorNavDrawerText) {
        this.colorNavDrawerText = colorNavDrawerText;
    }

    public String getColorNavDrawerIcon() {
        return colorNavDrawerIcon;
    }

    public void setColorNavDrawerIcon(String colorNavDrawerIcon) {
        this.colorNavDrawerIcon = colorNavDrawerIcon;
    }

    public String getColorNavDrawerHeader() {
        return colorNavDrawerHeader;
    }

    public void setColorNavDrawerHeader(String colorNavDrawerHeader) {
        this.colorNavDrawerHeader = colorNavDrawerHeader;
    }

    /**
     * Returns the empty string on a new instance, so a consumer must treat empty as no image
     * rather than expect null.
     */
    public String getNavHeaderImageUrl() {
        return navHeaderImageUrl;
    }

    public void setNavHeaderImageUrl(String navHeaderImageUrl) {
        this.navHeaderImageUrl = navHeaderImageUrl;
    }

    public String getColorToolbarBg() {
        return colorToolbarBg;
    }

    public void setColorToolbarBg(String colorToolbarBg) {
        this.colorToolbarBg = colorToolbarBg;
    }

    public String getColorToolbarText() {
        return colorToolbarText;
    }

    public void setColorToolbarText(String colorToolbarText) {
        this.colorToolbarText = colorToolbarText;
    }

    /**
     * Returns the base toolbar text only; the El partner comes from getTextPrimaryToolbarEl.
     */
    public String getTextPrimaryToolbar() {
        return textPrimaryToolbar;
    }

    public void setTextPrimaryToolbar(String textPrimaryToolbar) {
        this.textPrimaryToolbar = textPrimaryToolbar;
    }

    public String getTextPrimaryToolbarEl() {
        return textPrimaryToolbarEl;
    }

    public void setTextPrimaryToolbarEl(String textPrimaryToolbarEl) {
        this.textPrimaryToolbarEl = textPrimaryToolbarEl;
    }

    /**
     * Each nav flag getter returns false until its own setter runs; no flag depends on another.
     */
    public boolean isNavHomeEnabled() {
        return navHomeEnabled;
    }

    public void setNavHomeEnabled(boolean navHomeEnabled) {
        this.navHomeEnabled = navHomeEnabled;
    }

    public boolean isNavProfileEnabled() {
        return navProfileEnabled;
    }

    public void setNavProfileEnabled(boolean navProfileEnabled) {
        this.navProfileEnabled = navProfileEnabled;
    }

    public boolean isNavTosEnabled() {
        return navTosEnabled;
    }

    public void setNavTosEnabled(boolean navTosEnabled) {
        this.navTosEnabled = navTosEnabled;
    }

    public boolean isNavPpEnabled() {
        return navPpEnabled;
    }

    public void setNavPpEnabled(boolean navPpEnabled) {
        this.navPpEnabled = navPpEnabled;
    }

    public boolean isNavSettingsEnabled() {
        return navSettingsEnabled;
    }

    public void setNavSettingsEnabled(boolean navSettingsEnabled) {
        this.navSettingsEnabled = navSettingsEnabled;
    }

    /**
     * Reading false here says only that setNavLogoutEnabled(true) was never applied; the class
     * keeps no other logout state.
     */
    public boolean isNavLogoutEnabled() {
        return navLogoutEnabled;
    }

    public void setNavLogoutEnabled(boolean navLogoutEnabled) {
        this.navLogoutEnabled = navLogoutEnabled;
    }

    public String getTextBottomNav1() {
        return textBottomNav1;
    }

    public void setTextBottomNav1(String textBottomNav1) {
        this.textBottomNav1 = textBottomNav1;
    }

    public String getTextBottomNav1El() {
        return textBottomNav1El;
    }

    public void setTextBottomNav1El(String textBottomNav1El) {
        this.textBottomNav1El = textBottomNav1El;
    }

    public String getColorBtmNavActive() {
        return colorBtmNavActive;
    }

    public void setColorBtmNavActive(String colorBtmNavActive) {
        this.colorBtmNavActive = colorBtmNavActive;
    }

    /**
     * Keeps the field's spelling, so callers use this exact name.
     */
    public String getColorBtmNavInctive() {
        return colorBtmNavInctive;
    }

    public void setColorBtmNavInctive(String colorBtmNavInctive) {
        this.colorBtmNavInctive = colorBtmNavInctive;
    }

    /**
     * The four numbered image getters each return their own field; no index-based accessor spans
     * them.
     */
    public String getBottomNav1ImageUrl() {
        return bottomNav1ImageUrl;
    }

    public void setBottomNav1ImageUrl(String bottomNav1ImageUrl) {
        this.bottomNav1ImageUrl = bottomNav1ImageUrl;
    }

    public String getBottomNav2ImageUrl() {
        return bottomNav2ImageUrl;
    }

    public void setBottomNav2ImageUrl(String bottomNav2ImageUrl) {
        this.bottomNav2ImageUrl = bottomNav2ImageUrl;
    }

    public String getBottomNav3ImageUrl() {
        return bottomNav3ImageUrl;
    }

    public void setBottomNav3ImageUrl(String bottomNav3ImageUrl) {
        this.bottomNav3ImageUrl = bottomNav3ImageUrl;
    }

    public String getBottomNav4ImageUrl() {
        return bottomNav4ImageUrl;
    }

    public void setBottomNav4ImageUrl(String bottomNav4ImageUrl) {
        this.bottomNav4ImageUrl = bottomNav4ImageUrl;
    }

    public String getTextBottomNav2() {
        return textBottomNav2;
    }

    public void setTextBottomNav2(String textBottomNav2) {
        this.textBottomNav2 = textBottomNav2;
    }

    public String getTextBottomNav2El() {
        return textBottomNav2El;
    }

    public void setTextBottomNav2El(String textBottomNav2El) {
        this.textBottomNav2El = textBottomNav2El;
    }

    public String getTextBottomNav3() {
        return textBottomNav3;
    }

    public void setTextBottomNav3(String textBottomNav3) {
        this.textBottomNav3 = textBottomNav3;
    }

    public String getTextBottomNav3El() {
        return textBottomNav3El;
    }

    public void setTextBottomNav3El(String textBottomNav3El) {
        this.textBottomNav3El = textBottomNav3El;
    }

    public String getTextBottomNav4() {
        return textBottomNav4;
    }

    public void setTextBottomNav4(String textBottomNav4) {
        this.textBottomNav4 = textBottomNav4;
    }

    public String getTextBottomNav4El() {
        return textBottomNav4El;
    }

    public void setTextBottomNav4El(String textBottomNav4El) {
        this.textBottomNav4El = textBottomNav4El;
    }

    /**
     * Returns the whole string as stored; any splitting into separate URLs happens in the caller.
     */
    public String getBottomNav1MainImageUrls() {
        return bottomNav1MainImageUrls;
    }

    public void setBottomNav1MainImageUrls(String bottomNav1MainImageUrls) {
        this.bottomNav1MainImageUrls = bottomNav1MainImageUrls;
    }

    public String getTextBtmNav1RecyTitle() {
        return textBtmNav1RecyTitle;
    }

    public void setTextBtmNav1RecyTitle(String textBtmNav1RecyTitle) {
        this.textBtmNav1RecyTitle = textBtmNav1RecyTitle;
    }

    public String getTextBtmNav1RecyTitleEl() {
        return textBtmNav1RecyTitleEl;
    }

    public void setTextBtmNav1RecyTitleEl(String textBtmNav1RecyTitleEl) {
        this.textBtmNav1RecyTitleEl = textBtmNav1RecyTitleEl;
    }

    public String getColorTextError() {
        return colorTextError;
    }

    public void setColorTextError(String colorTextError) {
        this.colorTextError = colorTextError;
    }

    public String getColorContactBg() {
        return colorContactBg;
    }

    public void setColorContactBg(String colorContactBg) {
        this.colorContactBg = colorContactBg;
    }

    public String getTextContactAddress() {
        return textContactAddress;
    }

    public void setTextContactAddress(String textContactAddress) {
        this.textContactAddress = textContactAddress;
    }

    public String getTextContactAddressEl() {
        return textContactAddressEl;
    }

    public void setTextContactAddressEl(String textContactAddressEl) {
        this.textContactAddressEl = textContactAddressEl;
    }

    public String getTextContactEmail() {
        return textContactEmail;
    }

    public void setTextContactEmail(String textContactEmail) {
        this.textContactEmail = textContactEmail;
    }

    public String getTextContactPhone() {
        return textContactPhone;
    }

    public void setTextContactPhone(String textContactPhone) {
        this.textContactPhone = textContactPhone;
    }

    public String getTextContactSchedule() {
        return textContactSchedule;
    }

    public void setTextContactSchedule(String textContactSchedule) {
        this.textContactSchedule = textContactSchedule;
    }

    public String getTextContactScheduleEl() {
        return textContactScheduleEl;
    }

    public void setTextContactScheduleEl(String textContactScheduleEl) {
        this.textContactScheduleEl = textContactScheduleEl;
    }

    public String getTextContactWebsite() {
        return textContactWebsite;
    }

    public void setTextContactWebsite(String textContactWebsite) {
        this.textContactWebsite = textContactWebsite;
    }

    /**
     * The intent getters return only the intent field, never the matching textContact value, even
     * when the intent is empty.
     */
    public String getContactAddressIntent() {
        return contactAddressIntent;
    }

    public void setContactAddressIntent(String contactAddressIntent) {
        this.contactAddressIntent = contactAddressIntent;
    }

    public String getContactEmailIntent() {
        return contactEmailIntent;
    }

    public void setContactEmailIntent(String contactEmailIntent) {
        this.contactEmailIntent = contactEmailIntent;
    }

    public String getContactPhoneIntent() {
        return contactPhoneIntent;
    }

    public void setContactPhoneIntent(String contactPhoneIntent) {
        this.contactPhoneIntent = contactPhoneIntent;
    }

    public String getContactWebsiteIntent() {
        return contactWebsiteIntent;
    }

    public void setContactWebsiteIntent(String contactWebsiteIntent) {
        this.contactWebsiteIntent = contactWebsiteIntent;
    }

    public String getTextAppItemDetailsFloater1() {
        return textAppItemDetailsFloater1;
    }

    public void setTextAppItemDetailsFloater1(String textAppItemDetailsFloater1) {
        this.textAppItemDetailsFloater1 = textAppItemDetailsFloater1;
    }

    public String getTextAppItemDetailsFloater1El() {
        return textAppItemDetailsFloater1El;
    }

    public void setTextAppItemDetailsFloater1El(String textAppItemDetailsFloater1El) {
        this.textAppItemDetailsFloater1El = textAppItemDetailsFloater1El;
    }

    public String getTextAppItemDetailsFloater2() {
        return textAppItemDetailsFloater2;
    }

    public void setTextAppItemDetailsFloater2(String textAppItemDetailsFloater2) {
        this.textAppItemDetailsFloater2 = textAppItemDetailsFloater2;
    }

    public String getTextAppItemDetailsFloater2El() {
        return textAppItemDetailsFloater2El;
    }

    public void setTextAppItemDetailsFloater2El(String textAppItemDetailsFloater2El) {
        this.textAppItemDetailsFloater2El = textAppItemDetailsFloater2El;
    }

    public String getTextAppItemDetailsFloater3() {
        return textAppItemDetailsFloater3;
    }

    public void setTextAppItemDetailsFloater3(String textAppItemDetailsFloater3) {
        this.textAppItemDetailsFloater3 = textAppItemDetailsFloater3;
    }

    public String getTextAppItemDetailsFloater3El() {
        return textAppItemDetailsFloater3El;
    }

    public void setTextAppItemDetailsFloater3El(String textAppItemDetailsFloater3El) {
        this.textAppItemDetailsFloater3El = textAppItemDetailsFloater3El;
    }

    /**
     * The one floater color, returned as stored.
     */
    public String getColorAppItemDetailsFloaterLine() {
        return colorAppItemDetailsFloaterLine;
    }

    public void setColorAppItemDetailsFloaterLine(String colorAppItemDetailsFloaterLine) {
        this.colorAppItemDetailsFloaterLine = colorAppItemDetailsFloaterLine;
    }

    public String getTextAppItemDetailsRecyTitle() {
        return textAppItemDetailsRecyTitle;
    }

    public void setTextAppItemDetailsRecyTitle(String textAppItemDetailsRecyTitle) {
        this.textAppItemDetailsRecyTitle = textAppItemDetailsRecyTitle;
    }

    public String getTextAppItemDetailsRecyTitleEl() {
        return textAppItemDetailsRecyTitleEl;
    }

    public void setTextAppItemDetailsRecyTitleEl(String textAppItemDetailsRecyTitleEl) {
        this.textAppItemDetailsRecyTitleEl = textAppItemDetailsRecyTitleEl;
    }

    public String getTextAppItemDetailsBtn() {
        return textAppItemDetailsBtn;
    }

    public void setTextAppItemDetailsBtn(String textAppItemDetailsBtn) {
        this.textAppItemDetailsBtn = textAppItemDetailsBtn;
    }

    public String getTextAppItemDetailsBtnEl() {
        return textAppItemDetailsBtnEl;
    }

    public void setTextAppItemDetailsBtnEl(String textAppItemDetailsBtnEl) {
        this.textAppItemDetailsBtnEl = textAppItemDetailsBtnEl;
    }

    public String getTextAppItemRecyEntryDetailsActivityToolbar() {
        return textAppItemRecyEntryDetailsActivityToolbar;
    }

    public void setTextAppItemRecyEntryDetailsActivityToolbar(String textAppItemRecyEntryDetailsActivityToolbar) {
        this.textAppItemRecyEntryDetailsActivityToolbar = textAppItemRecyEntryDetailsActivityToolbar;
    }

    public String getTextAppItemRecyEntryDetailsActivityToolbarEl() {
        return textAppItemRecyEntryDetailsActivityToolbarEl;
    }

    public void setTextAppItemRecyEntryDetailsActivityToolbarEl(String textAppItemRecyEntryDetailsActivityToolbarEl) {
        this.textAppItemRecyEntryDetailsActivityToolbarEl = textAppItemRecyEntryDetailsActivityToolbarEl;
    }

    /**
     * Shares its default with colorText, so it only differs from that color once set.
     */
    public String getColorTextDisabled() {
        return colorTextDisabled;
    }

    public void setColorTextDisabled(String colorTextDisabled) {
        this.colorTextDisabled = colorTextDisabled;
    }

    public String getTextAppItemRecyStatsActivityToolbar() {
        return textAppItemRecyStatsActivityToolbar;
    }

    public void setTextAppItemRecyStatsActivityToolbar(String textAppItemRecyStatsActivityToolbar) {
        this.textAppItemRecyStatsActivityToolbar = textAppItemRecyStatsActivityToolbar;
    }

    public String getTextAppItemRecyStatsActivityToolbarEl() {
        return textAppItemRecyStatsActivityToolbarEl;
    }

    public void setTextAppItemRecyStatsActivityToolbarEl(String textAppItemRecyStatsActivityToolbarEl) {
        this.textAppItemRecyStatsActivityToolbarEl = textAppItemRecyStatsActivityToolbarEl;
    }

    public String getTextAddAppItemRecyEntryTitle() {
        return textAddAppItemRecyEntryTitle;
    }

    public void setTextAddAppItemRecyEntryTitle(String textAddAppItemRecyEntryTitle) {
        this.textAddAppItemRecyEntryTitle = textAddAppItemRecyEntryTitle;
    }

    public String getTextAddAppItemRecyEntryTitleEl() {
        return textAddAppItemRecyEntryTitleEl;
    }

    public void setTextAddAppItemRecyEntryTitleEl(String textAddAppItemRecyEntryTitleEl) {
        this.textAddAppItemRecyEntryTitleEl = textAddAppItemRecyEntryTitleEl;
    }

    public String getTextAddAppItemRecyEntryTitle1() {
        return textAddAppItemRecyEntryTitle1;
    }

    public void setTextAddAppItemRecyEntryTitle1(String textAddAppItemRecyEntryTitle1) {
        this.textAddAppItemRecyEntryTitle1 = textAddAppItemRecyEntryTitle1;
    }

    public String getTextAddAppItemRecyEntryTitle1El() {
        return textAddAppItemRecyEntryTitle1El;
    }

    public void setTextAddAppItemRecyEntryTitle1El(String textAddAppItemRecyEntryTitle1El) {
        this.textAddAppItemRecyEntryTitle1El = textAddAppItemRecyEntryTitle1El;
    }

    /**
     * Hint text for title 1; there is no El variant to read alongside it.
     */
    public String getTextAddAppItemRecyEntryTitle1Hint() {
        return textAddAppItemRecyEntryTitle1Hint;
    }

    public void setTextAddAppItemRecyEntryTitle1Hint(String textAddAppItemRecyEntryTitle1Hint) {
        this.textAddAppItemRecyEntryTitle1Hint = textAddAppItemRecyEntryTitle1Hint;
    }

    public String getTextAddAppItemRecyEntryTitle2() {
        return textAddAppItemRecyEntryTitle2;
    }

    public void setTextAddAppItemRecyEntryTitle2(String textAddAppItemRecyEntryTitle2) {
        this.textAddAppItemRecyEntryTitle2 = textAddAppItemRecyEntryTitle2;
    }

    public String getTextAddAppItemRecyEntryTitle2El() {
        return textAddAppItemRecyEntryTitle2El;
    }

    public void setTextAddAppItemRecyEntryTitle2El(String textAddAppItemRecyEntryTitle2El) {
        this.textAddAppItemRecyEntryTitle2El = textAddAppItemRecyEntryTitle2El;
    }

    public String getTextAddAppItemRecyEntryTitle3() {
        return textAddAppItemRecyEntryTitle3;
    }

    public void setTextAddAppItemRecyEntryTitle3(String textAddAppItemRecyEntryTitle3) {
        this.textAddAppItemRecyEntryTitle3 = textAddAppItemRecyEntryTitle3;
    }

    public String getTextAddAppItemRecyEntryTitle3El() {
        return textAddAppItemRecyEntryTitle3El;
    }

    public void setTextAddAppItemRecyEntryTitle3El(String textAddAppItemRecyEntryTitle3El) {
        this.textAddAppItemRecyEntryTitle3El = textAddAppItemRecyEntryTitle3El;
    }

    public String getAddAppItemRecyBgUrl() {
        return addAppItemRecyBgUrl;
    }

    public void setAddAppItemRecyBgUrl(String addAppItemRecyBgUrl) {
        this.addAppItemRecyBgUrl = addAppItemRecyBgUrl;
    }

    public String getTextAddAppItemRecyEntryActivityToolbar() {
        return textAddAppItemRecyEntryActivityToolbar;
    }

    public void setTextAddAppItemRecyEntryActivityToolbar(String textAddAppItemRecyEntryActivityToolbar) {
        this.textAddAppItemRecyEntryActivityToolbar = textAddAppItemRecyEntryActivityToolbar;
    }

    public String getTextAddAppItemRecyEntryActivityToolbarEl() {
        return textAddAppItemRecyEntryActivityToolbarEl;
    }

    public void setTextAddAppItemRecyEntryActivityToolbarEl(String textAddAppItemRecyEntryActivityToolbarEl) {
        this.textAddAppItemRecyEntryActivityToolbarEl = textAddAppItemRecyEntryActivityToolbarEl;
    }

    public String getTextAddAppItemRecyEntryExtraDetailsHint() {
        return textAddAppItemRecyEntryExtraDetailsHint;
    }

    public void setTextAddAppItemRecyEntryExtraDetailsHint(String textAddAppItemRecyEntryExtraDetailsHint) {
        this.textAddAppItemRecyEntryExtraDetailsHint = textAddAppItemRecyEntryExtraDetailsHint;
    }

    public String getTextAddAppItemRecyEntryExtraDetailsHintEl() {
        return textAddAppItemRecyEntryExtraDetailsHintEl;
    }

    public void setTextAddAppItemRecyEntryExtraDetailsHintEl(String textAddAppItemRecyEntryExtraDetailsHintEl) {
        this.textAddAppItemRecyEntryExtraDetailsHintEl = textAddAppItemRecyEntryExtraDetailsHintEl;
    }

    public String getAddAppItemRecyEntryDefaultIconUrl() {
        return addAppItemRecyEntryDefaultIconUrl;
    }

    public void setAddAppItemRecyEntryDefaultIconUrl(String addAppItemRecyEntryDefaultIconUrl) {
        this.addAppItemRecyEntryDefaultIconUrl = addAppItemRecyEntryDefaultIconUrl;
    }

    public String getTextAddAppItemRecyEntryJsonTitle1() {
        return textAddAppItemRecyEntryJsonTitle1;
    }

    public void setTextAddAppItemRecyEntryJsonTitle1(String textAddAppItemRecyEntryJsonTitle1) {
        this.textAddAppItemRecyEntryJsonTitle1 = textAddAppItemRecyEntryJsonTitle1;
    }

    public String getTextAddAppItemRecyEntryJsonTitle1El() {
        return textAddAppItemRecyEntryJsonTitle1El;
    }

    public void setTextAddAppItemRecyEntryJsonTitle1El(String textAddAppItemRecyEntryJsonTitle1El) {
        this.textAddAppItemRecyEntryJsonTitle1El = textAddAppItemRecyEntryJsonTitle1El;
    }

    public String getTextAddAppItemRecyEntryJsonTitle2() {
        return textAddAppItemRecyEntryJsonTitle2;
    }

    public void setTextAddAppItemRecyEntryJsonTitle2(String textAddAppItemRecyEntryJsonTitle2) {
        this.textAddAppItemRecyEntryJsonTitle2 = textAddAppItemRecyEntryJsonTitle2;
    }

    public String getTextAddAppItemRecyEntryJsonTitle2El() {
        return textAddAppItemRecyEntryJsonTitle2El;
    }

    public void setTextAddAppItemRecyEntryJsonTitle2El(String textAddAppItemRecyEntryJsonTitle2El) {
        this.textAddAppItemRecyEntryJsonTitle2El = textAddAppItemRecyEntryJsonTitle2El;
    }

    public String getTextAddAppItemRecyEntryJsonTitle3() {
        return textAddAppItemRecyEntryJsonTitle3;
    }

    public void setTextAddAppItemRecyEntryJsonTitle3(String textAddAppItemRecyEntryJsonTitle3) {
        this.textAddAppItemRecyEntryJsonTitle3 = textAddAppItemRecyEntryJsonTitle3;
    }

    public String getTextAddAppItemRecyEntryJsonTitle3El() {
        return textAddAppItemRecyEntryJsonTitle3El;
    }

    public void setTextAddAppItemRecyEntryJsonTitle3El(String textAddAppItemRecyEntryJsonTitle3El) {
        this.textAddAppItemRecyEntryJsonTitle3El = textAddAppItemRecyEntryJsonTitle3El;
    }

    /**
     * Returns the terms text without looking at tosHtml; callers check isTosHtml to know how to
     * render it.
     */
    public String getTextTos() {
        return textTos;
    }

    public void setTextTos(String textTos) {
        this.textTos = textTos;
    }

    public String getTextTosEl() {
        return textTosEl;
    }

    public void setTextTosEl(String textTosEl) {
        this.textTosEl = textTosEl;
    }

    public String getTextPp() {
        return textPp;
    }

    public void setTextPp(String textPp) {
        this.textPp = textPp;
    }

    public String getTextPpEl() {
        return textPpEl;
    }

    public void setTextPpEl(String textPpEl) {
        this.textPpEl = textPpEl;
    }

    /**
     * Separate from textTos, so a true here says nothing about whether textTos is non-empty.
     */
    public boolean isTosHtml() {
        return tosHtml;
    }

    public void setTosHtml(boolean tosHtml) {
        this.tosHtml = tosHtml;
    }

    /**
     * Works like isTosHtml for the privacy text; false by default.
     */
    public boolean isPpHtml() {
        return ppHtml;
    }

    public void setPpHtml(boolean ppHtml) {
        this.ppHtml = ppHtml;
    }

    public String getTextSignup() {
        return textSignup;
    }

    public void setTextSignup(String textSignup) {
        this.textSignup = textSignup;
    }

    public String getTextSignupEl() {
        return textSignupEl;
    }

    public void setTextSignupEl(String textSignupEl) {
        this.textSignupEl = textSignupEl;
    }

    /**
     * Contact-tab image URL, kept apart from the four numbered bottom-nav image fields and
     * returned empty until set.
     */
    public String getBtmNavContactImageUrl() {
        return btmNavContactImageUrl;
    }

    public void setBtmNavContactImageUrl(String btmNavContactImageUrl) {
        this.btmNavContactImageUrl = btmNavContactImageUrl;
    }

    public String getTextNotification() {
        return textNotification;
    }

    public void setTextNotification(String textNotification) {
        this.textNotification = textNotification;
    }

    public String getTextNotificationEl() {
        return textNotificationEl;
    }

    /**
     * Last setter in the class; like every other one it assigns a single field and nothing else.
     */
    public void setTextNotificationEl(String textNotificationEl) {
        this.textNotificationEl = textNotificationEl;
    }
}
