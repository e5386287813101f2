/*
 * Shows one joke page and lets the user share any of its ten jokes as plain text. onCreate
 * inflates the layout, then finds ten buttons and wires each to a private share method with the
 * same number. Each share method builds an ACTION_SEND intent carrying a fixed Bengali subject and
 * body, then opens the system chooser. No state is kept between taps, so the buttons work in any
 * order and any number of times.
 */
package com.dorviren.jokes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * The screen relies on the joke_54 layout having buttons with the ids share_1 through share_10,
 * since onCreate looks up each one by id.
 */
public class Joke_54 extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call, because those lookups search the
        // view tree this call builds.
        setContentView(R.layout.joke_54);

        // findViewById returns null if the layout has no view with this id, and setOnClickListener
        // would then throw. Each id in the layout must therefore stay in step with this code.
        Button share1_btn = findViewById(R.id.share_1);
        // Each listener forwards the tap to the share method with the matching number. For
        // example, tapping the share_3 button runs share_3(). The mapping is set only by this
        // wiring, so renumbering a button means changing both the id and the call.
        share1_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share_1();
            }
        });

        Button share2_btn = findViewById(R.id.share_2);
        share2_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share_2();
            }
        });

        Button share3_btn = findViewById(R.id.share_3);
        share3_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share_3();
            }
        });

        Button share4_btn = findViewById(R.id.share_4);
        share4_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share_4();
            }
        });

        Button share5_btn = findViewById(R.id.share_5);
        share5_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share_5();
            }
        });

        Button share6_btn = findViewById(R.id.share_6);
        share6_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share_6();
            }
        });

        Button share7_btn = findViewById(R.id.share_7);
        share7_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share_7();
            }
        });

        Button share8_btn = findViewById(R.id.share_8);
        share8_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share_8();
            }
        });

        Button share9_btn = findViewById(R.id.share_9);
        share9_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share_9();
            }
        });

        // The tenth button is the last one wired; a joke added to the layout needs its own lookup,
        // listener and share method added in the same pattern.
        Button share10_btn = findViewById(R.id.share_10);
        share10_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share_10();
            }
        });
    }

    /**
     * Every share method follows the same four steps: make a send intent, mark it as plain text,
     * attach a subject and body, and launch a chooser. Only the two strings differ between them.
     */
    private void share_1() {
        // ACTION_SEND tells Android to offer apps that can receive content, and the type set next
        // narrows the list to those that accept plain text.
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");

        // EXTRA_SUBJECT is used by apps that have a subject field, such as email, while EXTRA_TEXT
        // carries the joke body that most messaging apps paste in.
        shareIntent.putExtra(Intent.EXTRA_SUBJECT,"ওজনের জন্য চিন্তা");
        // The body is joined from two literals, and the embedded newlines split the dialogue into
        // separate lines in the receiving app.
        shareIntent.putExtra(Intent.EXTRA_TEXT,"বইয়ের দোকানে ঢুকে এক ভদ্রলোক কিছু বই চাইলেন।\n" +
                ": কী রকম বই চান, বলুন। হালকা কিছু?\n: না, না, ওজনের জন্য আপনি মোটেই চিন্তা করবেন না। আমার সাথে গাড়ি আছে।");
        // Wrapping the intent in createChooser makes Android show the app picker titled "Share
        // via" on each tap, rather than silently reusing a default app.
        startActivity(Intent.createChooser(shareIntent,"Share via"));
    }
    private void share_2() {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");

        shareIntent.putExtra(Intent.EXTRA_SUBJECT,"বাসে ড্রাইভার নাই");
        shareIntent.putExtra(Intent.EXTRA_TEXT,"গ্রামের এক দম্পতি শহরে এসে একটা দুই-তলা বাসের দোতলায় উঠল। স্বামীটি কিছুক্ষণ এদিক ওদিক তাকিয়ে স্ত্রীকে বলল, এই নাম। এই বাসে ড্রাইভার নাই।");
        startActivity(Intent.createChooser(shareIntent,"Share via"));
    }
    private void share_3() {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");

        shareIntent.putExtra(Intent.EXTRA_SUBJECT,"ডিকশনারিতে ডিনামাইট");
        shareIntent.putExtra(Intent.EXTRA_TEXT,"বিলু: শুনেছ, লাইব্রেরিতে ভয়াবহ ঘটনা ঘটেছে!\nরঞ্জু: কেন, কী হয়েছে?\nবিলু: কেউ একজন ডিকশনারিতে ডিনামাইট খুঁজে পেয়েছে!");
        startActivity(Intent.createChooser(shareIntent,"Share via"));
    }
    private void share_4() {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");

        shareIntent.putExtra(Intent.EXTRA_SUBJECT,"নবাব সিরাজউদ্দৌলার চেয়ার");
        shareIntent.putExtra(Intent.EXTRA_TEXT,"জাদুঘরে ঘুরতে ঘুরতে ক্লান্ত হয়ে একটা চেয়ারে বসে পড়লেন মকবুল।\nহায় হায় করে ছুটে এলেন জাদুঘরের কর্মীরা। বললেন, আরে, করছেন কী করছেন কী! এটা নবাব সিরাজউদ্দৌলার চেয়ার!\nমকবুল: ভাই, একটু বসতে দেন। সিরাজ ভাই আসলেই আমি উইঠা যাব!");
        startActivity(Intent.createChooser(shareIntent,"Share via"));
    }
    private void share_5() {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");

        shareIntent.putExtra(Intent.EXTRA_SUBJECT,"উল্টো দুই অক্ষর");
        // The four literals are concatenated into one string, with each line ending in a newline
        // so the exchange arrives as four lines.
        shareIntent.putExtra(Intent.EXTRA_TEXT,"গ্রামের শিক্ষিত এক ছেলেকে অশিক্ষিত লোক জিজ্ঞাসা করছে-\n" +
                "এই ছেলে, তুমি কত দূর পড়ালেখা করেছ?\n" +
                "শিক্ষিত লোকঃ বিএ পাস করেছি।\n" +
                "অশিক্ষিত লোকঃ দুই অক্ষর পড়েছে, তা-ও আবার উল্টো।");
        startActivity(Intent.createChooser(shareIntent,"Share via"));
    }
    private void share_6() {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");

        shareIntent.putExtra(Intent.EXTRA_SUBJECT,"জাদুঘরে নতুন");
        // The curly quotes and the digits inside the text are sent unchanged as part of the
        // plain-text body.
        shareIntent.putExtra(Intent.EXTRA_TEXT, "জাদুঘরে বেড়াতে গিয়ে বেখেয়ালে একটা চেয়ার ভেঙে ফেলল পল্টু। হন্তদন্ত হয়ে ছুটে এল জাদুঘরের কর্মচারী। বলল, ‘আরে করেছেন কী? জানেন, এই চেয়ারটা ৪০০ বছরের পুরোনো!’\nহেসে বলল পল্টু, ‘যাক, বাঁচালেন। আমি তো ভেবেছিলাম নতুন!’");
        startActivity(Intent.createChooser(shareIntent,"Share via"));
    }
    private void share_7() {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");

        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "পিটাইল মাগার ফাটল না");
        // The whole joke is one literal with no newlines, so it arrives as a single paragraph.
        shareIntent.putExtra(Intent.EXTRA_TEXT, "টেবিল টেনিস প্রতিযোগিতায় এলাকায় একজন পয়সাওয়াল কিন্তু মূর্খ লোককে সভাপতি করা হল। খেলা শেষে সভাপতির ভাষণ দিতে দিয়ে তিনি বললেন- ‘দুই দলের খেলাই দেখলাম ভালো লাগল, মাগার দুই দলের কেউরেই আমি ধন্যবাদ আমি ধন্যবাদ দিমু না। ধন্যবাদ দিমু হেই মুরগিডারে যার ডিমডারে দুই দলে এই পিটাইল মাগার ফাটল না।’");
        startActivity(Intent.createChooser(shareIntent,"Share via"));
    }
    private void share_8() {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");

        shareIntent.putExtra(Intent.EXTRA_SUBJECT,"নিশানা");
        // A single newline splits this body into two paragraphs in the receiving app.
        shareIntent.putExtra(Intent.EXTRA_TEXT, "এক শৌখিন জ্যোতির্বিদ গ্রামে বেড়াতে গেছেন। রাতে ধানখেতের ধারে তেপায়ার ওপর টেলিস্কোপটা বসিয়ে আকাশ পর্যবেক্ষণ করছেন। তাঁকে ঘিরে দাঁড়িয়ে আছে বেশ কয়েকজন উৎসুক গ্রামবাসী।\nতিনি টেলিস্কোপে চোখ রেখে দেখছেন, এমন সময় একটা তারা খসে পড়ল। সঙ্গে সঙ্গে বিপুল করতালি গ্রামবাসীর, ‘নিশানাটা দেখছ, কেমনে গুল্লিটা করল?’");
        startActivity(Intent.createChooser(shareIntent,"Share via"));
    }
    private void share_9() {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");

        shareIntent.putExtra(Intent.EXTRA_SUBJECT,"প্রশংসা");
        // This body is the longest single literal so far, and its one newline separates the two
        // halves of the exchange.
        shareIntent.putExtra(Intent.EXTRA_TEXT, "একজন বিখ্যাত বাবুর্চির বাসায় দাওয়াতে এসেছেন তাঁর বেশ কিছু বন্ধুবান্ধব, যাঁদের মধ্যে একজন আলোকচিত্রীও আছেন। অতিথি আপ্যায়নের ফাঁকে বাবুর্চির দেখা হয়ে গেল তাঁর আলোকচিত্রী বন্ধুর সঙ্গে, ‘আরে, বন্ধু! কত দিন পর দেখা হলো তোমার সঙ্গে! তোমার তোলা ছবি আমি দেখেছি। সব কটি ছবিই চমৎকার। তোমার ক্যামেরাটা নিশ্চয়ই খুবই ভালো আর দামি?’ উত্তরে কিছুই বললেন না আলোকচিত্রী।\nবিদায়ের সময় আলোকচিত্রী বলছেন বাবুর্চিকে, ‘বাহ্! দারুণ খাওয়াদাওয়া হলো, বন্ধু! রান্না বেশ ভালো ছিল! তোমার চুলাটা নিশ্চয়ই খুবই ভালো আর দামি!’");
        startActivity(Intent.createChooser(shareIntent,"Share via"));
    }
    private void share_10() {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");

        shareIntent.putExtra(Intent.EXTRA_SUBJECT,"ধাঁধা");
        // Lines starting with a colon mark the alternating speakers, and each newline puts one
        // turn of the dialogue on its own line.
        shareIntent.putExtra(Intent.EXTRA_TEXT, "ট্রেন আস্তে আস্তে চলতে শুরু করলে একজন গ্রাম্য লোক লাফিয়ে তাতে উঠে পড়ল। উঠে দেখল কামরাটা প্রথম শ্রেণীর। সাহেবি পোশাক পরা এক ভদ্রলোক কামরার একমাত্র যাত্রী। গ্রাম্য লোকটি বলল, পরের স্টেশনেই আমি নেমে যাব, স্যার।\n: এত কুন্ঠিত হচ্ছ কেন তুমি। এস গল্প করা যাক।\n: আমি কিই-বা জানি আর কিই বা-বুঝি। জানি শুধু কয়েকটা ধাঁধা।\n: তা হলে এস একটা বাজি হয়ে যাক। তুমি ধাঁধা বলবে আমি উত্তর দেব, তারপর আমি একটা বলল, তুমি উত্তর দিবে। তুমি অশিক্ষিত, তাই তুমি জবাব দিতে না পারলে আমাকে পাঁচ টাকা দেবে আর আমি না পারলে দেব দশ টাকা।\n: ঠিক আছে স্যার, একদান খেলে দেখা যাক। বলুন তো স্যার, কোন প্রাণীর তিনটি পা আছে এবং আকাশে উড়তে পারে?\nসাহেব লোকটাকে দশ টাকা দিয়ে বললেন, পারছি না। তুমি বল তে কোন প্রানী। লোকটা সাহেবের দেওয়া দশ টাকা পাঁচ টাকা ফিরিয়ে দিয়ে বলল, আমিও পারি না, স্যার।");
        startActivity(Intent.createChooser(shareIntent,"Share via"));
    }

    /**
     * The override only calls the superclass, so Back keeps the default Activity behaviour and
     * closes this screen.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
