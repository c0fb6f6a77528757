/*
 * Presents a static layout with no logic; base Activity setup runs first, then setContentView
 * inflates its single layout.
 */
package com.pelravik.passenger.cb28;

import android.app.Activity;
import android.os.Bundle;

import com.pelravik.passenger.R;

public class Db29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_pelravik_passenger_cb28_activity_db29);
    }
}
