/*
 * Shows a single fixed layout; onCreate first hands off to the base Activity, then inflates that
 * layout resource.
 */
package com.pelravik.passenger.c2;

import android.app.Activity;
import android.os.Bundle;

import com.pelravik.passenger.R;

public class E4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_pelravik_passenger_c2_activity_e4);
    }
}
