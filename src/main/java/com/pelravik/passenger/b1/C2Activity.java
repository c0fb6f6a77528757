/*
 * A logic-free screen whose onCreate finishes base Activity initialisation before inflating its
 * one layout as the content view.
 */
package com.pelravik.passenger.b1;

import android.app.Activity;
import android.os.Bundle;

import com.pelravik.passenger.R;

public class C2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_pelravik_passenger_b1_activity_c2);
    }
}
