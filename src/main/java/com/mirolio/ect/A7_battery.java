/*
 * Shows the battery test screen and lets its toolbar menu open the other screens. onCreate loads
 * the layout, sets the layout's Toolbar as the action bar and writes the numbered title.
 * onCreateOptionsMenu inflates the shared menu_main resource. onOptionsItemSelected checks the
 * chosen id against eight cases and starts the matching activity through an explicit Intent built
 * from this screen. The only state is the toolbar field, assigned once in onCreate.
 */
package com.mirolio.ect;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;

public class A7_battery extends AppCompatActivity {

    /**
     * Set from the layout in onCreate; it is null until that runs.
     */
    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a7_battery);

        // getSupportActionBar returns the action bar backed by this toolbar only after
        // setSupportActionBar, so the title line must come after this one.
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("7. How to Test a Battery");
        // An empty subtitle leaves just the title on the toolbar.
        toolbar.setSubtitle("");
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // True makes the inflated menu show.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        switch (item.getItemId()) {

            case R.id.expanded_battery:

                // The battery entry is not skipped on this screen, so choosing it starts
                // A7_battery again.
                Intent batteryIntent = new Intent(A7_battery.this, A7_battery.class);
                startActivity(batteryIntent);
                break;

            case R.id.expanded_capacitor:

                Intent capacitorIntent = new Intent(A7_battery.this, A1_capacitor.class);
                startActivity(capacitorIntent);
                break;

            case R.id.expanded_diode:

                Intent diodeIntent = new Intent(A7_battery.this, A4_diode.class);
                startActivity(diodeIntent);
                break;

            case R.id.expanded_fuse:

                Intent fuseIntent = new Intent(A7_battery.this, A5_fuse.class);
                startActivity(fuseIntent);
                break;

            case R.id.expanded_menu:

                Intent menuIntent = new Intent(A7_battery.this, MainActivity.class);
                startActivity(menuIntent);
                break;

            case R.id.expanded_relay:

                Intent relayIntent = new Intent(A7_battery.this, A2_relay.class);
                startActivity(relayIntent);
                break;

            case R.id.expanded_resistor:

                Intent resistorIntent = new Intent(A7_battery.this, A6_resistor.class);
                startActivity(resistorIntent);
                break;

            case R.id.expanded_transistor:

                Intent transistorIntent = new Intent(A7_battery.this, A3_transistor.class);
                startActivity(transistorIntent);
                break;

            default:

                // Any unlisted id is handled by AppCompatActivity, and its boolean result is
                // returned.
                return super.onOptionsItemSelected(item);
        }

        // Every case before this line has started an activity, so true reports the item as
        // consumed.
        return true;
    }
}
