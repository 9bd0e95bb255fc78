/*
 * Uses reflection over R's nested classes to check that every public int constant carries its
 * class's shared 16-bit prefix, that prefixes and ids never repeat, and that exactly seven classes
 * exist.
 */
package com.lorbenia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/** Checks that R's ids are unique and typed by class. */
public class RTest {

  @Test
  public void idsAreUniqueWithOneTypeBytePerClass() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getFields();
      assertTrue(type.getSimpleName(), fields.length > 0);
      // The upper 16 bits hold the package and type bytes, so 0x7f040001 gives prefix 0x7f04, and
      // 0x7f04 >>> 8 is 0x7f.
      int prefix = fields[0].getInt(null) >>> 16;
      assertEquals(0x7f, prefix >>> 8);
      assertTrue(type.getSimpleName(), types.add(prefix));
      for (Field field : fields) {
        int id = field.getInt(null);
        assertEquals(field.getName(), prefix, id >>> 16);
        assertTrue(field.getName(), ids.add(id));
      }
    }
    assertEquals(7, types.size());
  }
}
