/*
 * Writes User objects into the ObjectBox store. The store opens a cursor within a transaction
 * through Factory. getId reads an object's key through User_'s id getter, and put writes each
 * field under the model property id that was copied from User_ when the class loaded.
 */
package gr.brivetia.injectionservice.models;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Cursor class for {@link User}, written as SettingsCursor is.
 */
@SuppressWarnings("unused")
public final class UserCursor extends Cursor<User> {
    /**
     * User_.__CURSOR_FACTORY holds an instance of this factory, and ObjectBox uses it to open a
     * cursor for a transaction.
     */
    static final class Factory implements CursorFactory<User> {
        @Override
        public Cursor<User> createCursor(Transaction tx, long cursorHandle, BoxStore boxStore) {
            return new UserCursor(tx, cursorHandle, boxStore);
        }
    }

    /**
     * Reads localId, so an object that has never been stored reports 0.
     */
    private final static User_.UserIdGetter ID_GETTER = User_.__ID_GETTER;

    /**
     * Copied once from User_, so for example __ID_lookupId is 10 and __ID_pushToken is 11; each id
     * must match its field's property in User_.
     */
    private final static int __ID_id = User_.id.id;
    private final static int __ID_token = User_.token.id;
    private final static int __ID_firstName = User_.firstName.id;
    private final static int __ID_lastName = User_.lastName.id;
    private final static int __ID_email = User_.email.id;
    private final static int __ID_phone = User_.phone.id;
    private final static int __ID_password = User_.password.id;
    private final static int __ID_GDPRAccepted = User_.GDPRAccepted.id;
    private final static int __ID_pushToken = User_.pushToken.id;
    private final static int __ID_os = User_.os.id;
    private final static int __ID_settingsPushEnabled = User_.settingsPushEnabled.id;
    private final static int __ID_lookupId = User_.lookupId.id;

    /**
     * Passes User_.__INSTANCE, which describes the User entity to the base cursor.
     */
    public UserCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, User_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(User entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Writes one User in a single put: eleven strings in three collect400000 calls (the first
     * with PUT_FLAG_FIRST, the last with one empty slot), then the switch and the key with
     * PUT_FLAG_COMPLETE. A null string is sent with id 0 and so left unset.
     */
    @Override
    public long put(User entity) {
        String id = entity.getId();
        // A null id gives the slot id 0, and the store skips that slot. The same rule holds for
        // every string below.
        int __id1 = id != null ? __ID_id : 0;
        String token = entity.getToken();
        int __id2 = token != null ? __ID_token : 0;
        String firstName = entity.getFirstName();
        int __id3 = firstName != null ? __ID_firstName : 0;
        String lastName = entity.getLastName();
        int __id4 = lastName != null ? __ID_lastName : 0;

        // PUT_FLAG_FIRST opens the put. The key is passed as 0 here and is given only in the final
        // call.
        collect400000(cursor, 0, PUT_FLAG_FIRST,
                __id1, id, __id2, token, __id3, firstName, __id4, lastName);

        String email = entity.getEmail();
        int __id5 = email != null ? __ID_email : 0;
        String phone = entity.getPhone();
        int __id6 = phone != null ? __ID_phone : 0;
        String password = entity.getPassword();
        int __id7 = password != null ? __ID_password : 0;
        String GDPRAccepted = entity.getGDPRAccepted();
        int __id8 = GDPRAccepted != null ? __ID_GDPRAccepted : 0;

        collect400000(cursor, 0, 0,
                __id5, email, __id6, phone, __id7, password, __id8, GDPRAccepted);

        String lookupId = entity.getLookupId();
        // The local names follow the model ids, 10 to 12, rather than the order of the fields.
        int __id10 = lookupId != null ? __ID_lookupId : 0;
        String pushToken = entity.getPushToken();
        int __id11 = pushToken != null ? __ID_pushToken : 0;
        String os = entity.getOs();
        int __id12 = os != null ? __ID_os : 0;

        collect400000(cursor, 0, 0,
                __id10, lookupId, __id11, pushToken, __id12, os, 0, null);

        // A key of 0 stores a new record and the store returns the key it assigned; a non-zero key
        // updates that record. Only the first of the four long slots is used.
        long __assignedId = collect004000(cursor, entity.getLocalId(), PUT_FLAG_COMPLETE,
                __ID_settingsPushEnabled, entity.isSettingsPushEnabled() ? 1 : 0,
                0, 0, 0, 0, 0, 0);

        // Written back so that a later put of the same object updates this record.
        entity.setLocalId(__assignedId);

        // The returned key is the same value that was written back to the entity just above.
        return __assignedId;
    }
}
