/*
 * Shows one fixed layout resource; same-named classes in x23 and z25 load different layouts.
 */
package com.pelravik.passenger.y24;

import android.app.Activity;
import android.os.Bundle;

import com.pelravik.passenger.R;

public class Z25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first, because Android throws if an Activity skips the superclass call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_pelravik_passenger_y24_activity_z25);
	}
}
