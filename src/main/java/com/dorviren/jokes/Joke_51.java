/*
 * Shows a screen of five jokes, each with its own share button, and sends the matching Bengali
 * joke as plain text through the system share sheet. onCreate inflates the layout and binds
 * buttons share_1 to share_5 one to one to the private methods of the same name. Each share method
 * builds a fresh ACTION_SEND intent with its own subject and body, so no state is kept between
 * taps.
 */
package com.dorviren.jokes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Joke_51 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflate first, since the lookups below search this layout; it needs all five ids share_1
		// through share_5, or the matching setOnClickListener call throws on null.
		setContentView(R.layout.joke_51);
		
		final Button share_1 = (Button) findViewById(R.id.share_1);
		// Button n calls share_n, so adding a joke takes a new id in the layout, a binding here
		// and a new share method.
		share_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	share_1();
            }
        });
		
		final Button share_2 = (Button) findViewById(R.id.share_2);
		share_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	share_2();
            }
        });
		
		final Button share_3 = (Button) findViewById(R.id.share_3);
		share_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	share_3();
            }
        });
		
		final Button share_4 = (Button) findViewById(R.id.share_4);
		share_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	share_4();
            }
        });
		
		final Button share_5 = (Button) findViewById(R.id.share_5);
		share_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	share_5();
            }
        });
	}
	
    private void share_1()
    {
    	// The text/plain type limits the chooser to apps that accept plain text; mail-style apps
    	// use EXTRA_SUBJECT as a title and others may ignore it, while EXTRA_TEXT carries the
    	// body.
    	Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareIntent.setType("text/plain");

        String share_subject = "মামিকে কোথায় পেলে";
        // Joining with \n puts each line of dialogue on its own line in the receiving app; the
        // concatenated literals form one constant string.
        String share_main_text = ": মামা, তুমি কি মিসর গিয়েছিলে?\n" +
								": না, কেন?\n" +
								": তাহলে মামিকে কোথায় পেলে?";
												
		shareIntent.putExtra(Intent.EXTRA_SUBJECT, share_subject);
        shareIntent.putExtra(Intent.EXTRA_TEXT, share_main_text);
        // A new chooser titled "Share via" opens on every tap; startActivity returns at once and
        // this activity stays under it.
        startActivity(Intent.createChooser(shareIntent, "Share via"));
    }
    
    private void share_2()
    {
    	Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareIntent.setType("text/plain");

        String share_subject = "মশার ভয়ে মশারির ভেতর";
        // Same pattern as share_1: each method owns its subject and body, so editing one joke
        // never changes another.
        String share_main_text = "ভাগ্নেঃ আচ্ছা মামা, বলতো সবচেয়ে সাহসী কে?\n" +
								"মামাঃ কেন, মানুষ ।\n" +
								"ভাগ্নেঃ দূর মামা, তুমি যে কি বল না! আরে মানুষ যদি এত সাহসীই হত তাহলে সামান্য মশার ভয়ে কি মশারির ভেতর লুকাত?";
												
		shareIntent.putExtra(Intent.EXTRA_SUBJECT, share_subject);
        shareIntent.putExtra(Intent.EXTRA_TEXT, share_main_text);
        startActivity(Intent.createChooser(shareIntent, "Share via"));
    }
    
    private void share_3()
    {
    	Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareIntent.setType("text/plain");

        String share_subject = "নেপোলিয়ান";
        String share_main_text = "মামাঃ এখন কোন ক্লাসে পড়িস ভাগনে?\n" +
								"ভাগনাঃ ক্লাস টুতে মামা।\n" +
								"মামাঃ তোর লজ্জা করা উচিত। তোর বয়সে নেপোলিয়ন ক্লাস ফাইভে পড়তেন।\n" +
								"ভাগনাঃ তাহলে মামা, আপনারও লজ্জা করা উচিত, আপনার বয়সে নেপোলিয়ান সম্রাট হয়েছিলেন!";
												
		shareIntent.putExtra(Intent.EXTRA_SUBJECT, share_subject);
        shareIntent.putExtra(Intent.EXTRA_TEXT, share_main_text);
        startActivity(Intent.createChooser(shareIntent, "Share via"));
    }
    
    private void share_4()
    {
    	Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareIntent.setType("text/plain");

        String share_subject = "গুলি লাগার পরও বক উড়ে যাচ্ছে";
        // Lines starting with a dash mark the two speakers in turn; the dashes are part of the
        // shared text.
        String share_main_text = "নিজেকে খুব পাকা শিকারী হিসাবে জাহির করে মামা ভাগ্নেকে নিয়ে শিকার করতে গেলেন।\n" +
								"একঝাঁক উড়ন্ত বক দেখে মামা বললেন, ‘দেখিস, এখান থেকে গুলি করে একটাকে ফেলে দেব।’\n" +
								"মামা গুলি করলেন, কিন্তু একটা বকও পড়ল না।\n" +
								"–কই মামা, গুলি তো লাগল না।\n" +
								"–পৃথিবীর সবচেয়ে আশ্চর্যজনক ঘটনাটাই এখন ঘটেছে। গুলি লাগার পরও বক উড়ে যাচ্ছে!";
												
		shareIntent.putExtra(Intent.EXTRA_SUBJECT, share_subject);
        shareIntent.putExtra(Intent.EXTRA_TEXT, share_main_text);
        startActivity(Intent.createChooser(shareIntent, "Share via"));
    }
    
    private void share_5()
    {
    	Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareIntent.setType("text/plain");

        String share_subject = "স্যার, খাতা দ্যান";
        String share_main_text = "স্যার খাতা দিচ্ছেন, হঠাৎ, ‘কী রে, তুই এইখানে কী করিস?’\n" +
								"পরীক্ষার্থী উত্তর দেন, ‘মামা, পরীক্ষা। ভালো আছেন?’\n" +
								"‘তুই এইবার পরীক্ষা দিচ্ছিস? বলিস কী! তোকে এইটুকুন দেখেছিলাম? তোর বাবা-মা কেমন আছে···।’\n" +
								"স্যারের হুঁশ ফেরে পাশের পরীক্ষার্থীর ডাকে, ‘স্যার, খাতা দ্যান!’\n" +
								"সবাই প্রথমে অবাক হলেও পরে বুঝতে পারে, তারা দুজন গ্রাম সম্পর্কের মামা-ভাগ্নে। দীর্ঘদিন পর হঠাৎ দেখা হয়েছে আজই।";
												
		shareIntent.putExtra(Intent.EXTRA_SUBJECT, share_subject);
        shareIntent.putExtra(Intent.EXTRA_TEXT, share_main_text);
        startActivity(Intent.createChooser(shareIntent, "Share via"));
    }

	@Override
	public void onBackPressed() {
		// Keeps the default behaviour, which finishes this activity and returns to the previous
		// screen.
		super.onBackPressed();
	}
	
}
