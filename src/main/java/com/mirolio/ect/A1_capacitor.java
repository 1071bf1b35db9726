/*
 * Shows the capacitor test screen and lets the user move to the other component screens or
 * MainActivity. onCreate loads the layout, makes the layout's Toolbar the action bar and sets its
 * title. onCreateOptionsMenu inflates the shared menu_main resource. onOptionsItemSelected maps
 * each of its eight item ids to an explicit Intent for one target activity. The toolbar field is
 * set once in onCreate and is the only state the class keeps.
 */
package com.mirolio.ect;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;

public class A1_capacitor extends AppCompatActivity {

    /**
     * Assigned in onCreate from the inflated layout; it stays null before that.
     */
    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a1_capacitor);

        // setSupportActionBar has to come first, because getSupportActionBar returns the action
        // bar that this toolbar becomes, and the title is set through it.
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("1. How to Test Capacitor");
        // An empty string leaves the toolbar with no subtitle text under the title.
        toolbar.setSubtitle("");
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        switch (item.getItemId()) {

            case R.id.expanded_battery:

                Intent batteryIntent = new Intent(A1_capacitor.this, A7_battery.class);
                startActivity(batteryIntent);
                break;

            case R.id.expanded_capacitor:

                // Picking this screen's own entry still calls startActivity for A1_capacitor;
                // nothing checks for or skips the current screen.
                Intent capacitorIntent = new Intent(A1_capacitor.this, A1_capacitor.class);
                startActivity(capacitorIntent);
                break;

            case R.id.expanded_diode:

                Intent diodeIntent = new Intent(A1_capacitor.this, A4_diode.class);
                startActivity(diodeIntent);
                break;

            case R.id.expanded_fuse:

                Intent fuseIntent = new Intent(A1_capacitor.this, A5_fuse.class);
                startActivity(fuseIntent);
                break;

            case R.id.expanded_menu:

                Intent menuIntent = new Intent(A1_capacitor.this, MainActivity.class);
                startActivity(menuIntent);
                break;

            case R.id.expanded_relay:

                Intent relayIntent = new Intent(A1_capacitor.this, A2_relay.class);
                startActivity(relayIntent);
                break;

            case R.id.expanded_resistor:

                Intent resistorIntent = new Intent(A1_capacitor.this, A6_resistor.class);
                startActivity(resistorIntent);
                break;

            case R.id.expanded_transistor:

                Intent transistorIntent = new Intent(A1_capacitor.this, A3_transistor.class);
                startActivity(transistorIntent);
                break;

            default:

                // Any id without a case here goes to AppCompatActivity's handling, and that
                // method's result is returned as it is.
                return super.onOptionsItemSelected(item);
        }

        // Each listed case has already started its activity, so the click is reported as consumed.
        return true;
    }
}
