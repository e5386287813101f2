/*
 * Shows a screen of six jokes and lets the user send any one of them as plain text to another app.
 * onCreate inflates the joke_47 layout, then looks up the buttons share_1 to share_6 and binds
 * button n to the private method share_n. Each share method builds a fresh ACTION_SEND intent with
 * a fixed subject and body and hands it to the system chooser. No state is kept between calls, so
 * the buttons can be pressed in any order and any number of times.
 */
package com.dorviren.jokes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Joke_47 extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before the findViewById calls below, because until the layout is set those
		// lookups return null and the setOnClickListener calls would throw a NullPointerException.
		setContentView(R.layout.joke_47);
	
               // The cast assumes the view with id share_1 in joke_47 is a Button. If the layout
               // had no such id, mShare_1 would be null and the next line would fail.
               Button mShare_1 = (Button) findViewById(R.id.share_1);
               // The anonymous listener holds a reference to this activity, so a click can call
               // the private share_1 directly. The same pattern repeats for ids 2 to 6, each
               // button mapped to the method with its number.
               mShare_1.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                         share_1();
                    }
               });
               
               Button mShare_2 = (Button) findViewById(R.id.share_2);
               mShare_2.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                         share_2();
                    }
               });
               
               Button mShare_3 = (Button) findViewById(R.id.share_3);
               mShare_3.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                         share_3();
                    }
               });
               
               Button mShare_4 = (Button) findViewById(R.id.share_4);
               mShare_4.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                         share_4();
                    }
               });
               
               Button mShare_5 = (Button) findViewById(R.id.share_5);
               mShare_5.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                         share_5();
                    }
               });
               
               // This is the last of the six bindings. Adding a joke takes a new button id in the
               // layout, a new binding here and a new share method.
               Button mShare_6 = (Button) findViewById(R.id.share_6);
               mShare_6.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                         share_6();
                    }
               });
  	}
	
     /**
      * Builds an implicit send intent. The text/plain type limits the chooser to apps that accept
      * plain text, EXTRA_SUBJECT fills a subject field where the receiving app has one, and
      * EXTRA_TEXT carries the joke itself.
      */
     private void share_1()   
     {
          Intent sendIntent = new Intent(Intent.ACTION_SEND);
          sendIntent.setType("text/plain");
          sendIntent.putExtra(Intent.EXTRA_SUBJECT, "নিজের পকেটে হাত");
          // The body is two literals joined with +, and the \n between them puts the closing line
          // on its own line in the shared text.
          sendIntent.putExtra(Intent.EXTRA_TEXT, "দরজির কাছে শার্ট-প্যান্ট বানাতে দিয়েছেন ব্যাংক কর্মকর্তা শফিক। যথাসময়ে তিনি তাঁর পোশাক বুঝে পেলেন। সব ঠিকঠাক আছে, শুধু শার্ট-প্যান্ট কোনোটারই পকেট নেই। দরজিকে পাকড়াও করলেন শফিক, ‘কী হে, জামার পকেট কোথায়?’\n"
         		+ "দরজি উত্তর দিল, ‘ব্যাংক কর্মকর্তারা কখনো নিজের পকেটে হাত দেয় নাকি!’");
          // createChooser makes the system show its app picker each time rather than using a saved
          // default app, and "Share via" is the picker's title.
          startActivity(Intent.createChooser(sendIntent, "Share via"));
     }
     
     private void share_2()   
     {
          Intent sendIntent = new Intent(Intent.ACTION_SEND);
          sendIntent.setType("text/plain");
          sendIntent.putExtra(Intent.EXTRA_SUBJECT, "ব্যাংকের মাথাব্যথা");
          // Each dialogue line ends in \n, so every speaker appears on a separate line in the
          // message. The four literals are joined into one string before it is attached.
          sendIntent.putExtra(Intent.EXTRA_TEXT, "গাবলু বলছে মন্টুকে, বুঝলি, ভাবছি ব্যাংক থেকে পাঁচ হাজার টাকা ঋণ নেব।\n" + 
          		"মন্টু: পাঁচ হাজার কেন? তুই বরং পাঁচ কোটি টাকা ঋণ নে।\n" + 
          		"গাবলু: কেন?\n" + 
          		"মন্টু: পাঁচ হাজার টাকা ঋণ করলে সেটা তোর মাথাব্যথা, আর পাঁচ কোটি টাকা ঋণ করলে সেটা ব্যাংকের মাথাব্যথা!");
          startActivity(Intent.createChooser(sendIntent, "Share via"));
     }
     
     private void share_3()   
     {
          Intent sendIntent = new Intent(Intent.ACTION_SEND);
          sendIntent.setType("text/plain");
          sendIntent.putExtra(Intent.EXTRA_SUBJECT, "চেকবইয়ের সব পাতায় সই");
          // Same steps as share_1, with the three paragraphs of the joke split by \n.
          sendIntent.putExtra(Intent.EXTRA_TEXT, "সর্দারজি হন্তদন্ত হয়ে ঢুকলেন ব্যাংকে। কর্মকর্তাকে বললেন, ‘আমার এখনই টাকা তোলা দরকার। কিন্তু আমি প্রায় এক মাস আগে আমার চেকবই হারিয়ে ফেলেছি।’\n" + 
          		"কর্মকর্তা: এত দিন আগে চেকবই হারিয়েছেন, আর এখন এ কথা বলছেন? কেউ যদি আপনার সই নকল করে আপনার অ্যাকাউন্ট থেকে টাকা তুলে ফেলে?\n" + 
          		"সর্দারজি: আমাকে কি এত বুদ্ধু ভেবেছেন? সই যাতে নকল করতে না পারে, সে ব্যবস্থা আগেই করে রেখেছি। চেকবইয়ের সব পাতায় সই করে রেখেছি!");
          startActivity(Intent.createChooser(sendIntent, "Share via"));
     }
     
     private void share_4()   
     {
          Intent sendIntent = new Intent(Intent.ACTION_SEND);
          sendIntent.setType("text/plain");
          sendIntent.putExtra(Intent.EXTRA_SUBJECT, "ঋণ নিয়ে বিয়ে");
          // The five literals follow the same question-and-answer layout as share_2, one line per
          // speaker.
          sendIntent.putExtra(Intent.EXTRA_TEXT, "ব্যাংক কর্মকর্তাকে বলছেন শামছু মিয়া, আমি ১০ লাখ টাকা ঋণ নিতে চাই।\n" + 
          		"কর্মকর্তা: কী উদ্দেশ্যে ঋণ নেবেন?\n" + 
          		"শামছু: এই টাকা দিয়ে আমি গাড়ি কিনব।\n" + 
          		"কর্মকর্তা: ঠিক আছে, আমি ব্যবস্থা করছি। তবে আগেই বলে রাখি, আপনি যদি নির্ধারিত সময়ের মধ্যে টাকা ফেরত দিতে না পারেন, ব্যাংক আপনার গাড়ি নিয়ে নেবে।\n" + 
          		"শামছু: ইশ্! আগে বলবেন না? আগে জানলে আমি ঋণ নিয়ে বিয়ে করতাম!");
          startActivity(Intent.createChooser(sendIntent, "Share via"));
     }
     
     private void share_5()   
     {
          Intent sendIntent = new Intent(Intent.ACTION_SEND);
          sendIntent.setType("text/plain");
          sendIntent.putExtra(Intent.EXTRA_SUBJECT, "পাওনাদার");
          // The three paragraphs are concatenated with \n separators, so the receiving app gets
          // one string with line breaks.
          sendIntent.putExtra(Intent.EXTRA_TEXT, "ব্যাংকে চাকরির জন্য আবেদন করেছে জসিম। তাকে পরীক্ষা করার জন্য ব্যাংকের বড় কর্তা একটা ছোট্ট কাজ দিলেন। বললেন, ‘কবির সাহেব আমাদের ব্যাংক থেকে মোটা অঙ্কের টাকা ঋণ নিয়েছেন। দীর্ঘদিন ধরে আমরা তাঁর পেছনে লেগে আছি, কিন্তু তিনি আমাদের টাকা পরিশোধ করছেন না। পারো তো তাঁর কাছ থেকে আমাদের পাওনা টাকা উদ্ধার করে নিয়ে এসো।’\n" + 
          		"পরদিনই পুরো পাওনা টাকা উদ্ধার করে হাজির জসিম। বড় কর্তার চক্ষু তো ছানাবড়া! কর্তা বললেন, ‘আশ্চর্য! আমরা এত দিন ধরে পারলাম না, আর তুমি এক দিনেই টাকা তুলে ফেললে! কীভাবে পারলে?’\n" + 
          		"জসিম বলল, ‘সহজ! তাঁকে বললাম, হয় আপনি আমাদের টাকা পরিশোধ করুন, নয়তো আপনার সব পাওনাদারের কাছে গিয়ে বলব, আপনি আমাদের টাকা পরিশোধ করে দিয়েছেন!’");
          startActivity(Intent.createChooser(sendIntent, "Share via"));
     }
     
     private void share_6()   
     {
          Intent sendIntent = new Intent(Intent.ACTION_SEND);
          sendIntent.setType("text/plain");
          sendIntent.putExtra(Intent.EXTRA_SUBJECT, "হেঁচকি ওঠা বন্ধ");
          // This is the longest body. Its six paragraphs are each ended by \n except the last, so
          // no trailing blank line is sent.
          sendIntent.putExtra(Intent.EXTRA_TEXT, "ব্যাংকে টাকা তোলার লাইনে দাঁড়িয়েছে জলিল। তবে বেচারা একদমই স্বস্তিতে নেই। একটু পরপরই তার বিকট শব্দে হেঁচকি উঠছে। পুরো ব্যাংকের মানুষ জলিলের দিকে ফিরে ফিরে তাকাচ্ছে। খুবই বিব্রতকর অবস্থা!\n" + 
          		"একসময় কাউন্টারের একেবারে কাছে চলে গেল জলিল। ২০ হাজার টাকার চেকটা জমা দিতেই কাউন্টারে বসা মেয়েটি পাংশু মুখে বলল, ‘দুঃখিত স্যার, আপনার অ্যাকাউন্টে এত টাকা জমা নেই।’\n" + 
          		"বিস্ময়ে জলিলের চোখ কপালে উঠল, বলে কী! কদিন আগেই পুরো ৫০ হাজার টাকা সে জমা রেখেছে। মেয়েটিকে সে জিজ্ঞেস করল, ‘তা হলে কত টাকা আছে?’\n" + 
          		"মেয়েটি বলল, ২০০ টাকার কাছাকাছি।’\n" + 
          		"জলিলের এবার প্রায় মূর্ছা যাওয়ার দশা। কাঁপা কাঁপা গলায় বলল, ‘আপনি কি আমার সঙ্গে মজা করছেন?’\n" + 
          		"এবারে মিষ্টি হেসে মেয়েটি বলল, ‘জি স্যার, আপনি নিশ্চই লক্ষ করেননি, আপনার হেঁচকি ওঠা বন্ধ হয়ে গেছে!’");
          startActivity(Intent.createChooser(sendIntent, "Share via"));
     }
     
	/**
	 * Only calls the superclass, so Back finishes this activity just as it would without the
	 * override.
	 */
	@Override
             public void onBackPressed() {
             super.onBackPressed();
       }
}
