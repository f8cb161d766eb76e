/*
 * Checks T4AuY_2 by reflection: one array entry against a fixed number, every public int[] field
 * for strictly ascending order, and every public int field as an in-range index into wGcMj. Fields
 * of any other declared type are skipped.
 */
package androidx.constraintlayout.widget;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

class T4AuY_2Test {

    @Test
    void indexConstantReadsItsAttributeId() {
        assertEquals(2130904001, T4AuY_2.wGcMj[T4AuY_2.u]);
    }

    @Test
    void everyArrayIsStrictlyAscending() throws IllegalAccessException {
        for (Field field : T4AuY_2.class.getFields()) {
            if (field.getType() == int[].class) {
                int[] ids = (int[]) field.get(null);
                for (int i = 1; i < ids.length; i++) {
                    // Strict < makes equal neighbours fail, while arrays shorter than two pass
                    // unchecked.
                    assertTrue(ids[i - 1] < ids[i], field.getName() + " at " + i);
                }
            }
        }
    }

    @Test
    void noIndexIsPastTheLongestArray() throws IllegalAccessException {
        for (Field field : T4AuY_2.class.getFields()) {
            if (field.getType() == int.class) {
                int index = field.getInt(null);
                // The bound is wGcMj's length for every int field, whichever array its name
                // suggests.
                assertTrue(index >= 0 && index < T4AuY_2.wGcMj.length, field.getName());
            }
        }
    }
}
