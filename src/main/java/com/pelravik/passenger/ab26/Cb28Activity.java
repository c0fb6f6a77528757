/*
 * Presents one fixed layout; onCreate defers to the base Activity first and only then sets the
 * content view.
 */
package com.pelravik.passenger.ab26;

import android.app.Activity;
import android.os.Bundle;

import com.pelravik.passenger.R;

public class Cb28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_pelravik_passenger_ab26_activity_cb28);
    }
}
