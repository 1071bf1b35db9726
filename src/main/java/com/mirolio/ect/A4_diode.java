/*
 * Shows the diode test screen with a toolbar menu for switching between screens. onCreate loads
 * the layout, installs its Toolbar as the action bar and sets the numbered title.
 * onCreateOptionsMenu inflates menu_main. onOptionsItemSelected launches the target that matches
 * the chosen id through an explicit Intent, with eight cases covering the seven component screens
 * and MainActivity. The toolbar field is assigned once in onCreate and is not reassigned after
 * that.
 */
package com.mirolio.ect;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;

public class A4_diode extends AppCompatActivity {

    /**
     * Looked up from the layout in onCreate; it is null until then.
     */
    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a4_diode);

        // Installing the toolbar first is required, because the title is applied through
        // getSupportActionBar, which returns the action bar backed by this toolbar.
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("4. How to Test Diode");
        // Sets the subtitle to empty text, so the toolbar shows only its title.
        toolbar.setSubtitle("");
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true causes the menu to be displayed.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        switch (item.getItemId()) {

            case R.id.expanded_battery:

                Intent batteryIntent = new Intent(A4_diode.this, A7_battery.class);
                startActivity(batteryIntent);
                break;

            case R.id.expanded_capacitor:

                Intent capacitorIntent = new Intent(A4_diode.this, A1_capacitor.class);
                startActivity(capacitorIntent);
                break;

            case R.id.expanded_diode:

                // Choosing the diode entry while on the diode screen still starts A4_diode;
                // nothing filters out the current screen.
                Intent diodeIntent = new Intent(A4_diode.this, A4_diode.class);
                startActivity(diodeIntent);
                break;

            case R.id.expanded_fuse:

                Intent fuseIntent = new Intent(A4_diode.this, A5_fuse.class);
                startActivity(fuseIntent);
                break;

            case R.id.expanded_menu:

                Intent menuIntent = new Intent(A4_diode.this, MainActivity.class);
                startActivity(menuIntent);
                break;

            case R.id.expanded_relay:

                Intent relayIntent = new Intent(A4_diode.this, A2_relay.class);
                startActivity(relayIntent);
                break;

            case R.id.expanded_resistor:

                Intent resistorIntent = new Intent(A4_diode.this, A6_resistor.class);
                startActivity(resistorIntent);
                break;

            case R.id.expanded_transistor:

                Intent transistorIntent = new Intent(A4_diode.this, A3_transistor.class);
                startActivity(transistorIntent);
                break;

            default:

                // Unmatched ids go to the superclass handler, whose result becomes this method's
                // result.
                return super.onOptionsItemSelected(item);
        }

        // Only the eight cases reach this line, each after starting an activity.
        return true;
    }
}
