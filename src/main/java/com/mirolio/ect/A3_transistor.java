/*
 * Shows the transistor test screen and handles navigation from its action bar menu. onCreate loads
 * the layout, makes its Toolbar the support action bar and sets the title. onCreateOptionsMenu
 * inflates the shared menu_main resource. onOptionsItemSelected has one case per expected item id,
 * and each case builds an explicit Intent from this activity to one target screen. For example,
 * expanded_fuse leads to A5_fuse. The only field is the toolbar, set once during onCreate.
 */
package com.mirolio.ect;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;

public class A3_transistor extends AppCompatActivity {

    /**
     * Holds the layout's toolbar after onCreate; it is null before.
     */
    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a3_transistor);

        // The order matters: getSupportActionBar reflects this toolbar only after
        // setSupportActionBar, so the title call must follow it.
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("3. How to Test Transistor");
        // An empty subtitle means only the title line shows on the toolbar.
        toolbar.setSubtitle("");
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // A true result makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        switch (item.getItemId()) {

            case R.id.expanded_battery:

                Intent batteryIntent = new Intent(A3_transistor.this, A7_battery.class);
                startActivity(batteryIntent);
                break;

            case R.id.expanded_capacitor:

                Intent capacitorIntent = new Intent(A3_transistor.this, A1_capacitor.class);
                startActivity(capacitorIntent);
                break;

            case R.id.expanded_diode:

                Intent diodeIntent = new Intent(A3_transistor.this, A4_diode.class);
                startActivity(diodeIntent);
                break;

            case R.id.expanded_fuse:

                Intent fuseIntent = new Intent(A3_transistor.this, A5_fuse.class);
                startActivity(fuseIntent);
                break;

            case R.id.expanded_menu:

                Intent menuIntent = new Intent(A3_transistor.this, MainActivity.class);
                startActivity(menuIntent);
                break;

            case R.id.expanded_relay:

                Intent relayIntent = new Intent(A3_transistor.this, A2_relay.class);
                startActivity(relayIntent);
                break;

            case R.id.expanded_resistor:

                Intent resistorIntent = new Intent(A3_transistor.this, A6_resistor.class);
                startActivity(resistorIntent);
                break;

            case R.id.expanded_transistor:

                // The current screen's own entry is handled like any other, so A3_transistor is
                // started once more.
                Intent transistorIntent = new Intent(A3_transistor.this, A3_transistor.class);
                startActivity(transistorIntent);
                break;

            default:

                // Other ids fall back to AppCompatActivity's default handling, and its result is
                // returned.
                return super.onOptionsItemSelected(item);
        }

        // Each handled case has already called startActivity, so true marks the item as consumed.
        return true;
    }
}
