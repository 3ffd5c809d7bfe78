package gr.brivetia.injectionservice.models;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Describes the User entity for ObjectBox, as Settings_ does for Settings: the names, model ids
 * and UIDs of MyObjectBox.buildEntityUser, one Property per stored field, the cursor factory and
 * the id getter.
 */
public final class User_ implements EntityInfo<User> {

  public static final String __DB_NAME = "User";

  public static final int __ENTITY_ID = 2;

  public static final String __ENTITY_NAME = "User";

  public static final Class<User> __ENTITY_CLASS = User.class;

  public static final CursorFactory<User> __CURSOR_FACTORY = new UserCursor.Factory();
  static final UserIdGetter __ID_GETTER = new UserIdGetter();

  // Must be set before the properties below, which reference it.
  @SuppressWarnings("unchecked")
  public static final User_ __INSTANCE = new User_();

  public static final Property<User> id = new Property<>(__INSTANCE, 0, 1, String.class, "id");

  public static final Property<User> token = new Property<>(__INSTANCE, 1, 2, String.class, "token");

  public static final Property<User> firstName = new Property<>(__INSTANCE, 2, 3, String.class, "firstName");

  public static final Property<User> lastName = new Property<>(__INSTANCE, 3, 4, String.class, "lastName");

  public static final Property<User> email = new Property<>(__INSTANCE, 4, 5, String.class, "email");

  public static final Property<User> phone = new Property<>(__INSTANCE, 5, 6, String.class, "phone");

  public static final Property<User> password = new Property<>(__INSTANCE, 6, 7, String.class, "password");

  public static final Property<User> GDPRAccepted = new Property<>(__INSTANCE, 7, 8, String.class, "GDPRAccepted");

  public static final Property<User> pushToken = new Property<>(__INSTANCE, 8, 11, String.class, "pushToken");

  public static final Property<User> os = new Property<>(__INSTANCE, 9, 12, String.class, "os");

  public static final Property<User> settingsPushEnabled = new Property<>(__INSTANCE, 10, 13, boolean.class, "settingsPushEnabled");

  /**
   * Entity key: model id 9, flagged as the id, as buildEntityUser gives it.
   */
  public static final Property<User> localId = new Property<>(__INSTANCE, 11, 9, long.class, "localId",
      true, "localId");

  public static final Property<User> lookupId = new Property<>(__INSTANCE, 12, 10, String.class, "lookupId");

  // Position in this array equals each property's ordinal.
  @SuppressWarnings("unchecked")
  public static final Property<User>[] __ALL_PROPERTIES = new Property[]{
      id,
      token,
      firstName,
      lastName,
      email,
      phone,
      password,
      GDPRAccepted,
      pushToken,
      os,
      settingsPushEnabled,
      localId,
      lookupId
  };

  public static final Property<User> __ID_PROPERTY = localId;

  @Override
  public String getEntityName() {
    return "User";
  }

  @Override
  public Class<User> getEntityClass() {
    return __ENTITY_CLASS;
  }

  @Override
  public String getDbName() {
    return "User";
  }

  @Override
  public Property<User>[] getAllProperties() {
    return __ALL_PROPERTIES;
  }

  @Override
  public Property<User> getIdProperty() {
    return __ID_PROPERTY;
  }

  @Override
  public IdGetter<User> getIdGetter() {
    return __ID_GETTER;
  }

  @Override
  public CursorFactory<User> getCursorFactory() {
    return __CURSOR_FACTORY;
  }

  @Override
  public int getEntityId() {
    return 2;
  }

  /**
   * Supplies ObjectBox with the key of a User object by reading its localId; 0 means not stored
   * yet.
   */
  static final class UserIdGetter implements IdGetter<User> {
    @Override
    public long getId(User object) {
      return object.getLocalId();
    }
  }
}
