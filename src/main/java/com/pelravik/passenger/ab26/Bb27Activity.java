/*
 * A static screen: on creation it completes the base Activity setup, then inflates its single
 * layout as content.
 */
package com.pelravik.passenger.ab26;

import android.app.Activity;
import android.os.Bundle;

import com.pelravik.passenger.R;

public class Bb27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_pelravik_passenger_ab26_activity_bb27);
    }
}
