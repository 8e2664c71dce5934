/*
 * Checks under Robolectric that the package's launcher intent starts MainActivity, which shows
 * activity_main and is titled with app_name.
 */
package briridex.anniversary.photoframemaker;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchIntentOpensMainActivityWithItsLayout() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Asks the package manager for the launcher intent, so the test follows the manifest
        // rather than naming MainActivity directly.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> started = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup drives the activity through create, start and resume, so onCreate has already set
        // its layout.
        Activity activity = Robolectric.buildActivity(started, launch).setup().get();
        assertEquals(MainActivity.class, activity.getClass());
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(R.layout.activity_main, content.getChildAt(0).getSourceLayoutResId());
        assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
    }

}
