/*
 * Checks under Robolectric that the package's launch intent resolves to MainActivity, then builds
 * the activity from that intent and checks its title and theme.
 */
package com.torrodor.app;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launcherStartsMainActivityUnderAppTheme() {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.torrodor.app");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    // MainActivity calls setTheme with AppTheme before super.onCreate, so AppTheme, not the
    // launcher's splash theme, is what reads back.
    assertEquals(R.style.AppTheme, activity.getThemeResId());
  }
}
