/*
 * Inflates the joke_44 layout and lets the user share any of thirteen Bengali jokes written into
 * this class as plain text. onCreate looks up the buttons share_1 through share_13 and attaches a
 * click listener to each one that calls the share method with the same number, so button n always
 * sends joke n. Each share method builds a new ACTION_SEND intent with a subject and a body and
 * opens the system chooser. No state is kept between calls, so the buttons can be pressed in any
 * order and any number of times.
 */
package com.dorviren.jokes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Joke_44 extends Activity {

	/**
	 * Runs when the activity is created and wires all thirteen buttons. It keeps no references to
	 * them, because the listeners only call methods on this activity.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call; leaving it out makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		
		// Must come before any findViewById call, or every lookup below returns null and the
		// following setOnClickListener call throws NullPointerException.
		setContentView(R.layout.joke_44);
	
		// The layout must contain a view with id share_1 that is a Button. A missing id gives null
		// and a crash on the next line, and a view of another type fails the cast with
		// ClassCastException.
		final Button button_1 = (Button) findViewById(R.id.share_1);
		// The listener runs on the UI thread on each tap and delegates to share_1. The later
		// blocks repeat this pairing with only the number changed.
		button_1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				share_1();
			}
		});

		final Button button_2 = (Button) findViewById(R.id.share_2);
		button_2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				share_2();
			}
		});
		
		final Button button_3 = (Button) findViewById(R.id.share_3);
		button_3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				share_3();
			}
		});
		
		final Button button_4 = (Button) findViewById(R.id.share_4);
		button_4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				share_4();
			}
		});
		
				// The extra indentation here and in the next few blocks has no effect. These
				// statements run in the same sequence as the others.
				final Button button_5 = (Button) findViewById(R.id.share_5);
		button_5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				share_5();
			}
		});
		
						final Button button_6 = (Button) findViewById(R.id.share_6);
		button_6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				share_6();
			}
		});
		
							final Button button_7 = (Button) findViewById(R.id.share_7);
		button_7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				share_7();
			}
		});
		
								final Button button_8 = (Button) findViewById(R.id.share_8);
		button_8.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				share_8();
			}
		});
		
								final Button button_9 = (Button) findViewById(R.id.share_9);
		button_9.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				share_9();
			}
		});
		
								final Button button_10 = (Button) findViewById(R.id.share_10);
		button_10.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				share_10();
			}
		});
		
								final Button button_11 = (Button) findViewById(R.id.share_11);
		button_11.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				share_11();
			}
		});
		
		final Button button_12 = (Button) findViewById(R.id.share_12);
		button_12.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				share_12();
			}
		});

		// The last pairing. Ids and methods are matched by hand rather than in a loop, so a
		// fourteenth joke needs both a new layout id and a new share method added here.
		final Button button_13 = (Button) findViewById(R.id.share_13);
		button_13.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				share_13();
			}
		});	
		
	}
	
	/**
	 * Builds and fires one share request. The same steps are repeated in every share method: a new
	 * intent, a MIME type, a subject, a body, then the chooser.
	 */
	private void share_1() {
		// ACTION_SEND with a text/plain type lets any installed app that accepts plain-text shares
		// appear as a target.
		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		// EXTRA_SUBJECT is used by targets that have a subject field, such as email apps. Other
		// targets may ignore it and use only EXTRA_TEXT.
		shareIntent.putExtra(Intent.EXTRA_SUBJECT, "ব্যাঙের ছাতা কোথায় পান");
		shareIntent.putExtra(Intent.EXTRA_TEXT,
			"-আপনারা ব্যাঙের ছাতা কোথায় পান?\n-প্রতিবেশীর বাড়ির ছাদ থেকে।\n-ওখানে কি ওরা ব্যাঙের ছাতার চাষ করে?\n-না, ওখানে ওরা সেগুলো শুকাতে দেয়।");
		// createChooser makes the picker appear on every tap instead of reusing a remembered
		// default app. The title is a hard-coded English string, while the shared text is Bengali.
		startActivity(Intent.createChooser(shareIntent, "Share via"));
	}
	
	private void share_2() {
		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		shareIntent.putExtra(Intent.EXTRA_SUBJECT, "জলাতঙ্ক");
		shareIntent.putExtra(Intent.EXTRA_TEXT,
			"একজন ভদ্রলো্\u200cক তাঁর প্রিয় কুকুরটি হারিয়ে যাওয়ায় কাগজে বিজ্ঞাপন দিলেন : আমার হারিয়ে যাওয়া কুকুরটি একটা কালো রঙের বুলডগ, জিমি, জিমি বললে সাড়া দেয়, লেজ নাড়ে, কিন্তু দুঃখের কথা কয়েকদিনের মধ্যেই কুকুরটির জলাতঙ্ক রোগের লক্ষণ দেখা দেবে।\nঠিক তার পরদিনই তিনি কুকুরটি ফেরত পেলেন।");
		startActivity(Intent.createChooser(shareIntent, "Share via"));
	}
	
	private void share_3() {
		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		shareIntent.putExtra(Intent.EXTRA_SUBJECT, "চেঁচামেচির যন্ত্রণা");
		// Each \n becomes a line break in the receiving app, which splits the scene line from the
		// dialogue lines.
		shareIntent.putExtra(Intent.EXTRA_TEXT,
			"এক বাড়িতে ডাকাতি হয়েছে। প্রতিবেশীর বাড়িতে অনুসন্ধানের কাজে গেছেন গোয়েন্দা।\nগোয়েন্দা: গত রাতে পাশের বাসা থেকে আপনারা কোনো শব্দ শুনতে পেয়েছেন?\nপ্রতিবেশী: নাহ্! গোলাগুলি, চিৎকার আর ওদের কুকুরটার চেঁচামেচির যন্ত্রণায় কিছু শোনাই যাচ্ছিল না!");
		startActivity(Intent.createChooser(shareIntent, "Share via"));
	}
	
		private void share_4() {
		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		shareIntent.putExtra(Intent.EXTRA_SUBJECT, "গোলপোস্ট");
		shareIntent.putExtra(Intent.EXTRA_TEXT,
		"বাড়ির সামনে প্রতিবেশী বাচ্চাগুলোকে খেলতে দেখে রহমান সাহেব বললেন, বাচ্চারা, খেলছ ভালো কথা। কিন্তু আমার গাড়িতে যেন বল না লাগে।\nএক বাচ্চা বলে উঠল, অবশ্যই আঙ্কেল, আপনার গাড়িটাই তো আমাদের গোলপোস্ট। আমরা গোল হতে দিলে তো!");
		startActivity(Intent.createChooser(shareIntent, "Share via"));
	}
	
	private void share_5() {
		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		shareIntent.putExtra(Intent.EXTRA_SUBJECT, "ট্রেন ধরতে");
		// The pieces joined with + are all literals, so Java combines them into one constant
		// string at compile time. Splitting a joke this way costs nothing at runtime.
		shareIntent.putExtra(Intent.EXTRA_TEXT,
			": আপনার কুকুরটা আমাকে স্টেশন পর্যন্ত তাড়া করেছিল আজ? আমি আপনার নামে মামলা করব!"
			+"\n: এ জন্য তো আপনার কৃতজ্ঞ থাকা উচিত।"
			+"\n: কেন?"
			+"\n: কুকুরটা তাড়া না করলে আপনি ট্রেন ধরতে পারতেন না।");
		startActivity(Intent.createChooser(shareIntent, "Share via"));
	}

	private void share_6() {
		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		shareIntent.putExtra(Intent.EXTRA_SUBJECT, "চারপাশে সব অন্ধকার");
		// The first line uses \n inside the literal and the second line starts with \n. Both
		// produce the same kind of line break in the sent text.
		shareIntent.putExtra(Intent.EXTRA_TEXT,
			"এক প্রতিবেশীর সাথে দেখা হল আরেক প্রতিবেশীর।\n: শুভ সন্ধ্যা।\n: সন্ধ্যা মানে? এই ভর দুপুরে বলছেন শুভ সন্ধ্যা?"
					+"\n: আমি খুবই দুঃখিত। কিন্তু কী করব বলুন, আপনাকে দেখলেই আমার চারপাশে সব অন্ধকার হয়ে আসে যে।");
			
		startActivity(Intent.createChooser(shareIntent, "Share via"));
	}
	
	private void share_7() {
		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		shareIntent.putExtra(Intent.EXTRA_SUBJECT, "বেয়াদব এবং ছোটলোক");
		// Three concatenated literals produce three lines: the complaint, the question, and the
		// reply.
		shareIntent.putExtra(Intent.EXTRA_TEXT,
			"থানায় ঢুকেই ভদ্রমহিলা রাগে ফেটে পড়লেন, ইন্সপেক্টর সাহেব, আমি আমার প্রতিবেশীর বিচার চাই। লোকটা একটা আস্ত বেয়াদব এবং ছোটলোক।"
			+"\nইন্সপেক্টর: কেন? কী করেছে সে?"
			+"\nভদ্রমহিলা: আমি যখনই তার বাড়িতে উঁকি দিই, দেখি সে-ও উঁকি দিয়ে আছে!");

		startActivity(Intent.createChooser(shareIntent, "Share via"));
	}

		private void share_8() {
		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		shareIntent.putExtra(Intent.EXTRA_SUBJECT, "কথা বলা ঘড়ি");
		// The Bengali digits in the last line are sent as ordinary characters. They are not parsed
		// as numbers anywhere here.
		shareIntent.putExtra(Intent.EXTRA_TEXT,
			"বন্ধুর নতুন বাসা ঘুরে ঘুরে দেখছিলেন রকিব। দেয়ালে একটা পিতলের থালা আর একটা হাতুড়ি ঝোলানো দেখে জিজ্ঞেস করলেন, এটা কী?"
			+"\nবন্ধু বললেন, এটা একটা ‘কথা বলা ঘড়ি’।"
			+"\nরকিব: তাই নাকি? দেখি তো কেমন কথা বলে?"
			+"\nবন্ধু হাতুড়ি দিয়ে থালায় আঘাত করলেন, প্রচণ্ড শব্দ হলো। সঙ্গে সঙ্গে দেয়ালের ওপাশ থেকে প্রতিবেশী চিৎকার করে বললেন, নালায়েক! রাত ১০টার সময় কেউ এত জোরে শব্দ করে?");
		startActivity(Intent.createChooser(shareIntent, "Share via"));
	}

	private void share_9() {
		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		shareIntent.putExtra(Intent.EXTRA_SUBJECT, "কথার প্যাঁচ");
		// Five lines, each after the first starting with \n, give one line per speaker turn in the
		// shared message.
		shareIntent.putExtra(Intent.EXTRA_TEXT,
			"ছোট্ট আরিয়ান গেছে বন্ধু সোহানের বাড়ি।"
			+"\nসোহানের মা: কী চাই?"
			+"\nআরিয়ান: আন্টি, সোহান কি বাইরে এসে আমাদের সঙ্গে ফুটবল খেলতে পারে?"
			+"\nসোহানের মা: না! বাইরে ভীষণ গরম!"
			+"\nআরিয়ান: ঠিক আছে, আন্টি। সোহান না-হয় না-ই এল। সোহানের ফুটবলটা কি বাইরে এসে আমাদের সঙ্গে খেলতে পারে?");
		startActivity(Intent.createChooser(shareIntent, "Share via"));
	}

		private void share_10() {
		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		shareIntent.putExtra(Intent.EXTRA_SUBJECT, "প্রতিবেশীর কুকুরের চিৎকার");
		// As in the other methods, the subject is a separate short title and is not repeated in
		// the body.
		shareIntent.putExtra(Intent.EXTRA_TEXT,
			"প্রতিবেশীর কুকুরটার চিৎকারে বিরক্ত এক দম্পতি। এক মাঝরাতে বিছানা থেকে উঠেই গেলেন বাড়ির কর্তা। বললেন, অনেক হয়েছে। আজ এর একটা বিহিত করতে হবে। বলেই হনহন করে বেরিয়ে গেলেন তিনি।"
			+"\nকিছুক্ষণ পর ফিরলেন। স্ত্রী জিজ্ঞেস করলেন, কি হেনস্তা করে এলে, শুনি?"
			+"\nকর্তা: কুকুরটাকে আমাদের বাড়িতে নিয়ে এসেছি। এবার বুঝুক, প্রতিবেশীর কুকুরের চিৎকার কেমন লাগে!");
		startActivity(Intent.createChooser(shareIntent, "Share via"));
	}
	
	private void share_11() {
		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		shareIntent.putExtra(Intent.EXTRA_SUBJECT, "হাতের লেখা আর বানান ভুল");
		// This is the longest body by number of lines. Its later segments lack speaker markers, so
		// each \n alone separates the turns.
		shareIntent.putExtra(Intent.EXTRA_TEXT,
		"পাশের বাসার কলেজপড়ুয়া ছেলেটিকে ডেকে এনেছেন এক বৃদ্ধ। নিজে পড়ালেখা জানেন না। ছেলেটার হাতে একটা বিস্কুট ধরিয়ে দিয়ে বললেন, বাবা, আমার হয়ে একটা কাজ করে দেবে?"
		+"\nকী কাজ? বলেন।"
		+"\nতেমন কিছু না, যদি একটা চিঠি লিখে দিতে!"
		+"\nআচ্ছা ঠিক আছে, বলেন কী লিখতে হবে।"
		+"\nএরপর ঘণ্টাখানেক ধরে লোকটার কথানুযায়ী পুরো চিঠিটাই লিখে ফেলল ছেলেটা।"
		+"\nচিঠি লেখা হলে সে লোকটাকে জিজ্ঞেস করল, আর কিছু? বৃদ্ধ মাথা চুলকে বললেন, হ্যাঁ, চিঠির নিচে লিখে দাও—জঘন্য হাতের লেখা আর বানান ভুলের জন্য মার্জনা করিবেন।");
		startActivity(Intent.createChooser(shareIntent, "Share via"));
	}
	
		private void share_12() {
		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		shareIntent.putExtra(Intent.EXTRA_SUBJECT, "মেয়ের জামাই আর পুত্রবধূ");
		// The third literal begins with a space and has no \n. It therefore continues the same
		// line as the one before it, while the other segments start new lines.
		shareIntent.putExtra(Intent.EXTRA_TEXT,
		"এক বৃদ্ধা পাশের বাড়ির মহিলার কাছে তাঁর মেয়ের জামাই আর পুত্রবধূর কথা বলছিলেন।"
		+"\n: মেয়ের জামাই আমার খুবই ভালো। প্রতি সকালে মেয়ের জন্য নাশতা বানিয়ে বিছানায় নিয়ে আসে। অফিস থেকে ফিরে আবার রান্নাঘরে ঢোকে।"
		+" রাতে বিছানার মশারিটাও টানায় জামাই। জামাই আমার মেয়েকে বড় সুখে রেখেছে।"
		+"\n: আর ছেলের বউ কেমন?"
		+"\n: বউটার কথা আর বলবেন না। অলসের এক শেষ। ডাইনি আমার ছেলের হাড়-মাংস জ্বালিয়ে খেল। সকালে ঘুম থেকে ওঠে ১০ টার সময়। উঠার সাথে সাথে ছেলে গিয়ে বেড টি দিয়ে আসে। তারপর আবার সকালের নাস্তা দিতে হয়। অফিস থেকে ফেরার পরও নিস্তার নেই। রান্নাঘরে ঢুকে। ছেলের হোম-ওয়ার্ক দেখিয়ে দিতে হয়। আর নবাবজাদি পায়ের উপর পা তুলে বসে বসে টিভি দেখে না হলে ফোনে ঘন্টার পর ঘন্টা কথা বলে।");
		startActivity(Intent.createChooser(shareIntent, "Share via"));
	}
	
		private void share_13() {
		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		shareIntent.putExtra(Intent.EXTRA_SUBJECT, "হ্যালো ফায়ার সার্ভিস");
		// The ··· sequences are ordinary characters within the text and are sent unchanged.
		shareIntent.putExtra(Intent.EXTRA_TEXT,
			"ফায়ার সার্ভিস অফিসে একটা ফোন এল।"
			+"\n-হ্যাঁলো, এটা কি ফায়ার সার্ভিস অফিস?"
			+"\n-হ্যাঁ, বলুন।"
			+"\n-দেখুন, মাত্র কিছুদিন হলো আমি আমার ফুলের বাগান করেছি। ছোট্ট সুন্দর বাগান, নানা জাতের ফুল ফুটেছে···"
			+"\n-আগুন লেগেছে কোথায়?"
			+"\n-গোলাপের চারাগুলো খুব দামি, অর্ডার দিয়ে বিদেশ থেকে আনিয়েছি···"
			+"\n-কোথায় আগুন লেগেছে তা-ই বলুন, শিগগির।"
			+"\n-তাই তো বলছি। আগুন লেগেছে আমার পাশের বাড়ি। আপনারা তো এক্ষুনি আসবেন। তাই আগে থেকেই অনুরোধ করছি, আগুন নেভানোর ফাঁকে একটু পানি ছিটিয়ে দিয়েন, অনেক দিন পানি দেওয়া যাচ্ছে না।");
		startActivity(Intent.createChooser(shareIntent, "Share via"));
	}
	
	
	/**
	 * Keeps the default back behaviour by calling super, which by default finishes this activity
	 * and returns to the previous screen.
	 */
	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}
	
	

}
