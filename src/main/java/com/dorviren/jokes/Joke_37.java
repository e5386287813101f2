/*
 * Shows the joke_37 layout and turns each of its eleven share buttons into a plain-text share of
 * one fixed Bengali joke. onCreate must inflate the layout first, then look up each button by id
 * and attach a listener that calls the private method with the same number. Each share method
 * builds a new ACTION_SEND intent with a subject and a body and hands it to the system chooser. No
 * fields exist, so clicks share no state and can run in any order or repeat.
 */
package com.dorviren.jokes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Joke_37 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate to be called; skipping it makes the activity fail
		// to start with a SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// This has to come before every findViewById below; without an inflated layout those
		// lookups return null and the chained setOnClickListener calls throw a
		// NullPointerException.
		setContentView(R.layout.joke_37);

		((Button) findViewById(R.id.share_1)).setOnClickListener(new View.OnClickListener() {

			// The clicked view is ignored, because each listener is bound to exactly one button
			// and so already knows which joke to send.
			public void onClick(View view) {
				share_1();
			}
		});
		
		((Button) findViewById(R.id.share_2)).setOnClickListener(new View.OnClickListener() {

			// The button numbers and the method numbers match one to one; renumbering a button in
			// the layout means changing both its id here and the method it calls.
			public void onClick(View view) {
				share_2();
			}
		});
		
		((Button) findViewById(R.id.share_3)).setOnClickListener(new View.OnClickListener() {

			public void onClick(View view) {
				share_3();
			}
		});
		
		((Button) findViewById(R.id.share_4)).setOnClickListener(new View.OnClickListener() {

			public void onClick(View view) {
				share_4();
			}
		});
		
		((Button) findViewById(R.id.share_5)).setOnClickListener(new View.OnClickListener() {

			public void onClick(View view) {
				share_5();
			}
		});
		
		((Button) findViewById(R.id.share_6)).setOnClickListener(new View.OnClickListener() {

			public void onClick(View view) {
				share_6();
			}
		});
		
		((Button) findViewById(R.id.share_7)).setOnClickListener(new View.OnClickListener() {

			public void onClick(View view) {
				share_7();
			}
		});
		
		((Button) findViewById(R.id.share_8)).setOnClickListener(new View.OnClickListener() {

			public void onClick(View view) {
				share_8();
			}
		});
		
		((Button) findViewById(R.id.share_9)).setOnClickListener(new View.OnClickListener() {

			public void onClick(View view) {
				share_9();
			}
		});
		
		((Button) findViewById(R.id.share_10)).setOnClickListener(new View.OnClickListener() {

			public void onClick(View view) {
				share_10();
			}
		});
		
		((Button) findViewById(R.id.share_11)).setOnClickListener(new View.OnClickListener() {

			public void onClick(View view) {
				// This is the last of the eleven listeners; a twelfth joke would need its own
				// button in joke_37, a listener here and a matching share method.
				share_11();
			}
		});
		
	}
	
	private void share_1() {
		// No target component is set, so Android decides which installed apps can handle the send
		// from the action and the MIME type.
		Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND); 
		// With text/plain, only apps that accept plain text are offered, and they read the text
		// from the extras below.
		shareIntent.setType("text/plain");
		// Apps that have a subject field, such as mail clients, use this title; apps with only a
		// message body may drop it.
		shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "ধার");
		// The "\n" joins keep each spoken line of the dialogue on its own line in the shared
		// message. The pieces are all literals, so Java joins them into one constant string at
		// compile time.
		shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, ": আমাকে ১০০ টাকা ধার দেবে ?\n" +
				": দিতে পারি। কবে ফেরত দেবে ?\n" +
				": তিন দিন পর।\n" +
				": যদি না দাও তা হলে কিন্তু তোমার সাথে আর কোনদিন কথা বলবনা।\n" +
				": তা হলে ৫০০ টাকা দাও।");
		// createChooser shows the app picker on every share instead of reusing a default app.
		// "Share via" is the picker's title. Since this is an Activity, startActivity needs no
		// NEW_TASK flag.
		startActivity(Intent.createChooser(shareIntent,"Share via"));
		}
	
	/**
	 * Same steps as share_1; only the subject and the body text differ.
	 */
	private void share_2() {
		Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND); 
		shareIntent.setType("text/plain");
		shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "টাকা ধার");
		// The body is written as narration instead of colon-led dialogue, but the line joins still
		// use "\n" in the same way.
		shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "একটি লোক রাস্তা দিয়ে যাচ্ছিল।এমন সময় অন্য দিক থেকে আরেকটা লোক আসছিল। ১ম লোক বলল, ভাই আপনার কাছে ৫০০ টাকা ধার হবে?\n" +
				"২য় লোক বলল,আপনাকে ৫০০ টাকা ধার দেব কেন? আমি তো আপনাকে চিনি না।\n" +
				"১ম লোক বলল, সে জন্যই তো বলছি, কারণ যারা আমাকে চিনে তারা আমাকে কোন দিন টাকা ধার দিবে না।");
		startActivity(Intent.createChooser(shareIntent,"Share via"));
		}
	
	/**
	 * Like the other share methods, this creates a new intent on every click, so nothing carries
	 * over from an earlier share.
	 */
	private void share_3() {
		Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND); 
		shareIntent.setType("text/plain");
		shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "ছাগলটা সাবাড়");
		shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "১ম ব্যাক্তিঃ আমি অত্যন্ত দুখিঃত আমার ছাগলটা আপনার লাউখেত সাবাড় করে দিয়েছে।\n" +
				"২য় ব্যাক্তিঃ না না, দুঃখিত হবার কিছু নেই, কিছুক্ষণ আগে আমরাও ওটাকে জবাই করে সাবাড় করে দিয়েছি।");
		startActivity(Intent.createChooser(shareIntent,"Share via"));
		}
	
	private void share_4() {
		Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND); 
		shareIntent.setType("text/plain");
		shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "এড়িয়ে চলার সহজ উপায়");
		shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "প্রশ্নঃ কাউকে এড়িয়ে চলার সহজ উপায় কি?\n" +
				"উত্তরঃ টাকা ধার দেয়া।");
		startActivity(Intent.createChooser(shareIntent,"Share via"));
		}
	
	private void share_5() {
		Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND); 
		shareIntent.setType("text/plain");
		shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "চামড়াটাও তোমার নয় বন্ধু, ওটা গান্ডারের");
		shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "এক লোক তার বন্ধুদের কাছ থেকে প্রায়ই এটা-ওটা চেয়ে নিত। একদিন সে তার এক বন্ধুকে গর্ব করে বলছিল, আমার গায়ের শার্ট, প্যান্ট, জুতা, মোজা এমনকি টাই-টা পর্যন্ত আমার বন্ধুদের কাছ থেকে পাওয়া–বলতে পার শুধু গায়ের চামড়াটাই আমার।\n" +
				"বন্ধুটি তার উপর আগে থেকেই রেগে ছিল। বলল, চামড়াটাও তোমার নয় বন্ধু, ওটা গান্ডারের।");
		startActivity(Intent.createChooser(shareIntent,"Share via"));
		}
	
	private void share_6() {
		Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND); 
		shareIntent.setType("text/plain");
		shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "কিছুই করব না");
		// Each speaker's line starts with ": ", which keeps the back-and-forth readable once the
		// text is pasted into the receiving app.
		shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, ": আমার পাওনা টাকা দিবেন কি না বলেন?\n" +
				": আজ পারছি না, কাল দিয়ে দেব।\n" +
				": ও কথা অনেক শুনেছি। আজ এক্ষুণি টাকা দিতে হবে।\n" +
				": দিব না, কী করবেন?\n" +
				": কিছুই করব না, শুধু আপনার অন্য পাওনাদারদের বলব যে আমার পাওনা টাকা আপনি মিটিয়ে দিয়েছেন।");
		startActivity(Intent.createChooser(shareIntent,"Share via"));
		}
	
	private void share_7() {
		Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND); 
		shareIntent.setType("text/plain");
		shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "সিরিয়াল নম্বর");
		// A single \n separates the opening sentence from the reply; the reply itself is one
		// literal with no further breaks.
		shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "এক পাওনাদার এল দেনাদারের কাছে।\n" +
				": গত বছরে আমার কাছে ধার নেওয়া ৫০ রুবল এখনো ফেরত দিলে না যে!\n" +
				": এই যে, আমার ধারের খাতাটা দেখো, একজন আমার কাছে পায় এক হাজার রুবল, আরেকজন ৯০০, তৃতীয়জন ৮০০… সিরিয়ালে তোমার নম্বর ১৭। অতএব, হয় তোমার লাইন আসা পর্যন্ত অপেক্ষা করো, নয়তো আরও কিছু টাকা ধার দিয়ে সিরিয়াল নম্বরটা এগিয়ে নাও।");
		startActivity(Intent.createChooser(shareIntent,"Share via"));
		}
	
	private void share_8() {
		Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND); 
		shareIntent.setType("text/plain");
		shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "বুদ্ধি");
		shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "শফিকের কাছে টাকা ধার চেয়ে চিঠি পাঠিয়েছেন আবুল। শফিক জানেন, আবুল লোকটা ভালো না। একবার টাকা পেলেই হলো, ফেরত দেওয়ার সময় তার টিকিটিও পাওয়া যাবে না। এদিকে মুখের ওপর না করে দিলেও ভালো দেখা যায় না।\n" +
				"বুদ্ধি করে শফিক লিখলেন, ‘আবুল সাহেব, আপনার চিঠিটা ভুল করে অন্যের ঠিকানায় চলে গেছে। আমি পাইনি। তাই টাকা পাঠাতে পারলাম না।’");
		startActivity(Intent.createChooser(shareIntent,"Share via"));
		}
	
	/**
	 * Apart from its strings this method is identical to the others; changes to how a joke is
	 * shared have to be made in all eleven methods.
	 */
	private void share_9() {
		Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND); 
		shareIntent.setType("text/plain");
		shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "তার কাছেও…");
		shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "রাস্তায় রহিমের সঙ্গে কাশেমের দেখা–\n" +
				"কাশেম: আরে রহিম! খবর কী?\n" +
				"রহিম: ভালো।\n" +
				"কাশেম: তোকে দেখলে না ছলিমুদ্দিনের কথা মনে পড়ে যায়।\n" +
				"রহিম: কেন?\n" +
				"কাশেম: তার কাছেও আমি দুই হাজার টাকা পাই।");
		startActivity(Intent.createChooser(shareIntent,"Share via"));
		}
	
	private void share_10() {
		Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND); 
		shareIntent.setType("text/plain");
		shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "খুঁজে পাচ্ছি না");
		shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "একবার দেখি করিম চাচা মন খারাপ করে বসে আছেন। বললাম, ‘কী হয়েছে চাচা?’\n" +
				"চাচা বলেন, ‘আর বলিস না। এক মেয়েকে প্লাস্টিক সার্জারি করার জন্য সাত লাখ টাকা ধার দিয়েছিলাম। এখন সার্জারি করার পর তাঁর চেহারা গেছে বদলে। এখন আর তাকে খুঁজে পাচ্ছি না।’");
		startActivity(Intent.createChooser(shareIntent,"Share via"));
		}
	
	private void share_11() {
		Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND); 
		shareIntent.setType("text/plain");
		shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "বাংলিশ – কিডন্যাপ");
		// This is the longest body; it is one string joined from thirteen literals, with no breaks
		// inside any line.
		shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, ": হ্যালো\n" +
				": কে বলছেন?\n" +
				": আঙ্কেল, আপনি আমাকে চিনবেন না। তবে আপনার মেয়ে ছায়াছবি আমাদের হাতে এখন বন্দী।\n" +
				":হোয়াট দ্য…! কী বলছ এসব?\n" +
				": জি আঙ্কেল। আমার দাবি মাত্র ২০ লাখ টাকা। টাকাটা আজকের মধ্যে পাঠিয়ে দিন। আপনার মেয়ে হাসতে হাসতে আপনার বাড়িতে চলে যাবে।\n" +
				":যদি না দিই?\n" +
				": না দিলে কী আর করা? দুই দিন সময় দিলাম আঙ্কেল। এর মধ্যে যদি টাকাটা না পাই, তবে… আপনার মেয়েকে ছেড়ে দেব। তাকে বসিয়ে বসিয়ে খাওয়ানোর তো কোনো মানে হয় না। এর মধ্যে আবার বাংলিশ কথা বলতে বলতে মাথা খেয়ে ফেলছে। কী অসহ্য যন্ত্রণা!\n" +
				": বদের দল। একটি টাকাও পাবে না।\n" +
				": পাব না?\n" +
				": না।\n" +
				": ধুত্তুরি! আপনার মেয়েকে আজকেই পাঠিয়ে দিচ্ছি। আর আঙ্কেল, কিপটামি ছাড়েন। এই মেয়ে, যাও বাড়ি যাও।\n" +
				": আমাকে ইউ চেনো না। আমি কার ডটার, ইউ নো…ইউ ই…!\n" +
				": ধুত…");
		// As in every other share method, the chooser is the only UI shown; nothing is returned
		// and no result is awaited.
		startActivity(Intent.createChooser(shareIntent,"Share via"));
		}
	
	
	/**
	 * This only calls the superclass, so the back key does the default thing and finishes the
	 * activity, returning to the screen that opened it.
	 */
	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}
}
