/*
 * Shows one fixed layout; onCreate defers to standard Activity initialisation before inflating the
 * single layout resource it references.
 */
package com.pelravik.passenger.d3;

import android.app.Activity;
import android.os.Bundle;

import com.pelravik.passenger.R;

public class F5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_pelravik_passenger_d3_activity_f5);
    }
}
