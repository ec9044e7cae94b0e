/*
 * Robolectric tests check that each generated resource id resolves to its own name, that the
 * installed version and build-environment string match BuildConfig, and that MainActivity ends up
 * in AppTheme, all reading one application context.
 */
package com.jalnetro.moderncitybelfast;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    Resources resources = context.getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        String name = field.getName();
        // Styles whose names contain dots appear in R with underscores, so a style A.B is field
        // A_B and is restored here before comparing.
        if (type == R.style.class) name = name.replace('_', '.');
        String expected = BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + name;
        // R fields are static, so null stands in for the instance.
        assertEquals(expected, resources.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void installedPackageAgreesWithBuildConfig() throws Exception {
    String versionName = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName;
    assertEquals(BuildConfig.VERSION_NAME, versionName);
    assertEquals(BuildConfig.BUILD_ENV, context.getString(R.string.BUILD_ENV));
  }

  @Test
  public void mainActivityStartsInAppTheme() {
    // setup() runs onCreate, where the theme is set.
    assertEquals(R.style.AppTheme, Robolectric.buildActivity(MainActivity.class).setup().get().getThemeResId());
  }
}
