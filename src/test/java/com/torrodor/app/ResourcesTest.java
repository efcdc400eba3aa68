/*
 * Checks under Robolectric that the R class and the packaged resources agree: each id maps back to
 * its type and entry name, and sample values read back as expected.
 */
package com.torrodor.app;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdInRNamesItsResource() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String name = field.getName();
        // Style names use dots in resources but underscores in R field names, so they are
        // converted before comparing.
        if (type == R.style.class) {
          name = name.replace('_', '.');
        }
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        assertEquals(name, resources.getResourceEntryName(id));
        count++;
      }
    }
    // Field total across all R nested classes, so adding or removing a resource changes it.
    assertEquals(106, count);
  }

  @Test
  public void valuesReadBack() throws Exception {
    assertEquals("Torrodor", resources.getString(R.string.app_name));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    try (InputStream font = resources.openRawResource(
        R.raw.___opt_hostedapp_node_root_react_native_expo_node_modules_expogooglefonts_dmsans_400regular_dmsans_400regular)) {
      // A first read of -1 means the raw resource is empty.
      assertEquals(-1, font.read());
    }
  }
}
