/*
 * Shows a single unchanging screen: creation runs standard Activity setup, then inflates the
 * layout resource named for it.
 */
package com.pelravik.passenger.b1;

import android.app.Activity;
import android.os.Bundle;

import com.pelravik.passenger.R;

public class B1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_pelravik_passenger_b1_activity_b1);
    }
}
