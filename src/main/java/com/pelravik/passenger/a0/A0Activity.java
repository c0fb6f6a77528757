/*
 * Displays one fixed screen with no logic: onCreate runs the base Activity setup first, then
 * inflates its layout.
 */
package com.pelravik.passenger.a0;

import android.app.Activity;
import android.os.Bundle;

import com.pelravik.passenger.R;

public class A0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_pelravik_passenger_a0_activity_a0);
    }
}
