/*
 * Checks the build constants against expected debug-build values, and uses reflection to read
 * resource ids by type and name and check that they are unique.
 */
package com.pellaria.HydroFlow;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class HydroFlowTest {
  @Test
  public void readsBuildSettings() {
    assertTrue(BuildConfig.DEBUG);
    assertEquals("com.example.HydroFlow", BuildConfig.APPLICATION_ID);
    assertEquals("debug", BuildConfig.BUILD_TYPE);
    assertEquals(1, BuildConfig.VERSION_CODE);
    assertEquals("1.0.0", BuildConfig.VERSION_NAME);
  }

  @Test
  public void looksUpIdByTypeAndName() throws Exception {
    // The nested class is named with a dollar sign, as the runtime sees it.
    Class<?> type = Class.forName("com.pellaria.HydroFlow.R$string");
    assertEquals(0x7f10001f, type.getField("app_name").getInt(null));
  }

  @Test
  public void idsAreDistinctAndShareTheirTypeByte() throws Exception {
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> typeBytes = new HashSet<>();
      for (java.lang.reflect.Field field : type.getFields()) {
        int id = field.getInt(null);
        // Set.add returns false on a repeated id, so the assertion fails with that field's name.
        assertTrue(field.getName(), seen.add(id));
        // This takes bits 16 to 23; for example, 0x7f10001f gives 0x10.
        typeBytes.add(id >> 16 & 0xff);
      }
      assertEquals(type.getSimpleName(), 1, typeBytes.size());
    }
    assertEquals(17, seen.size());
  }
}
