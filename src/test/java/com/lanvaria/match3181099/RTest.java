/*
 * Reflects over R's nested classes to check every resource ID's package byte, type byte and
 * uniqueness.
 */
package com.lanvaria.match3181099;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreAppIdsTypedByClassAndUnique() throws Exception {
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> typeBytes = new HashSet<>();
      for (Field f : type.getFields()) {
        int id = f.getInt(null);
        // The unsigned shift keeps only the top byte, so 0x7f020001 yields 0x7f.
        assertEquals(0x7f, id >>> 24);
        // Masking after the shift isolates the type byte, 0x02 for 0x7f020001.
        typeBytes.add((id >> 16) & 0xff);
        // add returns false on a repeat, failing with the field name across all classes.
        assertTrue(f.getName(), ids.add(id));
      }
      // Each nested class must use exactly one type byte.
      assertEquals(type.getName(), 1, typeBytes.size());
    }
  }
}
