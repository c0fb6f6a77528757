/*
 * Displays one layout and nothing else; the base onCreate must run before setContentView inflates
 * that layout resource.
 */
package com.pelravik.passenger.ab26;

import android.app.Activity;
import android.os.Bundle;

import com.pelravik.passenger.R;

public class Ab26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_pelravik_passenger_ab26_activity_ab26);
    }
}
