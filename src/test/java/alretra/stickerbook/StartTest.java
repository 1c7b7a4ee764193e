/*
 * Resolves the package's launcher intent and checks it names UnityPlayerActivity. Then it loads
 * that class by the intent's name, builds and starts it under Robolectric, and checks that it
 * reached the resumed state, shows app_name as its title and uses the UnityThemeSelector theme.
 */
package alretra.stickerbook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void theLauncherIntentStartsTheUnityPlayerActivity() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage("alretra.stickerbook");
        assertEquals("com.unity3d.player.UnityPlayerActivity", launch.getComponent().getClassName());

        Class<? extends Activity> started = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives the activity through create, start and resume, so the checks below see a
        // fully started activity.
        Activity activity = Robolectric.buildActivity(started, launch).setup().get();
        // isResumed and getThemeResId are reached through reflection rather than called directly.
        assertTrue(ReflectionHelpers.<Boolean>callInstanceMethod(activity, "isResumed"));
        assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
        assertEquals(R.style.UnityThemeSelector, (int) ReflectionHelpers.<Integer>callInstanceMethod(activity, "getThemeResId"));
    }
}
