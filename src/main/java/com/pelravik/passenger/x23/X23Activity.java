/*
 * Shows one fixed layout resource as its whole screen and adds no logic of its own.
 */
package com.pelravik.passenger.x23;

import android.app.Activity;
import android.os.Bundle;

import com.pelravik.passenger.R;

public class X23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first, because Android throws if an Activity skips the superclass call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_pelravik_passenger_x23_activity_x23);
	}
}
