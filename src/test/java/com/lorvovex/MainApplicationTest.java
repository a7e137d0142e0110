/*
 * Runs under Robolectric to check that the manifest's application is MainApplication and that its
 * React Native host is reused, has developer support off and lists 23 packages.
 */
package com.lorvovex;

import static org.junit.Assert.*;

import com.facebook.react.ReactNativeHost;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
  @Test
  public void startsFromManifest() {
    assertTrue(RuntimeEnvironment.getApplication() instanceof MainApplication);
  }

  @Test
  public void hostGivesPackages() throws Exception {
    MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
    ReactNativeHost host = app.getReactNativeHost();
    // A second call must return the very same instance, not just an equal one.
    assertSame(host, app.getReactNativeHost());
    assertFalse(host.getUseDeveloperSupport());
    // getPackages is protected, so reflection calls it; getDeclaredMethod finds it only when the
    // host's own class declares it.
    assertEquals(23, ((List<?>) host.getClass().getDeclaredMethod("getPackages").invoke(host)).size());
  }
}
