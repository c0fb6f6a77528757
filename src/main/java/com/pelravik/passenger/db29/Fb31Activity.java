/*
 * Displays a fixed screen: onCreate performs standard Activity initialisation, then inflates the
 * one layout resource it names.
 */
package com.pelravik.passenger.db29;

import android.app.Activity;
import android.os.Bundle;

import com.pelravik.passenger.R;

public class Fb31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_pelravik_passenger_db29_activity_fb31);
    }
}
