/*
 * A plain screen with no behaviour: onCreate performs standard Activity initialisation, then sets
 * its one layout as content.
 */
package com.pelravik.passenger.a0;

import android.app.Activity;
import android.os.Bundle;

import com.pelravik.passenger.R;

public class C2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_pelravik_passenger_a0_activity_c2);
    }
}
