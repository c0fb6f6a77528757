/*
 * Presents one static layout; creation completes the base Activity setup first and only then sets
 * the content view.
 */
package com.pelravik.passenger.db29;

import android.app.Activity;
import android.os.Bundle;

import com.pelravik.passenger.R;

public class Eb30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_pelravik_passenger_db29_activity_eb30);
    }
}
