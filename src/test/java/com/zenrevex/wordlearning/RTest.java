/*
 * Checks under Robolectric that each resource ID in the nested classes of R resolves back to a
 * resource name ending in that class's simple name and the field name.
 */
package com.zenrevex.wordlearning;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    var res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // The null receiver reads the static field's ID value.
        String name = res.getResourceName(field.getInt(null));
        // Resource names take the form package:type/entry.
        assertTrue(name, name.endsWith(type.getSimpleName() + "/" + field.getName()));
      }
    }
  }
}
