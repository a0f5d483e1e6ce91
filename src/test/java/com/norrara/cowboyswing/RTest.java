/*
 * Reflects over R's nested classes to check that every id is unique with top byte 0x7f, that each
 * class uses one type byte unused by other classes, and that the application id matches R's
 * package.
 */
package com.norrara.cowboyswing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreInAppPackageTypedPerClassAndUnique() throws Exception {
    Set<Integer> types = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> c : R.class.getDeclaredClasses()) {
      Set<Integer> classTypes = new HashSet<>();
      for (Field f : c.getDeclaredFields()) {
        int id = f.getInt(null);
        assertEquals(f.getName(), 0x7f, id >>> 24);
        // The second byte is the type, so 0x7f020001 yields 0x02.
        classTypes.add((id >> 16) & 0xff);
        assertTrue("repeated id " + f.getName(), ids.add(id));
      }
      assertEquals(c.getSimpleName(), 1, classTypes.size());
      // With exactly one type per class, addAll returns false only when that type was already
      // recorded.
      assertTrue("shared type " + c.getSimpleName(), types.addAll(classTypes));
    }
  }

  @Test
  public void applicationIdIsThePackage() {
    assertEquals(R.class.getPackageName(), BuildConfig.APPLICATION_ID);
  }
}
