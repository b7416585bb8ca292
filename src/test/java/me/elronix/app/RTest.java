/*
 * Checks under Robolectric that the generated R id for package_name resolves to the app's package
 * string.
 */
package me.elronix.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void getsResourceById() {
    // Robolectric supplies the Application, so resources load without a device.
    assertEquals("me.elronix.app", RuntimeEnvironment.getApplication().getString(R.string.package_name));
  }
}
