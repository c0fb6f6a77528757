/*
 * One plain screen: creation runs the base Activity's onCreate, then inflates the layout resource
 * this activity names.
 */
package com.pelravik.passenger.cb28;

import android.app.Activity;
import android.os.Bundle;

import com.pelravik.passenger.R;

public class Cb28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_pelravik_passenger_cb28_activity_cb28);
    }
}
