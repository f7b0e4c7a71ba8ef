/*
 * Reflectively walks each nested class of R and checks that every ID resolves back to a resource
 * of that type and name in this package.
 */
package in.evvirel.learn;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void eachIdResolvesToItsOwnResource() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Dotted style names appear in R with underscores, so underscores go back to dots:
        // Theme_App_SplashScreen becomes Theme.App.SplashScreen.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals("in.evvirel.learn:" + type.getSimpleName() + "/" + name,
            resources.getResourceName(field.getInt(null)));
      }
    }
    // Also checks that the dev server port resource holds 8081.
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
  }
}
