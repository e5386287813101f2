/*
 * Builds the main screen from its layout and gives each of its three buttons a click handler that
 * starts one other screen by explicit class, with no extras. This screen never finishes itself, so
 * Back returns to it.
 */
package com.dorviren.jokes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Main screen opened by the splash: its three buttons open the two joke lists and the privacy
 * policy.
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the lookups below, or findViewById gives null and
		// setOnClickListener throws.
		setContentView(R.layout.activity_main);

		Button list_1 = (Button) findViewById(R.id.list_1);
		list_1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The application context only supplies the package for the explicit component;
				// startActivity is this activity's own, so the new screen joins this task.
				startActivity(new Intent(getApplicationContext(), Main_List_1.class));
			}
		});

		Button list_2 = (Button) findViewById(R.id.list_2);
		list_2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(getApplicationContext(), Main_List_2.class));
			}
		});

		Button privacy_policy = (Button) findViewById(R.id.privacy_policy);
		privacy_policy.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(getApplicationContext(), Privacy_Policy.class));
			}
		});
	}

}
