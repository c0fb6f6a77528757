/*
 * Static, logic-free screen: on creation the base Activity setup runs first, then its one layout
 * becomes the content.
 */
package com.pelravik.passenger.d3;

import android.app.Activity;
import android.os.Bundle;

import com.pelravik.passenger.R;

public class E4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_pelravik_passenger_d3_activity_e4);
    }
}
