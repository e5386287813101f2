/*
 * Shows a screen of eleven buttons, each of which shares a fixed Bengali subject and body as plain
 * text through an app the user picks. onCreate inflates the layout, looks up the buttons share_1
 * to share_11 by id, and gives each a click listener that calls the private method with the same
 * number. Each of those methods builds an ACTION_SEND intent with its own two strings and hands it
 * to the system chooser, so control passes to the chosen app. The methods share no state; every
 * click builds a fresh intent.
 */
package com.dorviren.jokes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Holds no fields, because all shared content lives in string literals inside the share methods.
 * Adding an entry takes a new button id in the layout, a new listener block in onCreate and a new
 * method below.
 */
public class Joke_42 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Without it every lookup
        // returns null, and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.joke_42);
        // The cast assumes the view with id share_1 is a Button or a subclass, or a
        // ClassCastException is thrown during creation. If joke_42 lacks this id, findViewById
        // returns null and the next line fails.
        Button share_1 = (Button)findViewById(R.id.share_1);
        // The anonymous listener ignores its View argument and just forwards to share_1, so each
        // button is tied to its method only by this wiring.
        share_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share_1();
            }
        });
        // Same pattern as share_1: id share_N leads to method share_N. Pairing the wrong id and
        // method would share the wrong text without any error.
        Button share_2 = (Button)findViewById(R.id.share_2);
        share_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share_2();
            }
        });
        Button share_3 = (Button)findViewById(R.id.share_3);
        share_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share_3();
            }
        });
        Button share_4 = (Button)findViewById(R.id.share_4);
        share_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share_4();
            }
        });
        Button share_5 = (Button)findViewById(R.id.share_5);
        share_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share_5();
            }
        });
        Button share_6 = (Button)findViewById(R.id.share_6);
        share_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share_6();
            }
        });
        Button share_7 = (Button)findViewById(R.id.share_7);
        share_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share_7();
            }
        });
        Button share_8 = (Button)findViewById(R.id.share_8);
        share_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share_8();
            }
        });
        Button share_9 = (Button)findViewById(R.id.share_9);
        share_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share_9();
            }
        });
        Button share_10 = (Button)findViewById(R.id.share_10);
        share_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share_10();
            }
        });
        // This is the last of the eleven lookups. A null result for any of them throws inside
        // onCreate, so the activity fails to start rather than showing some buttons without
        // listeners.
        Button share_11 = (Button)findViewById(R.id.share_11);
        share_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share_11();
            }
        });


    }
    /**
     * Each share method runs on the UI thread in response to a click and returns as soon as the
     * chooser is launched; nothing comes back to this activity.
     */
    private void share_1() {
        String Subject = "অংকের টিউটর";
        // The parts are joined with '+' and each ends in \n except the last, so the receiving app
        // gets a multi-line body.
        String Text = "বাবাঃ আজ স্কুলের টিচার কী বললেন?\n"+"ছেলেঃ বলেন তোমার জন্য একজন ভালো অংকের টিউটর রাখতে।\n"+"বাবাঃ মানে?\n"+"ছেলেঃ মানে তুমি হোমওয়ার্কের যে অংকগুলো করে দিয়েছিলে সব ভুল ছিল।";
        // ACTION_SEND with type text/plain offers the intent to any app that accepts plain text.
        // EXTRA_SUBJECT is read by apps that use a subject line, and EXTRA_TEXT carries the body.
        Intent myIntent = new Intent(Intent.ACTION_SEND);
        myIntent.setType("text/plain");
        myIntent.putExtra(Intent.EXTRA_SUBJECT, Subject);
        myIntent.putExtra(Intent.EXTRA_TEXT, Text);
        // Wrapping the intent in createChooser makes the system show the app picker on every click
        // instead of reusing a default handler. If no app can take text/plain, the chooser reports
        // that there are none rather than throwing ActivityNotFoundException.
        startActivity(Intent.createChooser(myIntent, "Share via"));
    }
    /**
     * Same steps as share_1 with its own subject and body. The intent-building lines are repeated
     * in each of the eleven methods, so a change to how sharing works must be made in all of them.
     */
    private void share_2() {
        String Subject = "পরীক্ষার চাপ";
        String Text = "ছেলের দু’দিন পর পরীক্ষা। অথচ পড়াশোনার নাম গন্ধ নেই। সারাদিন টইটই করে ঘুরে বেড়ায়। মা, ব্যাপারটা দেখে-\n"+"মাঃ হাবলু, তোর না দু’দিন পরে পরীক্ষা! পড়াশোনা করছিস্\u200c না যে!\n"+"হাবলুঃ মা পরীক্ষার এত চাপ- পড়ার সময়ই পাচ্ছি না!!";
        Intent myIntent = new Intent(Intent.ACTION_SEND);
        myIntent.setType("text/plain");
        myIntent.putExtra(Intent.EXTRA_SUBJECT, Subject);
        myIntent.putExtra(Intent.EXTRA_TEXT, Text);
        startActivity(Intent.createChooser(myIntent, "Share via"));
    }
    /**
     * Same steps as share_1; the body is four lines joined with '+'.
     */
    private void share_3() {
        String Subject = "শুধু একটা ভুল";
        String Text = "বাবা: খোকা, পরীক্ষা কেমন দিলি?\n"+"ছেলে: শুধু একটা উত্তর ভুল হয়েছে।\n"+"বাবা: বাহ্! বাকিগুলো সঠিক হয়েছে?\n"+"ছেলে: না, বাকি গুলোতে লিখতেই পারিনি।";
        Intent myIntent = new Intent(Intent.ACTION_SEND);
        myIntent.setType("text/plain");
        myIntent.putExtra(Intent.EXTRA_SUBJECT, Subject);
        myIntent.putExtra(Intent.EXTRA_TEXT, Text);
        startActivity(Intent.createChooser(myIntent, "Share via"));
    }
    /**
     * Same steps as share_1; the body is five lines, and its quotation marks are typographic
     * characters inside the literal, so they need no escaping.
     */
    private void share_4() {
        String Subject = "রচনা: ছাত্রজীবন";
        String Text = "স্কুলে বার্ষিক পরীক্ষা আরম্ভ হলো। পরীক্ষার হলে এক ছাত্রী জোরে জোরে কাঁদছে।\n"+"শিক্ষকঃ তুমি কাঁদছ কেন?\n"+"ছাত্রীঃ আমার রচনা কমন পড়েনি।\n"+"শিক্ষকঃ কেন? কী এসেছে?\n"+"ছাত্রীঃ এসেছে ‘ছাত্রজীবন’। স্যার, আমি তো ছাত্রী। ‘ছাত্রজীবন’ লিখব কীভাবে।";
        Intent myIntent = new Intent(Intent.ACTION_SEND);
        myIntent.setType("text/plain");
        myIntent.putExtra(Intent.EXTRA_SUBJECT, Subject);
        myIntent.putExtra(Intent.EXTRA_TEXT, Text);
        startActivity(Intent.createChooser(myIntent, "Share via"));
    }
    private void share_5() {
        String Subject = "পরীক্ষার হল থেকে";
        // Here the line breaks are \n escapes inside one literal rather than separate concatenated
        // parts. The resulting multi-line text takes the same form.
        String Text = "পরীক্ষার হল থেকে এক ছেলে স্যারের অনুমতি নিয়ে টয়লেটে গেল। টয়লেটে আগেই একটা বই রাখা ছিল, প্রশ্নের উত্তর বের করে পড়ে আসতে আসতে অনেকক্ষণ দেরি হয়ে গেল। ফিরে আসতেই স্যার কষে ধমক লাগালেন।\n-কী ব্যাপার, টয়লেট থেকে আসতে এতক্ষণ লাগল কেন? আর কেউ যাবে না নাকি?\n-না স্যার, ওরা ভালো করেই পড়াশোনা করে এসেছে।";
        Intent myIntent = new Intent(Intent.ACTION_SEND);
        myIntent.setType("text/plain");
        myIntent.putExtra(Intent.EXTRA_SUBJECT, Subject);
        myIntent.putExtra(Intent.EXTRA_TEXT, Text);
        startActivity(Intent.createChooser(myIntent, "Share via"));
    }
    /**
     * Same steps as share_1; the body is one literal with embedded \n breaks.
     */
    private void share_6() {
        String Subject = "বিভ্রাট";
        String Text = "পরীক্ষার কেন্দ্রে অপেক্ষমাণ এক শিক্ষার্থীর মা গল্প করছেন, ‘মেয়ে তো আমার একদমই পড়ে না। তার পরও কত ভালো রেজাল্ট করে। আজ ইংরেজি দ্বিতীয় পত্র পরীক্ষা, অথচ কাল রাত ১০টা বাজতেই ঘুমিয়ে পড়ল।’\nমেয়ে পরীক্ষার হল থেকে বাইরে এসে মাকে তাগাদা দিল, ‘চলো মা।’\n‘এই আরেকটু গল্প করি তোমার আন্টির সঙ্গে।’ মা বলেন।\n‘না, না।’ উত্তর দেয় মেয়েটি, ‘কাল রাত জেগে পড়েছি। এখন গিয়ে একটু ঘুমাব।’ মায়ের মুখ ততক্ষণে পাংশু!";
        Intent myIntent = new Intent(Intent.ACTION_SEND);
        myIntent.setType("text/plain");
        myIntent.putExtra(Intent.EXTRA_SUBJECT, Subject);
        myIntent.putExtra(Intent.EXTRA_TEXT, Text);
        startActivity(Intent.createChooser(myIntent, "Share via"));
    }
    private void share_7() {
        String Subject = "মুখস্থ";
        // The body contains Bengali digits and the '·' character. Java keeps them as ordinary
        // UTF-16 characters, but the source must be compiled with an encoding that preserves them.
        String Text = "ম্যাডাম বলেছে, প্রতিটি প্রশ্নের উত্তর মুখস্থ করতে হবে। সৌরভ করছেও তাই। সে বাসায় শিখেছে, আমাদের দেশের কয়েকটি ফলের নাম-আম, জাম, কাঁঠাল, লিচু, বরই প্রভৃতি। পরীক্ষায় প্রশ্ন এল, দেশের পাঁচটি ফলের নাম লেখো। সৌরভ হিসাব করে দেখল, ও শিখেছে ছয়টি ফলের নাম আর লিখতে হবে পাঁচটির নাম। তারপর সৌরভ লিখল-আমাদের দেশের পাঁচটি ফলের নাম হলোঃ\n১· আম, ২· জাম, ৩· কাঁঠাল, ৪· লিচু, ৫· প্রভৃতি!";
        Intent myIntent = new Intent(Intent.ACTION_SEND);
        myIntent.setType("text/plain");
        myIntent.putExtra(Intent.EXTRA_SUBJECT, Subject);
        myIntent.putExtra(Intent.EXTRA_TEXT, Text);
        startActivity(Intent.createChooser(myIntent, "Share via"));
    }
    private void share_8() {
        // This subject string is identical to the ones in share_5 and share_10, so receiving apps
        // cannot tell these three shares apart by subject alone.
        String Subject = "পরীক্ষার হল থেকে";
        String Text = "পরীক্ষা শুরুর ১৫ মিনিট পর দরজায় মেহেদীকে দেখে স্যার বললেন, ১০ মিনিটের পর এলে কাউকে হলে ঢুকতে দেওয়া যাবে না। অনেক কাকুতি-মিনতির পর সে শেষ চেষ্টা হিসেবে বলল, ‘বাসা থেকে বেরোতে গিয়ে সিঁড়িতে আছাড় খেয়ে গড়াতে গড়াতে নিচে পড়ে গিয়েছিলাম স্যার।’ কৈফিয়ত শুনে স্যার আরও রেগে গিয়ে বললেন, ‘দোতলার সিঁড়ি থেকে গড়িয়ে নিচে নামতে তোমার ১৫ মিনিট লাগল? বাজে বকার জায়গা পাও না?’";
        Intent myIntent = new Intent(Intent.ACTION_SEND);
        myIntent.setType("text/plain");
        myIntent.putExtra(Intent.EXTRA_SUBJECT, Subject);
        myIntent.putExtra(Intent.EXTRA_TEXT, Text);
        startActivity(Intent.createChooser(myIntent, "Share via"));
    }
    /**
     * Same steps as share_1; the body is two concatenated parts, the first ending in \n.
     */
    private void share_9() {
        String Subject = "খাতা না, ওকেই দেখছি";
        String Text = "চার ঘণ্টার পরীক্ষা। তিন ঘণ্টা প্রায় শেষ। পাশে বসা মেয়েটির দিকে আমি বারবার তাকাচ্ছি। ম্যাডাম সেটি দেখে বললেন, ‘তুমি ওর খাতা দেখছ কেন?’ আমি বললাম, ‘ম্যাডাম, খাতা না, আমি ওকেই দেখছি।’ ম্যাডাম মেয়েটিকে উঠিয়ে একটি ছেলেকে বসালেন। ছেলেটি বিপুল বিক্রমে লিখছে। আমি ছেলেটির খাতার দিকে নজর দিলাম। এবার ম্যাডাম বললেন, ‘এই, তুমি ওর দিকে তাকাচ্ছ কেন?’ একটু হেসে জবাব দিলাম, ‘ম্যাডাম, ভাববেন না যে আমি ছেলেটিকে দেখছি, আমি দেখছি তার খাতা।’\n"+"বলা বাহুল্য, ম্যাডাম এরপর আমাকে অন্য সিটে বদলি করে দিলেন।";
        Intent myIntent = new Intent(Intent.ACTION_SEND);
        myIntent.setType("text/plain");
        myIntent.putExtra(Intent.EXTRA_SUBJECT, Subject);
        myIntent.putExtra(Intent.EXTRA_TEXT, Text);
        startActivity(Intent.createChooser(myIntent, "Share via"));
    }
    /**
     * Same steps as share_1; the body is a single literal with no line breaks.
     */
    private void share_10() {
        String Subject = "পরীক্ষার হল থেকে";
        String Text = "জগন্নাথ কলেজের বেঞ্চগুলোর অবস্থা ভীষণ খারাপ, একেবারে নড়বড়ে। আমার পেছনের বেঞ্চে বসেছিল তুষার। পাশের ছেলেটার সঙ্গে তার গত দুই পরীক্ষা ধরেই রেষারেষি চলছিল। পরীক্ষা শুরুর কিছুক্ষণ পর তুষার ইচ্ছা করেই নড়বড়ে বেঞ্চটা আরও বেশি করে নাড়াচ্ছিল। ছেলেটা কয়েকবার বলার পরও না থামাতে সে দাঁড়িয়ে স্যারকে বলল, ‘স্যার, ও আমাকে ডিস্টার্ব করছে।’ স্যার একটা কাঠের চেয়ারে বসে ঢুলছিলেন। তিনি এদিকে তাকিয়ে বললেন, ‘কীভাবে?’ ‘ও বারবার বেঞ্চ নাড়াচ্ছে।’ স্যার তখন তুষারের দিকে তাকিয়ে বললেন, তুমি এদিকে আসো, আমার চেয়ারটা একটু নাড়াইয়া দাও, আরাম করি।";
        Intent myIntent = new Intent(Intent.ACTION_SEND);
        myIntent.setType("text/plain");
        myIntent.putExtra(Intent.EXTRA_SUBJECT, Subject);
        myIntent.putExtra(Intent.EXTRA_TEXT, Text);
        startActivity(Intent.createChooser(myIntent, "Share via"));
    }
    /**
     * Same steps as share_1; the body is seven parts joined with '+', giving seven lines.
     */
    private void share_11() {
        String Subject = "নকল";
        String Text = "স্কুল পড়ুয়া দুই বন্ধুর পরীক্ষার শেষে স্কুল মাঠে দেখা-\n"+"১ম বন্ধুঃ কী রে দোস্ত, পরীক্ষা কেমন হলো ?\n"+"২য় বন্ধুঃ পরীক্ষা ভাল হয়নি রে দোস্ত ! তবে ৫ নম্বর নিশ্চিত পাবো ।\n"+"১ম বন্ধুঃ কীভাবে ?\n"+"২য় বন্ধুঃ পরিস্কার পরিচ্ছন্নতার জন্য ছিল ৫ নম্বর ! তাই আমি পরীক্ষার খাতায় কলমের একটা আচড়ও দেইনি ! তাই ৫ নম্বর নিশ্চিত পাবো ।\n"+"১ম বন্ধু :- হায়! সর্বনাশ হয়েছে- আমি ও তো তোর মতো পরীক্ষার খাতায় কলমের একটা আচড়ও দেইনি !\n"+"আমাদের দুই জনের খাতাই একই রকম দেখলে- টিচার মনে করবে না যে আমরা দুজনে নকল করেছি!";
        Intent myIntent = new Intent(Intent.ACTION_SEND);
        myIntent.setType("text/plain");
        myIntent.putExtra(Intent.EXTRA_SUBJECT, Subject);
        myIntent.putExtra(Intent.EXTRA_TEXT, Text);
        startActivity(Intent.createChooser(myIntent, "Share via"));
    }
    @Override
    public void onBackPressed() {
        // This only delegates to the default behaviour, which finishes this activity and returns
        // to the previous screen. Removing the override would not change what happens.
        super.onBackPressed();
    }
}
