/*
 * Writes Settings objects into an ObjectBox store by turning every property into a sequence of
 * native collect calls on one cursor. ObjectBox obtains instances through the nested factory, one
 * for each transaction and native cursor handle. The constructor binds each cursor to the
 * Settings_ model. The static property ids are copied from Settings_ when the class loads and are
 * shared by every put. Within put, the first collect call carries PUT_FLAG_FIRST and the last
 * carries PUT_FLAG_COMPLETE; only that final call returns the stored id, which put writes back
 * into the entity before returning it.
 */
package gr.brivetia.injectionservice.models;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Cursor class for {@link Settings}. Implemented by ObjectBox.
 */
@SuppressWarnings("unused")
public final class SettingsCursor extends Cursor<Settings> {
    /**
     * Lets ObjectBox build a typed cursor for Settings. The store calls createCursor with the
     * transaction, native handle and store it has already opened, and the factory only wraps them
     * in a new SettingsCursor without further setup.
     */
    static final class Factory implements CursorFactory<Settings> {
        @Override
        public Cursor<Settings> createCursor(Transaction tx, long cursorHandle, BoxStore boxStore) {
            // Each call returns a new cursor bound to the given transaction and native handle; the
            // factory keeps no state of its own between calls.
            return new SettingsCursor(tx, cursorHandle, boxStore);
        }
    }
    /**
     * Accessor taken from the Settings_ metadata. getId delegates to it instead of reading any
     * field of the entity directly.
     */
    private final static Settings_.SettingsIdGetter ID_GETTER = Settings_.__ID_GETTER;

    /**
     * Property ids read from the Settings_ model once, at class load, so put can pass plain ints
     * to the native collectors without any lookup. Each value in a collect call travels with one
     * of these ids, so the constants must agree with the model the store was opened with, or
     * values would land under the wrong property. Here id is an ordinary String property, written
     * like every other string; the key the store uses is the long local id passed in the last
     * collect call of put.
     */
    private final static int __ID_id = Settings_.id.id;
    /**
     * Color properties. Each is held as a String and written in put through the four-per-call
     * string collectors; nothing here checks the content or format of these strings.
     */
    private final static int __ID_colorAccent = Settings_.colorAccent.id;
    private final static int __ID_colorPrimary = Settings_.colorPrimary.id;
    private final static int __ID_colorPrimaryDark = Settings_.colorPrimaryDark.id;
    private final static int __ID_colorWhite = Settings_.colorWhite.id;
    private final static int __ID_colorBlack = Settings_.colorBlack.id;
    private final static int __ID_colorButton = Settings_.colorButton.id;
    private final static int __ID_colorButtonText = Settings_.colorButtonText.id;
    private final static int __ID_colorText = Settings_.colorText.id;
    private final static int __ID_colorTextDisabled = Settings_.colorTextDisabled.id;
    private final static int __ID_colorTextError = Settings_.colorTextError.id;
    private final static int __ID_colorNavDrawer = Settings_.colorNavDrawer.id;
    private final static int __ID_colorNavDrawerText = Settings_.colorNavDrawerText.id;
    private final static int __ID_colorNavDrawerIcon = Settings_.colorNavDrawerIcon.id;
    private final static int __ID_colorNavDrawerHeader = Settings_.colorNavDrawerHeader.id;
    private final static int __ID_colorToolbarBg = Settings_.colorToolbarBg.id;
    private final static int __ID_colorToolbarText = Settings_.colorToolbarText.id;
    private final static int __ID_colorBtmNavActive = Settings_.colorBtmNavActive.id;
    private final static int __ID_colorBtmNavInctive = Settings_.colorBtmNavInctive.id;
    private final static int __ID_colorContactBg = Settings_.colorContactBg.id;
    private final static int __ID_colorAppItemDetailsFloaterLine = Settings_.colorAppItemDetailsFloaterLine.id;
    /**
     * Image URL properties. Like the colors they are single String values, and
     * bottomNav1MainImageUrls is also stored as one String, not as a collection.
     */
    private final static int __ID_navHeaderImageUrl = Settings_.navHeaderImageUrl.id;
    private final static int __ID_bottomNav1ImageUrl = Settings_.bottomNav1ImageUrl.id;
    private final static int __ID_bottomNav2ImageUrl = Settings_.bottomNav2ImageUrl.id;
    private final static int __ID_bottomNav3ImageUrl = Settings_.bottomNav3ImageUrl.id;
    private final static int __ID_bottomNav4ImageUrl = Settings_.bottomNav4ImageUrl.id;
    private final static int __ID_addAppItemRecyBgUrl = Settings_.addAppItemRecyBgUrl.id;
    private final static int __ID_addAppItemRecyEntryDefaultIconUrl = Settings_.addAppItemRecyEntryDefaultIconUrl.id;
    private final static int __ID_btmNavContactImageUrl = Settings_.btmNavContactImageUrl.id;
    private final static int __ID_bottomNav1MainImageUrls = Settings_.bottomNav1MainImageUrls.id;
    /**
     * Text properties, most of them paired with a variant ending in El. The two members of a pair
     * are separate string properties, so either one may be null and skipped while the other is
     * stored.
     */
    private final static int __ID_textPrimaryToolbar = Settings_.textPrimaryToolbar.id;
    private final static int __ID_textPrimaryToolbarEl = Settings_.textPrimaryToolbarEl.id;
    private final static int __ID_textBottomNav1 = Settings_.textBottomNav1.id;
    private final static int __ID_textBottomNav1El = Settings_.textBottomNav1El.id;
    private final static int __ID_textBottomNav2 = Settings_.textBottomNav2.id;
    private final static int __ID_textBottomNav2El = Settings_.textBottomNav2El.id;
    private final static int __ID_textBottomNav3 = Settings_.textBottomNav3.id;
    private final static int __ID_textBottomNav3El = Settings_.textBottomNav3El.id;
    private final static int __ID_textBottomNav4 = Settings_.textBottomNav4.id;
    private final static int __ID_textBottomNav4El = Settings_.textBottomNav4El.id;
    private final static int __ID_textBtmNav1RecyTitle = Settings_.textBtmNav1RecyTitle.id;
    private final static int __ID_textBtmNav1RecyTitleEl = Settings_.textBtmNav1RecyTitleEl.id;
    private final static int __ID_textContactAddress = Settings_.textContactAddress.id;
    private final static int __ID_textContactAddressEl = Settings_.textContactAddressEl.id;
    private final static int __ID_textContactEmail = Settings_.textContactEmail.id;
    private final static int __ID_textContactPhone = Settings_.textContactPhone.id;
    private final static int __ID_textContactSchedule = Settings_.textContactSchedule.id;
    private final static int __ID_textContactScheduleEl = Settings_.textContactScheduleEl.id;
    private final static int __ID_textContactWebsite = Settings_.textContactWebsite.id;
    private final static int __ID_textAppItemDetailsFloater1 = Settings_.textAppItemDetailsFloater1.id;
    private final static int __ID_textAppItemDetailsFloater1El = Settings_.textAppItemDetailsFloater1El.id;
    private final static int __ID_textAppItemDetailsFloater2 = Settings_.textAppItemDetailsFloater2.id;
    private final static int __ID_textAppItemDetailsFloater2El = Settings_.textAppItemDetailsFloater2El.id;
    private final static int __ID_textAppItemDetailsFloater3 = Settings_.textAppItemDetailsFloater3.id;
    private final static int __ID_textAppItemDetailsFloater3El = Settings_.textAppItemDetailsFloater3El.id;
    private final static int __ID_textAppItemDetailsRecyTitle = Settings_.textAppItemDetailsRecyTitle.id;
    private final static int __ID_textAppItemDetailsRecyTitleEl = Settings_.textAppItemDetailsRecyTitleEl.id;
    private final static int __ID_textAddAppItemRecyEntryActivityToolbarServiceEl = Settings_.textAddAppItemRecyEntryActivityToolbarServiceEl.id;
    private final static int __ID_textAddAppItemRecyEntryActivityToolbarService = Settings_.textAddAppItemRecyEntryActivityToolbarService.id;
    private final static int __ID_textAppItemDetailsBtn = Settings_.textAppItemDetailsBtn.id;
    private final static int __ID_textAppItemDetailsBtnEl = Settings_.textAppItemDetailsBtnEl.id;
    private final static int __ID_textAppItemRecyEntryDetailsActivityToolbar = Settings_.textAppItemRecyEntryDetailsActivityToolbar.id;
    private final static int __ID_textAppItemRecyEntryDetailsActivityToolbarEl = Settings_.textAppItemRecyEntryDetailsActivityToolbarEl.id;
    private final static int __ID_textAppItemRecyStatsActivityToolbar = Settings_.textAppItemRecyStatsActivityToolbar.id;
    private final static int __ID_textAppItemRecyStatsActivityToolbarEl = Settings_.textAppItemRecyStatsActivityToolbarEl.id;
    private final static int __ID_textAddAppItemRecyEntryActivityToolbar = Settings_.textAddAppItemRecyEntryActivityToolbar.id;
    private final static int __ID_textAddAppItemRecyEntryActivityToolbarEl = Settings_.textAddAppItemRecyEntryActivityToolbarEl.id;
    private final static int __ID_textAddAppItemRecyEntryTitle = Settings_.textAddAppItemRecyEntryTitle.id;
    private final static int __ID_textAddAppItemRecyEntryTitleEl = Settings_.textAddAppItemRecyEntryTitleEl.id;
    private final static int __ID_textAddAppItemRecyEntryTitle1 = Settings_.textAddAppItemRecyEntryTitle1.id;
    private final static int __ID_textAddAppItemRecyEntryTitle1El = Settings_.textAddAppItemRecyEntryTitle1El.id;
    private final static int __ID_textAddAppItemRecyEntryTitle1Hint = Settings_.textAddAppItemRecyEntryTitle1Hint.id;
    private final static int __ID_textAddAppItemRecyEntryTitle2 = Settings_.textAddAppItemRecyEntryTitle2.id;
    private final static int __ID_textAddAppItemRecyEntryTitle2El = Settings_.textAddAppItemRecyEntryTitle2El.id;
    private final static int __ID_textAddAppItemRecyEntryTitle3 = Settings_.textAddAppItemRecyEntryTitle3.id;
    private final static int __ID_textAddAppItemRecyEntryTitle3El = Settings_.textAddAppItemRecyEntryTitle3El.id;
    private final static int __ID_textAddAppItemRecyEntryExtraDetailsHint = Settings_.textAddAppItemRecyEntryExtraDetailsHint.id;
    private final static int __ID_textAddAppItemRecyEntryExtraDetailsHintEl = Settings_.textAddAppItemRecyEntryExtraDetailsHintEl.id;
    private final static int __ID_textAddAppItemRecyEntryJsonTitle1 = Settings_.textAddAppItemRecyEntryJsonTitle1.id;
    private final static int __ID_textAddAppItemRecyEntryJsonTitle1El = Settings_.textAddAppItemRecyEntryJsonTitle1El.id;
    private final static int __ID_textAddAppItemRecyEntryJsonTitle2 = Settings_.textAddAppItemRecyEntryJsonTitle2.id;
    private final static int __ID_textAddAppItemRecyEntryJsonTitle2El = Settings_.textAddAppItemRecyEntryJsonTitle2El.id;
    private final static int __ID_textAddAppItemRecyEntryJsonTitle3 = Settings_.textAddAppItemRecyEntryJsonTitle3.id;
    private final static int __ID_textAddAppItemRecyEntryJsonTitle3El = Settings_.textAddAppItemRecyEntryJsonTitle3El.id;
    private final static int __ID_textTos = Settings_.textTos.id;
    private final static int __ID_textTosEl = Settings_.textTosEl.id;
    private final static int __ID_textNotification = Settings_.textNotification.id;
    private final static int __ID_textNotificationEl = Settings_.textNotificationEl.id;
    private final static int __ID_textPp = Settings_.textPp.id;
    private final static int __ID_textPpEl = Settings_.textPpEl.id;
    private final static int __ID_textSignup = Settings_.textSignup.id;
    private final static int __ID_textSignupEl = Settings_.textSignupEl.id;
    /**
     * Boolean flags. Unlike the strings they have no null case, so put always sends them with
     * their id, encoded as 1 for true and 0 for false.
     */
    private final static int __ID_navHomeEnabled = Settings_.navHomeEnabled.id;
    private final static int __ID_navProfileEnabled = Settings_.navProfileEnabled.id;
    private final static int __ID_navTosEnabled = Settings_.navTosEnabled.id;
    private final static int __ID_navPpEnabled = Settings_.navPpEnabled.id;
    private final static int __ID_navSettingsEnabled = Settings_.navSettingsEnabled.id;
    private final static int __ID_navLogoutEnabled = Settings_.navLogoutEnabled.id;
    /**
     * Three more boolean flags. put writes these in the final, completing collect call rather than
     * together with the six flags above.
     */
    private final static int __ID_tosHtml = Settings_.tosHtml.id;
    private final static int __ID_ppHtml = Settings_.ppHtml.id;
    private final static int __ID_addServiceEnabled = Settings_.addServiceEnabled.id;
    /**
     * Contact intent strings. Although declared after the booleans, put writes them in the last
     * string call, before any boolean; this works because every value carries its own property id
     * and its position does not matter.
     */
    private final static int __ID_contactAddressIntent = Settings_.contactAddressIntent.id;
    private final static int __ID_contactEmailIntent = Settings_.contactEmailIntent.id;
    private final static int __ID_contactPhoneIntent = Settings_.contactPhoneIntent.id;
    private final static int __ID_contactWebsiteIntent = Settings_.contactWebsiteIntent.id;


    /**
     * Called by the factory. Passing Settings_.__INSTANCE gives the base Cursor the entity's
     * model, and the handle lets it issue native calls within tx.
     */
    public SettingsCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, Settings_.__INSTANCE, boxStore);
    }

    /**
     * Returns whatever the Settings_ id getter reports for the entity. put does not use this; it
     * reads the local id through getLocalId for the completing call.
     */
    @Override
    public long getId(Settings entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Stores every property of the entity as one object made of 26 native collect calls: 24 calls
     * send the 96 string properties four at a time, one sends six booleans, and the last sends
     * three booleans together with the key. The calls must keep this order, with PUT_FLAG_FIRST on
     * the first and PUT_FLAG_COMPLETE on the last. Any property added to the model needs its own
     * id constant and a slot in one of these calls, or it is never written.
     */
    @Override
    public long put(Settings entity) {
        // Each string is read once and paired with its property id only when it is non-null. A
        // null value gets id 0, which marks the slot as unused, so nothing is written for it. For
        // example, if getColorAccent returns null, __id2 becomes 0 and colorAccent is skipped; any
        // non-null value is sent under __ID_colorAccent.
        String id = entity.getId();
        // A null id is skipped like any other null string, so an entity without it can still be
        // stored; the key used by the store comes from the local id, not from this field.
        int __id = id != null ? __ID_id : 0;
        String colorAccent = entity.getColorAccent();
        int __id2 = colorAccent != null ? __ID_colorAccent : 0;
        String colorPrimary = entity.getColorPrimary();
        int __id3 = colorPrimary != null ? __ID_colorPrimary : 0;
        String colorPrimaryDark = entity.getColorPrimaryDark();
        int __id4 = colorPrimaryDark != null ? __ID_colorPrimaryDark : 0;

        // Opens the object. The key is 0 here because the real key is supplied only in the
        // completing call, and PUT_FLAG_FIRST tells the native side that a new object starts.
        // Placing another collect call before this one or dropping the flag would break the
        // sequence.
        collect400000(cursor, 0, PUT_FLAG_FIRST,
                __id, id, __id2, colorAccent, __id3, colorPrimary, __id4, colorPrimaryDark);

        String colorWhite = entity.getColorWhite();
        int __id5 = colorWhite != null ? __ID_colorWhite : 0;
        String colorBlack = entity.getColorBlack();
        int __id6 = colorBlack != null ? __ID_colorBlack : 0;
        String colorButton = entity.getColorButton();
        int __id7 = colorButton != null ? __ID_colorButton : 0;
        String colorButtonText = entity.getColorButtonText();
        int __id8 = colorButtonText != null ? __ID_colorButtonText : 0;

        // Middle calls pass key 0 and flags 0. They only add values to the object opened above and
        // neither start nor finish it.
        collect400000(cursor, 0, 0,
                __id5, colorWhite, __id6, colorBlack, __id7, colorButton, __id8, colorButtonText);

        String colorText = entity.getColorText();
        int __id9 = colorText != null ? __ID_colorText : 0;
        String colorTextDisabled = entity.getColorTextDisabled();
        int __id10 = colorTextDisabled != null ? __ID_colorTextDisabled : 0;
        String colorTextError = entity.getColorTextError();
        int __id11 = colorTextError != null ? __ID_colorTextError : 0;
        String colorNavDrawer = entity.getColorNavDrawer();
        int __id12 = colorNavDrawer != null ? __ID_colorNavDrawer : 0;

        // Same four-slot pattern. Every slot is filled either with a real id and value or with 0
        // and null, so each call always sends exactly four pairs.
        collect400000(cursor, 0, 0,
                __id9, colorText, __id10, colorTextDisabled, __id11, colorTextError, __id12, colorNavDrawer);

        String colorNavDrawerText = entity.getColorNavDrawerText();
        int __id13 = colorNavDrawerText != null ? __ID_colorNavDrawerText : 0;
        String colorNavDrawerIcon = entity.getColorNavDrawerIcon();
        int __id14 = colorNavDrawerIcon != null ? __ID_colorNavDrawerIcon : 0;
        String colorNavDrawerHeader = entity.getColorNavDrawerHeader();
        int __id15 = colorNavDrawerHeader != null ? __ID_colorNavDrawerHeader : 0;
        String colorToolbarBg = entity.getColorToolbarBg();
        int __id16 = colorToolbarBg != null ? __ID_colorToolbarBg : 0;

        // Values keep the order of the getters. A group may hold properties of different kinds, as
        // the next calls do, because the four slots carry no meaning beyond holding four strings.
        collect400000(cursor, 0, 0,
                __id13, colorNavDrawerText, __id14, colorNavDrawerIcon, __id15, colorNavDrawerHeader, __id16, colorToolbarBg);

        String colorToolbarText = entity.getColorToolbarText();
        int __id17 = colorToolbarText != null ? __ID_colorToolbarText : 0;
        String colorBtmNavActive = entity.getColorBtmNavActive();
        int __id18 = colorBtmNavActive != null ? __ID_colorBtmNavActive : 0;
        String colorBtmNavInctive = entity.getColorBtmNavInctive();
        int __id19 = colorBtmNavInctive != null ? __ID_colorBtmNavInctive : 0;
        String colorContactBg = entity.getColorContactBg();
        int __id20 = colorContactBg != null ? __ID_colorContactBg : 0;

        // A getter returning an empty string is not null, so its value is still written under its
        // id. Only null leads to a skipped slot.
        collect400000(cursor, 0, 0,
                __id17, colorToolbarText, __id18, colorBtmNavActive, __id19, colorBtmNavInctive, __id20, colorContactBg);

        String colorAppItemDetailsFloaterLine = entity.getColorAppItemDetailsFloaterLine();
        int __id21 = colorAppItemDetailsFloaterLine != null ? __ID_colorAppItemDetailsFloaterLine : 0;
        String navHeaderImageUrl = entity.getNavHeaderImageUrl();
        int __id22 = navHeaderImageUrl != null ? __ID_navHeaderImageUrl : 0;
        String bottomNav1ImageUrl = entity.getBottomNav1ImageUrl();
        int __id23 = bottomNav1ImageUrl != null ? __ID_bottomNav1ImageUrl : 0;
        String bottomNav2ImageUrl = entity.getBottomNav2ImageUrl();
        int __id24 = bottomNav2ImageUrl != null ? __ID_bottomNav2ImageUrl : 0;

        // This group crosses from the color properties to the image URL properties in a single
        // call; the split into fours follows the order of the getters, not the kind of setting.
        collect400000(cursor, 0, 0,
                __id21, colorAppItemDetailsFloaterLine, __id22, navHeaderImageUrl, __id23, bottomNav1ImageUrl, __id24, bottomNav2ImageUrl);

        String bottomNav3ImageUrl = entity.getBottomNav3ImageUrl();
        int __id25 = bottomNav3ImageUrl != null ? __ID_bottomNav3ImageUrl : 0;
        String bottomNav4ImageUrl = entity.getBottomNav4ImageUrl();
        int __id26 = bottomNav4ImageUrl != null ? __ID_bottomNav4ImageUrl : 0;
        String addAppItemRecyBgUrl = entity.getAddAppItemRecyBgUrl();
        int __id27 = addAppItemRecyBgUrl != null ? __ID_addAppItemRecyBgUrl : 0;
        String addAppItemRecyEntryDefaultIconUrl = entity.getAddAppItemRecyEntryDefaultIconUrl();
        int __id28 = addAppItemRecyEntryDefaultIconUrl != null ? __ID_addAppItemRecyEntryDefaultIconUrl : 0;

        // The URL properties are sent as plain strings with the same null rule; nothing here
        // parses them.
        collect400000(cursor, 0, 0,
                __id25, bottomNav3ImageUrl, __id26, bottomNav4ImageUrl, __id27, addAppItemRecyBgUrl, __id28, addAppItemRecyEntryDefaultIconUrl);

        String btmNavContactImageUrl = entity.getBtmNavContactImageUrl();
        int __id29 = btmNavContactImageUrl != null ? __ID_btmNavContactImageUrl : 0;
        String bottomNav1MainImageUrls = entity.getBottomNav1MainImageUrls();
        int __id30 = bottomNav1MainImageUrls != null ? __ID_bottomNav1MainImageUrls : 0;
        String textPrimaryToolbar = entity.getTextPrimaryToolbar();
        int __id31 = textPrimaryToolbar != null ? __ID_textPrimaryToolbar : 0;
        String textPrimaryToolbarEl = entity.getTextPrimaryToolbarEl();
        int __id32 = textPrimaryToolbarEl != null ? __ID_textPrimaryToolbarEl : 0;

        // Another mixed group: two URL properties followed by the first toolbar text pair. The El
        // variant gets its own id and its own null check.
        collect400000(cursor, 0, 0,
                __id29, btmNavContactImageUrl, __id30, bottomNav1MainImageUrls, __id31, textPrimaryToolbar, __id32, textPrimaryToolbarEl);

        String textBottomNav1 = entity.getTextBottomNav1();
        int __id33 = textBottomNav1 != null ? __ID_textBottomNav1 : 0;
        String textBottomNav1El = entity.getTextBottomNav1El();
        int __id34 = textBottomNav1El != null ? __ID_textBottomNav1El : 0;
        String textBottomNav2 = entity.getTextBottomNav2();
        int __id35 = textBottomNav2 != null ? __ID_textBottomNav2 : 0;
        String textBottomNav2El = entity.getTextBottomNav2El();
        int __id36 = textBottomNav2El != null ? __ID_textBottomNav2El : 0;

        // Each text property and its El variant are read and checked separately, so storing one of
        // them never depends on the other.
        collect400000(cursor, 0, 0,
                __id33, textBottomNav1, __id34, textBottomNav1El, __id35, textBottomNav2, __id36, textBottomNav2El);

        String textBottomNav3 = entity.getTextBottomNav3();
        int __id37 = textBottomNav3 != null ? __ID_textBottomNav3 : 0;
        String textBottomNav3El = entity.getTextBottomNav3El();
        int __id38 = textBottomNav3El != null ? __ID_textBottomNav3El : 0;
        String textBottomNav4 = entity.getTextBottomNav4();
        int __id39 = textBottomNav4 != null ? __ID_textBottomNav4 : 0;
        String textBottomNav4El = entity.getTextBottomNav4El();
        int __id40 = textBottomNav4El != null ? __ID_textBottomNav4El : 0;

        collect400000(cursor, 0, 0,
                __id37, textBottomNav3, __id38, textBottomNav3El, __id39, textBottomNav4, __id40, textBottomNav4El);

        String textBtmNav1RecyTitle = entity.getTextBtmNav1RecyTitle();
        int __id41 = textBtmNav1RecyTitle != null ? __ID_textBtmNav1RecyTitle : 0;
        String textBtmNav1RecyTitleEl = entity.getTextBtmNav1RecyTitleEl();
        int __id42 = textBtmNav1RecyTitleEl != null ? __ID_textBtmNav1RecyTitleEl : 0;
        String textContactAddress = entity.getTextContactAddress();
        int __id43 = textContactAddress != null ? __ID_textContactAddress : 0;
        String textContactAddressEl = entity.getTextContactAddressEl();
        int __id44 = textContactAddressEl != null ? __ID_textContactAddressEl : 0;

        // The local numbering __id41 to __id44 only counts slots inside put; the values actually
        // sent are the constants from Settings_, or 0 for null.
        collect400000(cursor, 0, 0,
                __id41, textBtmNav1RecyTitle, __id42, textBtmNav1RecyTitleEl, __id43, textContactAddress, __id44, textContactAddressEl);

        String textContactEmail = entity.getTextContactEmail();
        int __id45 = textContactEmail != null ? __ID_textContactEmail : 0;
        String textContactPhone = entity.getTextContactPhone();
        int __id46 = textContactPhone != null ? __ID_textContactPhone : 0;
        String textContactSchedule = entity.getTextContactSchedule();
        int __id47 = textContactSchedule != null ? __ID_textContactSchedule : 0;
        String textContactScheduleEl = entity.getTextContactScheduleEl();
        int __id48 = textContactScheduleEl != null ? __ID_textContactScheduleEl : 0;

        // textContactEmail and textContactPhone have no El variants in this model; they are still
        // ordinary nullable strings with their own ids.
        collect400000(cursor, 0, 0,
                __id45, textContactEmail, __id46, textContactPhone, __id47, textContactSchedule, __id48, textContactScheduleEl);

        String textContactWebsite = entity.getTextContactWebsite();
        int __id49 = textContactWebsite != null ? __ID_textContactWebsite : 0;
        String textAppItemDetailsFloater1 = entity.getTextAppItemDetailsFloater1();
        int __id50 = textAppItemDetailsFloater1 != null ? __ID_textAppItemDetailsFloater1 : 0;
        String textAppItemDetailsFloater1El = entity.getTextAppItemDetailsFloater1El();
        int __id51 = textAppItemDetailsFloater1El != null ? __ID_textAppItemDetailsFloater1El : 0;
        String textAppItemDetailsFloater2 = entity.getTextAppItemDetailsFloater2();
        int __id52 = textAppItemDetailsFloater2 != null ? __ID_textAppItemDetailsFloater2 : 0;

        // Every getter is called exactly once per put. A getter with side effects would therefore
        // see one call per save.
        collect400000(cursor, 0, 0,
                __id49, textContactWebsite, __id50, textAppItemDetailsFloater1, __id51, textAppItemDetailsFloater1El, __id52, textAppItemDetailsFloater2);

        String textAppItemDetailsFloater2El = entity.getTextAppItemDetailsFloater2El();
        int __id53 = textAppItemDetailsFloater2El != null ? __ID_textAppItemDetailsFloater2El : 0;
        String textAppItemDetailsFloater3 = entity.getTextAppItemDetailsFloater3();
        int __id54 = textAppItemDetailsFloater3 != null ? __ID_textAppItemDetailsFloater3 : 0;
        String textAppItemDetailsFloater3El = entity.getTextAppItemDetailsFloater3El();
        int __id55 = textAppItemDetailsFloater3El != null ? __ID_textAppItemDetailsFloater3El : 0;
        String textAppItemDetailsRecyTitle = entity.getTextAppItemDetailsRecyTitle();
        int __id56 = textAppItemDetailsRecyTitle != null ? __ID_textAppItemDetailsRecyTitle : 0;

        collect400000(cursor, 0, 0,
                __id53, textAppItemDetailsFloater2El, __id54, textAppItemDetailsFloater3, __id55, textAppItemDetailsFloater3El, __id56, textAppItemDetailsRecyTitle);

        String textAppItemDetailsRecyTitleEl = entity.getTextAppItemDetailsRecyTitleEl();
        int __id57 = textAppItemDetailsRecyTitleEl != null ? __ID_textAppItemDetailsRecyTitleEl : 0;
        String textAddAppItemRecyEntryActivityToolbarServiceEl = entity.getTextAddAppItemRecyEntryActivityToolbarServiceEl();
        int __id58 = textAddAppItemRecyEntryActivityToolbarServiceEl != null ? __ID_textAddAppItemRecyEntryActivityToolbarServiceEl : 0;
        String textAddAppItemRecyEntryActivityToolbarService = entity.getTextAddAppItemRecyEntryActivityToolbarService();
        int __id59 = textAddAppItemRecyEntryActivityToolbarService != null ? __ID_textAddAppItemRecyEntryActivityToolbarService : 0;
        String textAppItemDetailsBtn = entity.getTextAppItemDetailsBtn();
        int __id60 = textAppItemDetailsBtn != null ? __ID_textAppItemDetailsBtn : 0;

        // The order within a call does not have to match the field declarations: the ...ServiceEl
        // value is sent before ...Service, which is fine because each pair carries its own id.
        collect400000(cursor, 0, 0,
                __id57, textAppItemDetailsRecyTitleEl, __id58, textAddAppItemRecyEntryActivityToolbarServiceEl, __id59, textAddAppItemRecyEntryActivityToolbarService, __id60, textAppItemDetailsBtn);

        String textAppItemDetailsBtnEl = entity.getTextAppItemDetailsBtnEl();
        int __id61 = textAppItemDetailsBtnEl != null ? __ID_textAppItemDetailsBtnEl : 0;
        String textAppItemRecyEntryDetailsActivityToolbar = entity.getTextAppItemRecyEntryDetailsActivityToolbar();
        int __id62 = textAppItemRecyEntryDetailsActivityToolbar != null ? __ID_textAppItemRecyEntryDetailsActivityToolbar : 0;
        String textAppItemRecyEntryDetailsActivityToolbarEl = entity.getTextAppItemRecyEntryDetailsActivityToolbarEl();
        int __id63 = textAppItemRecyEntryDetailsActivityToolbarEl != null ? __ID_textAppItemRecyEntryDetailsActivityToolbarEl : 0;
        String textAppItemRecyStatsActivityToolbar = entity.getTextAppItemRecyStatsActivityToolbar();
        int __id64 = textAppItemRecyStatsActivityToolbar != null ? __ID_textAppItemRecyStatsActivityToolbar : 0;

        collect400000(cursor, 0, 0,
                __id61, textAppItemDetailsBtnEl, __id62, textAppItemRecyEntryDetailsActivityToolbar, __id63, textAppItemRecyEntryDetailsActivityToolbarEl, __id64, textAppItemRecyStatsActivityToolbar);

        String textAppItemRecyStatsActivityToolbarEl = entity.getTextAppItemRecyStatsActivityToolbarEl();
        int __id65 = textAppItemRecyStatsActivityToolbarEl != null ? __ID_textAppItemRecyStatsActivityToolbarEl : 0;
        String textAddAppItemRecyEntryActivityToolbar = entity.getTextAddAppItemRecyEntryActivityToolbar();
        int __id66 = textAddAppItemRecyEntryActivityToolbar != null ? __ID_textAddAppItemRecyEntryActivityToolbar : 0;
        String textAddAppItemRecyEntryActivityToolbarEl = entity.getTextAddAppItemRecyEntryActivityToolbarEl();
        int __id67 = textAddAppItemRecyEntryActivityToolbarEl != null ? __ID_textAddAppItemRecyEntryActivityToolbarEl : 0;
        String textAddAppItemRecyEntryTitle = entity.getTextAddAppItemRecyEntryTitle();
        int __id68 = textAddAppItemRecyEntryTitle != null ? __ID_textAddAppItemRecyEntryTitle : 0;

        collect400000(cursor, 0, 0,
                __id65, textAppItemRecyStatsActivityToolbarEl, __id66, textAddAppItemRecyEntryActivityToolbar, __id67, textAddAppItemRecyEntryActivityToolbarEl, __id68, textAddAppItemRecyEntryTitle);

        String textAddAppItemRecyEntryTitleEl = entity.getTextAddAppItemRecyEntryTitleEl();
        int __id69 = textAddAppItemRecyEntryTitleEl != null ? __ID_textAddAppItemRecyEntryTitleEl : 0;
        String textAddAppItemRecyEntryTitle1 = entity.getTextAddAppItemRecyEntryTitle1();
        int __id70 = textAddAppItemRecyEntryTitle1 != null ? __ID_textAddAppItemRecyEntryTitle1 : 0;
        String textAddAppItemRecyEntryTitle1El = entity.getTextAddAppItemRecyEntryTitle1El();
        int __id71 = textAddAppItemRecyEntryTitle1El != null ? __ID_textAddAppItemRecyEntryTitle1El : 0;
        String textAddAppItemRecyEntryTitle1Hint = entity.getTextAddAppItemRecyEntryTitle1Hint();
        int __id72 = textAddAppItemRecyEntryTitle1Hint != null ? __ID_textAddAppItemRecyEntryTitle1Hint : 0;

        // Hint strings follow the same null-to-id-0 rule as the visible texts.
        collect400000(cursor, 0, 0,
                __id69, textAddAppItemRecyEntryTitleEl, __id70, textAddAppItemRecyEntryTitle1, __id71, textAddAppItemRecyEntryTitle1El, __id72, textAddAppItemRecyEntryTitle1Hint);

        String textAddAppItemRecyEntryTitle2 = entity.getTextAddAppItemRecyEntryTitle2();
        int __id73 = textAddAppItemRecyEntryTitle2 != null ? __ID_textAddAppItemRecyEntryTitle2 : 0;
        String textAddAppItemRecyEntryTitle2El = entity.getTextAddAppItemRecyEntryTitle2El();
        int __id74 = textAddAppItemRecyEntryTitle2El != null ? __ID_textAddAppItemRecyEntryTitle2El : 0;
        String textAddAppItemRecyEntryTitle3 = entity.getTextAddAppItemRecyEntryTitle3();
        int __id75 = textAddAppItemRecyEntryTitle3 != null ? __ID_textAddAppItemRecyEntryTitle3 : 0;
        String textAddAppItemRecyEntryTitle3El = entity.getTextAddAppItemRecyEntryTitle3El();
        int __id76 = textAddAppItemRecyEntryTitle3El != null ? __ID_textAddAppItemRecyEntryTitle3El : 0;

        collect400000(cursor, 0, 0,
                __id73, textAddAppItemRecyEntryTitle2, __id74, textAddAppItemRecyEntryTitle2El, __id75, textAddAppItemRecyEntryTitle3, __id76, textAddAppItemRecyEntryTitle3El);

        String textAddAppItemRecyEntryExtraDetailsHint = entity.getTextAddAppItemRecyEntryExtraDetailsHint();
        int __id77 = textAddAppItemRecyEntryExtraDetailsHint != null ? __ID_textAddAppItemRecyEntryExtraDetailsHint : 0;
        String textAddAppItemRecyEntryExtraDetailsHintEl = entity.getTextAddAppItemRecyEntryExtraDetailsHintEl();
        int __id78 = textAddAppItemRecyEntryExtraDetailsHintEl != null ? __ID_textAddAppItemRecyEntryExtraDetailsHintEl : 0;
        String textAddAppItemRecyEntryJsonTitle1 = entity.getTextAddAppItemRecyEntryJsonTitle1();
        int __id79 = textAddAppItemRecyEntryJsonTitle1 != null ? __ID_textAddAppItemRecyEntryJsonTitle1 : 0;
        String textAddAppItemRecyEntryJsonTitle1El = entity.getTextAddAppItemRecyEntryJsonTitle1El();
        int __id80 = textAddAppItemRecyEntryJsonTitle1El != null ? __ID_textAddAppItemRecyEntryJsonTitle1El : 0;

        collect400000(cursor, 0, 0,
                __id77, textAddAppItemRecyEntryExtraDetailsHint, __id78, textAddAppItemRecyEntryExtraDetailsHintEl, __id79, textAddAppItemRecyEntryJsonTitle1, __id80, textAddAppItemRecyEntryJsonTitle1El);

        String textAddAppItemRecyEntryJsonTitle2 = entity.getTextAddAppItemRecyEntryJsonTitle2();
        int __id81 = textAddAppItemRecyEntryJsonTitle2 != null ? __ID_textAddAppItemRecyEntryJsonTitle2 : 0;
        String textAddAppItemRecyEntryJsonTitle2El = entity.getTextAddAppItemRecyEntryJsonTitle2El();
        int __id82 = textAddAppItemRecyEntryJsonTitle2El != null ? __ID_textAddAppItemRecyEntryJsonTitle2El : 0;
        String textAddAppItemRecyEntryJsonTitle3 = entity.getTextAddAppItemRecyEntryJsonTitle3();
        int __id83 = textAddAppItemRecyEntryJsonTitle3 != null ? __ID_textAddAppItemRecyEntryJsonTitle3 : 0;
        String textAddAppItemRecyEntryJsonTitle3El = entity.getTextAddAppItemRecyEntryJsonTitle3El();
        int __id84 = textAddAppItemRecyEntryJsonTitle3El != null ? __ID_textAddAppItemRecyEntryJsonTitle3El : 0;

        // The groups of four are balanced: 96 strings fill 24 calls with no partial call, so no
        // slot in these string calls is ever padded with a fixed 0 and null.
        collect400000(cursor, 0, 0,
                __id81, textAddAppItemRecyEntryJsonTitle2, __id82, textAddAppItemRecyEntryJsonTitle2El, __id83, textAddAppItemRecyEntryJsonTitle3, __id84, textAddAppItemRecyEntryJsonTitle3El);

        String textTos = entity.getTextTos();
        int __id85 = textTos != null ? __ID_textTos : 0;
        String textTosEl = entity.getTextTosEl();
        int __id86 = textTosEl != null ? __ID_textTosEl : 0;
        String textNotification = entity.getTextNotification();
        int __id87 = textNotification != null ? __ID_textNotification : 0;
        String textNotificationEl = entity.getTextNotificationEl();
        int __id88 = textNotificationEl != null ? __ID_textNotificationEl : 0;

        // Text for the terms and the notification, in both variants, goes through the same path;
        // the matching boolean flags follow later, in separate calls.
        collect400000(cursor, 0, 0,
                __id85, textTos, __id86, textTosEl, __id87, textNotification, __id88, textNotificationEl);

        String textPp = entity.getTextPp();
        int __id89 = textPp != null ? __ID_textPp : 0;
        String textPpEl = entity.getTextPpEl();
        int __id90 = textPpEl != null ? __ID_textPpEl : 0;
        String textSignup = entity.getTextSignup();
        int __id91 = textSignup != null ? __ID_textSignup : 0;
        String textSignupEl = entity.getTextSignupEl();
        int __id92 = textSignupEl != null ? __ID_textSignupEl : 0;

        // This call ends the text strings. Together with the intent group below, the string calls
        // cover __id through __id96, one slot for each string property.
        collect400000(cursor, 0, 0,
                __id89, textPp, __id90, textPpEl, __id91, textSignup, __id92, textSignupEl);

        String contactAddressIntent = entity.getContactAddressIntent();
        int __id93 = contactAddressIntent != null ? __ID_contactAddressIntent : 0;
        String contactEmailIntent = entity.getContactEmailIntent();
        int __id94 = contactEmailIntent != null ? __ID_contactEmailIntent : 0;
        String contactPhoneIntent = entity.getContactPhoneIntent();
        int __id95 = contactPhoneIntent != null ? __ID_contactPhoneIntent : 0;
        String contactWebsiteIntent = entity.getContactWebsiteIntent();
        int __id96 = contactWebsiteIntent != null ? __ID_contactWebsiteIntent : 0;

        // The last string call. If one of these intent values is null, only that property is left
        // unwritten; the other three in the call are unaffected.
        collect400000(cursor, 0, 0,
                __id93, contactAddressIntent, __id94, contactEmailIntent, __id95, contactPhoneIntent, __id96, contactWebsiteIntent);

        // Sends six booleans as numbers, 1 for true and 0 for false. The first four pairs are 0
        // and null, so the call's non-numeric slots stay unused, and the last two pairs are 0 and
        // 0, which write nothing either; only the six middle pairs carry data. Because booleans
        // are never skipped, a false flag is stored as 0 rather than left absent.
        collect313311(cursor, 0, 0,
                0, null, 0, null, 0, null, 0, null,
                __ID_navHomeEnabled, entity.isNavHomeEnabled() ? 1 : 0,
                __ID_navProfileEnabled, entity.isNavProfileEnabled() ? 1 : 0,
                __ID_navTosEnabled, entity.isNavTosEnabled() ? 1 : 0,
                __ID_navPpEnabled, entity.isNavPpEnabled() ? 1 : 0,
                __ID_navSettingsEnabled, entity.isNavSettingsEnabled() ? 1 : 0,
                __ID_navLogoutEnabled, entity.isNavLogoutEnabled() ? 1 : 0,
                0, 0,
                0, 0);

        // Completes the object. PUT_FLAG_COMPLETE ends it, and this is the only call that passes
        // the entity's local id as key and returns an id. In ObjectBox a key of 0 asks for a new
        // id and a nonzero key replaces the object stored under that id, so the first save of an
        // entity whose local id is 0 returns a fresh id. The final pair of 0 and 0 is unused.
        long __assignedId = collect004000(cursor, entity.getLocalId(), PUT_FLAG_COMPLETE,
                __ID_tosHtml, entity.isTosHtml() ? 1 : 0,
                __ID_ppHtml, entity.isPpHtml() ? 1 : 0,
                __ID_addServiceEnabled, entity.isAddServiceEnabled() ? 1 : 0,
                0, 0);

        // Writes the assigned id back, so a later put of the same entity passes a nonzero key and
        // replaces the stored object. Without this, each save of a new entity would keep sending
        // key 0 and insert another copy.
        entity.setLocalId(__assignedId);

        // Returns the same id that was written into the entity, so callers can use it without
        // reading the entity again.
        return __assignedId;
    }
}
