/*
 * Describes the Settings entity to the ObjectBox store by implementing EntityInfo: one Property
 * object per persisted field, plus the names, ids, cursor factory and id getter that the library
 * asks for. Static initialisation runs top to bottom. It first builds the single shared Settings_
 * instance, then 106 Property objects that each point back to it, then the array collecting them
 * and the id-property alias. The getters at the end only hand out these static values, so the
 * store, queries built from these Property fields and the nested id getter all share the same
 * objects. The key the store uses is the long localId read by SettingsIdGetter, not the String id
 * property.
 */
package gr.brivetia.injectionservice.models;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Holds no instance state of its own. The one instance in __INSTANCE exists so every Property has
 * an EntityInfo owner, and so the store has an object on which to call the interface methods at
 * the bottom.
 */
public final class Settings_ implements EntityInfo<Settings> {

  /**
   * Name the entity has in the database. getDbName returns the same text as a literal instead of
   * reading this constant, so changing one without the other would make them disagree.
   */
  public static final String __DB_NAME = "Settings";

  /**
   * Entity id in the model. getEntityId repeats the value 1 as a literal, so both must stay equal.
   */
  public static final int __ENTITY_ID = 1;

  /**
   * Entity name exposed to the library. getEntityName returns the same text written out again
   * rather than this field.
   */
  public static final String __ENTITY_NAME = "Settings";

  /**
   * Class token returned by getEntityClass, through which the library learns which Java type these
   * properties belong to.
   */
  public static final Class<Settings> __ENTITY_CLASS = Settings.class;

  /**
   * A single factory shared by every caller. Through getCursorFactory, the store obtains from it
   * the SettingsCursor instances it uses for Settings objects.
   */
  public static final CursorFactory<Settings> __CURSOR_FACTORY = new SettingsCursor.Factory();
  /**
   * Package-private and stateless, so one shared instance can serve every getIdGetter call.
   */
  static final SettingsIdGetter __ID_GETTER = new SettingsIdGetter();

  // Must be set before the properties below, which reference it.
  @SuppressWarnings("unchecked")
  public static final Settings_ __INSTANCE = new Settings_();

  /**
   * The key property, with ordinal 0, model id 1 and Java type long. The true flag marks it as the
   * id, and the trailing string is the name it has in the database. __ID_PROPERTY below aliases
   * this exact object, and SettingsIdGetter reads the same field from entities.
   */
  public static final Property<Settings> localId = new Property<>(__INSTANCE, 0, 1, long.class, "localId",
      true, "localId");

  /**
   * In every constructor here, the second argument is the ordinal and the third is the property id
   * in the entity model. The ordinal must equal the property's index in __ALL_PROPERTIES, which is
   * 1 for this one, while the model id is 3. This String property is ordinary data and is not the
   * key.
   */
  public static final Property<Settings> id = new Property<>(__INSTANCE, 1, 3, String.class, "id");

  public static final Property<Settings> colorAccent = new Property<>(__INSTANCE, 2, 2, String.class, "colorAccent");

  public static final Property<Settings> colorPrimary = new Property<>(__INSTANCE, 3, 4, String.class, "colorPrimary");

  public static final Property<Settings> colorPrimaryDark = new Property<>(__INSTANCE, 4, 5, String.class, "colorPrimaryDark");

  public static final Property<Settings> colorWhite = new Property<>(__INSTANCE, 5, 6, String.class, "colorWhite");

  public static final Property<Settings> colorBlack = new Property<>(__INSTANCE, 6, 7, String.class, "colorBlack");

  public static final Property<Settings> colorButton = new Property<>(__INSTANCE, 7, 8, String.class, "colorButton");

  public static final Property<Settings> colorButtonText = new Property<>(__INSTANCE, 8, 9, String.class, "colorButtonText");

  public static final Property<Settings> colorText = new Property<>(__INSTANCE, 9, 10, String.class, "colorText");

  /**
   * Ordinal 10 but model id 69. Ordinals follow declaration order and the array, while ids do not
   * follow position at all. Reordering declarations therefore means renumbering ordinals and the
   * array together, but each id must stay attached to its own field.
   */
  public static final Property<Settings> colorTextDisabled = new Property<>(__INSTANCE, 10, 69, String.class, "colorTextDisabled");

  public static final Property<Settings> colorTextError = new Property<>(__INSTANCE, 11, 43, String.class, "colorTextError");

  public static final Property<Settings> colorNavDrawer = new Property<>(__INSTANCE, 12, 11, String.class, "colorNavDrawer");

  public static final Property<Settings> colorNavDrawerText = new Property<>(__INSTANCE, 13, 12, String.class, "colorNavDrawerText");

  public static final Property<Settings> colorNavDrawerIcon = new Property<>(__INSTANCE, 14, 13, String.class, "colorNavDrawerIcon");

  public static final Property<Settings> colorNavDrawerHeader = new Property<>(__INSTANCE, 15, 14, String.class, "colorNavDrawerHeader");

  /**
   * Ordinal 16 and model id 16 coincide here only numerically; the two numbers serve different
   * roles and are not kept equal elsewhere, as colorBtmNavActive just below (18 and 28) shows.
   */
  public static final Property<Settings> colorToolbarBg = new Property<>(__INSTANCE, 16, 16, String.class, "colorToolbarBg");

  public static final Property<Settings> colorToolbarText = new Property<>(__INSTANCE, 17, 17, String.class, "colorToolbarText");

  public static final Property<Settings> colorBtmNavActive = new Property<>(__INSTANCE, 18, 28, String.class, "colorBtmNavActive");

  public static final Property<Settings> colorBtmNavInctive = new Property<>(__INSTANCE, 19, 29, String.class, "colorBtmNavInctive");

  public static final Property<Settings> colorContactBg = new Property<>(__INSTANCE, 20, 44, String.class, "colorContactBg");

  public static final Property<Settings> colorAppItemDetailsFloaterLine = new Property<>(__INSTANCE, 21, 62, String.class, "colorAppItemDetailsFloaterLine");

  /**
   * From ordinal 22 to 30 the properties hold URL text, stored as plain String values; nothing in
   * this entity description checks their format.
   */
  public static final Property<Settings> navHeaderImageUrl = new Property<>(__INSTANCE, 22, 15, String.class, "navHeaderImageUrl");

  public static final Property<Settings> bottomNav1ImageUrl = new Property<>(__INSTANCE, 23, 30, String.class, "bottomNav1ImageUrl");

  public static final Property<Settings> bottomNav2ImageUrl = new Property<>(__INSTANCE, 24, 31, String.class, "bottomNav2ImageUrl");

  public static final Property<Settings> bottomNav3ImageUrl = new Property<>(__INSTANCE, 25, 32, String.class, "bottomNav3ImageUrl");

  public static final Property<Settings> bottomNav4ImageUrl = new Property<>(__INSTANCE, 26, 33, String.class, "bottomNav4ImageUrl");

  public static final Property<Settings> addAppItemRecyBgUrl = new Property<>(__INSTANCE, 27, 81, String.class, "addAppItemRecyBgUrl");

  public static final Property<Settings> addAppItemRecyEntryDefaultIconUrl = new Property<>(__INSTANCE, 28, 88, String.class, "addAppItemRecyEntryDefaultIconUrl");

  public static final Property<Settings> btmNavContactImageUrl = new Property<>(__INSTANCE, 29, 103, String.class, "btmNavContactImageUrl");

  public static final Property<Settings> bottomNav1MainImageUrls = new Property<>(__INSTANCE, 30, 104, String.class, "bottomNav1MainImageUrls");

  /**
   * From ordinal 31 to 92 come the text properties, each stored as a String. Their model ids are
   * mostly ascending but jump around, for example 18 here and 105 for textNotification further
   * down.
   */
  public static final Property<Settings> textPrimaryToolbar = new Property<>(__INSTANCE, 31, 18, String.class, "textPrimaryToolbar");

  public static final Property<Settings> textPrimaryToolbarEl = new Property<>(__INSTANCE, 32, 19, String.class, "textPrimaryToolbarEl");

  public static final Property<Settings> textBottomNav1 = new Property<>(__INSTANCE, 33, 26, String.class, "textBottomNav1");

  public static final Property<Settings> textBottomNav1El = new Property<>(__INSTANCE, 34, 27, String.class, "textBottomNav1El");

  public static final Property<Settings> textBottomNav2 = new Property<>(__INSTANCE, 35, 34, String.class, "textBottomNav2");

  public static final Property<Settings> textBottomNav2El = new Property<>(__INSTANCE, 36, 35, String.class, "textBottomNav2El");

  public static final Property<Settings> textBottomNav3 = new Property<>(__INSTANCE, 37, 36, String.class, "textBottomNav3");

  public static final Property<Settings> textBottomNav3El = new Property<>(__INSTANCE, 38, 37, String.class, "textBottomNav3El");

  public static final Property<Settings> textBottomNav4 = new Property<>(__INSTANCE, 39, 38, String.class, "textBottomNav4");

  public static final Property<Settings> textBottomNav4El = new Property<>(__INSTANCE, 40, 39, String.class, "textBottomNav4El");

  public static final Property<Settings> textBtmNav1RecyTitle = new Property<>(__INSTANCE, 41, 41, String.class, "textBtmNav1RecyTitle");

  public static final Property<Settings> textBtmNav1RecyTitleEl = new Property<>(__INSTANCE, 42, 42, String.class, "textBtmNav1RecyTitleEl");

  public static final Property<Settings> textContactAddress = new Property<>(__INSTANCE, 43, 45, String.class, "textContactAddress");

  public static final Property<Settings> textContactAddressEl = new Property<>(__INSTANCE, 44, 46, String.class, "textContactAddressEl");

  public static final Property<Settings> textContactEmail = new Property<>(__INSTANCE, 45, 47, String.class, "textContactEmail");

  public static final Property<Settings> textContactPhone = new Property<>(__INSTANCE, 46, 48, String.class, "textContactPhone");

  public static final Property<Settings> textContactSchedule = new Property<>(__INSTANCE, 47, 49, String.class, "textContactSchedule");

  public static final Property<Settings> textContactScheduleEl = new Property<>(__INSTANCE, 48, 50, String.class, "textContactScheduleEl");

  public static final Property<Settings> textContactWebsite = new Property<>(__INSTANCE, 49, 51, String.class, "textContactWebsite");

  public static final Property<Settings> textAppItemDetailsFloater1 = new Property<>(__INSTANCE, 50, 56, String.class, "textAppItemDetailsFloater1");

  public static final Property<Settings> textAppItemDetailsFloater1El = new Property<>(__INSTANCE, 51, 57, String.class, "textAppItemDetailsFloater1El");

  public static final Property<Settings> textAppItemDetailsFloater2 = new Property<>(__INSTANCE, 52, 58, String.class, "textAppItemDetailsFloater2");

  public static final Property<Settings> textAppItemDetailsFloater2El = new Property<>(__INSTANCE, 53, 59, String.class, "textAppItemDetailsFloater2El");

  public static final Property<Settings> textAppItemDetailsFloater3 = new Property<>(__INSTANCE, 54, 60, String.class, "textAppItemDetailsFloater3");

  public static final Property<Settings> textAppItemDetailsFloater3El = new Property<>(__INSTANCE, 55, 61, String.class, "textAppItemDetailsFloater3El");

  public static final Property<Settings> textAppItemDetailsRecyTitle = new Property<>(__INSTANCE, 56, 63, String.class, "textAppItemDetailsRecyTitle");

  public static final Property<Settings> textAppItemDetailsRecyTitleEl = new Property<>(__INSTANCE, 57, 64, String.class, "textAppItemDetailsRecyTitleEl");

  /**
   * Here the El-suffixed property takes ordinal 58 and its partner takes 59, with model ids 107
   * and 108. Declaration order, and the matching slots in __ALL_PROPERTIES, fix the ordinal, so
   * swapping these two lines would also require swapping their ordinals and array entries.
   */
  public static final Property<Settings> textAddAppItemRecyEntryActivityToolbarServiceEl = new Property<>(__INSTANCE, 58, 107, String.class, "textAddAppItemRecyEntryActivityToolbarServiceEl");

  public static final Property<Settings> textAddAppItemRecyEntryActivityToolbarService = new Property<>(__INSTANCE, 59, 108, String.class, "textAddAppItemRecyEntryActivityToolbarService");

  public static final Property<Settings> textAppItemDetailsBtn = new Property<>(__INSTANCE, 60, 65, String.class, "textAppItemDetailsBtn");

  public static final Property<Settings> textAppItemDetailsBtnEl = new Property<>(__INSTANCE, 61, 66, String.class, "textAppItemDetailsBtnEl");

  public static final Property<Settings> textAppItemRecyEntryDetailsActivityToolbar = new Property<>(__INSTANCE, 62, 67, String.class, "textAppItemRecyEntryDetailsActivityToolbar");

  public static final Property<Settings> textAppItemRecyEntryDetailsActivityToolbarEl = new Property<>(__INSTANCE, 63, 68, String.class, "textAppItemRecyEntryDetailsActivityToolbarEl");

  public static final Property<Settings> textAppItemRecyStatsActivityToolbar = new Property<>(__INSTANCE, 64, 70, String.class, "textAppItemRecyStatsActivityToolbar");

  public static final Property<Settings> textAppItemRecyStatsActivityToolbarEl = new Property<>(__INSTANCE, 65, 71, String.class, "textAppItemRecyStatsActivityToolbarEl");

  public static final Property<Settings> textAddAppItemRecyEntryActivityToolbar = new Property<>(__INSTANCE, 66, 82, String.class, "textAddAppItemRecyEntryActivityToolbar");

  public static final Property<Settings> textAddAppItemRecyEntryActivityToolbarEl = new Property<>(__INSTANCE, 67, 83, String.class, "textAddAppItemRecyEntryActivityToolbarEl");

  public static final Property<Settings> textAddAppItemRecyEntryTitle = new Property<>(__INSTANCE, 68, 84, String.class, "textAddAppItemRecyEntryTitle");

  public static final Property<Settings> textAddAppItemRecyEntryTitleEl = new Property<>(__INSTANCE, 69, 85, String.class, "textAddAppItemRecyEntryTitleEl");

  /**
   * Ordinals 70 to 76 carry model ids 74 to 80, lower than the ids of ordinals 68 and 69 just
   * above (84 and 85). This is another case where position and id are independent.
   */
  public static final Property<Settings> textAddAppItemRecyEntryTitle1 = new Property<>(__INSTANCE, 70, 74, String.class, "textAddAppItemRecyEntryTitle1");

  public static final Property<Settings> textAddAppItemRecyEntryTitle1El = new Property<>(__INSTANCE, 71, 75, String.class, "textAddAppItemRecyEntryTitle1El");

  public static final Property<Settings> textAddAppItemRecyEntryTitle1Hint = new Property<>(__INSTANCE, 72, 76, String.class, "textAddAppItemRecyEntryTitle1Hint");

  public static final Property<Settings> textAddAppItemRecyEntryTitle2 = new Property<>(__INSTANCE, 73, 77, String.class, "textAddAppItemRecyEntryTitle2");

  public static final Property<Settings> textAddAppItemRecyEntryTitle2El = new Property<>(__INSTANCE, 74, 78, String.class, "textAddAppItemRecyEntryTitle2El");

  public static final Property<Settings> textAddAppItemRecyEntryTitle3 = new Property<>(__INSTANCE, 75, 79, String.class, "textAddAppItemRecyEntryTitle3");

  public static final Property<Settings> textAddAppItemRecyEntryTitle3El = new Property<>(__INSTANCE, 76, 80, String.class, "textAddAppItemRecyEntryTitle3El");

  public static final Property<Settings> textAddAppItemRecyEntryExtraDetailsHint = new Property<>(__INSTANCE, 77, 86, String.class, "textAddAppItemRecyEntryExtraDetailsHint");

  public static final Property<Settings> textAddAppItemRecyEntryExtraDetailsHintEl = new Property<>(__INSTANCE, 78, 87, String.class, "textAddAppItemRecyEntryExtraDetailsHintEl");

  public static final Property<Settings> textAddAppItemRecyEntryJsonTitle1 = new Property<>(__INSTANCE, 79, 89, String.class, "textAddAppItemRecyEntryJsonTitle1");

  public static final Property<Settings> textAddAppItemRecyEntryJsonTitle1El = new Property<>(__INSTANCE, 80, 90, String.class, "textAddAppItemRecyEntryJsonTitle1El");

  public static final Property<Settings> textAddAppItemRecyEntryJsonTitle2 = new Property<>(__INSTANCE, 81, 91, String.class, "textAddAppItemRecyEntryJsonTitle2");

  public static final Property<Settings> textAddAppItemRecyEntryJsonTitle2El = new Property<>(__INSTANCE, 82, 92, String.class, "textAddAppItemRecyEntryJsonTitle2El");

  public static final Property<Settings> textAddAppItemRecyEntryJsonTitle3 = new Property<>(__INSTANCE, 83, 93, String.class, "textAddAppItemRecyEntryJsonTitle3");

  public static final Property<Settings> textAddAppItemRecyEntryJsonTitle3El = new Property<>(__INSTANCE, 84, 94, String.class, "textAddAppItemRecyEntryJsonTitle3El");

  public static final Property<Settings> textTos = new Property<>(__INSTANCE, 85, 95, String.class, "textTos");

  public static final Property<Settings> textTosEl = new Property<>(__INSTANCE, 86, 96, String.class, "textTosEl");

  public static final Property<Settings> textNotification = new Property<>(__INSTANCE, 87, 105, String.class, "textNotification");

  public static final Property<Settings> textNotificationEl = new Property<>(__INSTANCE, 88, 106, String.class, "textNotificationEl");

  public static final Property<Settings> textPp = new Property<>(__INSTANCE, 89, 97, String.class, "textPp");

  public static final Property<Settings> textPpEl = new Property<>(__INSTANCE, 90, 98, String.class, "textPpEl");

  public static final Property<Settings> textSignup = new Property<>(__INSTANCE, 91, 101, String.class, "textSignup");

  public static final Property<Settings> textSignupEl = new Property<>(__INSTANCE, 92, 102, String.class, "textSignupEl");

  /**
   * Ordinals 93 to 101 are typed boolean.class, a primitive, unlike the String properties around
   * them. Each of these therefore has a true or false value on the Java side rather than an object
   * reference.
   */
  public static final Property<Settings> navHomeEnabled = new Property<>(__INSTANCE, 93, 20, boolean.class, "navHomeEnabled");

  public static final Property<Settings> navProfileEnabled = new Property<>(__INSTANCE, 94, 21, boolean.class, "navProfileEnabled");

  public static final Property<Settings> navTosEnabled = new Property<>(__INSTANCE, 95, 22, boolean.class, "navTosEnabled");

  public static final Property<Settings> navPpEnabled = new Property<>(__INSTANCE, 96, 23, boolean.class, "navPpEnabled");

  public static final Property<Settings> navSettingsEnabled = new Property<>(__INSTANCE, 97, 24, boolean.class, "navSettingsEnabled");

  public static final Property<Settings> navLogoutEnabled = new Property<>(__INSTANCE, 98, 25, boolean.class, "navLogoutEnabled");

  /**
   * Ordinal 99 and model id 99 coincide here, as do 100 and 100 on ppHtml below. Both numbers
   * still play their separate roles, and neither has to track the other.
   */
  public static final Property<Settings> tosHtml = new Property<>(__INSTANCE, 99, 99, boolean.class, "tosHtml");

  public static final Property<Settings> ppHtml = new Property<>(__INSTANCE, 100, 100, boolean.class, "ppHtml");

  /**
   * Ordinal 101 is the last boolean. The four String properties after it end the list at ordinal
   * 105, with model ids 52 to 55 taken from the middle of the id range.
   */
  public static final Property<Settings> addServiceEnabled = new Property<>(__INSTANCE, 101, 109, boolean.class, "addServiceEnabled");

  public static final Property<Settings> contactAddressIntent = new Property<>(__INSTANCE, 102, 52, String.class, "contactAddressIntent");

  public static final Property<Settings> contactEmailIntent = new Property<>(__INSTANCE, 103, 53, String.class, "contactEmailIntent");

  public static final Property<Settings> contactPhoneIntent = new Property<>(__INSTANCE, 104, 54, String.class, "contactPhoneIntent");

  public static final Property<Settings> contactWebsiteIntent = new Property<>(__INSTANCE, 105, 55, String.class, "contactWebsiteIntent");

  /**
   * Lists every property in ordinal order, so that __ALL_PROPERTIES[i] has ordinal i for i from 0
   * to 105. A property added above must also be added here, at the position that matches its
   * ordinal. The unchecked suppression is needed because Java cannot create a generic array
   * directly, so a raw Property array is built and assigned to the typed field.
   */
  @SuppressWarnings("unchecked")
  public static final Property<Settings>[] __ALL_PROPERTIES = new Property[]{
      localId,
      id,
      colorAccent,
      colorPrimary,
      colorPrimaryDark,
      colorWhite,
      colorBlack,
      colorButton,
      colorButtonText,
      colorText,
      colorTextDisabled,
      colorTextError,
      colorNavDrawer,
      colorNavDrawerText,
      colorNavDrawerIcon,
      colorNavDrawerHeader,
      colorToolbarBg,
      colorToolbarText,
      colorBtmNavActive,
      colorBtmNavInctive,
      colorContactBg,
      colorAppItemDetailsFloaterLine,
      navHeaderImageUrl,
      bottomNav1ImageUrl,
      bottomNav2ImageUrl,
      bottomNav3ImageUrl,
      bottomNav4ImageUrl,
      addAppItemRecyBgUrl,
      addAppItemRecyEntryDefaultIconUrl,
      btmNavContactImageUrl,
      bottomNav1MainImageUrls,
      textPrimaryToolbar,
      textPrimaryToolbarEl,
      textBottomNav1,
      textBottomNav1El,
      textBottomNav2,
      textBottomNav2El,
      textBottomNav3,
      textBottomNav3El,
      textBottomNav4,
      textBottomNav4El,
      textBtmNav1RecyTitle,
      textBtmNav1RecyTitleEl,
      textContactAddress,
      textContactAddressEl,
      textContactEmail,
      textContactPhone,
      textContactSchedule,
      textContactScheduleEl,
      textContactWebsite,
      textAppItemDetailsFloater1,
      textAppItemDetailsFloater1El,
      textAppItemDetailsFloater2,
      textAppItemDetailsFloater2El,
      textAppItemDetailsFloater3,
      textAppItemDetailsFloater3El,
      textAppItemDetailsRecyTitle,
      textAppItemDetailsRecyTitleEl,
      textAddAppItemRecyEntryActivityToolbarServiceEl,
      textAddAppItemRecyEntryActivityToolbarService,
      textAppItemDetailsBtn,
      textAppItemDetailsBtnEl,
      textAppItemRecyEntryDetailsActivityToolbar,
      textAppItemRecyEntryDetailsActivityToolbarEl,
      textAppItemRecyStatsActivityToolbar,
      textAppItemRecyStatsActivityToolbarEl,
      textAddAppItemRecyEntryActivityToolbar,
      textAddAppItemRecyEntryActivityToolbarEl,
      textAddAppItemRecyEntryTitle,
      textAddAppItemRecyEntryTitleEl,
      textAddAppItemRecyEntryTitle1,
      textAddAppItemRecyEntryTitle1El,
      textAddAppItemRecyEntryTitle1Hint,
      textAddAppItemRecyEntryTitle2,
      textAddAppItemRecyEntryTitle2El,
      textAddAppItemRecyEntryTitle3,
      textAddAppItemRecyEntryTitle3El,
      textAddAppItemRecyEntryExtraDetailsHint,
      textAddAppItemRecyEntryExtraDetailsHintEl,
      textAddAppItemRecyEntryJsonTitle1,
      textAddAppItemRecyEntryJsonTitle1El,
      textAddAppItemRecyEntryJsonTitle2,
      textAddAppItemRecyEntryJsonTitle2El,
      textAddAppItemRecyEntryJsonTitle3,
      textAddAppItemRecyEntryJsonTitle3El,
      textTos,
      textTosEl,
      textNotification,
      textNotificationEl,
      textPp,
      textPpEl,
      textSignup,
      textSignupEl,
      navHomeEnabled,
      navProfileEnabled,
      navTosEnabled,
      navPpEnabled,
      navSettingsEnabled,
      navLogoutEnabled,
      tosHtml,
      ppHtml,
      addServiceEnabled,
      contactAddressIntent,
      contactEmailIntent,
      contactPhoneIntent,
      contactWebsiteIntent
  };

  /**
   * Alias of localId, exposed through getIdProperty. It must stay below localId's declaration,
   * because Java rejects a simple-name reference to a static field that is declared later in the
   * class.
   */
  public static final Property<Settings> __ID_PROPERTY = localId;

  /**
   * Returns the literal "Settings", the same text as __ENTITY_NAME, without reading that constant.
   */
  @Override
  public String getEntityName() {
    return "Settings";
  }

  /**
   * Returns the shared class token from __ENTITY_CLASS.
   */
  @Override
  public Class<Settings> getEntityClass() {
    return __ENTITY_CLASS;
  }

  /**
   * Returns the same literal as __DB_NAME. For this entity, the Java-side name and the database
   * name are identical.
   */
  @Override
  public String getDbName() {
    return "Settings";
  }

  /**
   * Hands out the shared static array itself, not a copy. A caller writing into it would change
   * what every later caller, including the store, sees.
   */
  @Override
  public Property<Settings>[] getAllProperties() {
    return __ALL_PROPERTIES;
  }

  /**
   * Returns localId, the long key property, rather than the String id property.
   */
  @Override
  public Property<Settings> getIdProperty() {
    return __ID_PROPERTY;
  }

  /**
   * Returns the one shared SettingsIdGetter. Because it keeps no state, concurrent callers can use
   * it together.
   */
  @Override
  public IdGetter<Settings> getIdGetter() {
    return __ID_GETTER;
  }

  /**
   * Returns the shared SettingsCursor factory built during static initialisation.
   */
  @Override
  public CursorFactory<Settings> getCursorFactory() {
    return __CURSOR_FACTORY;
  }

  /**
   * Literal 1, which must match __ENTITY_ID above.
   */
  @Override
  public int getEntityId() {
    return 1;
  }

  /**
   * Lets the library read an entity's store key without knowing the Settings class. It is reached
   * through getIdGetter and implements only the single IdGetter method.
   */
  static final class SettingsIdGetter implements IdGetter<Settings> {
    /**
     * Returns the long key of the given entity, which is the value stored under the localId
     * property.
     */
    @Override
    public long getId(Settings object) {
      // Reads the key through the entity's getter, so a null object throws a NullPointerException
      // here. The String id field plays no part in identifying the entity to the store.
      return object.getLocalId();
    }
  }
}
