/*
 * A single-layout screen: onCreate runs base Activity initialisation before setContentView
 * inflates its layout, and nothing else happens afterwards.
 */
package com.pelravik.passenger.bb27;

import android.app.Activity;
import android.os.Bundle;

import com.pelravik.passenger.R;

public class Db29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_pelravik_passenger_bb27_activity_db29);
    }
}
