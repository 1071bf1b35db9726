/*
 * Shows the fuse test screen and routes its toolbar menu choices to other screens. onCreate loads
 * the layout, makes the layout's Toolbar the action bar and gives it a numbered title.
 * onCreateOptionsMenu inflates the shared menu_main resource. onOptionsItemSelected matches the
 * selected id against eight cases and starts the matching activity through an explicit Intent. The
 * toolbar field is set in onCreate and is the class's only state.
 */
package com.mirolio.ect;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;

public class A5_fuse extends AppCompatActivity {

    /**
     * Assigned from the layout in onCreate; before that it is null.
     */
    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a5_fuse);

        // getSupportActionBar depends on setSupportActionBar having run, so the toolbar is
        // installed before the title is set.
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("5. How to Test Fuse");
        // With an empty subtitle, only the title line appears.
        toolbar.setSubtitle("");
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // True keeps the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        switch (item.getItemId()) {

            case R.id.expanded_battery:

                Intent batteryIntent = new Intent(A5_fuse.this, A7_battery.class);
                startActivity(batteryIntent);
                break;

            case R.id.expanded_capacitor:

                Intent capacitorIntent = new Intent(A5_fuse.this, A1_capacitor.class);
                startActivity(capacitorIntent);
                break;

            case R.id.expanded_diode:

                Intent diodeIntent = new Intent(A5_fuse.this, A4_diode.class);
                startActivity(diodeIntent);
                break;

            case R.id.expanded_fuse:

                // Selecting the fuse entry here calls startActivity for A5_fuse again, because no
                // case compares the target with the current screen.
                Intent fuseIntent = new Intent(A5_fuse.this, A5_fuse.class);
                startActivity(fuseIntent);
                break;

            case R.id.expanded_menu:

                Intent menuIntent = new Intent(A5_fuse.this, MainActivity.class);
                startActivity(menuIntent);
                break;

            case R.id.expanded_relay:

                Intent relayIntent = new Intent(A5_fuse.this, A2_relay.class);
                startActivity(relayIntent);
                break;

            case R.id.expanded_resistor:

                Intent resistorIntent = new Intent(A5_fuse.this, A6_resistor.class);
                startActivity(resistorIntent);
                break;

            case R.id.expanded_transistor:

                Intent transistorIntent = new Intent(A5_fuse.this, A3_transistor.class);
                startActivity(transistorIntent);
                break;

            default:

                // Any other id goes to AppCompatActivity's handling, and its result is returned
                // unchanged.
                return super.onOptionsItemSelected(item);
        }

        // Every case that breaks out of the switch has started an activity, so the click is
        // consumed.
        return true;
    }
}
