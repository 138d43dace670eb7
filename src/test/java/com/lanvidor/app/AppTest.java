/*
 * Starts the application under Robolectric and checks its package name, theme and app name against
 * the build's values.
 */
package com.lanvidor.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsWithItsResources() {
    var app = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    // The application theme comes from the manifest and must be the AppTheme style.
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    assertEquals("Program", app.getString(R.string.app_name));
  }
}
