/*
 * Shows a fixed list of jokes from the joke_18_3 layout and lets the user share any one of them as
 * plain text through another app. onCreate inflates the layout, then finds 23 buttons by ID,
 * share_1 through share_23. Each button gets a click listener that calls the private method with
 * the same number. Each of those methods builds its own ACTION_SEND intent, holding a hard-coded
 * Bengali subject and body, and starts it through a system chooser. No state is kept between
 * clicks, so buttons can be pressed in any order and as often as the user likes.
 */
package com.dorviren.jokes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * The activity holds no fields; every joke string lives inside the share method that sends it, so
 * the text itself appears in no other method here.
 */
public class Joke_18_3 extends Activity {

	/**
	 * Wires every share button right after the content view exists; the listeners live as long as
	 * the view hierarchy does.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity base class must run its own onCreate before anything else here, or the
		// framework throws when this method returns.
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls below, since they look up views in this inflated
		// layout and would return null without it.
		setContentView(R.layout.joke_18_3);
		// add button listener
		final Button share_1 = (Button) findViewById(R.id.share_1);
		// Inside the anonymous listener, share_1() resolves to the activity's private method, not
		// to the local Button variable of the same name, because Java keeps methods and variables
		// in separate namespaces. If R.id.share_1 is missing from the layout, findViewById returns
		// null and this call throws a NullPointerException.
		share_1.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// call action
				share_1();
			}

		});
		// Same wiring as share_1. The button ID and the method number must match, or a tap would
		// send a different joke than the one shown next to the button.
		final Button share_2 = (Button) findViewById(R.id.share_2);
		share_2.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// call action
				share_2();
			}

		});
		final Button share_3 = (Button) findViewById(R.id.share_3);
		share_3.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// call action
				share_3();
			}

		});
		final Button share_4 = (Button) findViewById(R.id.share_4);
		share_4.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// call action
				share_4();
			}

		});
		final Button share_5 = (Button) findViewById(R.id.share_5);
		share_5.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// call action
				share_5();
			}

		});
		// Each find-then-listen pair is independent, so a button can be removed by deleting its
		// block and its share method together.
		final Button share_6 = (Button) findViewById(R.id.share_6);
		share_6.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// call action
				share_6();
			}

		});
		final Button share_7 = (Button) findViewById(R.id.share_7);
		share_7.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// call action
				share_7();
			}

		});
		final Button share_8 = (Button) findViewById(R.id.share_8);
		share_8.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// call action
				share_8();
			}

		});
		final Button share_9 = (Button) findViewById(R.id.share_9);
		share_9.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// call action
				share_9();
			}

		});
		final Button share_10 = (Button) findViewById(R.id.share_10);
		share_10.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// call action
				share_10();
			}

		});
		final Button share_11 = (Button) findViewById(R.id.share_11);
		share_11.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// call action
				share_11();
			}

		});
		// An ID that exists in R but sits in a different layout also makes findViewById return
		// null here, which crashes onCreate before the later buttons are wired.
		final Button share_12 = (Button) findViewById(R.id.share_12);
		share_12.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// call action
				share_12();
			}

		});
		final Button share_13 = (Button) findViewById(R.id.share_13);
		share_13.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// call action
				share_13();
			}

		});
		final Button share_14 = (Button) findViewById(R.id.share_14);
		share_14.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// call action
				share_14();
			}

		});
		final Button share_15 = (Button) findViewById(R.id.share_15);
		share_15.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// call action
				share_15();
			}

		});
		final Button share_16 = (Button) findViewById(R.id.share_16);
		share_16.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// call action
				share_16();
			}

		});
		final Button share_17 = (Button) findViewById(R.id.share_17);
		share_17.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// call action
				share_17();
			}

		});
		final Button share_18 = (Button) findViewById(R.id.share_18);
		share_18.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// call action
				share_18();
			}

		});
		final Button share_19 = (Button) findViewById(R.id.share_19);
		share_19.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// call action
				share_19();
			}

		});
		final Button share_20 = (Button) findViewById(R.id.share_20);
		share_20.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// call action
				share_20();
			}

		});
		final Button share_21 = (Button) findViewById(R.id.share_21);
		share_21.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// call action
				share_21();
			}

		});
		final Button share_22 = (Button) findViewById(R.id.share_22);
		share_22.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// call action
				share_22();
			}

		});
		// The last of the 23 pairs; a new joke needs a share_24 button in the layout, a block like
		// this one and a matching share_24 method.
		final Button share_23 = (Button) findViewById(R.id.share_23);
		share_23.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// call action
				share_23();
			}

		});

	}

	/**
	 * Builds a share intent for one joke and hands it to the system chooser; the other 22 share
	 * methods follow the same four steps and differ only in their two strings.
	 */
	private void share_1() {

		// ACTION_SEND names no target component, so Android resolves it against every installed
		// app that declares a matching send filter.
		Intent sendIntent = new Intent(Intent.ACTION_SEND);
		// The MIME type limits the offered apps to those accepting plain text; changing it changes
		// which receivers appear in the chooser.
		sendIntent.setType("text/plain");
		// The subject is a separate extra that some receivers, such as email apps, place in a
		// subject field; others may use only the body.
		sendIntent.putExtra(Intent.EXTRA_SUBJECT, "অক্ষরগুলা উল্টাপাল্টা");
		// The body carries the whole joke, and the embedded \n sequences become real line breaks
		// in the shared message.
		sendIntent
				.putExtra(
						Intent.EXTRA_TEXT,
						"এক লোক নতুন চাকরিতে যোগ দিয়ে প্রথম দিনই কম্পিউটারে কাজ করতে করতে সন্ধ্যা করে ফেললেন। বস খুশি হয়ে জিজ্ঞেস করলেন, ‘কাল কী কী কাজ করলে?’\nতিনি বললেন, ‘স্যার, কি-বোর্ডে দেখলাম অক্ষরগুলা উল্টাপাল্টা বসানো। কাল সব অক্ষর খুলে ঠিকঠাক বসায়ে ফেলেছি।’");

		// createChooser wraps the intent so a picker titled "Share via" is shown on every tap,
		// rather than sending straight to a remembered default app.
		startActivity(Intent.createChooser(sendIntent, "Share via"));
	}

	/**
	 * Same flow as share_1, with its own subject and body.
	 */
	private void share_2() {

		Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		sendIntent.putExtra(Intent.EXTRA_SUBJECT, "মিসড কল");
		// The curly quotes in these literals are ordinary characters of the string and are sent
		// unchanged.
		sendIntent
				.putExtra(
						Intent.EXTRA_TEXT,
						"একদিন রাজা আর রানি মিলে ঠিক করলেন, তাঁরা মোবাইল ফোনের বদলে পায়রার পায়ে চিঠি বেঁধে পরস্পরকে পাঠাবেন। রানির পায়রা পরদিন গেল রাজার কাছে। কিন্তু পায়রার পায়ে কোনো চিঠি ছিল না। রাজা রেগেমেগে ফোন করলেন, রানিকে। রানি বললেন, ‘দূর বোকা, ওটা তো মিসড কল ছিল।’");

		startActivity(Intent.createChooser(sendIntent, "Share via"));
	}

	/**
	 * Same flow as share_1; the longer body is one string literal whose \n breaks split the
	 * dialogue into lines.
	 */
	private void share_3() {

		Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		sendIntent.putExtra(Intent.EXTRA_SUBJECT, "উজবুকটা উত্তর দেয়");
		sendIntent
				.putExtra(
						Intent.EXTRA_TEXT,
						"এক লোক ঢাকা থেকে রাজশাহী যাচ্ছিল। বাসটি পথে একটি হোটেলে কিছুক্ষণের জন্য থামলে লোকটি হোটেলের টয়লেটে ঢুকল।\n: কেমন আছো? পাশের টয়লেট থেকে কেউ একজন জিজ্ঞেস করল।\n:জি, ভালো। আমতা আমতা করে উত্তর দিল লোকটি।\n: কী করছো?\nএবার ভারি লজ্জায় পড়ে গেল লোকটি।\n: ইয়ে। ঢাকা থেকে রাজশাহী যাচ্ছি।\nতারপর লোকটি শুনল পাশের টয়লেটের লোকটি বলছে, ‘হ্যালো, আমি তোমাকে পরে ফোন দিচ্ছি। তোমাকে যা-ই জিজ্ঞেস করি, পাশের টয়লেটের উজবুকটা তার উত্তর দেয়।’");

		startActivity(Intent.createChooser(sendIntent, "Share via"));
	}

	/**
	 * Same flow as share_1. Lines that begin with a colon are speaker turns inside the text, not
	 * markup.
	 */
	private void share_4() {

		Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		sendIntent.putExtra(Intent.EXTRA_SUBJECT, "একটু কথা বলতে পারি");
		sendIntent
				.putExtra(
						Intent.EXTRA_TEXT,
						": দুঃখিত, এই মুহূর্তে মোবাইল সংযোগ দেওয়া সম্ভব হচ্ছে না। অনুগ্রহপূর্বক একটু পরে আবার ডায়াল করুন।\n: নো প্রবলেম, ম্যাডাম। আপনার কণ্ঠটা খুব সুন্দর। একটু কথা বলতে পারি?");

		startActivity(Intent.createChooser(sendIntent, "Share via"));
	}

	/**
	 * Same flow as share_1; the subject and body strings are the only parts that differ.
	 */
	private void share_5() {

		Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		sendIntent.putExtra(Intent.EXTRA_SUBJECT, "তুমি কে বলছিলে");
		sendIntent
				.putExtra(
						Intent.EXTRA_TEXT,
						"শান্ত জেরিনকে খুব ভালোবাসে, কিন্তু মুখ ফুটে বলতে পারছে না। একদিন রাতের বেলা শান্ত জেরিনের মোবাইল ফোনে কল করল।\nশান্ত: জেরিন, আমি তোমাকে খুব ভালোবাসি। আমাকে তুমি বিয়ে করবে?\nজেরিন: হি হি, অবশ্যই সোনা। আমিও তোমাকে খুব ভালোবাসি।\nঅনেকক্ষণ কথা বলার পর শান্ত বলল, কালকে একবার দেখা করবে কফি ওয়ার্ল্ডে?\nজেরিন: অফকোর্স। বাই দ্য ওয়ে, তুমি কে বলছিলে?");

		startActivity(Intent.createChooser(sendIntent, "Share via"));
	}

	/**
	 * Same flow as share_1. The intent is built fresh on each call, so extras from an earlier tap
	 * never carry over.
	 */
	private void share_6() {

		Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		sendIntent.putExtra(Intent.EXTRA_SUBJECT, "ওয়েলকাম টিউন");
		sendIntent
				.putExtra(
						Intent.EXTRA_TEXT,
						"প্রথম বন্ধু: কিরে, তুই কি সিম পাল্টেছিস নাকি?\nদ্বিতীয় বন্ধু: না তো। কেন?\nপ্রথম বন্ধু: সেদিন কতবার তোর নম্বরে ট্রাই করলাম। বারবার বলল, ‘এই নম্বরটি বর্তমানে খালি আছে।’\nদ্বিতীয় বন্ধু: আরে বোকা! ওটা তো আমার ওয়েলকাম টিউন।");

		startActivity(Intent.createChooser(sendIntent, "Share via"));
	}

	/**
	 * Same flow as share_1, with its own pair of strings.
	 */
	private void share_7() {

		Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		sendIntent.putExtra(Intent.EXTRA_SUBJECT, "কিছুক্ষণ কথা বলতে পারি");
		sendIntent
				.putExtra(
						Intent.EXTRA_TEXT,
						"ছেলে: হ্যালো মিলা, আমার না একদম ঘুম আসছে না। তোমার সঙ্গে কিছুক্ষণ কথা বলতে পারি?\nমেয়ে: এক্সকিউজ মি। আপনি ভুল করছেন। আমার নাম মিলা না।\nছেলে: আমি কি তা জিজ্ঞেস করেছি?");

		startActivity(Intent.createChooser(sendIntent, "Share via"));
	}

	/**
	 * Same flow as share_1. This is one of the longest bodies, but the length does not change how
	 * it is sent.
	 */
	private void share_8() {

		Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		sendIntent.putExtra(Intent.EXTRA_SUBJECT, "সবুজ বাটনটা প্রেস করুন");
		sendIntent
				.putExtra(
						Intent.EXTRA_TEXT,
						"এক লোক বাসে করে মোবাইল ফোনে অনেক জোরে কথা বলতে বলতে যাচ্ছিল।\n: না না, রেজা সাহেব, তিন কোটির নিচে আমি কিছুতেই ডিল ফাইনাল করতে পারব না।…আরে নাম বলব না, গত মাসে এক পার্টির সঙ্গে তো পুরো পাঁচ কোটিতে রাজি হলাম। কী বললেন? দুই কোটি? ভাইরে, আমার মাসের বাজারের পয়সাও তো উঠবে না।\nলোকটি কথা বলেই চলেছে, এমন সময় পাশ থেকে এক পিচ্চি তার শার্ট ধরে টান দিল।\n: এক মিনিট, রেজা সাহেব।\n: এই বাবু, কী হয়েছে তোমার? আমার শার্ট ধরে টানছ কেন?\n: আংকেল, আপনার মোবাইলটা অনেকক্ষণ ধরে আপনার হাতের ভেতরেই বাজছে। প্লিজ, সবুজ বাটনটা প্রেস করুন।");

		// startActivity runs on the UI thread from the click callback and returns as soon as the
		// chooser is launched.
		startActivity(Intent.createChooser(sendIntent, "Share via"));
	}

	/**
	 * Same flow as share_1, with its own subject and body.
	 */
	private void share_9() {

		Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		sendIntent.putExtra(Intent.EXTRA_SUBJECT, "রূপকথা");
		sendIntent
				.putExtra(
						Intent.EXTRA_TEXT,
						"প্রোগ্রামার তার ছেলেকে ঘুম পাড়াচ্ছে রূপকথা বলে, ‘এক দেশে ছিল এক ছেলে। তার ছিল সর্বশেষ মডেলের কম্পিউটার, তাতে ছিল অজস্র লাইসেন্সড সফটওয়্যার।’\n‘বাবা, সফটওয়্যার কি লাইসেন্সডও হয়?’\n‘আমি তো রূপকথা বলছি, বাবা।’");

		startActivity(Intent.createChooser(sendIntent, "Share via"));
	}

	/**
	 * Same flow as share_1; only the two strings differ.
	 */
	private void share_10() {

		Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		sendIntent.putExtra(Intent.EXTRA_SUBJECT, "ফাইল ফেরত");
		sendIntent
				.putExtra(
						Intent.EXTRA_TEXT,
						"দুই ইউজারের সংলাপ:\n‘গতকাল একটা ফাইল ডাউনলোড করেছি ইন্টারনেট থেকে, কিন্তু ওটার প্রয়োজন আমার নেই। এখন কী করে ফেরত দেব ওটা, বুঝতে পারছি না।’\n‘তোমার মতো ইউজারদের কারণে অচিরেই ইন্টারনেটে আর কোনো ফাইল অবশিষ্ট থাকবে না।’");

		startActivity(Intent.createChooser(sendIntent, "Share via"));
	}

	/**
	 * Same flow as share_1, with its own subject and a multi-line body.
	 */
	private void share_11() {

		Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		sendIntent.putExtra(Intent.EXTRA_SUBJECT, "মোটরকার হেলপ লাইন");
		sendIntent
				.putExtra(
						Intent.EXTRA_TEXT,
						"হেলপ লাইন: সুপ্রভাত, আমি কীভাবে আপনাকে সাহায্য করতে পারি?\nকাস্টমার: আমি আমার গাড়িতে উঠলাম, দরজা বন্ধ করলাম এবং তারপর কিছুই হলো না!\nহেলপ লাইন: (অবাক হয়ে) কী হবে বলে চিন্তা করেছিলেন!!\nকাস্টমার: গাড়ি তো তারপর চলার কথা! চলেনি তো।\nহেলপ লাইন: আপনি কি ইগনিশনে চাবি ঢুকিয়ে ঘুরিয়েছিলেন?\nকাস্টমার: ইগনিশনটা আবার কী?!\nহেলপ লাইন: এটি একটি স্টার্টার মোটর, যা গাড়ির ব্যাটারি থেকে কারেন্ট এনে ইঞ্জিন চালু করে।\nকাস্টমার: ইগনিশন? স্টার্টার মোটর? ইঞ্জিন? গাড়ি চালাতে হলে কি এখন আমাকে এসব কঠিন কঠিন টেকনিক্যাল টার্ম মুখস্থ করতে হবে!");

		startActivity(Intent.createChooser(sendIntent, "Share via"));
	}

	/**
	 * Same flow as share_1. The Latin text inside the body is part of the joke string and is sent
	 * as written.
	 */
	private void share_12() {

		Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		sendIntent.putExtra(Intent.EXTRA_SUBJECT, "স্ক্রিন কীভাবে দেখছেন");
		sendIntent
				.putExtra(
						Intent.EXTRA_TEXT,
						"টেক সাপোর্ট সেন্টার\nটেক সাপোর্ট: আপনার স্ক্রিনের বাঁ দিকে নিচের দিকে দেখুন ‘OK’ লেখা। এটাতে ক্লিক করুন।\nকাস্টমার: (অবাক) ওয়াও! আপনি ওখান থেকে আমার স্ক্রিন কীভাবে দেখছেন?");

		startActivity(Intent.createChooser(sendIntent, "Share via"));
	}

	/**
	 * Same flow as share_1. The putExtra call is laid out on fewer lines here, but the intent it
	 * builds is the same.
	 */
	private void share_13() {

		Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		sendIntent.putExtra(Intent.EXTRA_SUBJECT, "কী ধরনের কম্পিউটার");
		// Short bodies like this one pass the text straight to putExtra; the line wrapping is
		// formatting only.
		sendIntent.putExtra(Intent.EXTRA_TEXT,
				"টেক সাপোর্ট: আচ্ছা, আপনি এখন বলুন, আপনার কী ধরনের কম্পিউটার?\nকাস্টমার: সাদা");

		startActivity(Intent.createChooser(sendIntent, "Share via"));
	}

	/**
	 * Same flow as share_1, with its own pair of strings.
	 */
	private void share_14() {

		Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		sendIntent.putExtra(Intent.EXTRA_SUBJECT, "বানানটা");
		sendIntent.putExtra(Intent.EXTRA_TEXT,
				"টেক সাপোর্ট: এখন ‘A:’ কমান্ডটি টাইপ করেন।\nকাস্টমার: দয়া করে বানানটা একটু বলবেন?");

		startActivity(Intent.createChooser(sendIntent, "Share via"));
	}

	/**
	 * Same flow as share_1. The symbols at the end of the body are plain characters in the string,
	 * not a format pattern, since no formatting call touches them.
	 */
	private void share_15() {

		Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		sendIntent.putExtra(Intent.EXTRA_SUBJECT, "ভয়েস মেইল প্রিন্ট");
		sendIntent
				.putExtra(
						Intent.EXTRA_TEXT,
						"কাস্টমার: আমি শুধু জানতে চাইছি, আমি আমার ভয়েস মেইল কীভাবে প্রিন্ট করতে পারি?\nটেক সাপোর্ট: ?!%$#");

		startActivity(Intent.createChooser(sendIntent, "Share via"));
	}

	/**
	 * Same flow as share_1. The digits inside the body are literal text and are not parsed.
	 */
	private void share_16() {

		Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		sendIntent.putExtra(Intent.EXTRA_SUBJECT, "ওপেনিং আওয়ার");
		sendIntent
				.putExtra(
						Intent.EXTRA_TEXT,
						"কাস্টমার: গত দুই দিন ধরে ০৭০০২৩০০ নম্বরে কল করে যাচ্ছি, অথচ লাইন পাইনি। বলেন তো কী করি?\nঅপারেটর: নম্বরটা কোথায় পেলেন, স্যার?\nকাস্টমার: এটা ট্রাভেল সেন্টারের দরজায় লেখা ছিল।\nঅপারেটর: স্যার, এটা ওদের ওপেনিং আওয়ার। অর্থাত্ সাতটা থেকে ১১টা পর্যন্ত খোলা থাকে।");

		startActivity(Intent.createChooser(sendIntent, "Share via"));
	}

	/**
	 * Same flow as share_1, with its own subject and body.
	 */
	private void share_17() {

		Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		sendIntent.putExtra(Intent.EXTRA_SUBJECT, "কী তার দেমাগ");
		sendIntent
				.putExtra(
						Intent.EXTRA_TEXT,
						"কম্পিউটার-টেবিলের নিচে এক ইঁদুর আরেক ইঁদুরকে বলছে, ‘এই টেবিলটার ওপর একটা সাদা ইঁদুর আছে, নিচে নামেই না, কী তার দেমাগ!’");

		startActivity(Intent.createChooser(sendIntent, "Share via"));
	}

	/**
	 * Same flow as share_1; only the two strings differ.
	 */
	private void share_18() {

		Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		sendIntent.putExtra(Intent.EXTRA_SUBJECT, "কপি রেখে ডিলিট");
		sendIntent
				.putExtra(
						Intent.EXTRA_TEXT,
						": স্যার, পিসিতে ২০ বছর আগের প্রচুর ডাটা আছে, ওগুলো ডিলিট করে দিই?\n: অবশ্যই, তবে কপি রেখে ডিলিট কোরো কিন্তু।");

		startActivity(Intent.createChooser(sendIntent, "Share via"));
	}

	/**
	 * Same flow as share_1, with its own pair of strings.
	 */
	private void share_19() {

		Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		sendIntent.putExtra(Intent.EXTRA_SUBJECT, "ফটোকপিতে ভুল");
		sendIntent
				.putExtra(
						Intent.EXTRA_TEXT,
						"এক লোক কিছু কাগজ ফটোকপি করে খুব মন দিয়ে অরিজিনাল কাগজগুলোর সঙ্গে মিলিয়ে দেখতে লাগল। আরেকজন প্রশ্ন করল, ‘এত মনোযোগ দিয়ে কী দেখছেন?’ লোকটি বলল, ‘দেখছি, ফটোকপিতে কোনো ভুল হয়েছে কি না ?’");

		startActivity(Intent.createChooser(sendIntent, "Share via"));
	}

	/**
	 * Same flow as share_1, with its own subject and body.
	 */
	private void share_20() {

		Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		sendIntent.putExtra(Intent.EXTRA_SUBJECT, "ইন্টারনেটের যুগে");
		sendIntent
				.putExtra(
						Intent.EXTRA_TEXT,
						"ছোট্ট এক বাচ্চা স্কুলে যাচ্ছে। পথিমধ্যে এক পরিচিত বয়স্ক লোকের সঙ্গে তার দেখা। তিনি রসিকতা করে ছেলেটিকে উদ্দেশ করে বললেন, বাবু তোমার পোস্ট অফিস তো খোলা।\nছেলেটিও কম যায় না। ঝটপট উত্তর দিল, সেকি আঙ্কেল! আপনি তো দেখি ব্যাক ডেটেড। এই ইন্টারনেটের যুগেও আপনি পোস্ট অফিসের দিকে তাকিয়ে আছেন!");

		startActivity(Intent.createChooser(sendIntent, "Share via"));
	}

	/**
	 * Same flow as share_1. The quoted menu name inside the body is literal text.
	 */
	private void share_21() {

		Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		sendIntent.putExtra(Intent.EXTRA_SUBJECT, "মাই কম্পিউটার");
		sendIntent
				.putExtra(
						Intent.EXTRA_TEXT,
						"কাস্টমার: আমার একটা প্রোডাক্টের আইডেন্টিফিকেশন নম্বর জানা দরকার।\nকাস্টমার কেয়ার: অবশ্যই, আমি আপনাকে সাহায্য করছি নম্বরটা খুঁজে বের করতে। আপনি স্টার্ট বাটনে লেফট ক্লিক করুন, তখন ‘মাই কম্পিউটার’ দেখতে পাবেন।\nকাস্টমার: লেফট ক্লিক না হয় করলাম, কিন্তু বুঝতে পারছি না এখান থেকে আপনার কম্পিউটার কীভাবে দেখব।");

		startActivity(Intent.createChooser(sendIntent, "Share via"));
	}

	/**
	 * Same flow as share_1. The English phrases inside the body are quoted text within one string
	 * literal.
	 */
	private void share_22() {

		Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		sendIntent.putExtra(Intent.EXTRA_SUBJECT, "বুঝব কী করে");
		sendIntent
				.putExtra(
						Intent.EXTRA_TEXT,
						"টেক সাপোর্ট: স্ক্রিনে কি কিছু দেখাচ্ছে?\nকাস্টমার: কীসব এরর মেসেজ এবং নন-সিস্টেম ডিস্ক লেখা।\nটেক সাপোর্ট: আপনি একটু দেখুন তো, আপনার মেশিনে কোনো ফ্লপি ঢোকানো কি না?\nকাস্টমার: (অনেকক্ষণ পর) না, কিন্তু একটা স্টিকার দেখলাম লেখা ‘Intel Inside’.\nটেক সাপোর্ট: স্ক্রিনে এখন কী দেখাচ্ছে?\nকাস্টমার: লেখা ‘Hit ENTER when ready.’\nটেক সাপোর্ট: তাহলে?\nকাস্টমার: বুঝব কী করে যে এটা রেডি?");

		startActivity(Intent.createChooser(sendIntent, "Share via"));
	}

	/**
	 * Same flow as share_1 and the last of the share methods; only its strings differ.
	 */
	private void share_23() {

		Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		sendIntent.putExtra(Intent.EXTRA_SUBJECT, "সফটওয়্যার চালাতে");
		// As with the other short bodies, the text goes to putExtra on one call without the
		// wrapped layout.
		sendIntent.putExtra(Intent.EXTRA_TEXT,
				"কাস্টমার: আচ্ছা আপনাদের সফটওয়্যার চালাতে কি কম্পিউটার লাগবে?\nহেলপ লাইন: ?!%#$ (গালি)");

		startActivity(Intent.createChooser(sendIntent, "Share via"));
	}

	/**
	 * Only delegates to the default back handling, which finishes this activity, so removing the
	 * override would not change behavior. Any extra work on back press would go before the super
	 * call.
	 */
	@Override
	public void onBackPressed() {

		super.onBackPressed();
	}
}
