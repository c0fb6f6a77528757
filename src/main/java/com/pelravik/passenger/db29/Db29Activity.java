/*
 * A single-screen activity with no state: base onCreate runs, then setContentView inflates its
 * layout resource as content.
 */
package com.pelravik.passenger.db29;

import android.app.Activity;
import android.os.Bundle;

import com.pelravik.passenger.R;

public class Db29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_pelravik_passenger_db29_activity_db29);
    }
}
