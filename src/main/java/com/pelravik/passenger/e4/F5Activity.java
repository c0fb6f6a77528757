/*
 * A logic-free screen: onCreate completes standard Activity initialisation before setContentView
 * inflates the layout resource it references.
 */
package com.pelravik.passenger.e4;

import android.app.Activity;
import android.os.Bundle;

import com.pelravik.passenger.R;

public class F5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_pelravik_passenger_e4_activity_f5);
    }
}
