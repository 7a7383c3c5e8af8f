/*
 * Checks generated resource ID constants by loading each named class through reflection and
 * collecting its static int fields into a name-sorted map. It checks that every ID has 0x7f in its
 * top byte, the expected type in the next byte, and an entry number no other field in that class
 * uses. It also requires both mipmap classes to hold identical name-to-ID maps.
 */
package vip.qqf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import org.junit.Test;

public class ResourceIdsTest {
  @Test
  public void animIdsHaveAppPackageAnimTypeAndDistinctEntries() throws Exception {
    Map<String, Integer> ids = idsOf("vip.qqf.common_library.R$anim");
    assertIdsOfType(ids, 0x01);
    assertEquals(0x7f01000a, (int) ids.get("abc_tooltip_enter"));
  }

  @Test
  public void mipmapIdsHaveAppPackageMipmapTypeAndDistinctEntries() throws Exception {
    Map<String, Integer> ids = idsOf("vip.qqf.common_library.R$mipmap");
    assertIdsOfType(ids, 0x0c);
    assertEquals(0x7f0c0006, (int) ids.get("bg_account_card"));
  }

  @Test
  public void componentMipmapMatchesCommonLibraryMipmap() throws Exception {
    // Map equality compares every name-ID pair, so an extra, missing or differing field fails.
    assertEquals(idsOf("vip.qqf.common_library.R$mipmap"), idsOf("vip.qqf.component.R$mipmap"));
  }

  /** Reads every static field of the named class by reflection, so the real class is loaded. */
  private static Map<String, Integer> idsOf(String className) throws Exception {
    Map<String, Integer> ids = new TreeMap<>();
    for (Field field : Class.forName(className).getDeclaredFields()) {
      // getInt(null) reads a static field's value without needing an instance.
      ids.put(field.getName(), field.getInt(null));
    }
    return ids;
  }

  private static void assertIdsOfType(Map<String, Integer> ids, int type) {
    Set<Integer> entries = new HashSet<>();
    for (Map.Entry<String, Integer> id : ids.entrySet()) {
      int value = id.getValue();
      // For 0x7f0c0006, >>> 24 gives 0x7f, (>>> 16) & 0xff gives 0x0c, and & 0xffff gives entry
      // 0x0006; the unsigned shift keeps the top byte from sign-extending.
      assertEquals(id.getKey() + " package", 0x7f, value >>> 24);
      assertEquals(id.getKey() + " type", type, (value >>> 16) & 0xff);
      // add returns false for an entry already seen, so two fields sharing one entry fail here.
      assertTrue(id.getKey() + " shares its entry", entries.add(value & 0xffff));
    }
  }
}
