/*
 * Shows a single static screen; creation calls the base Activity setup before inflating this
 * activity's own layout resource.
 */
package com.pelravik.passenger.a0;

import android.app.Activity;
import android.os.Bundle;

import com.pelravik.passenger.R;

public class B1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_pelravik_passenger_a0_activity_b1);
    }
}
