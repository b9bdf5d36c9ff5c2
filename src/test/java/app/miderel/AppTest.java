/*
 * Checks, under Robolectric, that the built app's manifest, themes, resource table and packaged
 * files match what the code expects. Every test reads from one application Context and its
 * Resources, which JUnit sets up anew for each test instance. appStarts drives MainActivity
 * through its lifecycle to confirm the theme swap. Most other tests walk the generated R classes
 * by reflection, so a newly added resource is checked without editing the tests.
 */
package app.miderel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void appStarts() {
    Intent launch = context.getPackageManager().getLaunchIntentForPackage("app.miderel");
    // The launcher entry resolves to the splash theme, while the built activity reports AppTheme,
    // which proves onCreate replaced it.
    assertEquals(R.style.Theme_App_SplashScreen,
        context.getPackageManager().resolveActivity(launch, 0).activityInfo.getThemeResource());
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    TypedValue primary = new TypedValue();
    // Passing true resolves references, so data holds the final ARGB value rather than a resource
    // id.
    assertTrue(activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, primary, true));
    assertEquals(res.getColor(R.color.colorPrimary, null), primary.data);
  }

  @Test
  public void manifestResolves() {
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Style names use dots where R fields use underscores, e.g. Theme_App_SplashScreen maps to
        // app.miderel:style/Theme.App.SplashScreen; other types keep the field name unchanged.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals("app.miderel:" + type.getSimpleName() + "/" + name, res.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void valuesResolve() {
    // Joins host and port so that one comparison catches a wrong value in either, e.g. "localhost"
    // + ":" + 8081.
    assertEquals("localhost:8081", res.getString(R.string.react_native_dev_server_ip) + ":"
        + res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("light", res.getString(R.string.expo_system_ui_user_interface_style));
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    assertEquals(0xffffffff, res.getColor(R.color.iconBackground, null));
    TypedArray splash = context.obtainStyledAttributes(R.style.Theme_App_SplashScreen,
        new int[] {android.R.attr.windowSplashScreenBackground});
    // The default of 0 is returned if the attribute is missing, so a missing attribute fails
    // unless the background colour is also 0.
    assertEquals(res.getColor(R.color.splashscreen_background, null), splash.getColor(0, 0));
  }

  @Test
  public void imagesDecode() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getFields()) {
        Bitmap image = BitmapFactory.decodeResource(res, field.getInt(null));
        assertNotNull(field.getName(), image);
        // Images named node_modules_ must be wider than 1 pixel, and all others must be at most 1
        // pixel wide; a 2-pixel non-prefixed image fails.
        assertEquals(field.getName(), field.getName().startsWith("node_modules_"), image.getWidth() > 1);
      }
    }
  }

  @Test
  public void rawFilesOpen() throws Exception {
    for (Field field : R.raw.class.getFields()) {
      try (InputStream in = res.openRawResource(field.getInt(null))) {
        byte[] head = new byte[4];
        // Every raw file must yield four bytes in one read, but only node_modules_ files have
        // those bytes compared.
        assertEquals(4, in.read(head));
        if (field.getName().startsWith("node_modules_")) {
          assertArrayEquals(field.getName(), new byte[] {0, 1, 0, 0}, head);
        }
      }
    }
  }

  @Test
  public void localesConfigParses() throws Exception {
    XmlResourceParser xml = res.getXml(R.xml.locales_config);
    while (xml.next() != XmlResourceParser.START_TAG) {}
    assertEquals("locale-config", xml.getName());
    // nextTag skips whitespace between the root and its first child element.
    xml.nextTag();
    assertEquals("locale", xml.getName());
    assertEquals("en", xml.getAttributeValue("http://schemas.android.com/apk/res/android", "name"));
  }

  @Test
  public void unknownIdFails() {
    // Adding one to a real id gives an id the test expects to hold no resource, so the lookup must
    // throw rather than return a value.
    assertThrows(Resources.NotFoundException.class, () -> res.getString(R.string.app_name + 1));
  }
}
