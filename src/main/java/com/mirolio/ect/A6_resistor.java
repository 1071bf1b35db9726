/*
 * Shows the resistor test screen with a shared navigation menu on its toolbar. onCreate loads the
 * layout, installs the Toolbar as the support action bar and titles it. onCreateOptionsMenu
 * inflates menu_main. onOptionsItemSelected maps each recognised item id to an explicit Intent and
 * starts that activity, so a choice such as expanded_battery leads to A7_battery. The toolbar is
 * looked up once in onCreate and kept in the only field.
 */
package com.mirolio.ect;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;

public class A6_resistor extends AppCompatActivity {

    /**
     * Holds the toolbar found in onCreate; it is null before onCreate runs.
     */
    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a6_resistor);

        // Must come before getSupportActionBar; otherwise the title call would not reach the
        // action bar that this toolbar becomes.
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("6. How to Test Resistor");
        // Setting an empty string clears the subtitle line.
        toolbar.setSubtitle("");
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true is what makes the menu appear.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        switch (item.getItemId()) {

            case R.id.expanded_battery:

                Intent batteryIntent = new Intent(A6_resistor.this, A7_battery.class);
                startActivity(batteryIntent);
                break;

            case R.id.expanded_capacitor:

                Intent capacitorIntent = new Intent(A6_resistor.this, A1_capacitor.class);
                startActivity(capacitorIntent);
                break;

            case R.id.expanded_diode:

                Intent diodeIntent = new Intent(A6_resistor.this, A4_diode.class);
                startActivity(diodeIntent);
                break;

            case R.id.expanded_fuse:

                Intent fuseIntent = new Intent(A6_resistor.this, A5_fuse.class);
                startActivity(fuseIntent);
                break;

            case R.id.expanded_menu:

                Intent menuIntent = new Intent(A6_resistor.this, MainActivity.class);
                startActivity(menuIntent);
                break;

            case R.id.expanded_relay:

                Intent relayIntent = new Intent(A6_resistor.this, A2_relay.class);
                startActivity(relayIntent);
                break;

            case R.id.expanded_resistor:

                // The resistor entry is handled even on the resistor screen, so A6_resistor is
                // started again.
                Intent resistorIntent = new Intent(A6_resistor.this, A6_resistor.class);
                startActivity(resistorIntent);
                break;

            case R.id.expanded_transistor:

                Intent transistorIntent = new Intent(A6_resistor.this, A3_transistor.class);
                startActivity(transistorIntent);
                break;

            default:

                // Ids without a case are delegated to the superclass, and its answer is returned
                // directly.
                return super.onOptionsItemSelected(item);
        }

        // Reached only after a case has started its activity, so the selection is reported as
        // handled.
        return true;
    }
}
