/*
 * Shows one fixed layout resource; a same-named class in package y24 uses a different layout.
 */
package com.pelravik.passenger.z25;

import android.app.Activity;
import android.os.Bundle;

import com.pelravik.passenger.R;

public class Ab26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first, because Android throws if an Activity skips the superclass call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_pelravik_passenger_z25_activity_ab26);
	}
}
