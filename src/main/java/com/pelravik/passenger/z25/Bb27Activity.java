/*
 * Shows one fixed layout resource as its whole screen and adds no logic of its own.
 */
package com.pelravik.passenger.z25;

import android.app.Activity;
import android.os.Bundle;

import com.pelravik.passenger.R;

public class Bb27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first, because Android throws if an Activity skips the superclass call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_pelravik_passenger_z25_activity_bb27);
	}
}
