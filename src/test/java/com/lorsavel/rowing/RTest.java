/*
 * Walks every nested class of R by reflection and checks that each constant names its own resource
 * and loads as that resource type.
 */
package com.lorsavel.rowing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // The fields are static, so no instance is passed.
        int id = field.getInt(null);
        String name = "com.lorsavel.rowing:" + type.getSimpleName() + "/" + field.getName();
        // For example, the field color.background must resolve to
        // com.lorsavel.rowing:color/background.
        assertEquals(name, res.getResourceName(id));
        switch (type.getSimpleName()) {
          case "color": res.getColor(id, null); break;
          case "drawable": case "mipmap": assertNotNull(name, res.getDrawable(id, null)); break;
          // Every raw resource's first byte must be 'R'; the stream closes after the read.
          case "raw": try (InputStream in = res.openRawResource(id)) { assertEquals(name, 'R', in.read()); } break;
          // All integer resources must share one value and all string resources another, so a new
          // one with a different value fails this test.
          case "integer": assertEquals(8081, res.getInteger(id)); break;
          case "string": assertEquals("Rowing", res.getString(id)); break;
          case "layout": try (XmlResourceParser xml = res.getLayout(id)) { assertNotNull(xml); } break;
          // Any other type, such as style, is checked only by applying it to a fresh theme.
          default: res.newTheme().applyStyle(id, true);
        }
      }
    }
  }
}
