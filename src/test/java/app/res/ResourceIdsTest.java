/*
 * Checks that ResourceIds holds exactly three public fields with distinct values, each with 0x7f
 * as its top byte.
 */
package app.res;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public final class ResourceIdsTest {
    /** Reads the fields reflectively, so the check sees the class's values rather than inlined copies. */
    @Test
    public void idsAreDistinctAppResourceIds() throws IllegalAccessException {
        Field[] fields = ResourceIds.class.getFields();
        Set<Integer> ids = new HashSet<>();
        for (Field field : fields) {
            // A null receiver works only because the fields are static.
            int id = field.getInt(null);
            // The unsigned shift keeps the top byte without sign extension, so 0x7f010002 >>> 24
            // gives 0x7f.
            assertEquals("top byte of " + field.getName(), 0x7f, id >>> 24);
            ids.add(id);
        }
        assertEquals(3, fields.length);
        // A duplicate value collapses in the set, leaving its size below the field count.
        assertEquals(fields.length, ids.size());
    }
}
