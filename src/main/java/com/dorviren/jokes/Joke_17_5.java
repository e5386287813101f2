/*
 * Shows a screen of Bengali texts and lets the user send any one of them to another app as plain
 * text. onCreate inflates the layout and binds each of the buttons share_1 through share_28 to the
 * private method with the same number. Each of those methods puts one fixed title and one fixed
 * body into an ACTION_SEND intent and opens the system chooser. No fields hold state between
 * calls. The one required order is that the layout is set before any button is looked up.
 */
package com.dorviren.jokes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * A plain Activity with no fields. Everything it shares is held in string literals inside the
 * share_N methods, so changing a text means editing that method alone.
 */
public class Joke_17_5 extends Activity{
	@Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        // The framework requires super.onCreate to run first. It restores any saved window state,
        // and the Activity must finish its own setup before views are created.
        super.onCreate(savedInstanceState);
        // This must come before every findViewById call below. Without an inflated layout those
        // lookups return null, and the following setOnClickListener calls would throw a
        // NullPointerException.
        setContentView(R.layout.joke_17_5);
        // The cast needs the view with id share_1 in R.layout.joke_17_5 to be a Button or a
        // subclass. Any other view type there throws ClassCastException here, before any listener
        // is attached.
        Button btnShare=(Button) findViewById(R.id.share_1);
		// Each button gets its own anonymous listener. The listener holds an implicit reference to
		// this Activity, which lets it call the private share methods directly.
		btnShare.setOnClickListener(new View.OnClickListener() 
		{

				@Override
				public void onClick(View v) 
				{
					// Hands the tap to share_1. The View argument is not used, so a click is
					// identified only by which listener received it.
					share_1();
				}
			    				
		});
		// This block and every later one repeat the same pattern. The number in the view id, the
		// local variable and the called method must all match, or a button will share another
		// button's text.
		Button btnShare_2=(Button) findViewById(R.id.share_2);
		btnShare_2.setOnClickListener(new View.OnClickListener() 
		{

				@Override
				public void onClick(View v) 
				{
					share_2();
				}
			    				
		});
		
		// The numbers continue in order. A layout that lacks any of the ids share_1 to share_28
		// makes onCreate fail at that lookup, and every binding after it is skipped.
		Button btnShare_3=(Button) findViewById(R.id.share_3);
		btnShare_3.setOnClickListener(new View.OnClickListener() 
		{

				@Override
				public void onClick(View v) 
				{
					share_3();
				}
			    				
		});
		// All bindings happen once per onCreate. If the Activity is recreated, for example after a
		// configuration change, new listeners are attached to the newly inflated buttons.
		Button btnShare_4=(Button) findViewById(R.id.share_4);
		btnShare_4.setOnClickListener(new View.OnClickListener() 
		{

				@Override
				public void onClick(View v) 
				{
					share_4();
				}
			    				
		});
		Button btnShare_5=(Button) findViewById(R.id.share_5);
		btnShare_5.setOnClickListener(new View.OnClickListener() 
		{

				@Override
				public void onClick(View v) 
				{
					share_5();
				}
			    				
		});
		Button btnShare_6=(Button) findViewById(R.id.share_6);
		btnShare_6.setOnClickListener(new View.OnClickListener() 
		{

				@Override
				public void onClick(View v) 
				{
					share_6();
				}
			    				
		});
		Button btnShare_7=(Button) findViewById(R.id.share_7);
		btnShare_7.setOnClickListener(new View.OnClickListener() 
		{

				@Override
				public void onClick(View v) 
				{
					share_7();
				}
			    				
		});
		Button btnShare_8=(Button) findViewById(R.id.share_8);
		btnShare_8.setOnClickListener(new View.OnClickListener() 
		{

				@Override
				public void onClick(View v) 
				{
					share_8();
				}
			    				
		});
		Button btnShare_9=(Button) findViewById(R.id.share_9);
		btnShare_9.setOnClickListener(new View.OnClickListener() 
		{

				@Override
				public void onClick(View v) 
				{
					share_9();
				}
			    				
		});
		// From share_10 on, the ids have two digits, but the pattern is unchanged: share_10 pairs
		// with share_10().
		Button btnShare_10=(Button) findViewById(R.id.share_10);
		btnShare_10.setOnClickListener(new View.OnClickListener() 
		{

				@Override
				public void onClick(View v) 
				{
					share_10();
				}
			    				
		});
		
		// Blank lines between these blocks have no effect. Only the id and method pairing matters.
		Button btnShare_11=(Button) findViewById(R.id.share_11);
		btnShare_11.setOnClickListener(new View.OnClickListener() 
		{

				@Override
				public void onClick(View v) 
				{
					share_11();
				}
			    				
		});
		
		Button btnShare_12=(Button) findViewById(R.id.share_12);
		btnShare_12.setOnClickListener(new View.OnClickListener() 
		{

				@Override
				public void onClick(View v) 
				{
					share_12();
				}
			    				
		});
		
		Button btnShare_13=(Button) findViewById(R.id.share_13);
		btnShare_13.setOnClickListener(new View.OnClickListener() 
		{

				@Override
				public void onClick(View v) 
				{
					share_13();
				}
			    				
		});
		
		Button btnShare_14=(Button) findViewById(R.id.share_14);
		btnShare_14.setOnClickListener(new View.OnClickListener() 
		{

				@Override
				public void onClick(View v) 
				{
					share_14();
				}
			    				
		});
		
		Button btnShare_15=(Button) findViewById(R.id.share_15);
		btnShare_15.setOnClickListener(new View.OnClickListener() 
		{

				@Override
				public void onClick(View v) 
				{
					share_15();
				}
			    				
		});
		
		Button btnShare_16=(Button) findViewById(R.id.share_16);
		btnShare_16.setOnClickListener(new View.OnClickListener() 
		{

				@Override
				public void onClick(View v) 
				{
					share_16();
				}
			    				
		});
		
		Button btnShare_17=(Button) findViewById(R.id.share_17);
		btnShare_17.setOnClickListener(new View.OnClickListener() 
		{

				@Override
				public void onClick(View v) 
				{
					share_17();
				}
			    				
		});
		
		
		// Together with the blocks before and after it, this gives one listener per share method,
		// twenty-eight in total.
		Button btnShare_18=(Button) findViewById(R.id.share_18);
		btnShare_18.setOnClickListener(new View.OnClickListener() 
		{

				@Override
				public void onClick(View v) 
				{
					share_18();
				}
			    				
		});
		
		Button btnShare_19=(Button) findViewById(R.id.share_19);
		btnShare_19.setOnClickListener(new View.OnClickListener() 
		{

				@Override
				public void onClick(View v) 
				{
					share_19();
				}
			    				
		});
		
		Button btnShare_20=(Button) findViewById(R.id.share_20);
		btnShare_20.setOnClickListener(new View.OnClickListener() 
		{

				@Override
				public void onClick(View v) 
				{
					share_20();
				}
			    				
		});
		
		Button btnShare_21=(Button) findViewById(R.id.share_21);
		btnShare_21.setOnClickListener(new View.OnClickListener() 
		{

				@Override
				public void onClick(View v) 
				{
					share_21();
				}
			    				
		});
		
		Button btnShare_22=(Button) findViewById(R.id.share_22);
		btnShare_22.setOnClickListener(new View.OnClickListener() 
		{

				@Override
				public void onClick(View v) 
				{
					share_22();
				}
			    				
		});
		
		Button btnShare_23=(Button) findViewById(R.id.share_23);
		btnShare_23.setOnClickListener(new View.OnClickListener() 
		{

				@Override
				public void onClick(View v) 
				{
					share_23();
				}
			    				
		});
		
		Button btnShare_24=(Button) findViewById(R.id.share_24);
		btnShare_24.setOnClickListener(new View.OnClickListener() 
		{

				@Override
				public void onClick(View v) 
				{
					share_24();
				}
			    				
		});
		
		Button btnShare_25=(Button) findViewById(R.id.share_25);
		btnShare_25.setOnClickListener(new View.OnClickListener() 
		{

				@Override
				public void onClick(View v) 
				{
					share_25();
				}
			    				
		});
		
		Button btnShare_26=(Button) findViewById(R.id.share_26);
		btnShare_26.setOnClickListener(new View.OnClickListener() 
		{

				@Override
				public void onClick(View v) 
				{
					share_26();
				}
			    				
		});
		
		Button btnShare_27=(Button) findViewById(R.id.share_27);
		btnShare_27.setOnClickListener(new View.OnClickListener() 
		{

				@Override
				public void onClick(View v) 
				{
					share_27();
				}
			    				
		});
		
		// Last binding. Adding a twenty-ninth text would need a share_29 id in the layout, a block
		// like this one, and a matching private method.
		Button btnShare_28=(Button) findViewById(R.id.share_28);
		btnShare_28.setOnClickListener(new View.OnClickListener() 
		{

				@Override
				public void onClick(View v) 
				{
					share_28();
				}
			    				
		});
		
    }
    /**
     * Builds an implicit send intent from two local strings and shows a chooser. The same four
     * steps, ACTION_SEND, setType, the two putExtra calls and createChooser, appear unchanged in
     * all twenty-eight methods; only the two literals differ.
     */
    private void share_1()
	{
			// No component or package is set, so the system resolves the target from the action
			// and MIME type. Any installed app that accepts ACTION_SEND for text/plain can appear.
			Intent sharingIntent = new Intent(Intent.ACTION_SEND);
			// Passed as EXTRA_SUBJECT. Apps that use a subject line, such as mail clients, show it
			// there; others may drop it.
			String title="রাগ কমানোর ফর্মুলা";
			// Despite its name, this variable holds the full body text, not a URL. Each \n escape
			// becomes a real line break in the shared text, so each speaker's line arrives on its
			// own line.
			String link="একদিন ছেলে বসে পড়ছিল তখন বাবা ছেলের পাসে বসল-\nবাবা: তুই সারাদিন এমন চুপ চাপ থাকিস কেন?\nছেলে: কেন বাবা আমিতো কথা বলি।\nবাবা: তোকে অযথা এত বকাঝকা করি অথচ কিছু বলিস না। প্রতিবাদ করিস না।\nছেলে: কেন বাবা, আমিতো প্রতিবাদ করি।\nবাবা: কই করিস? আমি যে দেখি না।\nছেলে: কেন বাবা তুমি বকা দিলে আমি টয়লেটে যাই।\nবাবা: টয়লেটে গেলে কি রাগ কমে? টয়লেটে গিয়ে কি করিস যে রাগ কমে?\nছেলে: টয়লেট ব্রাশ করি।\nবাবা: টয়লেট ব্রাশ করলে কি রাগ কমে?\nছেলে: কেন আমি তোমার ব্রাশ (দাঁতের) দিয়ে টয়লেট ব্রাশ করি।";
			// The MIME type decides which apps are offered in the chooser. Setting it after the
			// constructor is fine because nothing is resolved until startActivity runs.
			sharingIntent.setType("text/plain");
			sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,title);
			// EXTRA_TEXT carries the body that most receiving apps insert into their compose or
			// message field.
			sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, link);
			// createChooser wraps the intent so the picker appears every time, even if the user
			// set a default app for sending text. "Share via" is only the picker's title and is
			// not sent.
			startActivity(Intent.createChooser(sharingIntent, "Share via"));
	} 
    /**
     * Same steps as share_1 with a different title and body. It runs only from the share_2
     * button's listener.
     */
    private void share_2()
   	{
   			Intent sharingIntent = new Intent(Intent.ACTION_SEND);
   			String title="র‍্যাপিং পেপার";
   			// A single-line literal with escaped line breaks. Quotation marks inside the text are
   			// typographic characters, so no Java escaping is needed.
   			String link="পাঁচ বছরের মেয়ে আর স্বামীকে নিয়ে বাবার দেয়া নতুন বাড়িতে উঠলেন মিসেস করিম।\nমেয়ে বলল, আম্মু এই বাড়িটা কার ?\n: আমার, তোমার নানু এটা আমাকে গিফট করেছেন।\n: বল কি! এত বড় ‘র‌্যাপিং পেপার’ নানু পেল কোথায় ?";
   			sharingIntent.setType("text/plain");
   			sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,title);
   			sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, link);
   			startActivity(Intent.createChooser(sharingIntent, "Share via"));
   	} 
    /**
     * Reached from the third button; builds its intent in the same order as the other share
     * methods.
     */
    private void share_3()
   	{
   			Intent sharingIntent = new Intent(Intent.ACTION_SEND);
   			String title="পুরস্কার ঘোষনা";
   			// The tabs after the semicolon are outside the literal and do not change the shared
   			// text.
   			String link=": আপনার ছেলের খবর কি? থাকে কোথায় ? কেমন রোজগার করছে?\n: জানি না ! খবর পেলে আমারই লাভ হত। কিছু রোজগার করতে পারতাম।\n: মানে ?\n: ওকে ধরে থানায় হাজির করতে পারলেই দু‘হাজার টাকা পাওয়া যেত। সরকার থেকে পুরস্কার ঘোষনা করা হয়েছে।";		
   			sharingIntent.setType("text/plain");
   			sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,title);
   			sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, link);
   			startActivity(Intent.createChooser(sharingIntent, "Share via"));
   	} 
    /**
     * Fourth text. The title and body come from literals that are created fresh on each call, and
     * nothing is cached between taps.
     */
    private void share_4()
   	{
   			Intent sharingIntent = new Intent(Intent.ACTION_SEND);
   			String title="পয়সা থেকে টাকা";
   			String link="ছেলে : বাবা আমার ধারণা, কাল থেকে আমরা অনেক বড়লোক হয়ে যাব ।\nবাবা : কীভাবে?\nছেলে : আগামীকাল আমাদের অংকের স্যার, কীভাবে পয়সাকে টাকা বানাতে হয় তা শেখাবে…";		
   			sharingIntent.setType("text/plain");
   			sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,title);
   			sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, link);
   			startActivity(Intent.createChooser(sharingIntent, "Share via"));
   	} 
    /**
     * Fifth share target, tied to R.id.share_5. Tapping it twice starts two separate chooser
     * requests.
     */
    private void share_5()
   	{
   			Intent sharingIntent = new Intent(Intent.ACTION_SEND);
   			String title="তোমার বাপকেও না";
   			String link="ফিলিপ তার ছেলেকে উনুনের ওপর বসিয়ে দিয়ে ঠিক যে মুহুতে ছেলেটি লাফ মারলো বাবা এক পা সরে দাড়ালো। ছেলেটি মাথা গুজে পড়লো মাটিতে।\nএ থেকেই তুমি একটা একটা শিক্ষা পাবে, বললো ফিলিপ – কাউকে বিশ্বাস করবেনা। এমন কি তোমার বাপকেও না ।";
   			sharingIntent.setType("text/plain");
   			sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,title);
   			sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, link);
   			startActivity(Intent.createChooser(sharingIntent, "Share via"));
   	} 
    /**
     * Sixth text; the two lines of its body are separated by a single \n.
     */
    private void share_6()
   	{
   			Intent sharingIntent = new Intent(Intent.ACTION_SEND);
   			String title="বাবা বাড়িতে বস";
   			String link="ছেলেঃ মা, বাবা বাড়িতে বস যে, এটা কেন?\nমাঃ নিউক্লিয়ার ফ্যামিলিতে যে অনাস্থা প্রস্তাব তোলা যায় না।";		
   			sharingIntent.setType("text/plain");
   			sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,title);
   			sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, link);
   			startActivity(Intent.createChooser(sharingIntent, "Share via"));
   	} 
    /**
     * Seventh text. Its body starts each line with a dash character instead of a speaker label,
     * and that character is sent as is.
     */
    private void share_7()
   	{
   			Intent sharingIntent = new Intent(Intent.ACTION_SEND);
   			String title="রথের দিন বৃষ্টি";
   			String link="–মা রথের দিন সব সময় বৃষ্টি হয় কেন?\n–বৃষ্টির দিন সব সময় রথ হয় বলে!";		
   			sharingIntent.setType("text/plain");
   			sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,title);
   			sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, link);
   			startActivity(Intent.createChooser(sharingIntent, "Share via"));
   	}  
    /**
     * Eighth text. Its body has no \n, so it is shared as one paragraph.
     */
    private void share_8()
   	{
   			Intent sharingIntent = new Intent(Intent.ACTION_SEND);
   			String title="ট্রাকের নীচে পড়লে কত দিবে";
   			String link="একদিন ছোট ছেলেটি সাইকেলের নীচে পড়ে ব্যথা পেয়ে কান্না করছে । বাবা ছেলেটিকে দুই টাকা দিল এবং ছেলেটি কান্না থামিয়ে বাবাকে বলল, বাবা- সাইকেলের নিচে পরায় তুমি আমাকে দুই টাকা দিলে, ট্রাকের নীচে পড়লে কত দিবে বাবা?";
   			sharingIntent.setType("text/plain");
   			sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,title);
   			sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, link);
   			startActivity(Intent.createChooser(sharingIntent, "Share via"));
   	}
    /**
     * Ninth text, bound to the ninth button in onCreate.
     */
    private void share_9()
   	{
   			Intent sharingIntent = new Intent(Intent.ACTION_SEND);
   			String title="আবার নাকি কাল স্কুলে যেতে হবে";
   			String link="স্কুলের প্রথম দিনে ছেলে বাড়ি ফিরল ।\nবাবা আদর করে কাছে ডেকে বললেন, স্কুলে কি শিখলে বাবা ?\nছেলে বলল, কিছুই না। আবার নাকি কাল যেতে হবে।";
   			sharingIntent.setType("text/plain");
   			sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,title);
   			sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, link);
   			startActivity(Intent.createChooser(sharingIntent, "Share via"));
   	}
    /**
     * Tenth text; the first method whose number has two digits, bound to R.id.share_10.
     */
    private void share_10()
   	{
   			Intent sharingIntent = new Intent(Intent.ACTION_SEND);
   			String title="আপা অন্ধকারে দেখতে পায়";
   			String link="–জান মা, আপা না অন্ধকারে দেখতে পায়!\n–কি করে বুঝলি?\n–আমি শুনেছি ও ঘরে অন্ধকারে আপা রফিক ভাইয়াকে বলছে–‘এ কী! আজ শেভ কর নি?’";
   			sharingIntent.setType("text/plain");
   			sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,title);
   			sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, link);
   			startActivity(Intent.createChooser(sharingIntent, "Share via"));
   	}
    /**
     * Eleventh text; a short dialogue of four lines, each separated by \n.
     */
    private void share_11()
   	{
   			Intent sharingIntent = new Intent(Intent.ACTION_SEND);
   			String title="একের জন্য একশ পাইনি";
   			String link="–অংকে কত পেয়েছিস?\n–একের জন্য একশ পাইনি।\n–তাই নাকি, নিরানব্বই পেয়েছিস?\n–না, ডবল জিরো।";
   			sharingIntent.setType("text/plain");
   			sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,title);
   			sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, link);
   			startActivity(Intent.createChooser(sharingIntent, "Share via"));
   	}
    /**
     * Twelfth text. Its body mixes Bengali digits with words and is passed through unchanged,
     * because EXTRA_TEXT is sent as given.
     */
    private void share_12()
   	{
   			Intent sharingIntent = new Intent(Intent.ACTION_SEND);
   			String title="ভালো একটা উপদেশ দেব";
   			String link="একটা ঝাঁটা হাতে নিয়ে মুমূর্ষু বাবা ডাকলেন তাঁর ছেলেদের।\nএকটি ঝাঁটার কাঠি নিয়ে তা ভেঙে ফেললেন। এটা দেখিয়ে তিনি ছেলেদের বললেন, ‘দেখলি তো, একটা কাঠি সহজেই ভেঙে যায়।’\nএরপর দশটি কাঠি হাতে নিয়ে ছেলেদের সেদিকে তাকাতে বললেন।\nএকটু চেষ্টা করতেই ১০টি কাঠিই ভেঙে গেল।\nদীর্ঘশ্বাস ফেলে বাবা বললেন, ‘দুর! ভেবেছিলাম, খুব ভালো একটা উপদেশ দেব তোদের! হলো না!’";
   			sharingIntent.setType("text/plain");
   			sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,title);
   			sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, link);
   			startActivity(Intent.createChooser(sharingIntent, "Share via"));
   	}
    /**
     * Thirteenth text, following the same intent steps as all the others.
     */
    private void share_13()
   	{
   			Intent sharingIntent = new Intent(Intent.ACTION_SEND);
   			String title="চাঁদ বেশি দূরে, না নিউইয়র্ক";
   			String link="গভীর রাতে বাবার কাছে বই নিয়ে হাজির ছেলে।\n-বাবা, চাঁদ বেশি দূরে, না নিউইয়র্ক?\n-তুই অনেক বড় হয়েছিস, সেরিওঝা! বোকার মতো প্রশ্ন করিস কেন? আকাশের দিকে তাকা, তারপর উত্তর দে। কী দেখছিস আকাশে?\n-চাঁদ।\n-ঠিক। নিউইয়র্ক কি দেখতে পাচ্ছিস?\n-না।\n-তাহলে এবার কী সিদ্ধান্ত নিবি, তা নিয়ে মাথা ঘামা।";
   			sharingIntent.setType("text/plain");
   			sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,title);
   			sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, link);
   			startActivity(Intent.createChooser(sharingIntent, "Share via"));
   	}
    /**
     * Fourteenth text. Its first line is a lead-in, followed by dialogue lines separated by \n.
     */
    private void share_14()
   	{
   			Intent sharingIntent = new Intent(Intent.ACTION_SEND);
   			String title="কই মাছ";
   			String link="কই মাছ-যে সুস্বাদু মৎস্য বাংলাভাষীদের প্রায়ই বিভ্রান্তিতে ফেলে দেয়। যথা-\nপুত্রঃ বাবা, ওই বাটিতে কী মাছ?\nবাবাঃ কই!\nপুত্রঃ কেন, ওই বাটিতে দেখছ না।\nবাবাঃ কই মাছ, বললাম না।\nপুত্রঃ সে কি, বাবা তুমি কোনো মাছই দেখছ না!";
   			sharingIntent.setType("text/plain");
   			sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,title);
   			sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, link);
   			startActivity(Intent.createChooser(sharingIntent, "Share via"));
   	}
    /**
     * Fifteenth text, shared in the same way as the others through ACTION_SEND and a chooser.
     */
    private void share_15()
   	{
   			Intent sharingIntent = new Intent(Intent.ACTION_SEND);
   			String title="কিনে পাঠিয়ে দিয়েছে";
   			String link="হলে নিজের ঘরে ঢুকেই গলা ছেড়ে কাঁদতে শুরু করল এক ছাত্রী।\nঅন্যরা এগিয়ে এল ওকে সাহায্য করতে।\n-কী হয়েছে তোর?\n-আর বলিস না, আমি বাবাকে বলেছিলাম কম্পিউটার কেনার টাকা পাঠাতে।\n-বাবা টাকা পাঠায়নি বলে কাঁদছিস?\n-তাহলে তো ভালোই হতো। বাবা কম্পিউটারের টাকা না পাঠিয়ে একটা কম্পিউটারই কিনে পাঠিয়ে দিয়েছে!";
   			sharingIntent.setType("text/plain");
   			sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,title);
   			sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, link);
   			startActivity(Intent.createChooser(sharingIntent, "Share via"));
   	}
    /**
     * Sixteenth text; a two-line body.
     */
    private void share_16()
   	{
   			Intent sharingIntent = new Intent(Intent.ACTION_SEND);
   			String title="আলপস পর্বতটা কোথায়";
   			String link="বাবা, আলপস পর্বতটা কোথায়?\n-তোর মাকে জিজ্ঞেস কর। তোর মা-ই তো সব সময় এখানকার জিনিস ওখানে আর ওখানকার জিনিস এখানে এনে রাখে।";		
   			sharingIntent.setType("text/plain");
   			sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,title);
   			sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, link);
   			startActivity(Intent.createChooser(sharingIntent, "Share via"));
   	}
    /**
     * Seventeenth text, bound to R.id.share_17.
     */
    private void share_17()
   	{
   			Intent sharingIntent = new Intent(Intent.ACTION_SEND);
   			String title="অংকের টিউটর";
   			String link="বাবাঃ আজ স্কুলের টিচার কী বললেন?\nছেলেঃ বলেন তোমার জন্য একজন ভালো অংকের টিউটর রাখতে।\nবাবাঃ মানে?\nছেলেঃ মানে তুমি হোমওয়ার্কের যে অংকগুলো করে দিয়েছিলে সব ভুল ছিল।";
   			sharingIntent.setType("text/plain");
   			sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,title);
   			sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, link);
   			startActivity(Intent.createChooser(sharingIntent, "Share via"));
   	}
    /**
     * Eighteenth text, whose body is traced in the next comment.
     */
    private void share_18()
   	{
   			Intent sharingIntent = new Intent(Intent.ACTION_SEND);
   			String title="স্মরণ শক্তি";
   			// Here the first line ends in \n\n, so the shared text has an empty line after the
   			// opening sentence, unlike the single breaks used elsewhere.
   			String link="স্কুলের পুরষ্কার বিতরণী অনুষ্ঠান থেকে ফিরে ছেলে মা কে বলছে- মা, এবার আমি স্কুলে দুইটা পুরষ্কার পেয়েছি-\n\nমাঃ কি কি বাবা?\nছেলেঃ একটা পেয়েছি- স্মরণ শক্তির জন্য, আরেকটা….(মাথা চুলকাতে – চুলকাতে) …এখন মনে পরছে না ..";
   			sharingIntent.setType("text/plain");
   			sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,title);
   			sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, link);
   			startActivity(Intent.createChooser(sharingIntent, "Share via"));
   	}
    /**
     * Nineteenth text; a three-line dialogue.
     */
    private void share_19()
   	{
   			Intent sharingIntent = new Intent(Intent.ACTION_SEND);
   			String title="চোরের মার বড় গলা";
   			String link="ছেলেঃ আব্বু দেখ ওই যে চোরের মা।\nবাবাঃ দূর বোকা! চোরের মা কোথায়? ওটা তো একটা জিরাফ।\nছেলেঃ কেন, কালই তো তুমি পড়ালে চোরের মার বড় গলা।";
   			sharingIntent.setType("text/plain");
   			sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,title);
   			sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, link);
   			startActivity(Intent.createChooser(sharingIntent, "Share via"));
   	}
    /**
     * Twentieth text, tied to the share_20 button.
     */
    private void share_20()
   	{
   			Intent sharingIntent = new Intent(Intent.ACTION_SEND);
   			String title="পদাঙ্ক অনুসরন";
   			String link="মাঃ তোমাকে তোমার বাবার পদাঙ্ক অনুসরন করা উচিত।\nছেলেঃ বাবা, এমন কী উল্লেখযোগ্য কাজ করেছেন?\nমাঃ কেন, ভদ্র ব্যাবহার করার জন্য জেল কতৃপক্ষ গত বছর তার শাস্তি ছয় মাস কমিয়ে দিয়েছিল।";
   			sharingIntent.setType("text/plain");
   			sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,title);
   			sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, link);
   			startActivity(Intent.createChooser(sharingIntent, "Share via"));
   	}
    /**
     * Twenty-first text. With two lines it has the shortest body of the dialogues.
     */
    private void share_21()
   	{
   			Intent sharingIntent = new Intent(Intent.ACTION_SEND);
   			String title="সম্মান কমে যায়";
   			String link="বাবাঃ রোজ এক জায়গায় গেলে সম্মান কমে যায়।\nছেলেঃ তাইতো বাবা আমি রোজ স্কুলে যাইনা।";
   			sharingIntent.setType("text/plain");
   			sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,title);
   			sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, link);
   			startActivity(Intent.createChooser(sharingIntent, "Share via"));
   	}
    /**
     * Twenty-second text, shared as three lines of dialogue.
     */
    private void share_22()
   	{
   			Intent sharingIntent = new Intent(Intent.ACTION_SEND);
   			String title="পোড়া আলু";
   			String link="ছেলেঃ বাবা, পোড়া আলু খেতে তোমার কেমন লাগে?\nবাবাঃ কেন, ভালই তো!\nছেলেঃ একটু আগে ম্যানেজার ফোন করেছিল তোমার আলুর গুদামে আগুন লেগে সব আলু পুড়ে গেছে!";
   			sharingIntent.setType("text/plain");
   			sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,title);
   			sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, link);
   			startActivity(Intent.createChooser(sharingIntent, "Share via"));
   	}
    /**
     * Twenty-third text. Its body contains parentheses, which are ordinary characters in the
     * literal.
     */
    private void share_23()
   	{
   			Intent sharingIntent = new Intent(Intent.ACTION_SEND);
   			String title="ট্রেন ধরিয়ে দিয়েছি";
   			String link="পুত্র : বাবা, আজ একটা ভালো কাজ করেছি।\nবাবা : কী কাজ?\nপুত্র : পাশের বাড়ির মোটকা ভদ্রলোক আছেন না, রোজ অফিসে যেতে ট্রেন ফেল করেন, তাকে আজ ট্রেন ধরিয়ে দিয়েছি।\nবাবা : তাই নাকি! কী করে?\nপুত্র : প্রতিদিনের মতো তিনি হেলেদুলে হেঁটে চলছিলেন, লালুকে (বাঘা কুকুর) লেলিয়ে দিলাম তার পেছনে। ব্যস এমন ছোটা ছুটলেন।";
   			sharingIntent.setType("text/plain");
   			sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,title);
   			sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, link);
   			startActivity(Intent.createChooser(sharingIntent, "Share via"));
   	}
    /**
     * Twenty-fourth text; two lines separated by one \n.
     */
    private void share_24()
   	{
   			Intent sharingIntent = new Intent(Intent.ACTION_SEND);
   			String title="অংকের ভুলের জন্য শাস্তি";
   			String link="বাবা : কিরে, আমি যে তোর অংকের হোমওয়ার্কগুলো করে দিয়েছিলাম, সেটা স্যারকে দেখানোর পর তিনি কী বললেন?\nছেলে : স্যার বললেন, ‘তোর বাবার অংকের ভুলের জন্য তো আর তোকে শাস্তি দিতে পারি না!’";
   			sharingIntent.setType("text/plain");
   			sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,title);
   			sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, link);
   			startActivity(Intent.createChooser(sharingIntent, "Share via"));
   	}
    /**
     * Twenty-fifth text. Its lines begin with a dash and a space.
     */
    private void share_25()
   	{
   			Intent sharingIntent = new Intent(Intent.ACTION_SEND);
   			String title="পরী";
   			String link="– মা পরীরা কি উড়তে পারে ?\n– পারে।\n– কাল সন্ধ্যায় বাবা খালামনিকে বলছিল- তুমি একটা পরী। খালামনি তা হলে ওড়ে না কেন?\n– উড়বে, আজই, এখনি!";
   			sharingIntent.setType("text/plain");
   			sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,title);
   			sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, link);
   			startActivity(Intent.createChooser(sharingIntent, "Share via"));
   	}
    /**
     * Twenty-sixth text, bound in onCreate to R.id.share_26.
     */
    private void share_26()
   	{
   			Intent sharingIntent = new Intent(Intent.ACTION_SEND);
   			String title="সুইমিং পুলের চাঁদা";
   			String link="ছেলেঃ বাবা! বাবা! কয়েকজন লোক সুইমিং পুলের জন্য তোমার কাছে চাঁদা চাইতে এসেছে ।\nবাবাঃ ঠিক আছে, ওদেরকে এক বালতি পানি দিয়ে দাও।";
   			sharingIntent.setType("text/plain");
   			sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,title);
   			sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, link);
   			startActivity(Intent.createChooser(sharingIntent, "Share via"));
   	}
    /**
     * Twenty-seventh text; three lines of dialogue.
     */
    private void share_27()
   	{
   			Intent sharingIntent = new Intent(Intent.ACTION_SEND);
   			String title="রেজাল্ট-এর উপহার";
   			String link="বাবা তার ছেলেকে বলছে : তুমি যদি পরীক্ষায় ভালো রেজাল্ট করো তাহলে তোমাকে একটা সাইকেল কিনে দেবো।\nছেলে : আর যদি কোন কারনে খারাপ রেজাল্ট করি, তাহলে?\nবাবা : সেক্ষেত্রে তোমাকে আমি একটা রিক্সা কিনে দেবো।";
   			sharingIntent.setType("text/plain");
   			sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,title);
   			sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, link);
   			startActivity(Intent.createChooser(sharingIntent, "Share via"));
   	}
    /**
     * Twenty-eighth and last share method, reached only from the share_28 button. It follows the
     * same steps as share_1.
     */
    private void share_28()
   	{
   			Intent sharingIntent = new Intent(Intent.ACTION_SEND);
   			String title="আগে তো নার্সারি";
   			String link="বাবাঃ বাবু, পড় তো জিরো, ওয়ান, টু, থ্রি\nছেলেঃ বাবা, ওয়ান, টু, থ্রির আগে তো ‘নার্সারি’। কিন্তু জিরো, জিরো করছ কেন?";
   			sharingIntent.setType("text/plain");
   			sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,title);
   			sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, link);
   			startActivity(Intent.createChooser(sharingIntent, "Share via"));
   	}
    
    /**
     * Only delegates to the default handling, which finishes this Activity and returns to the
     * previous screen on the back stack. Back behaves as it would without this override.
     */
    @Override 
    public void onBackPressed() {
        super.onBackPressed();        
    }
}
