/*
 * Writes a Parcelable, reads it back through the CREATOR of its class, and checks that the creator
 * consumed every byte and produced an equal copy. Equality is checked by walking both objects
 * together, recursing into lists and public fields with a path such as
 * AccountDetails.stringValues[1], so a failure names the field that differs.
 */
package testing;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Parcel;
import android.os.Parcelable;

import fallback.ParcelableFallback;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;

/**
 * Writes an object, reads it back through its class's CREATOR and compares every field.
 */
public final class RoundTrip {
    private RoundTrip() {
    }

    @SuppressWarnings("unchecked")
    public static <T extends Parcelable> T roundTrip(T object) throws Exception {
        Parcel parcel = Parcel.obtain();
        object.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        // getField finds only a public field, inherited ones included; get(null) works because
        // CREATOR is static.
        Parcelable.Creator<?> creator = (Parcelable.Creator<?>) object.getClass().getField("CREATOR").get(null);
        Object copy = creator.createFromParcel(parcel);
        // Catches a creator that stops before the end, such as one that skips too few bytes of a
        // field.
        assertEquals("read to the end", parcel.dataSize(), parcel.dataPosition());
        assertFieldsEqual(object.getClass().getSimpleName(), object, copy);
        return (T) copy;
    }

    private static void assertFieldsEqual(String path, Object expected, Object actual) throws Exception {
        if (expected == null || actual == null || expected instanceof Enum) {
            assertSame(path, expected, actual);
            return;
        }
        // Lists are matched before the class check below, so a copy read back as another List
        // implementation still passes.
        if (expected instanceof List) {
            List<?> expectedList = (List<?>) expected;
            List<?> actualList = (List<?>) actual;
            assertEquals(path, expectedList.size(), actualList.size());
            for (int i = 0; i < expectedList.size(); i++) {
                assertFieldsEqual(path + "[" + i + "]", expectedList.get(i), actualList.get(i));
            }
            return;
        }
        assertEquals(path, expected.getClass(), actual.getClass());
        if (expected instanceof byte[]) {
            assertArrayEquals(path, (byte[]) expected, (byte[]) actual);
        } else if (expected instanceof Object[]) {
            assertArrayEquals(path, (Object[]) expected, (Object[]) actual);
        } else if (expected instanceof ParcelableFallback || expected.getClass().getName().startsWith("android.")) {
            assertArrayEquals(path, bytes((Parcelable) expected), bytes((Parcelable) actual));
        } else if (expected instanceof Parcelable) {
            for (Field field : expected.getClass().getFields()) {
                // Static fields such as CREATOR are skipped; getFields also returns public fields
                // inherited from superclasses.
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertFieldsEqual(path + "." + field.getName(), field.get(expected), field.get(actual));
                }
            }
        } else {
            assertEquals(path, expected, actual);
        }
    }

    public static byte[] bytes(Parcelable object) {
        Parcel parcel = Parcel.obtain();
        object.writeToParcel(parcel, 0);
        return parcel.marshall();
    }
}
