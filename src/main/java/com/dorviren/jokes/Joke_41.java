/*
 * An Android screen shows the joke_41 layout and connects each of its seven buttons to a private
 * method that sends a fixed Bengali text through the system share chooser. onCreate looks up each
 * button by id and attaches a listener. When a button is tapped, its listener calls the method
 * with the same number. That method builds a new plain-text ACTION_SEND intent with a subject and
 * a body, then starts a chooser for it. The methods share no fields, so taps can come in any order
 * and any number of times.
 */
package com.dorviren.jokes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Joke_41 extends Activity{
	/**
	 * setContentView must run before any findViewById call, because the lookups search the layout
	 * it inflates. If joke_41 lacks one of the share ids, findViewById returns null and the
	 * following setOnClickListener call throws a NullPointerException.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.joke_41);
		
		// Buttons are paired with methods only by matching numbers, for example share_3 with
		// share_3(). Adding a joke means adding a button id to the layout, a listener block here
		// and a new method below.
		Button share_1 = (Button) findViewById(R.id.share_1);
		share_1.setOnClickListener(new Button.OnClickListener(){
			@Override
			public void onClick(View view) {
				share_1();
			}
		});
		
		Button share_2 = (Button) findViewById(R.id.share_2);
		share_2.setOnClickListener(new Button.OnClickListener(){
			@Override
			public void onClick(View view) {
				share_2();
			}
		});
		
		Button share_3 = (Button) findViewById(R.id.share_3);
		share_3.setOnClickListener(new Button.OnClickListener(){
			@Override
			public void onClick(View view) {
				share_3();
			}
		});
		
		Button share_4 = (Button) findViewById(R.id.share_4);
		share_4.setOnClickListener(new Button.OnClickListener(){
			@Override
			public void onClick(View view) {
				share_4();
			}
		});
		
		Button share_5 = (Button) findViewById(R.id.share_5);
		share_5.setOnClickListener(new Button.OnClickListener(){
			@Override
			public void onClick(View view) {
				share_5();
			}
		});
		
		Button share_6 = (Button) findViewById(R.id.share_6);
		share_6.setOnClickListener(new Button.OnClickListener(){
			@Override
			public void onClick(View view) {
				share_6();
			}
		});
		
		Button share_7 = (Button) findViewById(R.id.share_7);
		share_7.setOnClickListener(new Button.OnClickListener(){
			@Override
			public void onClick(View view) {
				share_7();
			}
		});
		
	}
	
	/**
	 * This only delegates to the default handling, so Back behaves as it would without the
	 * override and finishes the activity.
	 */
	public void onBackPressed()
	{
		super.onBackPressed();
	}
	
	/**
	 * Every share method follows the same steps; only the subject and body strings differ. The
	 * type text/plain limits the chooser to apps that accept plain text. EXTRA_SUBJECT is read by
	 * apps that have a subject field, such as mail clients. Other apps may use only EXTRA_TEXT.
	 */
	private void share_1() {
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "প্রতিশ্রুতি");
		// The lines end in "\n" so that each speaker starts a new line in the receiving app.
		String shareBody = "চেয়ারম্যান: আমি যদি এবার চেয়ারম্যান হতে পারি তাহলে এই এলাকায় একটি ব্রিজ করে দিব।\n" + 
							"জনৈক ব্যাক্তি: এই গ্রামে তো কোনো খাল নেই, আপনি ব্রিজ করবেন কিভাবে?\n" + 
							"চেয়ারম্যান: …প্রথমে খাল করব তারপর ব্রিজ করব!";
		
		sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
		// The chooser asks the user to pick an app on every tap, even if a default app for this
		// intent is set, and shows "Share via" as its title.
		startActivity(Intent.createChooser(sharingIntent, "Share via"));
	}
	
	private void share_2() {
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "শুধু বিলই পাস করমু");
		// This body is one literal with no line breaks, so it arrives as a single paragraph.
		String shareBody = "এক নেতা যখন ভোটে দাঁড়ালেন, প্রচুর পোস্টার ছাপালেন। প্রেসের লোক এসে বলল, ‘স্যার, এত পোস্টার ছাপালেন, বিলটা তো পাইলাম না।’ নেতা বললেন, ‘খাড়াও মিয়া, খালি সংসদে যাই, তারপর তো শুধু বিলই পাস করমু।’";
		sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
		startActivity(Intent.createChooser(sharingIntent, "Share via"));
	}
	
	private void share_3() {
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "তৃতীয় ভোটটা দিল কে");
		String shareBody = "এক লোকের খায়েশ হয়েছে তিনি সংসদ নির্বাচন করবেন। দাঁড়িয়েও গেলেন ভোটে। স্বতন্ত্র প্রার্থী হিসেবে। ভোট হলো। গণনা শেষে দেখা গেল, তিনি মাত্র তিনটি ভোট পেয়েছেন। লোকটির স্ত্রী তো রেগে আগুন। বলল, ‘আমি আগেই সন্দেহ করেছিলাম, তুমি নিশ্চয় অন্য কোনো মেয়েকে ভালোবাস। তা না হলে তৃতীয় ভোটটা দিল কে?’";
		sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
		startActivity(Intent.createChooser(sharingIntent, "Share via"));
	}
	
	private void share_4() {
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "আমার ভোটটা দিয়া গেছে");
		// The second and third pieces have no "\n" between them, so they form one line. The
		// trailing space on the second piece keeps the words apart.
		String shareBody = 
				"দুই ভোটার কথা বলছে-\n" + 
				"প্রথম জনঃ গেছিলাম ভোট দিতে, দিতে পারলাম না। " + 
				"কে জানি আগেই আমার ভোটটা দিয়া গেছে।\n" + 
				"দ্বিতীয় জনঃ তাতে কী! আমারটাও কে জানি দিয়া গেছিল, আমি আরেকজনেরটা দিয়া আসছি।\n" + 
				"প্রথমজনঃ আমারে কি বেকুব ভাবছস? আমিও একই কাজ করছি!";
		
		sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
		startActivity(Intent.createChooser(sharingIntent, "Share via"));
	}
	
	private void share_5() {
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "আপনি কেন নির্বাচনে দাঁড়িয়েছেন");
		String shareBody = 
				"নির্বাচনের প্রার্থীকে জিজ্ঞেস করছেন সাংবাদিকঃ আপনি কেন নির্বাচনে দাঁড়িয়েছেন?\n" + 
				"-আপনি কি দেখতে পাচ্ছেন না, চারদিকে কী ঘটছে? সরকারি লোকেরা আমোদ-প্রমোদে মত্ত, দুর্নীতিতে ছেয়ে গেছে দেশ।\n" + 
				"-আপনি এর বিরুদ্ধে লড়ার জন্যই নির্বাচন করছেন?\n" + 
				"-পাগল নাকি! আমার কি আমোদ-প্রমোদ করতে শখ হয় না?";
		sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
		startActivity(Intent.createChooser(sharingIntent, "Share via"));
	}
	
	private void share_6() {
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "নির্বাচনের দিন");
		// A single "\n" splits this body into two paragraphs.
		String shareBody = "নির্বাচনের ফলাফল দেখতে বিশাল আয়োজন করে বসেছি বোনের বাসায়। চার দলের ফলাফল দেখি আটটার পরে আর এগোয় না। অন্যদিকে মহাজোটের সিট তরতর করে এগিয়ে চলছে। আমি বললাম, ‘সর্বনাশ, বিএনপি দেখি ১০টার উপরেই যাবে না।’\n" + 
							"পেছন থেকে আমার ভাগ্নে ফোড়ন কাটল, ‘ভালোই হয়েছে, মামা। একটা ১২ সিটের মাইক্রোবাস হলেই চলবে। স্কুলে যাওয়ার মতো সবাই একসঙ্গে সংসদে যাবে আবার একসঙ্গে ফিরে আসবে।’";
		sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
		startActivity(Intent.createChooser(sharingIntent, "Share via"));
	}
	
	private void share_7() {
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "টপ (বটম)-১০");
		// An intro paragraph is followed by ten ranked lines, counting down. Every piece except
		// the last ends in "\n", so the text has no empty line at the end.
		String shareBody = 
				"আপনার নিশ্চয় জানতে ইচ্ছে করছে এবারের নবম জাতীয় নির্বাচনে কারা সবচেয়েকম ভোট পেয়েছেন? তারাও তো একধরনের বিজয়ী। তারা পেছন থেকে বিজয়ী। আপনার কৌতূহল মেটানোর জন্য আমাদের এই টপ (বটম)-১০। মিলিয়ে নিন।\n"
				+ "১০· ধীরেন্দ্রনাথ সাহা-নড়াইল ১-স্বতন্ত্র-৬৩ ভোট\n"
				+ "৯· নুর আলম-ঢাকা ৮-গণফ্রন্ট-৬১ ভোট\n"
				+ "৮· কাজী মুমিনুল হক-ঢাকা ৮-বিজেপি-৬০ ভোট\n"
				+ "৭· এন এম আমরুল-নাটোর ৪-পিডিপি-৫৯ ভোট\n"
				+ "৬· এমদাদুল হক-নারায়ণগঞ্জ ২-স্বতন্ত্র-৫৭ ভোট\n"
				+ "৫· আবদুল বারী-ঢাকা ৮-স্বতন্ত্র-৪৫ ভোট\n"
				+ "৪· আবদুল বাতেন-নরসিংদী ৩-পিডিপি-৪০ ভোট\n"
				+ "৩· সৈয়দ শহিদুল হক-পিরোজপুর ১-স্বতন্ত্র-৩৮ ভোট\n"
				+ "২· আসাদুজ্জামান জাকির-ঢাকা ৮-স্বতন্ত্র-২৮ ভোট\n"
				+ "১· নুরুল আবছার-ঢাকা ৯-জাসদ-২২ ভোট";
		sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
		startActivity(Intent.createChooser(sharingIntent, "Share via"));
	}

}
