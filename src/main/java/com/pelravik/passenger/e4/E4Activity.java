/*
 * Shows a single static screen; creation calls the base Activity setup, then inflates its one
 * layout as content.
 */
package com.pelravik.passenger.e4;

import android.app.Activity;
import android.os.Bundle;

import com.pelravik.passenger.R;

public class E4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_pelravik_passenger_e4_activity_e4);
    }
}
