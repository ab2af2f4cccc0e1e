/*
 * Robolectric tests that match the generated resource class against the packaged resources. They
 * check the manifest label and theme, and that each id in each nested class resolves back to its
 * own type and entry name. They also check that selected ids yield the expected string, integer,
 * color, theme attributes, raw bytes and drawable width.
 */
package pl.com.norrodex.zielonamanufaktura;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void appStartsWithItsLabelAndTheme() {
    assertEquals(
        app.getString(R.string.app_name),
        app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    // This compares resource ids, not the resolved theme attributes.
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
  }

  @Test
  public void everyIdNamesAResourceOfItsTypeAndName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // A null receiver works only because the fields are static.
        int id = field.getInt(null);
        assertEquals(
            type.getSimpleName() + "/" + field.getName(),
            res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void idsGiveTheirValues() throws Exception {
    assertEquals("contain", app.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xff023c69, app.getColor(R.color.colorPrimary));

    Resources.Theme splash = res.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray attrs =
        splash.obtainStyledAttributes(
            new int[] {android.R.attr.colorPrimary, android.R.attr.windowSplashScreenBackground});
    // getColor returns the default 0 when the theme lacks the attribute, so a missing attribute
    // fails here.
    assertEquals(app.getColor(R.color.colorPrimary), attrs.getColor(0, 0));
    assertEquals(app.getColor(R.color.splashscreen_background), attrs.getColor(1, 0));

    try (InputStream font =
        res.openRawResource(
            R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome)) {
      // readNBytes returns fewer bytes at end of stream, so a shorter file fails the comparison
      // instead of throwing.
      assertArrayEquals(new byte[] {0, 1, 0, 0}, font.readNBytes(4));
    }

    // The width is in pixels as the drawable reports it; -1 would mean it has no intrinsic width.
    assertEquals(
        24,
        app.getDrawable(R.drawable.node_modules_reactnativecalendars_src_calendar_img_next)
            .getIntrinsicWidth());
  }
}
