/*
 * Opens an ObjectBox store from the generated MyObjectBox builder in a temporary folder and
 * round-trips Settings and User. Every String and boolean field is filled by reflection, put, read
 * back and compared field by field; then the String field named id is changed and the entity put
 * again, to check it updates in place. The test is skipped, not failed, where ObjectBox's native
 * library cannot load.
 */
package gr.brivetia.injectionservice.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assume.assumeNoException;

import io.objectbox.Box;
import io.objectbox.BoxStore;
import io.objectbox.internal.NativeLibraryLoader;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class MyObjectBoxTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** Gives every String field its own name as value and turns every switch on. */
    private static void fill(Object entity) throws IllegalAccessException {
        // Static String or boolean fields would be set too; fields() leaves them inaccessible.
        for (Field field : fields(entity)) {
            if (field.getType() == String.class) {
                // Each field's own name plus a non-ASCII mark makes every value distinct and tests
                // that text survives storage.
                field.set(entity, field.getName() + " ✓");
            } else if (field.getType() == boolean.class) {
                field.set(entity, true);
            }
        }
    }

    private static Field[] fields(Object entity) {
        // Only fields declared on the class itself, not inherited ones.
        Field[] fields = entity.getClass().getDeclaredFields();
        for (Field field : fields) {
            // Static fields stay out of the comparison and are not made accessible.
            if (!Modifier.isStatic(field.getModifiers())) {
                field.setAccessible(true);
            }
        }
        return fields;
    }

    private static <T> void assertStoredAndUpdated(BoxStore store, Class<T> type, T entity) throws ReflectiveOperationException {
        Box<T> box = store.boxFor(type);
        fill(entity);
        // put returns the new object's long id.
        long id = box.put(entity);

        T read = box.get(id);
        for (Field field : fields(entity)) {
            if (!Modifier.isStatic(field.getModifiers())) {
                // The message names type and field, so a lost field is easy to spot.
                assertEquals(type.getSimpleName() + "." + field.getName(), field.get(entity), field.get(read));
            }
        }

        // A String field named id, separate from the long id the box assigned.
        Field stringId = type.getDeclaredField("id");
        stringId.setAccessible(true);
        stringId.set(entity, "changed");
        // The entity keeps the id from its first put, so the second put returns the same id and
        // the count stays 1.
        assertEquals(id, box.put(entity));
        assertEquals(1, box.count());
        assertEquals("changed", stringId.get(box.get(id)));
    }

    @Test
    public void storePutsAndGetsSettingsAndUserAndUpdatesOnASecondPut() throws Exception {
        try {
            // Throws a LinkageError when the native library is missing for this machine.
            NativeLibraryLoader.ensureLoaded();
        } catch (LinkageError e) {
            // ObjectBox serves its JVM library for x86_64 Linux only.
            assumeNoException("ObjectBox's native library does not load on this machine", e);
        }
        // The folder rule deletes this directory after the test.
        BoxStore store = MyObjectBox.builder().directory(folder.newFolder("objectbox")).build();
        try {
            assertStoredAndUpdated(store, Settings.class, new Settings());
            assertStoredAndUpdated(store, User.class, new User());
        } finally {
            // Closing in finally releases the store even when an assertion fails.
            store.close();
        }
    }
}
