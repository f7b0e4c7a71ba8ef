/*
 * Checks that the package manager's record of the installed app matches the identity and version
 * constants the build generated.
 */
package in.evvirel.learn;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BuildConfigTest {
  @Test
  public void describesTheInstalledPackage() throws Exception {
    // Flags of 0 ask for no optional details; an unknown ID throws NameNotFoundException and fails
    // the test.
    PackageInfo info = RuntimeEnvironment.getApplication().getPackageManager()
        .getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    // The int constant widens to long to match getLongVersionCode, which also folds in any major
    // version part.
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }
}
