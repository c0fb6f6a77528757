/*
 * Displays a single static layout; the base onCreate runs first, after which setContentView
 * inflates this activity's layout resource.
 */
package com.pelravik.passenger.b1;

import android.app.Activity;
import android.os.Bundle;

import com.pelravik.passenger.R;

public class D3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_pelravik_passenger_b1_activity_d3);
    }
}
