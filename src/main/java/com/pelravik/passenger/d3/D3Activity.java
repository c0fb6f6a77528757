/*
 * Displays a single unchanging layout; creation calls the base onCreate, then inflates the layout
 * resource tied to this activity.
 */
package com.pelravik.passenger.d3;

import android.app.Activity;
import android.os.Bundle;

import com.pelravik.passenger.R;

public class D3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_pelravik_passenger_d3_activity_d3);
    }
}
