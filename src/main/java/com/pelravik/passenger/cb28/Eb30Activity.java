/*
 * A fixed screen only: onCreate completes standard Activity initialisation before setting its one
 * layout resource as content.
 */
package com.pelravik.passenger.cb28;

import android.app.Activity;
import android.os.Bundle;

import com.pelravik.passenger.R;

public class Eb30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_pelravik_passenger_cb28_activity_eb30);
    }
}
