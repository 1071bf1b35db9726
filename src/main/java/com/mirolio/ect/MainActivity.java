package com.mirolio.ect;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

/**
 * The app's start: lists the seven guides in the order of their A-prefix and opens the one tapped.
 * Its title bar comes from its theme; it has no options menu, since menu_main belongs to the seven
 * guide screens.
 */
public class MainActivity extends AppCompatActivity {

    // In the order of R.array.guide_titles.
    static final Class<?>[] GUIDES = {
        A1_capacitor.class, A2_relay.class, A3_transistor.class, A4_diode.class,
        A5_fuse.class, A6_resistor.class, A7_battery.class
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        ListView guides = findViewById(R.id.guides);
        guides.setOnItemClickListener((parent, view, position, id) ->
                startActivity(new Intent(MainActivity.this, GUIDES[position])));
    }
}
