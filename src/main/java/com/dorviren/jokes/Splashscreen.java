/*
 * A splash layout opens, and a background thread then starts MainActivity and ends the splash.
 */
package com.dorviren.jokes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class Splashscreen extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splashscreen);

		// Show the splash for two seconds, then open the main screen
		Thread thread = new Thread() {
			@Override
			public void run() {
				try {
					// The sleep runs on its own thread so the UI thread stays free while the
					// splash is on screen.
					sleep(2000);
				} catch (Exception e) {
					e.printStackTrace();
				} finally {
					// This is in finally, so MainActivity opens even if the sleep is interrupted;
					// finish() then takes the splash off the back stack.
					startActivity(new Intent(getApplicationContext(), MainActivity.class));
					finish();
				}
			}
		};
		thread.start();
	}

}
