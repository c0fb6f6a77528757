/*
 * Presents a static layout only; creation defers to the base Activity, then inflates the one
 * layout resource it references.
 */
package com.pelravik.passenger.bb27;

import android.app.Activity;
import android.os.Bundle;

import com.pelravik.passenger.R;

public class Cb28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_pelravik_passenger_bb27_activity_cb28);
    }
}
