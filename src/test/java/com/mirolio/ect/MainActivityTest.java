/*
 * Starts the app the way the launcher would and checks that the activity reached is MainActivity
 * with the app's title. It then reads the guide list and taps two rows to check which guides they
 * open.
 */
package com.mirolio.ect;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @SuppressWarnings("unchecked")
    @Test
    public void theLauncherOpensTheMainMenuWhoseListOpensTheGuides() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage("com.mirolio.ect");
        // Taking the class from the launch intent makes the test follow the manifest instead of
        // assuming MainActivity; a package without a launcher entry yields a null intent and fails
        // here.
        Class<? extends Activity> started =
                (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(started, launch).setup().get();
        assertEquals(MainActivity.class, activity.getClass());
        assertEquals("Electronic Component Testing", activity.getTitle().toString());

        ListView guides = activity.findViewById(R.id.guides);
        assertEquals(7, guides.getCount());
        assertEquals("1. How to Test Capacitor", guides.getItemAtPosition(0));
        assertEquals("7. How to Test a Battery", guides.getItemAtPosition(6));

        // Position 2 is the third row, which opens A3_transistor; position 6, the last row, opens
        // A7_battery.
        shadowOf(guides).performItemClick(2);
        assertEquals(A3_transistor.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        shadowOf(guides).performItemClick(6);
        assertEquals(A7_battery.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
