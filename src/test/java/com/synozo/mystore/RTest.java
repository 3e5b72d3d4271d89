/*
 * Reads each static int field of R's nested classes as an id, checking its top byte, that each
 * type byte maps to one class, and that no id repeats.
 */
package com.synozo.mystore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueAppIdsWithOneTypePerClass() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Map<Integer, Class<?>> types = new HashMap<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            for (Field field : kind.getDeclaredFields()) {
                int id = field.getInt(null);
                assertEquals(field.toString(), 0x7f, id >>> 24);
                // Bits 16 to 23 give the type byte; the first class seen keeps it, so 0x7f020001
                // and 0x7f020005 must share a class.
                assertEquals(field.toString(), kind, types.computeIfAbsent(id >> 16 & 0xff, t -> kind));
                assertTrue(field + " repeats", ids.add(id));
            }
        }
        assertFalse("no ids found", ids.isEmpty());
    }
}
