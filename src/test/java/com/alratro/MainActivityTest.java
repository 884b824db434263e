/*
 * Launches the app's launcher activity under Robolectric and checks that it mounts a React root
 * view on the application's shared instance manager and asks JS to run "alPumpMonitorApp". Yoga's
 * native calls and JS module calls go to shadows, and the JS one records each call so the test can
 * poll for runApplication.
 */
package com.alratro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import com.alratro.stubs.ShadowJSModuleInvocationHandler;
import com.alratro.stubs.ShadowJSModuleInvocationHandler.Call;
import com.alratro.stubs.ShadowYogaNative;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactRootView;
import com.facebook.react.uimanager.common.UIManagerType;
import com.facebook.soloader.SoLoader;
import java.time.Duration;
import java.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowChoreographer;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(
    sdk = 35,
    instrumentedPackages = "com.facebook",
    shadows = {ShadowYogaNative.class, ShadowJSModuleInvocationHandler.class})
public class MainActivityTest {

  @Test
  public void launcherStartsAlPumpMonitorApp() throws Exception {
    // MainApplication.onCreate calls SoLoader.init, so test mode is set before the lazily created
    // application comes into being on the getApplication call below.
    SoLoader.setInTestMode();
    ShadowChoreographer.setPaused(true);
    Intent launch =
        RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.alratro");
    Class<? extends Activity> launched =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() runs create, start and resume, and makes the activity visible.
    Activity activity = Robolectric.buildActivity(launched, launch).setup().get();

    // Each pass advances the main looper 10 ms and rescans the recorded calls; after 20 real
    // seconds without runApplication, run stays empty and orElseThrow fails below.
    long deadline = System.nanoTime() + Duration.ofSeconds(20).toNanos();
    Optional<Call> run = Optional.empty();
    while (run.isEmpty() && System.nanoTime() < deadline) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
      run = ShadowJSModuleInvocationHandler.calls.stream()
          .filter(call -> call.method().equals("runApplication")).findFirst();
    }

    View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    assertTrue(content instanceof ReactRootView);
    ReactRootView root = (ReactRootView) content;
    assertEquals("alPumpMonitorApp", root.getJSModuleName());
    // The root view must use the host's instance manager, not one of its own.
    assertSame(
        ((ReactApplication) activity.getApplication()).getReactNativeHost().getReactInstanceManager(),
        root.getReactInstanceManager());
    assertEquals(UIManagerType.DEFAULT, root.getUIManagerType());
    // The recorded module is the simple name of the called method's declaring interface.
    assertEquals("AppRegistry", run.orElseThrow().module());
    assertEquals("alPumpMonitorApp", run.orElseThrow().args().get(0));
  }
}
