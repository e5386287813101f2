/*
 * Shows one joke screen and, when its share button is tapped, hands a fixed Bengali joke to the
 * system share sheet as plain text. onCreate inflates the layout and wires the button, and share_1
 * builds and launches the send intent.
 */
package com.dorviren.jokes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Joke_50 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before findViewById, because the button is looked up in this inflated
		// layout; the layout must contain share_1 or the listener call below fails on null.
		setContentView(R.layout.joke_50);
		
		final Button share_1 = (Button) findViewById(R.id.share_1);
		share_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	share_1();
            }
        });
	}
	
    private void share_1()
    {
    	Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareIntent.setType("text/plain");

        String share_subject = "ফুটবল কোচ";
        String share_main_text = "মনোবিজ্ঞানের ক্লাস চলছে। শিক্ষক বললেন, ‘ধরো, একটা লোক কিছুক্ষণ চুপচাপ চেয়ারে বসে থাকেন। হঠাৎ লাফিয়ে উঠে চিৎকার-চেঁচামেচি করেন, লাফালাফি করেন, হাত-পা ছোড়াছুড়ি করেন। কিছুক্ষণ পর আবার বসে পড়েন। এই ব্যক্তি সম্পর্কে তোমাদের মন্তব্য কী?’\n" +
							"পেছন থেকে এক ছাত্র বলল, ‘তিনি নিশ্চয়ই একজন ফুটবল কোচ।’";
												
		shareIntent.putExtra(Intent.EXTRA_SUBJECT, share_subject);
        shareIntent.putExtra(Intent.EXTRA_TEXT, share_main_text);
        // createChooser makes the system show a picker titled "Share via" on every tap rather than
        // going to a remembered default app.
        startActivity(Intent.createChooser(shareIntent, "Share via"));
    }
	
	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}
	
}
