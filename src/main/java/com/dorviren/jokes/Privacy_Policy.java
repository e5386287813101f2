/*
 * Shows the privacy_policy layout as a screen with no behaviour of its own.
 */
package com.dorviren.jokes;

import android.app.Activity;
import android.os.Bundle;

public class Privacy_Policy extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.privacy_policy);
	}
}
