/*
 * Checks under Robolectric which directory path FileUtilsV2.getFileDir returns. Each test puts a
 * Context into the BasicConfig singleton, then asks for the internal or external directory.
 * Wrapped contexts fake the external files directory, and the last test lowers the reported SDK
 * level.
 */
package com.yy.mobile.http.utils;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import com.yy.mobile.config.BasicConfig;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class FileUtilsV2Test {
  private final Application app = RuntimeEnvironment.getApplication();
  private final String cache = app.getCacheDir().getAbsolutePath();

  private static String dirWith(Context context, boolean internal) {
    // getFileDir is expected to read its Context from this shared singleton, so it is set right
    // before each call and each test overwrites it.
    BasicConfig.getInstance().setAppContext(context);
    return FileUtilsV2.getFileDir(internal);
  }

  private Context externalDir(File dir) {
    // Delegates to the app except getExternalFilesDir, which returns the given dir for any type,
    // null included.
    return new ContextWrapper(app) {
      @Override
      public File getExternalFilesDir(String type) {
        return dir;
      }
    };
  }

  @Test
  public void internalGivesCacheDirAndLogsIt() {
    assertEquals(cache, dirWith(app, true));
    assertTrue(ShadowLog.getLogsForTag("FileUtilsV2").stream().anyMatch(l -> l.msg.endsWith(cache)));
  }

  @Test
  public void externalGivesExternalFilesDir() {
    assertEquals(app.getExternalFilesDir("").getAbsolutePath(), dirWith(app, false));
  }

  @Test
  public void externalFallsBackOrMakesDir() {
    // A null external directory is expected to fall back to the cache directory.
    assertEquals(cache, dirWith(externalDir(null), false));
    File missing = new File(cache, "missing");
    assertEquals(missing.getAbsolutePath(), dirWith(externalDir(missing), false));
    // The directory did not exist before, so the call is expected to create it.
    assertTrue(missing.isDirectory());
    // With SDK_INT forced to JELLY_BEAN_MR2, even the real app is expected to get the cache
    // directory.
    ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.JELLY_BEAN_MR2);
    try {
      assertEquals(cache, dirWith(app, false));
    } finally {
      // SDK_INT is a static field that outlives this test, so finally resets it even when the
      // assertion fails.
      ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.VANILLA_ICE_CREAM);
    }
  }
}
