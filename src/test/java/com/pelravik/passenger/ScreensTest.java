/*
 * Robolectric tests that read the app's own manifest through the package manager. The first starts
 * every declared activity except the DingTalk callback screen and checks that its content root
 * holds exactly one view, tagged with a layout name built from the class name. It also counts the
 * screens against a fixed total. The second checks which class the launcher intent opens.
 */
package com.pelravik.passenger;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void eachScreenInTheManifestShowsItsOwnLayout() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int screens = 0;
        for (ActivityInfo info : activities) {
            // DDShareActivity finishes at once when its Intent isn't DingTalk's, so a plain start
            // can't be checked for a layout.
            if (info.name.endsWith(".ddshare.DDShareActivity")) {
                continue;
            }
            Activity activity = Robolectric.buildActivity(
                    Class.forName(info.name).asSubclass(Activity.class)).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // com.pelravik.passenger.a0.B1Activity shows blm_com_pelravik_passenger_a0_activity_b1
            String expected = "blm_" + info.name.replace('.', '_').toLowerCase()
                    .replaceFirst("_([a-z0-9]+)activity$", "_activity_$1");
            // Exactly one child means the screen set a single root view.
            assertEquals(1, content.getChildCount());
            // The class name is the failure message, so a mismatch names the screen whose root tag
            // differs.
            assertEquals(info.name, expected, content.getChildAt(0).getTag());
            screens++;
        }
        // The total counts every checked screen. Adding or removing an activity in the manifest,
        // other than the DingTalk one, must change this number.
        assertEquals(36, screens);
    }

    @Test
    public void launcherStartsA0Activity() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The launcher intent is resolved from the manifest's launcher entry, and its component
        // must be A0Activity.
        assertEquals("com.pelravik.passenger.a0.A0Activity", launcher.getComponent().getClassName());
    }
}
