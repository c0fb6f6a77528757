/*
 * Shows one fixed layout resource; a same-named class in package y24 uses a different layout.
 */
package com.pelravik.passenger.x23;

import android.app.Activity;
import android.os.Bundle;

import com.pelravik.passenger.R;

public class Y24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first, because Android throws if an Activity skips the superclass call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_pelravik_passenger_x23_activity_y24);
	}
}
