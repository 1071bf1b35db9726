/*
 * Builds each guide screen under Robolectric, checks the action bar title it sets, and taps every
 * item of its toolbar menu in order to see which activity each one starts. SCREENS drives the
 * outer loop and MENU the inner one, so every screen must carry the same eight items in the same
 * order. The second test sends an id that no menu item has and expects no handling and no started
 * activity.
 */
package com.mirolio.ect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class GuideScreensTest {

    // The screens in A-prefix order, each with the title it sets.
    private static final Object[][] SCREENS = {
        {A1_capacitor.class, "1. How to Test Capacitor"},
        {A2_relay.class, "2. How to Test Relay"},
        {A3_transistor.class, "3. How to Test Transistor"},
        {A4_diode.class, "4. How to Test Diode"},
        {A5_fuse.class, "5. How to Test Fuse"},
        {A6_resistor.class, "6. How to Test Resistor"},
        {A7_battery.class, "7. How to Test a Battery"},
    };

    // menu_main in its order: each item's title and the screen it opens.
    private static final Object[][] MENU = {
        {"Menu", MainActivity.class},
        {"Capacitor", A1_capacitor.class},
        {"Relay", A2_relay.class},
        {"Transistor", A3_transistor.class},
        {"Diode", A4_diode.class},
        {"Fuse", A5_fuse.class},
        {"Resistor", A6_resistor.class},
        {"Battery", A7_battery.class},
    };

    @SuppressWarnings("unchecked")
    @Test
    public void eachScreenShowsItsTitleAndItsMenuOpensEachScreen() {
        for (Object[] screen : SCREENS) {
            // The cast is unchecked because SCREENS holds classes as Object, which the annotation
            // above allows.
            AppCompatActivity activity =
                    Robolectric.buildActivity((Class<AppCompatActivity>) screen[0]).setup().get();
            // Runs work posted to the main looper during setup before the title and menu are read.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(screen[1], activity.getSupportActionBar().getTitle().toString());

            // The toolbar holds the menu that the screen inflated as its action bar.
            Menu menu = ((android.support.v7.widget.Toolbar) activity.findViewById(R.id.toolbar)).getMenu();
            // Checking the size first makes extra or missing items fail here rather than in
            // getItem below.
            assertEquals(MENU.length, menu.size());
            for (int i = 0; i < MENU.length; i++) {
                assertEquals(MENU[i][0], menu.getItem(i).getTitle().toString());
                // getNextStartedActivity removes the intent it returns, so each pass reads only
                // the one this item started; an item that starts nothing leaves null and fails on
                // getComponent.
                menu.performIdentifierAction(menu.getItem(i).getItemId(), 0);
                Intent started = shadowOf(activity).getNextStartedActivity();
                // The message, such as "class com.mirolio.ect.A4_diode -> Fuse", names the screen
                // and item that failed.
                assertEquals(screen[0] + " -> " + MENU[i][0],
                        ((Class<?>) MENU[i][1]).getName(), started.getComponent().getClassName());
            }
        }
    }

    @Test
    public void anIdOutsideTheMenuGoesToTheSuperclassAndStartsNothing() {
        Activity activity = Robolectric.buildActivity(A4_diode.class).setup().get();
        // R.id.toolbar serves only as an id that no menu item uses.
        assertFalse(activity.onOptionsItemSelected(new RoboMenuItem(R.id.toolbar)));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
