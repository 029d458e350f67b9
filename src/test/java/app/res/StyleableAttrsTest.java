/*
 * Checks reflectively that StyleableAttrs keeps its arrays and positions consistent: each attrList
 * array ascends strictly, each attrIndex position is non-negative, and positions named with a
 * trailing 5 fall inside attrListM4.
 */
package app.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;

public final class StyleableAttrsTest {
    private static List<Field> fieldsNamed(String prefix) {
        List<Field> fields = Arrays.stream(StyleableAttrs.class.getFields())
                .filter(f -> f.getName().startsWith(prefix))
                .collect(Collectors.toList());
        // Failing on an empty match keeps the loops below from passing with nothing checked.
        assertFalse("no " + prefix + " fields", fields.isEmpty());
        return fields;
    }

    @Test
    public void lastFivePositionReadsLastEntryOfAttrListM4() {
        int[] list = StyleableAttrs.attrListM4;
        // Compares values, not positions, but with the strict ordering checked below, only the
        // last position can hold the last value.
        assertEquals(list[list.length - 1], list[StyleableAttrs.attrIndexX5]);
    }

    @Test
    public void everyAttrListIsStrictlyAscending() throws IllegalAccessException {
        for (Field field : fieldsNamed("attrList")) {
            int[] list = (int[]) field.get(null);
            for (int i = 1; i < list.length; i++) {
                // Arrays of zero or one element pass without any comparison.
                assertTrue(field.getName() + " at " + i, list[i - 1] < list[i]);
            }
        }
    }

    @Test
    public void positionsAreNonNegativeAndFiveFamilyFitsAttrListM4() throws IllegalAccessException {
        for (Field field : fieldsNamed("attrIndex")) {
            int position = field.getInt(null);
            assertTrue(field.getName() + " = " + position, position >= 0);
            // Only names ending in 5, such as attrIndexZ5 and attrIndexX5, are bounded here; the
            // rest get just the sign check.
            if (field.getName().endsWith("5")) {
                assertTrue(field.getName() + " = " + position, position < StyleableAttrs.attrListM4.length);
            }
        }
    }
}
