/*
 * Shows a layout of fourteen jokes and gives each one a share button that hands that joke's title
 * and text to an app the user picks from the system chooser. onCreate looks up fourteen buttons by
 * id and gives each an anonymous listener that calls the private share method with the same
 * number. Each share method builds its own ACTION_SEND intent from two string literals. The
 * activity keeps no fields, so presses are independent and can come in any order. The only
 * required order is that the layout is set before any button lookup.
 */
package com.dorviren.jokes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Every joke's text lives in the share methods, and every button's placement lives in the layout
 * resource. When a configuration change recreates the activity, onCreate simply rebuilds the same
 * bindings.
 */
public class Joke_45 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before the lookups below, because findViewById searches the content view
		// set here. Called earlier, every lookup returns null, and the first setOnClickListener
		// throws a NullPointerException.
		setContentView(R.layout.joke_45);
		
		
		// The cast assumes the view with id share_1 is a Button or a subclass, otherwise a
		// ClassCastException is thrown. If the layout has no such id, the lookup returns null and
		// the next line fails. The same holds for all fourteen lookups.
		Button b_share_1 = (Button) findViewById(R.id.share_1);
		// The anonymous listener keeps an implicit reference to this activity, which is how it can
		// call the private share method. It stays attached for as long as the button exists.
		b_share_1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Runs on the main thread when the button is tapped. The call returns as soon as
				// the chooser has been requested, so the tap never waits on the receiving app.
				share_1();
			}
		});
		
		// This block repeats the share_1 binding for id share_2. Matching the number in the view
		// id to the number in the method name is the only link between a button and its joke.
		Button b_share_2 = (Button) findViewById(R.id.share_2);
		b_share_2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				share_2();
			}
		});
		
		Button b_share_3 = (Button) findViewById(R.id.share_3);
		b_share_3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				share_3();
			}
		});
		
		Button b_share_4 = (Button) findViewById(R.id.share_4);
		b_share_4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				share_4();
			}
		});
		
		Button b_share_5 = (Button) findViewById(R.id.share_5);
		b_share_5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				share_5();
			}
		});
		
		Button b_share_6 = (Button) findViewById(R.id.share_6);
		b_share_6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				share_6();
			}
		});
		
		Button b_share_7 = (Button) findViewById(R.id.share_7);
		b_share_7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				share_7();
			}
		});
		
		Button b_share_8 = (Button) findViewById(R.id.share_8);
		b_share_8.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				share_8();
			}
		});
		
		Button b_share_9 = (Button) findViewById(R.id.share_9);
		b_share_9.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				share_9();
			}
		});
		
		Button b_share_10 = (Button) findViewById(R.id.share_10);
		b_share_10.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				share_10();
			}
		});
		
		
		// Buttons 11 to 14 are bound the same way. Adding a joke means adding a view id in the
		// layout, another block here and another share method.
		Button b_share_11 = (Button) findViewById(R.id.share_11);
		b_share_11.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				share_11();
			}
		});
		
		Button b_share_12 = (Button) findViewById(R.id.share_12);
		b_share_12.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				share_12();
			}
		});
		
		Button b_share_13 = (Button) findViewById(R.id.share_13);
		b_share_13.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				share_13();
			}
		});
		
		Button b_share_14 = (Button) findViewById(R.id.share_14);
		b_share_14.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				share_14();
			}
		});
		
		
	}
	
	
	/**
	 * Sends a short title as the subject and the full joke as the body. It returns without waiting
	 * for the receiving app.
	 */
	private void share_1() {
		// The literals hold Bengali script, so the source must be compiled as UTF-8 for these
		// characters to reach the intent unchanged. Java strings themselves carry them as UTF-16
		// without further handling.
		String setSubject="সিটটা কি খালি";
		String setText= "ছেলে: আপনার পাশের সিটটা কি খালি?\nমেয়ে: জি। আপনি বসলে আমারটাও খালি হয়ে যাবে।";
		
		// The intent names no target component, so Android resolves it against every installed app
		// whose intent filters accept ACTION_SEND.
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		// The MIME type is part of that matching. Declaring plain text limits the list to apps
		// that accept text/plain shares.
		sharingIntent.setType("text/plain");
		// The subject is filled by apps that have a subject field, such as email clients. Other
		// apps may use only EXTRA_TEXT, which is why the body repeats the whole joke and does not
		// rely on the title.
		sharingIntent.putExtra(Intent.EXTRA_SUBJECT, setSubject);
    	// The \n escapes become real line breaks in the shared text, which keeps the dialogue on
    	// separate lines in the receiving app.
    	sharingIntent.putExtra(Intent.EXTRA_TEXT, setText);
    	// Wrapping the intent in a chooser makes the user pick an app on every press, even if a
    	// default app for sending text is set. "Share via" is the chooser's title.
    	startActivity(Intent.createChooser(sharingIntent, "Share via"));
	}
	
	/**
	 * Identical to share_1 apart from the two literals. Any change to how jokes are shared, such
	 * as the chooser title or the MIME type, has to be made in all fourteen methods.
	 */
	private void share_2() {
		String setSubject="শিক্ষাব্যবস্থা";
		String setText= "এ দেশের শিক্ষাব্যবস্থা নারীজাতিকে একদম রাস্তায় বসিয়ে দিয়েছে।\n—মানে?\n—মানে, দেখিস না, প্রতিটি স্কুলের সামনে মায়েরা কেমন রাস্তায় বসে থাকে!";
		
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		sharingIntent.putExtra(Intent.EXTRA_SUBJECT, setSubject);
    	sharingIntent.putExtra(Intent.EXTRA_TEXT, setText);	
    	startActivity(Intent.createChooser(sharingIntent, "Share via"));
	}
	
	/**
	 * The blank lines inside this method are only whitespace. The steps and their order are the
	 * same as in every other share method.
	 */
	private void share_3() {
		
		String setSubject="পরপুরুষ";
		String setText= "অল্প বয়সের এক ছেলেকে সিগারেট খেতে দেখে এক ভদ্রমহিলা ধমকে উঠলেন, এই ছেলে, এই বয়সে সিগারেট খাচ্ছ লজ্জা করে না তোমার!\nছেলে পাল্টা ধমকে উঠল, আপনি যে পরপুরুষের সাথে কথা বলছেন আপনার লজ্জ করে না!";
		
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		sharingIntent.putExtra(Intent.EXTRA_SUBJECT, setSubject);
    	sharingIntent.putExtra(Intent.EXTRA_TEXT, setText);	
    	startActivity(Intent.createChooser(sharingIntent, "Share via"));
		
	}
	
	/**
	 * The body uses a space-colon pattern to mark who is speaking. It is plain text, and nothing
	 * parses it.
	 */
	private void share_4() {
		String setSubject="আপনার স্বামী কি জানেন";
		String setText= "মাঝবয়সী কড়া মেজাজের মহিলা : এই যে খোকা, তোমার মা কি জানেন যে তুমি সিগারেট টান?\nঠোঁটকাটা খোকা : আচ্ছা ম্যাডাম, আপনার স্বামী কি জানেন যে আপনি রাস্তাঘাটে অচেনা লোকদের সঙ্গে কথা বলেন?";
		
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		sharingIntent.putExtra(Intent.EXTRA_SUBJECT, setSubject);
    	sharingIntent.putExtra(Intent.EXTRA_TEXT, setText);	
    	startActivity(Intent.createChooser(sharingIntent, "Share via"));
	}
	
	/**
	 * Same intent recipe. Only the subject and body literals differ.
	 */
	private void share_5() {
		String setSubject="আবার কী করব";
		String setText= "ফ্লাট বাড়ির তিন তলায় ছয় বছরের এক ছেলে কলিংবেল বাজাবার চেষ্টা করছে কিন্তু নাগাল পাচ্ছে না।\nএক ভদ্রলোক তা দেখে কলিংবেল টিপে জিজ্ঞেসা করলেন, আবার কী করব?\nছেলেটি বলল, আমি তো পালাব। আপনি কি করবেন তা আমি কি জানি?";
		
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		sharingIntent.putExtra(Intent.EXTRA_SUBJECT, setSubject);
    	sharingIntent.putExtra(Intent.EXTRA_TEXT, setText);	
    	startActivity(Intent.createChooser(sharingIntent, "Share via"));
	}
	
	/**
	 * This joke mixes Bengali colon-like marks with \n separators. The whole string goes out
	 * exactly as written.
	 */
	private void share_6() {
		String setSubject="বাজে ছেলের বাজে কথা";
		String setText= "লাথি মার ভাঙরে তালা, যতসব বন্দীশালা, আগুন জ্বালা।\nঅশিক্ষিত মাঃ খোকন, এত বাজে কথা কোথা থেকে শিখেছ?\nখোকাঃ মা, এ তো আমার কথা নয়, নজরুলের কথা।\nমাঃ তাহলে আর কখনো ওসব বাজে ছেলের সঙ্গে মিশবে না।";
		
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		sharingIntent.putExtra(Intent.EXTRA_SUBJECT, setSubject);
    	sharingIntent.putExtra(Intent.EXTRA_TEXT, setText);	
    	startActivity(Intent.createChooser(sharingIntent, "Share via"));
	}
	
	private void share_7() {
		String setSubject="দেয়াল";
		// Typographic quotes and the ellipsis character need no escaping. Only an ASCII double
		// quote inside the literal would need a backslash.
		String setText= "বাসে শফিকের পাশেই বসেছে এক মেয়ে। আহ্লাদে গদগদ হয়ে বলল শফিক, ‘আপনি দেখতে খুব সুন্দর।’\nমেয়ে: ধন্যবাদ।\nশফিক: ইশ্। আপনার আর আমার মাঝে যদি একটা কিছু থাকত…\nমেয়ে: হু, আমিও তাই ভাবছি।\nশফিক: (গদগদ হয়ে) কী থাকার কথা ভাবছেন, বলুন তো?\nমেয়ে: একটা দেয়াল।";
		
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		sharingIntent.putExtra(Intent.EXTRA_SUBJECT, setSubject);
    	sharingIntent.putExtra(Intent.EXTRA_TEXT, setText);	
    	startActivity(Intent.createChooser(sharingIntent, "Share via"));
	}
	
	/**
	 * Same recipe as share_1. The leading blank line has no effect.
	 */
	private void share_8() {
		
		String setSubject="জেলীসহ খাবেন";
		// The en dashes that mark each line of dialogue are ordinary characters and pass through
		// the intent untouched.
		String setText= "একটা মেয়ে ফার্মেসীতে গিয়েছে সেনেটারি ন্যাপকিন কিনতে। তো ন্যাপকিন কেনার পর বাসায় আসার পথে এক ছেলে মেয়েটির হাতে ন্যাপকিন দেখে টিজিং করতে গেলো –\n– এই যে আপু, কি কিনলেন ?\n– দেখতেছেন না কি কিনছি ?\n– ওহ ব্রেড ? এক পিছ ব্রেড হবে ? খুব খুদা লাগছে আপু।\n– এখনই দেবো, খাবেন ?\n– হুম, এখনই খাবো, খুব খুদা লাগছে।\n– কালকে দেই ভাই ? জেলীসহ খাবেন, হুম… ?";
		
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		sharingIntent.putExtra(Intent.EXTRA_SUBJECT, setSubject);
    	sharingIntent.putExtra(Intent.EXTRA_TEXT, setText);	
    	startActivity(Intent.createChooser(sharingIntent, "Share via"));
	}
	
	private void share_9() {
		// The subject is a single line with no \n, unlike the multi-line body.
		String setSubject="পায়ের স্যান্ডেল কিন্তু বেশ শক্ত";
		String setText= "আমি কৌতুকপ্রিয় মানুষ হলেও কৌতুক খুব বেশি মনে রাখতে পারি না। তবে বিচিত্র কিছু ঘটনার মুখোমুখি হলে এই কৌতুকটা মনে পড়ে\nদুই বন্ধু পার্কের বেঞ্চে বসে আছে। ঠিক তাদের পাশে আরেকটি বেঞ্চে বসে আছে সুন্দরী একটা মেয়ে। তো এক বন্ধু উঠে মেয়েটিকে বলতে গেল ‘আই লাভ ইউ।’ বলা শেষে একটু পর ফিরে এল। পাশের বন্ধুটি জানতে চাইল মেয়েটি কী বলল?\nবন্ধু উত্তর দিল, ‘মেয়েটি কানে কম শোনে।’\n—মানে?\nআমি বললাম, ‘আই লাভ ইউ।’ আর উত্তর দিল, আমার পায়ের স্যান্ডেল কিন্তু বেশ শক্ত।";
		
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		sharingIntent.putExtra(Intent.EXTRA_SUBJECT, setSubject);
    	sharingIntent.putExtra(Intent.EXTRA_TEXT, setText);	
    	startActivity(Intent.createChooser(sharingIntent, "Share via"));
	}
	
	
	/**
	 * Same recipe. The two literals are the only parts that vary.
	 */
	private void share_10() {
		String setSubject="পরের নয়জনের জন্য আগাম";
		String setText= "পুলিশের গুলিতে নিহত হয়েছে এক মাস্তান। দাফন-কাফনের জন্য তার বন্ধুরা বাড়ি বাড়ি গিয়ে চাঁদা তুলছে। এক বাড়ির এক ভদ্রলোক একশ টাকার একটা নোট এগিয়ে দিলেন।\nমাস্তানদের একজন বলল, এত দরকার নেই। দশ টাকা দিলেই চলবে।\nভদ্রলোক বললেন, নিয়ে রাখ, পরের নয়জনের জন্য আগাম দিলাম।";
		
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		sharingIntent.putExtra(Intent.EXTRA_SUBJECT, setSubject);
    	sharingIntent.putExtra(Intent.EXTRA_TEXT, setText);	
    	startActivity(Intent.createChooser(sharingIntent, "Share via"));
	}
	
	private void share_11() {
		String setSubject="শক্তপোক্ত চেহারার এক বুড়ো";
		// The digits in this body are Bengali numerals inside the text. Nothing here parses or
		// formats them.
		String setText= "পার্কে শক্তপোক্ত চেহারার এক বুড়োকে বসে থাকতে দেখে কবির বলল, ‘আরে! আপনি তো এই বয়সেও বেশ আছেন দেখি! কী করে স্বাস্থ্যটা ধরে রাখলেন, বলেন তো?’\nবৃদ্ধ হতাশ গলায় বললেন, ‘আমি কিছুই করি না। সারা দিন মদ, সিগারেট খাই; কোনো দিনও ব্যায়াম করিনি; ইচ্ছেমতো তেল, ঘি, মাখন খাই; ঠিকমতো গোসল করি না, এক কাপড় ১৪ দিন পরি।’\nকবির অবাক হয়ে জিজ্ঞেস করে, ‘বলেন কি! আপনার বয়স কত?’\nলোকটা জবাব দেয়, ‘৩০ বছর।’";
		
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		sharingIntent.putExtra(Intent.EXTRA_SUBJECT, setSubject);
    	sharingIntent.putExtra(Intent.EXTRA_TEXT, setText);	
    	startActivity(Intent.createChooser(sharingIntent, "Share via"));
	}
	
	private void share_12() {
		String setSubject="আস্তে হাঁটা";
		// The body contains a typographic apostrophe, which needs no escaping in a Java literal.
		String setText= "এক তরুণী চাকরিজীবী, রোজ অফিসে বেশ দেরি করে আসেন। অফিসের বস, এই ঘটনা জেনে অনেক বার ওই তরুণীকে শাসিয়েছেন। অথচঃ আজও সে দু’ঘণ্টা দেরি করে অফিসে এসেছে!\nবস : আচ্ছা, আজও দেরি হল কেন?\nতরুণী : কি করব স্যার, রাস্তায় এক বখাটে ছেলে পিছু নিয়েছিল!\nবস : বলে কী! তাহলে তো দ্রুত হেঁটে আরও এক ঘণ্টা আগে অফিসে পৌঁছানোর কথা, দেরি হল কেন?\nতরুণী : আর বলবেন না, ছেলেটা এত আস্তে হাঁটে!";
		
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		sharingIntent.putExtra(Intent.EXTRA_SUBJECT, setSubject);
    	sharingIntent.putExtra(Intent.EXTRA_TEXT, setText);	
    	startActivity(Intent.createChooser(sharingIntent, "Share via"));
	}
	
	private void share_13() {
		String setSubject="দোকানে কি কাঁঠাল পাওয়া যায়";
		// This is one of the longest bodies. The code sets no length limit, so whatever the
		// receiving app accepts is what gets sent.
		String setText= "এক পিচ্চি পাড়ার রড-সিমেন্টের দোকানে এসে বলল, আপনার দোকানে কি কাঁঠাল পাওয়া যায়? দোকানি জানাল, না।\nপরদিন ছেলেটা আবার এসে জিজ্ঞেস করল, আচ্ছা, আপনার দোকানে কি কাঁঠাল পাওয়া যায়? দোকানি বিরক্ত হয়ে জবাব দিল, না!\nতার পরদিন ছেলেটা আবার এসে হাজির। বলল, আচ্ছা আপনার দোকানে কি কাঁঠাল পাওয়া যায়?\nএবার দোকানি গেল খেপে, আমার সাথে ফাজলামি করিস, না? খবরদার…আবার যদি এই প্রশ্ন করিস, তাহলে তোর মুখ সেলাই করে দেব!\nছেলেটা পরদিন ঠিকই আবার হাজির। বলল, আচ্ছা আপনার দোকানে সুঁই আছে?\nদোকানি বলল, না।\nছেলে বলল, সুতো?\nদোকানি বলল, না।\nছেলেটা এবার বলল, আচ্ছা, আপনার দোকানে কি কাঁঠাল পাওয়া যায়?";
		
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		sharingIntent.putExtra(Intent.EXTRA_SUBJECT, setSubject);
    	sharingIntent.putExtra(Intent.EXTRA_TEXT, setText);	
    	startActivity(Intent.createChooser(sharingIntent, "Share via"));
	}
	
	private void share_14() {
		// The last of the fourteen methods, matched to the button with id share_14 in onCreate.
		String setSubject="পাখির কথায় কী আসে যায়";
		String setText= "টিনা রাস্তা দিয়ে হাঁটছে।\nপাখির দোকানের পাশ দিয়ে যাবার সময় একটা খাঁচার তোতাপাখি তাকে দেখে বললো, ‘অ্যাই আপু, আপনি দেখতে খুবই কুচ্ছিত!’\nটিনা চটে গেলেও কিছু বললো না, পাখির কথায় কী আসে যায়?\nপরদিন সেই দোকানের পাশ দিয়ে যাবার সময়ও একই ঘটনা ঘটলো, পাখিটা বলে উঠলো, ‘অ্যাই আপু, আপনি দেখতে খুবই কুচ্ছিত!’\nটিনা দাঁতে দাঁত চেপে হজম করে গেলো।\nতার পরদিন সেই দোকানের পাশ দিয়ে যাবার সময়ও পাখিটা বলে উঠলো, ‘অ্যাই আপু, আপনি দেখতে খুবই কুচ্ছিত!’\nএবার টিনা মহা চটে দোকানের ম্যানেজারকে হুমকি দিলো, সে মাস্তান লেলিয়ে এই দোকানের বারোটা বাজিয়ে ছাড়বে। ম্যানেজার মাপ চেয়ে বললো, সে এর বিরূদ্ধে ব্যবস্থা নিচ্ছে, পাখিটা আর এমন করবে না।\nতার পরদিন সেই দোকানের পাশ দিয়ে যাবার সময় পাখিটা বলে উঠলো, ‘অ্যাই আপু!’\nটিনা থমকে দাঁড়িয়ে পাখির মুখোমুখি হলো, ‘কী?’\nপাখিটা বললো, ‘বুঝতেই তো পারছেন।’";
		
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		sharingIntent.putExtra(Intent.EXTRA_SUBJECT, setSubject);
    	sharingIntent.putExtra(Intent.EXTRA_TEXT, setText);	
    	startActivity(Intent.createChooser(sharingIntent, "Share via"));
	}
	
	
	/**
	 * The override only delegates to Activity's implementation. Back therefore behaves as usual
	 * and finishes this screen, returning to the previous one in the task.
	 */
	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}
}
