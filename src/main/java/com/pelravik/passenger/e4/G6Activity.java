/*
 * Displays one fixed layout; the base onCreate runs first, then this activity's single layout
 * resource is set as content.
 */
package com.pelravik.passenger.e4;

import android.app.Activity;
import android.os.Bundle;

import com.pelravik.passenger.R;

public class G6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_pelravik_passenger_e4_activity_g6);
    }
}
