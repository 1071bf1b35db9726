/*
 * Shows the relay test screen and lets the user move to the other component screens or
 * MainActivity. onCreate loads the layout, installs the layout's Toolbar as the action bar and
 * gives it a numbered title. onCreateOptionsMenu inflates menu_main, the same menu the other six
 * screens use. onOptionsItemSelected turns each chosen item id into an explicit Intent and starts
 * that activity. The toolbar reference, set in onCreate, is the class's only state.
 */
package com.mirolio.ect;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;

public class A2_relay extends AppCompatActivity {

    /**
     * Null until onCreate looks it up in the layout.
     */
    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a2_relay);

        // The toolbar must be installed before getSupportActionBar is called, since the title is
        // set on the action bar this toolbar becomes.
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("2. How to Test Relay");
        // Sets an empty subtitle so no second line of text shows under the title.
        toolbar.setSubtitle("");
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // True tells the framework to display the menu.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        switch (item.getItemId()) {

            case R.id.expanded_battery:

                Intent batteryIntent = new Intent(A2_relay.this, A7_battery.class);
                startActivity(batteryIntent);
                break;

            case R.id.expanded_capacitor:

                Intent capacitorIntent = new Intent(A2_relay.this, A1_capacitor.class);
                startActivity(capacitorIntent);
                break;

            case R.id.expanded_diode:

                Intent diodeIntent = new Intent(A2_relay.this, A4_diode.class);
                startActivity(diodeIntent);
                break;

            case R.id.expanded_fuse:

                Intent fuseIntent = new Intent(A2_relay.this, A5_fuse.class);
                startActivity(fuseIntent);
                break;

            case R.id.expanded_menu:

                Intent menuIntent = new Intent(A2_relay.this, MainActivity.class);
                startActivity(menuIntent);
                break;

            case R.id.expanded_relay:

                // The relay entry is not excluded on this screen, so choosing it calls
                // startActivity with A2_relay again.
                Intent relayIntent = new Intent(A2_relay.this, A2_relay.class);
                startActivity(relayIntent);
                break;

            case R.id.expanded_resistor:

                Intent resistorIntent = new Intent(A2_relay.this, A6_resistor.class);
                startActivity(resistorIntent);
                break;

            case R.id.expanded_transistor:

                Intent transistorIntent = new Intent(A2_relay.this, A3_transistor.class);
                startActivity(transistorIntent);
                break;

            default:

                // Ids with no case here are passed to the superclass, and its return value is
                // passed back unchanged.
                return super.onOptionsItemSelected(item);
        }

        // Reached only after one of the eight cases has launched its target, so the selection
        // counts as handled.
        return true;
    }
}
