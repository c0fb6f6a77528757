/*
 * Static screen without behaviour: on creation it performs standard Activity setup, then sets its
 * one layout as content.
 */
package com.pelravik.passenger.c2;

import android.app.Activity;
import android.os.Bundle;

import com.pelravik.passenger.R;

public class D3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_pelravik_passenger_c2_activity_d3);
    }
}
