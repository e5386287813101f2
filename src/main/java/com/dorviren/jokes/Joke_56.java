/*
 * An Android screen that shows a layout holding fifteen share buttons and lets each one hand a
 * fixed Bengali text to another app. onCreate inflates the layout, then looks up the buttons
 * share_1 to share_15 and gives each a click listener. Each listener calls the matching private
 * share method, which builds an ACTION_SEND intent with a subject and body and opens the system
 * chooser. The activity keeps no fields, so nothing is shared between clicks, and every tap builds
 * a new intent.
 */
package com.dorviren.jokes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

/**
 * The class has no fields; its behaviour depends only on the joke_56 layout and the string
 * literals in the share methods, so adding a button means adding an id in the layout, a block here
 * and a new share method.
 */
public class Joke_56 extends Activity
{

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The super call must run first, because Activity requires it before the window is used;
		// skipping it makes the framework throw when onCreate returns.
		super.onCreate(savedInstanceState);
		// The content view must be set before any findViewById call, since lookups search this
		// inflated hierarchy; called earlier, every lookup returns null.
		setContentView(R.layout.joke_56);
		
		// The cast assumes the view with this id is a Button; if the layout lacks the id, btn is
		// null and the next line throws a NullPointerException.
		Button btn = (Button) findViewById(R.id.share_1);
		
		// The anonymous listener can call the outer class's private method directly, because an
		// inner class has access to its enclosing instance.
		btn.setOnClickListener(new OnClickListener()
		{
			
			@Override
			public void onClick(View view)
			{
				// Runs on the UI thread on each tap, so repeated taps open the chooser again with
				// a new intent each time.
				share_1();
			}
		});
		
		// Reusing btn is harmless: the first listener is already stored on the first button
		// object, and reassigning the local variable leaves that registration in place.
		btn = (Button) findViewById(R.id.share_2);
		
		btn.setOnClickListener(new OnClickListener()
		{
			
			@Override
			public void onClick(View view)
			{
				share_2();
			}
		});
		
		// Each remaining block repeats the same lookup-then-register pattern; the numeric suffix
		// of the id and of the called method must match, or a button shares the wrong text.
		btn = (Button) findViewById(R.id.share_3);
		
		btn.setOnClickListener(new OnClickListener()
		{
			
			@Override
			public void onClick(View view)
			{
				share_3();
			}
		});
		
		btn = (Button) findViewById(R.id.share_4);
		
		btn.setOnClickListener(new OnClickListener()
		{
			
			@Override
			public void onClick(View view)
			{
				share_4();
			}
		});
		
		btn = (Button) findViewById(R.id.share_5);
		
		btn.setOnClickListener(new OnClickListener()
		{
			
			@Override
			public void onClick(View view)
			{
				share_5();
			}
		});
		
		btn = (Button) findViewById(R.id.share_6);
		
		btn.setOnClickListener(new OnClickListener()
		{
			
			@Override
			public void onClick(View view)
			{
				share_6();
			}
		});
		
		btn = (Button) findViewById(R.id.share_7);
		
		btn.setOnClickListener(new OnClickListener()
		{
			
			@Override
			public void onClick(View view)
			{
				share_7();
			}
		});
		
		btn = (Button) findViewById(R.id.share_8);
		
		btn.setOnClickListener(new OnClickListener()
		{
			
			@Override
			public void onClick(View view)
			{
				share_8();
			}
		});
		
		btn = (Button) findViewById(R.id.share_9);
		
		btn.setOnClickListener(new OnClickListener()
		{
			
			@Override
			public void onClick(View view)
			{
				share_9();
			}
		});
		
		btn = (Button) findViewById(R.id.share_10);
		
		btn.setOnClickListener(new OnClickListener()
		{
			
			@Override
			public void onClick(View view)
			{
				share_10();
			}
		});
		
		btn = (Button) findViewById(R.id.share_11);
		
		btn.setOnClickListener(new OnClickListener()
		{
			
			@Override
			public void onClick(View view)
			{
				share_11();
			}
		});
		
		btn = (Button) findViewById(R.id.share_12);
		
		btn.setOnClickListener(new OnClickListener()
		{
			
			@Override
			public void onClick(View view)
			{
				share_12();
			}
		});
		
		btn = (Button) findViewById(R.id.share_13);
		
		btn.setOnClickListener(new OnClickListener()
		{
			
			@Override
			public void onClick(View view)
			{
				share_13();
			}
		});
		
		btn = (Button) findViewById(R.id.share_14);
		
		btn.setOnClickListener(new OnClickListener()
		{
			
			@Override
			public void onClick(View view)
			{
				share_14();
			}
		});
		
		btn = (Button) findViewById(R.id.share_15);
		
		btn.setOnClickListener(new OnClickListener()
		{
			
			@Override
			public void onClick(View view)
			{
				// The last listener; all fifteen ids must exist in joke_56 for onCreate to finish
				// without a NullPointerException.
				share_15();
			}
		});
		
	}

	/**
	 * Every share method follows the same four steps: create a send intent, mark it as plain text,
	 * attach a subject and a body, then launch it through a chooser.
	 */
	private void share_1()
	{
		// ACTION_SEND is not limited to mail; any installed app that accepts this action and MIME
		// type can receive it, despite the variable name.
		Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);

		// The MIME type decides which apps appear in the chooser; changing it would change the
		// list the user sees.
		emailIntent.setType("text/plain");
		// EXTRA_SUBJECT is a hint; apps such as mail clients may use it as a subject line, while
		// others may ignore it.
		emailIntent.putExtra(Intent.EXTRA_SUBJECT,
				"গান না, মিক্সচারমেশিন");
		// The body is joined from literals at compile time, and each "\n" becomes a line break in
		// the receiving app.
		emailIntent
				.putExtra(
						Intent.EXTRA_TEXT,
						"দাদিঃ যা-ই বলিস! আমাদের সময় গানগুলো ছিল অনেক বেশি মেলোডিনির্ভর।\n"
								+ "নাতনিঃ দাদি! এটা গান বাজছে না! মিক্সচারমেশিন কাজ করছে।");
		// createChooser makes the system show the picker on every tap, even when the user has set
		// a default app for this action; the title is a hard-coded literal, not a string resource.
		startActivity(Intent.createChooser(emailIntent, "Share via"));
	
	}
	
	/**
	 * Same steps as share_1; only the subject and body literals differ.
	 */
	private void share_2()
	{
		Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);

		emailIntent.setType("text/plain");
		emailIntent.putExtra(Intent.EXTRA_SUBJECT,
				"কোলাকুলি");
		emailIntent
				.putExtra(
						Intent.EXTRA_TEXT,
						"ছোট ছেলে দৌড়ে বাসায় গিয়ে তার মাকে বলল, মা- আজ কী ঈদ?\nমা :- কেন আজ ঈদ হবে?\n"
								+ "ছোট ছেলেটি :- তাহলে আব্বু আর ছোট খালা যে ছাদে কোলাকুলি করছে??");
		startActivity(Intent.createChooser(emailIntent, "Share via"));
	
	}
	
	/**
	 * The body is built from four concatenated lines, so the receiver sees four lines of text.
	 */
	private void share_3()
	{
		Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);

		emailIntent.setType("text/plain");
		emailIntent.putExtra(Intent.EXTRA_SUBJECT,
				"কম কথা স্পষ্ট করে");
		emailIntent
				.putExtra(
						Intent.EXTRA_TEXT,
						"ভাতিজা তার বড়লোক চাচার বাসায় এসেছে।\n"
								+ "ভাতিজাঃ চাচা, একটা কথা বলব?\n"
								+ "চাচাঃ বলো, কিন্তু কম কথায় স্পষ্ট করে বলবে।\n"
								+ "ভাতিজাঃ ১০০ টাকা।");
		startActivity(Intent.createChooser(emailIntent, "Share via"));
	}

	/**
	 * Same pattern; the body is four lines, each ending in "\n" except the last.
	 */
	private void share_4()
	{
		Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);

		emailIntent.setType("text/plain");
		emailIntent.putExtra(Intent.EXTRA_SUBJECT,
				"ইচ্ছে");
		emailIntent
				.putExtra(
						Intent.EXTRA_TEXT,
						"ভদ্রমহিলাঃ তোমার নাম কি।\n" 
								+ "খুকিঃ অনিতা।\n" 
								+ "ভদ্রমহিলাঃ কি সুন্দর দেখতে তুমি। তোমার মতো মেয়ের মা হতে আমার খুব ইচ্ছে।\n"
								+ "খুকিঃ কিন্তু আমার বাবা যে মারা গিয়েছেন।");
		startActivity(Intent.createChooser(emailIntent, "Share via"));
	}

	/**
	 * The "+" on its own at a line end still joins the pieces into one constant string.
	 */
	private void share_5()
	{
		Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);

		emailIntent.setType("text/plain");
		emailIntent.putExtra(Intent.EXTRA_SUBJECT,
				"শত্রু নাই");
		emailIntent
				.putExtra(
						Intent.EXTRA_TEXT,
						"প্রথম ভদ্রলোকঃ আমার বয়স পঁচাশি বছর হলো, পৃথিবীতে আমার কোন শত্রু নাই।\n"
								+ "দ্বিতীয় ভদ্রলোকঃ আবাক কান্ড,এতো বছরেও পৃথিবীতে আপনার কোন শত্রু হয়নি!\n" + 
								"প্রথম ভদ্রলোকঃ যারা হয়েছিল,তারা অনেক আগে মারা গেছে।");
		startActivity(Intent.createChooser(emailIntent, "Share via"));
	}

	/**
	 * The text's lines are left unindented in the source, which does not change the string itself.
	 */
	private void share_6()
	{
		Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);

		emailIntent.setType("text/plain");
		emailIntent.putExtra(Intent.EXTRA_SUBJECT,
				"লাথি মারার আগেই");
		emailIntent
				.putExtra(
						Intent.EXTRA_TEXT,
						"শাহীন ও মনির দুই বন্ধু। দু’জনের যৌতুক সম্পর্কে আলাপ-\n" +
"শাহীন : লাথি, লাথি মারি তোর ঐ কিপটে শ্বশুরের কপালে।\n" + 
"(হঠাৎ করেই মনির লক্ষ্য করে তার শ্বশুর তার পেছনেই দাঁড়িয়ে!)\n" + 
"মনির : (ভয়ে) তা কখন এলেন শ্বশুর আব্বা?\n" + 
"শ্বশুর : এই তো তুমি লাথি মারার আগেই।");
		startActivity(Intent.createChooser(emailIntent, "Share via"));
	}

	/**
	 * Same pattern with a four-line body.
	 */
	private void share_7()
	{
		Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);

		emailIntent.setType("text/plain");
		emailIntent.putExtra(Intent.EXTRA_SUBJECT,
				"কাক-এরও কাকা");
		emailIntent
				.putExtra(
						Intent.EXTRA_TEXT,
						"চাচা আর ভাতিজা রাস্তা দিয়ে হাঁটতে হাঁটতে ভাতিজা বলল-\n" + 
"ভাতিজা : কাকা, আপনি কি কাক-এরও কাকা হন?\n" + 
"চাচা : কেন?\n" + 
"ভাতিজা : ওই যে কা কা করে ডাকছে।");
		startActivity(Intent.createChooser(emailIntent, "Share via"));
	}

	/**
	 * A blank line sits before startActivity here and in the next few methods; it has no effect.
	 */
	private void share_8()
	{
		Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);

		emailIntent.setType("text/plain");
		emailIntent.putExtra(Intent.EXTRA_SUBJECT,
				"জীবনের কিছু দ্বন্দ্ব");
		emailIntent
				.putExtra(
						Intent.EXTRA_TEXT,
						"তুমি যা চাও তা পাও না (ভালবাসা)\n" +
"আবার যা পাও তা উপভোগ করো না (বিয়ে)\n" 
+ "যা উপভোগ করো তা আবার চিরস্থায়ী নয় (বান্ধবী)\n"
+ "যা চিরস্থায়ী সেটা আবার বিরক্তিকর (বউ)");

		startActivity(Intent.createChooser(emailIntent, "Share via"));
	}

	/**
	 * Same steps; the body is four lines built from concatenated literals.
	 */
	private void share_9()
	{
		Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
																									
		emailIntent.setType("text/plain");
		emailIntent.putExtra(Intent.EXTRA_SUBJECT,
				"পুরুষ + নারী");
		emailIntent
				.putExtra(
						Intent.EXTRA_TEXT,
						"বুদ্ধিমান পুরুষ + বৃদ্ধিমতি নারী=রোমান্স\n" +
"বোকা পুরুষ + বুদ্ধিমতি নারী=ভালবাসা\n" +
"বুদ্ধিমান পুরুষ + বোকা নারী=অন্ত:সত্তা\n" +
"বোকা পুরুষ + বোকা নারী=বিয়ে");

		startActivity(Intent.createChooser(emailIntent, "Share via"));
	}

	/**
	 * The body is two lines.
	 */
	private void share_10()
	{
		Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);

		emailIntent.setType("text/plain");
		emailIntent.putExtra(Intent.EXTRA_SUBJECT,
				"শাশুড়ি ও বউ");
		emailIntent
				.putExtra(
						Intent.EXTRA_TEXT,
						"শাশুড়িঃ ঈশ্বর দুটো চোখ দিয়েছে কী করতে? চাল থেকে দুটো কাঁকর বাছতে পার না? রোজ খেতে বসে এক জিনিস- দাঁতে কাঁকর।\n" +
"বউমাঃ ঈশ্বর বত্রিশটা দাঁত দিয়েছে কী করতে? দুটো কাঁকর চিবোতে পারেন না?");

		startActivity(Intent.createChooser(emailIntent, "Share via"));
	}

	/**
	 * Same pattern; the body's four lines are joined with "\n".
	 */
	private void share_11()
	{
		Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);

		emailIntent.setType("text/plain");
		emailIntent.putExtra(Intent.EXTRA_SUBJECT,
				"চুমু দিলে মার");
		emailIntent
				.putExtra(
						Intent.EXTRA_TEXT,
						"খালাম্মা বাচ্চা ভাগ্নেকে – এস খোকন, এস লক্ষীটি একটা চুমু দিয়ে যাও\n" +
"খোকন- না , চুমু দিলে তুমি আমায় মারবে ।\n" +
"খালা- কবে তোকে চুমু দেওয়ার সময় চড় মারলাম, খোকন ।\n" +
"খোকন- আহা আমাকে মারনি তবে একটু আগে ঘরের মধ্যে বাবাকে তো মেরেছ আমি দরজার ফাঁক দিয়ে দেখতে পেলাম।");

		startActivity(Intent.createChooser(emailIntent, "Share via"));
	}

	/**
	 * The body is a single literal with embedded "\n" escapes rather than concatenated pieces; the
	 * result is the same.
	 */
	private void share_12()
	{
		Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);

		emailIntent.setType("text/plain");
		emailIntent.putExtra(Intent.EXTRA_SUBJECT,
				"সুস্থ অবস্থায় আমি মরতে যাচ্ছি");
		// Embedded "\n" escapes split this literal into several lines in the receiving app.
		emailIntent
				.putExtra(
						Intent.EXTRA_TEXT,
						"এক বৃদ্ধ মৃত্যুশয্যায়। ডাক্তার বলেছে খুব বেশি হলে ঘন্টাখানেকের মধ্যে মারা যাবেন তিনি। তার আত্মীয়স্বজন সবাই ভিড় করেছে তার বিছানার পাশে। তাকে সাহস দেওয়ার চেষ্টা করেছ-\n: দাদু তোমার মুখটা খুব উজ্জ্বল দেখাচ্ছে ।\n: বাবা তোমার শ্বাসপ্রশ্বাস তো একদম নরমাল।\n: শরীরে তাপমাত্রাও তো বেশ স্বাভাবিক।\nনানান মন্তব্য শুনে বৃদ্ধ বললেন, শুনে ভালো লাগছে যে সুস্থ অবস্থায় আমি মরতে যাচ্ছি।");
		startActivity(Intent.createChooser(emailIntent, "Share via"));
	}

	/**
	 * The body includes an emoji, which Java stores as a surrogate pair in the UTF-16 string; it
	 * is passed through unchanged in the extra.
	 */
	private void share_13()
	{
		Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);

		emailIntent.setType("text/plain");
		emailIntent.putExtra(Intent.EXTRA_SUBJECT,
				"লাইন এর পিছনে গিয়া সিরিয়াল দেন");
		emailIntent
				.putExtra(
						Intent.EXTRA_TEXT,
						"একবার এক মহিলা মারা গেছেন। লাশ নিয়ে যাচ্ছেন তার স্বামী। স্বামীর পিছনে একটি কুকুর, এর পিছনে কয় এক হাজার লোক। এক লোক এসে স্বামীকে জিজ্ঞাসা করলো যে,\n" +
"–কি হইছে ভাই…এত লোকজন কেন?\n" +
"–আমার বউ মারা গেছে\n" +
"— সরি, তো কিভাবে মারা গেল?\n" +
"–ওইযে কুকুরটা দেখতে পাচ্ছেন এর কামড় এ\n" +
"— ভাই আমারে একটু ধার দিবেন আপনার কুকুরটা। 🙂\n" +
"— ঠিক আছে তাইলে লাইন এর পিছনে গিয়া সিরিয়াল দেন।");
		startActivity(Intent.createChooser(emailIntent, "Share via"));
	}

	/**
	 * Unlike the other methods, this body holds no "\n", so it arrives as a single paragraph.
	 */
	private void share_14()
	{
		Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);

		emailIntent.setType("text/plain");
		emailIntent.putExtra(Intent.EXTRA_SUBJECT,
				"ভয়");
		emailIntent
				.putExtra(
						Intent.EXTRA_TEXT,
						"দর্শকের অভাবে, বর্ষার জন্য ছোট সার্কাস দলটির খুবই দুরবস্থা। মালিক ঠিক করলেন, দল তুলে দেবেন। তাই নিজের তাঁবুতে ডাকলেন দলের সব কর্মী আর খেলোয়াড়কে । ডেকে বললেন, দেখো, আর লোকসান দিয়ে ‘শো’করার কোনো মানে হয় না। আমি আজ দল ভেঙে দিচ্ছি। তবে এখনই সকলের মাইনে দিতে পারছি না। হাতে একদম পয়সা নেই। এ যাত্রা মাইনে পাবে মাত্র তিনজন ; ডাকু, যে এক কিলে থান ইট গুঁড়িয়ে দেয় ; স্যামসন, যে তিনটে ক্লাউনকে মাথার ওপর তুলে আছাড় মারে ; আর গামা, যে চোখ বুজে ছোরা ছোড়ে টার্গেটের দিকে।");
		startActivity(Intent.createChooser(emailIntent, "Share via"));
	}

	/**
	 * The body uses two "\n" escapes, so it splits into three paragraphs.
	 */
	private void share_15()
	{
		Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);

		emailIntent.setType("text/plain");
		emailIntent.putExtra(Intent.EXTRA_SUBJECT,
				"দেখ মা মাথা ঠিক নেই");
		emailIntent
				.putExtra(
						Intent.EXTRA_TEXT,
						"এক লোক আফিস থেকে সন্ধায় বাড়ি ফেরার সাথে সাথে তার ছোট ছেলেটি লোকটির হাত ধরে টান দিয়ে বলল বাবা আমার জন্য চকলেট এনেছ, লোকটি মাত্র আফিস থেকে এসেছে মাথা এমনিতেই গরম-রাগের চোটে লোকটি ছেলেকে বলল সর শালার পো শালা।\nলোকটির স্ত্রী রান্না করছিল, এই কথা শুনতে পেয়ে সে রান্না ঘর থেকে এসে স্বামীকে বলল একি তুমি নিজের ছেলেকে শালার পো শালা বলে গালি দিলে। ছেলেকে কেউ শালা বলে!\nস্ত্রীর কথা শুনে স্বামী স্ত্রী বলল, দেখ মা মাথা ঠিক নেই!!");
		startActivity(Intent.createChooser(emailIntent, "Share via"));
	}
	/**
	 * Only delegates to the superclass, so Back behaves exactly as with no override and, by
	 * default, finishes this activity.
	 */
	@Override
	public void onBackPressed()
	{
		super.onBackPressed();
	}
}
