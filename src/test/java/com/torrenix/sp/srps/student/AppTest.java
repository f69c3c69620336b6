/*
 * Runs under Robolectric against the app's own resources and package data, checking that each
 * generated resource id maps back to its type and entry name, and that the manifest read from the
 * package manager matches the build constants and resources.
 */
package com.torrenix.sp.srps.student;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void everyRFieldNamesItsPackedResource() throws Exception {
    Resources res = app.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // The fields are static, so a null receiver reads their id values.
        int id = field.getInt(null);
        // The nested class's simple name, such as string, must equal the resource type name.
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(field.getName(), res.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void manifestAgreesWithBuildConfig() throws Exception {
    PackageInfo info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    // The int build constant widens to long to match the long version code.
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(app.getString(R.string.app_name), info.applicationInfo.loadLabel(app.getPackageManager()));
    assertEquals(R.style.AppTheme, info.applicationInfo.theme);
    assertEquals(R.mipmap.ic_launcher, info.applicationInfo.icon);
  }
}
