/*
 * Checks under Robolectric that R's ids, the manifest's application entry and the packaged raw and
 * drawable resources agree with the app's resources, read through the shared application context.
 */
package app.matchpoint.mobile;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.ContextThemeWrapper;
import java.awt.image.BufferedImage;
import java.io.DataInputStream;
import java.io.File;
import java.lang.reflect.Field;
import javax.imageio.ImageIO;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {
  private final Context app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    // Each nested class of R is a resource type, and every public int field in it must resolve
    // back to that type and entry name.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names may contain dots, which R field names show as underscores, so dots are
        // swapped before comparing.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void manifestAndThemeUseTheAppsResources() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()));
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
    TypedArray theme = new ContextThemeWrapper(app, R.style.AppTheme)
        .obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
    // 0 is returned if the theme lacks colorPrimary.
    assertEquals(app.getColor(R.color.colorPrimary), theme.getColor(0, 0));
  }

  @Test
  public void npmAssetsAreTheRealFiles() throws Exception {
    for (Field font : R.raw.class.getFields()) {
      if (font.getName().equals("keep")) continue;
      try (DataInputStream in = new DataInputStream(res.openRawResource(font.getInt(null)))) {
        // readInt is big-endian, so each file must begin with the bytes 00 01 00 00.
        assertEquals(font.getName(), 0x00010000, in.readInt());
      }
    }
    BitmapFactory.Options options = new BitmapFactory.Options();
    // Without this, decoding scales by screen density and the size would differ from the PNG on
    // disk.
    options.inScaled = false;
    Bitmap icon = BitmapFactory.decodeResource(
        res, R.drawable.__node_modules_exporouter_assets_error, options);
    // The relative path resolves against the test's working directory.
    BufferedImage file = ImageIO.read(new File("node_modules/expo-router/assets/error.png"));
    assertEquals(file.getWidth(), icon.getWidth());
    assertEquals(file.getHeight(), icon.getHeight());
  }
}
