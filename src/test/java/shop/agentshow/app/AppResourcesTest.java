/*
 * Robolectric tests check that the app's packaged resources resolve as expected: its label, icons
 * and theme, the splash theme's attributes, settings found only by name, loading of every
 * drawable, mipmap and raw asset, and that each generated R id matches a lookup by its own name.
 * All tests read the same Application and its Resources.
 */
package shop.agentshow.app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void appStartsWithItsIdentity() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("AgentShow", app.getString(info.labelRes));
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void splashThemeSetsColoursAndLogo() {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    // Indices into the TypedArray follow this array's order, so 0, 1 and 2 below are colorPrimary,
    // the splash background and the splash icon.
    TypedArray a = theme.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary,
        android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon});
    assertEquals(0xff023c69, a.getColor(0, 0));
    assertEquals(0xffffffff, a.getColor(1, 0));
    assertEquals(R.drawable.splashscreen_logo, a.getResourceId(2, 0));
    assertEquals(0xffffffff, res.getColor(R.color.iconBackground, null));
  }

  @Test
  public void runtimeSettingsReadByName() {
    // These resources are found by name instead of through R fields.
    assertEquals(8081, res.getInteger(id("react_native_dev_server_port", "integer")));
    assertEquals("localhost", res.getString(id("react_native_dev_server_ip", "string")));
    assertEquals("1.0.0", res.getString(id("expo_runtime_version", "string")));
    assertEquals("contain", res.getString(id("expo_splash_screen_resize_mode", "string")));
  }

  @Test
  public void bundledAssetsOpen() throws Exception {
    for (Field f : R.drawable.class.getFields()) {
      // The drawable is discarded; the test fails only if loading throws.
      res.getDrawable(f.getInt(null), null);
    }
    for (Field f : R.mipmap.class.getFields()) {
      res.getDrawable(f.getInt(null), null);
    }
    for (Field f : R.raw.class.getFields()) {
      // Closing releases each stream, as only opening is being tested.
      res.openRawResource(f.getInt(null)).close();
    }
  }

  @Test
  public void everyFieldOfRNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field f : type.getFields()) {
        // R field names for styles replace dots with underscores, so Theme_App_SplashScreen is
        // looked up as Theme.App.SplashScreen.
        String name = type == R.style.class ? f.getName().replace('_', '.') : f.getName();
        // The field name is the failure message; the nested class's simple name, such as drawable,
        // is the resource type.
        assertEquals(name, f.getInt(null), id(name, type.getSimpleName()));
      }
    }
  }

  /**
   * getIdentifier returns 0 when nothing matches.
   */
  private int id(String name, String type) {
    return res.getIdentifier(name, type, app.getPackageName());
  }
}
