/*
 * Shows one screen of Bengali jokes and lets the user send any of eight of them as plain text to
 * another app. The onCreate method inflates the layout and attaches one click listener to each of
 * eight buttons. Each listener calls its matching private share method. That method builds an
 * ACTION_SEND intent with a fixed subject and body and starts it through a chooser. No state is
 * kept between clicks, so the buttons can be pressed in any order and any number of times.
 */
package com.dorviren.jokes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Each button is wired to its own share method, and each message lives in that method as string
 * literals, so adding a joke means adding a button id, a listener and a method in step.
 */
public class Joke_58 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity superclass must run its own setup first; a subclass that skips this call
		// fails at runtime with SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call, or the lookups return null and the
		// setOnClickListener calls below throw a NullPointerException.
		setContentView(R.layout.joke_58);

		// The joke_58 layout must define share_1 through share_8 as Button views; a missing id
		// gives null, and a view of another type makes this cast throw ClassCastException.
		Button share_1 = (Button)findViewById(R.id.share_1);
		// The listener only forwards the click, so the intent is built when the button is pressed
		// rather than when the screen is created.
		share_1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				share_1();
			}
		});

		Button share_2 = (Button)findViewById(R.id.share_2);
		share_2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				share_2();
			}
		});

		Button share_3 = (Button)findViewById(R.id.share_3);
		share_3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				share_3();
			}
		});

		Button share_4 = (Button)findViewById(R.id.share_4);
		share_4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				share_4();
			}
		});

		Button share_5 = (Button)findViewById(R.id.share_5);
		share_5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				share_5();
			}
		});

		Button share_6 = (Button)findViewById(R.id.share_6);
		share_6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				share_6();
			}
		});

		Button share_7 = (Button)findViewById(R.id.share_7);
		share_7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				share_7();
			}
		});

		Button share_8 = (Button)findViewById(R.id.share_8);
		share_8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				share_8();
			}
		});
	}

	/**
	 * The type text/plain limits the chooser to apps that accept text. EXTRA_SUBJECT holds a short
	 * title that apps such as mail clients may use as a subject line, and EXTRA_TEXT holds the
	 * message body, where each \n starts a new line of the dialogue.
	 */
	private void share_1() {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_SUBJECT, "জীবজন্তু পড়তে পারে না");
		share.putExtra(Intent.EXTRA_TEXT, "কোনো কোনো লেখক শুধু জীবজন্তু নিয়ে লেখেন কেন?\n: কারণ জীবজন্তু পড়তে পারে না।");
		// createChooser makes the system show its app picker on every share, even if the user has
		// picked a default handler for ACTION_SEND. "Share via" is the picker's title.
		startActivity(Intent.createChooser(share, "Share via"));
	}

	/**
	 * Same steps as share_1; only the subject and body strings differ, and the same holds for
	 * share_3 through share_8.
	 */
	private void share_2() {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_SUBJECT, "আত্মজীবনী");
		share.putExtra(Intent.EXTRA_TEXT, "ভক্ত: আপনার আত্মজীবনীটা পড়ে খুব ভালো লাগল।\nলেখক: ধন্যবাদ।\nভক্ত: এ রকম আরও কয়েকটা লিখুন না।");
		startActivity(Intent.createChooser(share, "Share via"));
	}

	private void share_3() {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_SUBJECT, "বিখ্যাত লেখক");
		share.putExtra(Intent.EXTRA_TEXT, "লেখক : আমি যে লেখালেখির কিছুই জানি না সেটা আমি এতদিনে বুঝতে পারলাম।\nসাংবাদিক : তা হলে এখন কি আপনি লেখালেখি ছেড়ে দিবেন?\nলেখক : তা-ই বা কেমন করে দিই? এখন তো আমি বিখ্যাত লেখক।");
		startActivity(Intent.createChooser(share, "Share via"));
	}

	private void share_4() {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_SUBJECT, "ভুত-ভবিষ্যৎ");
		share.putExtra(Intent.EXTRA_TEXT, ": কী রে, প্রকাশকের সঙ্গে এতক্ষণ কী ফিসফাস করলি?\n: এই তো, আমার নতুন বইটার ভুত-ভবিষ্যৎ নিয়ে একটু আলাপ-আলোচনা করলাম …\n: তা তিনি কী বললেন?\n: বললেন, আমার বইয়ের ভুত আছে তিনি নিশ্চিত, তবে ভবিষ্যৎ নিয়ে তিনি সন্দিহান।");
		startActivity(Intent.createChooser(share, "Share via"));
	}

	private void share_5() {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_SUBJECT, "কবিতাগুলোতে আগুন");
		share.putExtra(Intent.EXTRA_TEXT, "কবি বহুক্ষণ ধরে একঘেয়ে বিদ্রোহের কবিতা পড়ে যাচ্ছেন। সম্পাদক বিরক্ত, মুখে কিছু বলতেও বাধছে। কবিতা পাঠ শেষ করে কবি বিনীতভাবে বললেন, কী মনে হচ্ছে আপনার? কবিতাগুলোতে কি আরো আগুন ঢোকাব?\nসম্পাদক বললেন, আমি ভাবছি কবিতাগুলো কখন আগুনে ঢোকাবে।");
		startActivity(Intent.createChooser(share, "Share via"));
	}

	private void share_6() {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_SUBJECT, "বুদ্ধিশুদ্ধির উন্নতি");
		share.putExtra(Intent.EXTRA_TEXT, "সম্পাদক : এ কী, এই পান্ডুলিপি তো আমি তিন বছর আগেই বাতিল করে দিয়েছিলাম।\nলেখক : জি, দিয়েছিলেন।\nসম্পাদক : তা হলে আবার নিয়ে এসেছেন যে!\nলেখক : ভাবলাম, তিন বছরে আপনার বুদ্ধিশুদ্ধির কিছুটা উন্নতিও তো ঘটে থাকতে পারে।");
		startActivity(Intent.createChooser(share, "Share via"));
	}

	private void share_7() {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_SUBJECT, "ভাড়াটিয়া লেখক");
		share.putExtra(Intent.EXTRA_TEXT, "এক লেখকের বই হু-হু করে বিক্রি হতে লাগল। তিনি দু’হাতে লিখতে লাগলেন। তাতেও কুলাতে না পেরে শেষটায় ভাড়াটিয়া লেখকদের লেখাতে লাগলেন। ভূমিকাটা শুধু তিনি লিখে দেন। একবার তাঁর একটা নতুন বই প্রকাশিত হলে তিনি তাঁর ছেলেকে বললেন, তুমি কি আমার সর্বশেষ বইটি পড়েছে?\nছেলে বলল, আপনি নিজে কি ওই বইটি পড়েছেন, বাবা?");
		startActivity(Intent.createChooser(share, "Share via"));
	}

	private void share_8() {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_SUBJECT, "স্ত্রীর মতো মাইক্রোফোন");
		share.putExtra(Intent.EXTRA_TEXT, "তুমুল করতালিতে এক কথাসাহিত্যিককে স্বাগত জানালেন মঞ্চের সামনে উপবিষ্ট দর্শক। কথাসাহিত্যিক তাঁর বক্তব্য দিতে মাইক্রোফোনের সামনে দাঁড়ালেন, কিন্তু মাইক্রোফোন কিছুতেই কাজ করছিল না। যান্ত্রিক গোলযোগ। যতবারই তিনি কথা বলতে যান, মাইক্রোফোনের তীক্ষ\u009d শব্দে দর্শকের কান ঝালাপালা হয়! কী মুসিবত!\nঅনেক কসরতের পর মাইক্রোফোনের ত্রুটি দূর হলো। সাহিত্যিক প্রথমেই যা বললেন, ‘এই মাইক্রোফোন আমার স্ত্রীর মতো। কিছুতেই আমাকে কথা বলতে দিতে চায় না!’");
		startActivity(Intent.createChooser(share, "Share via"));
	}

	/**
	 * This override only calls the superclass, so Back keeps its default behavior: the activity
	 * finishes and the previous screen in the back stack returns.
	 */
	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}
}
