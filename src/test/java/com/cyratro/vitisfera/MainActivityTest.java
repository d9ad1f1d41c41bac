/*
 * Runs on the JVM under Robolectric. Checks that the launcher intent opens MainActivity, which
 * shows a React root view for its main component, uses the renderer that matches BuildConfig and
 * has the app name as its title. Also checks that back finishes the activity.
 */
package com.cyratro.vitisfera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import com.facebook.react.ReactRootView;
import com.facebook.react.uimanager.common.UIManagerType;
import com.facebook.soloader.SoLoader;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @BeforeClass
  public static void noNativeLibraries() {
    // Runs once before the tests so SoLoader skips loading real native libraries on the JVM.
    SoLoader.setInTestMode();
  }

  @Test
  public void launcherOpensTheRootComponentAndBackClosesIt() {
    Application app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    // setup() runs create, start and resume, so the content view already holds the React root as
    // its first child.
    ReactRootView root = (ReactRootView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    assertEquals(activity.getMainComponentName(), root.getJSModuleName());
    // The renderer is Fabric only when the flag is on.
    assertEquals(BuildConfig.IS_NEW_ARCHITECTURE_ENABLED ? UIManagerType.FABRIC : UIManagerType.DEFAULT, root.getUIManagerType());
    assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
    activity.onBackPressed();
    assertTrue(activity.isFinishing());
  }
}
