/*
 * One fixed screen with no state: onCreate completes standard Activity setup, then sets its single
 * layout as content.
 */
package com.pelravik.passenger.bb27;

import android.app.Activity;
import android.os.Bundle;

import com.pelravik.passenger.R;

public class Bb27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_pelravik_passenger_bb27_activity_bb27);
    }
}
