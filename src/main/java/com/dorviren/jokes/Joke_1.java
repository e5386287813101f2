/*
 * Shows a screen of seventeen share buttons. Tapping one hands a fixed Bengali text to whichever
 * app the user picks from the system share sheet. onCreate inflates the layout, looks up each
 * button by id and attaches an anonymous click listener that calls the private method with the
 * same number, so button share_N always leads to method share_N. Each share method builds a fresh
 * ACTION_SEND intent of type text/plain, puts a short title in EXTRA_SUBJECT and the body in
 * EXTRA_TEXT, then starts it wrapped in a chooser. Nothing is kept between taps, because every
 * method works only from its own string constants.
 */
package com.dorviren.jokes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * The class declares no fields, so there is no shared state to keep consistent; onCreate rebuilds
 * all seventeen listeners each time the activity is created, including after a configuration
 * change.
 */
public class Joke_1 extends Activity {

    /**
     * All wiring happens here and nowhere else, so a button placed in the layout without a
     * matching block below does nothing when tapped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; if it is left out, the framework throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, otherwise every lookup returns null
        // and the first setOnClickListener throws a NullPointerException. The code expects joke_1
        // to contain views with ids share_1 through share_17.
        setContentView(R.layout.joke_1);

        //onClickListener- share1
        Button share_1 = (Button)findViewById(R.id.share_1);
        // The cast on the previous line throws ClassCastException if the view with this id is not
        // a Button, and a missing id gives null, which fails here. The listener only forwards to
        // share_1, which keeps the intent building out of onCreate.
        share_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share_1();
            }
        });

        //onClickListener- share2
        Button share_2 = (Button)findViewById(R.id.share_2);
        share_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share_2();
            }
        });

        //onClickListener- share3
        Button share_3 = (Button)findViewById(R.id.share_3);
        share_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share_3();
            }
        });

        //onClickListener- share4
        Button share_4 = (Button)findViewById(R.id.share_4);
        // Every block repeats the same three steps: look up, cast, attach. Changing what one
        // button shares means editing only its share method, not this wiring.
        share_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share_4();
            }
        });

        //onClickListener- share5
        Button share_5 = (Button)findViewById(R.id.share_5);
        share_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share_5();
            }
        });

        //onClickListener- share6
        Button share_6 = (Button)findViewById(R.id.share_6);
        share_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share_6();
            }
        });

        //onClickListener- share7
        Button share_7 = (Button)findViewById(R.id.share_7);
        share_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share_7();
            }
        });

        //onClickListener- share8
        Button share_8 = (Button)findViewById(R.id.share_8);
        share_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share_8();
            }
        });

        //onClickListener- share9
        Button share_9 = (Button)findViewById(R.id.share_9);
        share_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share_9();
            }
        });

        //onClickListener- share10
        Button share_10= (Button)findViewById(R.id.share_10);
        // The id, the local variable and the method all carry the same number, and they must stay
        // in step when a button is added or removed. A mismatch still compiles but shares the
        // wrong text.
        share_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share_10();
            }
        });



        // onClickListener- share_11
        Button share_11 = (Button)findViewById(R.id.share_11);
        share_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share_11();
            }
        });

        // onClickListener- share_12
        Button share_12 = (Button)findViewById(R.id.share_12);
        share_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share_12();
            }
        });

        // onClickListener- share_13
        Button share_13 = (Button)findViewById(R.id.share_13);
        share_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share_13();
            }
        });

        // onClickListener- share_14
        Button share_14 = (Button)findViewById(R.id.share_14);
        share_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share_14();
            }
        });

        // onClickListener- share_15
        Button share_15 = (Button)findViewById(R.id.share_15);
        share_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share_15();
            }
        });

        // onClickListener- share16
        Button share_16 = (Button)findViewById(R.id.share_16);
        share_16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share_16();
            }
        });

        // onClickListener- share17
        Button share_17 = (Button)findViewById(R.id.share_17);
        // This is the last block, so the highest id the code expects in the layout is share_17.
        share_17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share_17();
            }
        });

    }

    //share-1
    private void share_1() {
        // A new intent is built on every tap, so extras from an earlier share never carry over.
        // ACTION_SEND with a text/plain type lets any app that accepts plain text appear as a
        // target.
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        // EXTRA_SUBJECT carries the title; targets that have a subject field, such as mail apps,
        // can use it, while other targets may send only EXTRA_TEXT.
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "সুন্দর ছুটির দিন");
        // The body is built from string literals joined with "\n", which the compiler folds into
        // one constant. Here five literals are joined by four separators, so the receiving app
        // gets five lines.
        sharingIntent.putExtra(Intent.EXTRA_TEXT, "কর্মচারী: স্যার, পাঁচ দিনের ছুটি চাই।" +"\n" +
                "বস: কেন? মাত্রই তো তুমি ১০ দিন ছুটি কাটিয়ে ফিরলে।" +"\n"+
                "কর্মচারী: স্যার আমার বিয়ে।"+"\n"+
                "বস: বিয়ে করবে ভালো কথা। তো এত দিন ছুটি কাটালে, তখন বিয়ে করোনি কেন?"+"\n"+"কর্মচারী: মাথা খারাপ? বিয়ে করে আমার সুন্দর ছুটির দিনগুলো নষ্ট করব নাকি?");
        // createChooser makes the system show the picker on every tap, even if the user has set a
        // default app for ACTION_SEND. "Share via" is the picker's title and is a hardcoded
        // literal, not a string resource.
        startActivity(Intent.createChooser(sharingIntent, "Share via"));
    }

    //share-2
    private void share_2() {
        // The method follows the same pattern as share_1; only the subject and body literals
        // differ between the seventeen methods.
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "দাদার বিয়ে");
        // This body has five lines and four separators. The ellipsis in the third line is a single
        // Unicode character, not three dots, and is passed along unchanged.
        sharingIntent.putExtra(Intent.EXTRA_TEXT, "কর্মচারী: স্যার, একটা দিন ছুটি চাই।" +"\n" +
                "বস: কেন? আবার কী?" +"\n"+
                "কর্মচারী: স্যার, আমার দাদা…" +"\n"+
                "বস: আবার দাদা? গত তিন মাসে তুমি চারবার দাদির মৃত্যুর কথা বলে ছুটি নিয়েছ।" +"\n"+
                "কর্মচারী: স্যার, এবার আমার দাদার বিয়ে!");
        // Starting from this activity keeps the chooser on top of this screen, which is shown
        // again unchanged when the user comes back.
        startActivity(Intent.createChooser(sharingIntent, "Share via"));
    }


    //share-3
    private void share_3() {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "কর্মচারীর ওপর রাগ ঝাড়ি");
        // Three literals joined by two separators give three lines.
        sharingIntent.putExtra(Intent.EXTRA_TEXT,"রেগেমেগে অফিস থেকে বাড়ি ফিরলেন শফিক।"+"\n"+
                "শফিকের স্ত্রী বললেন, ‘কী হলো? আজ এত চটে আছো কেন?’" +"\n"+
                "শফিক: আর বোলো না। প্রতিদিন অফিসে যে কর্মচারীর ওপর রাগ ঝাড়ি, সে আজ অফিসে আসেনি। মেজাজটাই খারাপ হয়ে আছে!");
        startActivity(Intent.createChooser(sharingIntent, "Share via"));
    }


    //share-4
    private void share_4() {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "অতিথি সৎকার");
        // The first literal is long but still ends in a separator, and the last two lines sit on
        // one source line joined inline, so the body has four lines and three separators.
        sharingIntent.putExtra(Intent.EXTRA_TEXT, "বাড়িতে অতিথি এসেছেন। মা পল্টুকে ডেকে বললেন, ‘বাবা পল্টু, জলদি অতিথিদের জন্য বাইরে থেকে একটা কিছু নিয়ে এসো তো’।"+"\n"+
                "দৌড়ে ঘর থেকে বেরিয়ে গেল পল্টু। কিছুক্ষণ পর ফিরল খালি হাতে।"+"\n"+
                "মা: কী হলো? কী আনলে ওনাদের জন্য?" + "\n"+"পল্টু: ট্যাক্সি! ওনারা যেন চটজলদি বাড়ি ফিরতে পারেন!");
        startActivity(Intent.createChooser(sharingIntent, "Share via"));
    }


    //share-5
    private void share_5() {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "লোক দেখানো যাওয়া");
        // Seven literals and six separators give seven lines.
        sharingIntent.putExtra(Intent.EXTRA_TEXT,"শফিক আর কেয়া—দুজনের ছোট্ট সংসার। এর মাঝে একদিন উটকো এক অতিথির আগমন।"+"\n"+
                "দিন গড়িয়ে সপ্তাহ পেরোয়, অতিথির আর যাওয়ার নামগন্ধ নেই। বিরক্ত হয়ে একদিন লোকটাকে তাড়ানোর ফন্দি আঁটল দুজন।"+"\n"+
                "পরদিন সকাল না হতেই তুমুল ঝগড়া শুরু করল শফিক-কেয়া। ঝগড়া একসময় হাতাহাতির পর্যায়ে চলে গেল।" + "\n"+
                "অবস্থা বেগতিক দেখে চুপচাপ বাক্স-পেটরা নিয়ে বেরিয়ে পড়ল অতিথি।" + "\n"+
                "অতিথি বেরিয়ে গেলে ঝগড়া থামাল দুজন। কেয়াকে বলল শফিক, ‘ওগো, বেশি লেগেছে তোমার?’" + "\n"+
                "কেয়া: আরে নাহ্! আমি তো লোক দেখানো কাঁদছিলাম!" + "\n"+
                "এমন সময় দরজা দিয়ে ঢুকতে ঢুকতে বলল অতিথি, ‘আমিও তো লোক দেখানো গিয়েছিলাম!’");
        startActivity(Intent.createChooser(sharingIntent, "Share via"));
    }


    //share-6
    private void share_6() {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "ভালো কাজের পুরস্কার");
        // There are no separators, so the body is a single line. The quotation marks inside are
        // typographic characters rather than ASCII double quotes, so they need no escaping in the
        // Java literal.
        sharingIntent.putExtra(Intent.EXTRA_TEXT,"নতুন বছরের প্রথম দিন মালিক বলছেন চাকরকে, ‘গত বছর তুই বেশ ভালো কাজ করেছিস। এই নে ১০ হাজার টাকার চেক। এ বছর এমন ভালো কাজ দেখাতে পারলে আগামী বছর চেকে সই করে দেব!’");
        startActivity(Intent.createChooser(sharingIntent, "Share via"));
    }


    //share-7
    private void share_7() {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "লাইট ছাড়া কাজ করব কী করে");
        // This is the longest body here: eleven lines joined by ten separators. From the fifth
        // line on, several lines share one source line, so count the separators rather than the
        // source lines when editing.
        sharingIntent.putExtra(Intent.EXTRA_TEXT,"অপু এবং নাছের দুই বন্ধু একই অফিসে চাকরি করে।"+"\n"+
                "অপু: দোস্ত, কত দিন ধরে ছুটি পাই না। কাজ করতে করতে হাঁপিয়ে উঠেছি। কিন্তু বস তো কিছুতেই ছুটি দেবেন না।" +"\n"+
                "নাছের: হুমম্। আমিও হাঁপিয়ে উঠেছি। কিন্তু আমি বসের কাছ থেকে ছুটি নিতে পারব, দেখবি?"+"\n"+
                "বলেই নাছের টেবিলের ওপর উঠে দাঁড়াল এবং ছাদ থেকে বেরিয়ে আসা একটা রড ধরে ঝুলতে শুরু করল। কিছুক্ষণ পর বস এলেন।"+"\n"+"বস: এ কী নাছের! তুমি ঝুলে আছ কেন?"+"\n"+"নাছের খুব স্বাভাবিক ভঙ্গিতে বলল, ‘স্যার আমি লাইট, তাই ঝুলে আছি।’"+"\n"+"বস ভ্রূ কুঁচকে তাকালেন। কিছুক্ষণ ভেবে বললেন, ‘অতিরিক্ত কাজের চাপে তোমার মস্তিষ্ক বিকৃতি দেখা দিচ্ছে। তুমি বরং এক সপ্তাহের ছুটি নাও।’"+"\n"+"নাছের অপুর দিকে তাকিয়ে মুচকি হেসে রুম থেকে বিদায় নিল।"+"\n"+"অপু চেয়ে চেয়ে দেখল। নাছের বেরিয়ে যেতেই সেও নাছেরের পিছু নিল।"+"\n"+"বস: সে কী! ছুটি তো ওকে দিয়েছি! তুমি কোথায় যাচ্ছ?"+"\n"+"অপু: কী আশ্চর্য! লাইট ছাড়া কাজ করব কী করে?!");
        startActivity(Intent.createChooser(sharingIntent, "Share via"));
    }


    //share-8
    private void share_8() {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "এমএস অফিস");
        // Five literals and four separators give five lines.
        sharingIntent.putExtra(Intent.EXTRA_TEXT, "পল্টুর অফিসে প্রথম দিনেই বড় কর্তার সঙ্গে কথা হচ্ছে—"+"\n"+
                "বড় কর্তা: আপনি কম্পিউটারে কী কী কাজ জানেন?"+"\n"+
                "পল্টু: স্যার, প্রায় সব ধরনের কাজই করতে পারি।"+"\n"+
                "বড় কর্তা: আচ্ছা, আপনি এমএস অফিস জানেন?"+"\n"+
                "পল্টু: আজই যেতে হবে! তাহলে ওই অফিসের ঠিকানাটা একবার বলে দিলেই আমি খুঁজে বের করতে পারব, স্যার।");
        startActivity(Intent.createChooser(sharingIntent, "Share via"));
    }


    //share-9
    private void share_9() {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "গাধা");
        // Three lines. The quote marks in the body are typographic characters and do not end the
        // Java string.
        sharingIntent.putExtra(Intent.EXTRA_TEXT, "অফিসে কাজে গাফিলতির কারণে বড় কর্তা বেশ রেগে আছেন মোকলেসের ওপর। বড় কর্তা মোকলেসকে ডেকে বললেন, ‘সব কাজই নষ্ট করে ফেলেছেন আপনি। এই অফিসে একটা গাধা আছে, আপনি জানেন?’"+"\n"+
                "মোকলেস বড় কর্তার অগ্নিমূর্তি দেখে মাথা নিচু করে জবাব দিল, ‘না, স্যার।’"+"\n"+
                "‘নিচে কী দেখছ, আমার দিকে তাকাও?’—বড় কর্তার জবাব।");
        startActivity(Intent.createChooser(sharingIntent, "Share via"));
    }


    //share-10
    private void share_10() {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "অসুস্থতা");
        // Five lines joined by four separators.
        sharingIntent.putExtra(Intent.EXTRA_TEXT, "অফিসের বড় কর্তা ও মন্টুর মধ্যে কথা হচ্ছে—"+"\n"+
                "বড় কর্তা: আচ্ছা আপনি আগের চাকরিটা ছেড়ে দিলেন কেন?"+"\n"+
                "মন্টু: অসুস্থতার জন্য, স্যার।"+"\n"+
                "বড় কর্তা: তা কী হয়েছিল আপনার?"+"\n"+
                "মন্টু: আরে আমার তো কিছুই হয়নি। ওই অফিসের বড় কর্তাই তো আমার কাজে অসুস্থ হয়ে পড়েছিলেন, মানে তার প্রায় মাথা খারাপ হওয়ার জোগাড় হয়েছিল স্যার।");
        startActivity(Intent.createChooser(sharingIntent, "Share via"));
    }


    //share-11
    private void share_11() {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "চৌকস বস");
        // A single line with no separators. The typographic quotes inside need no escaping.
        sharingIntent.putExtra(Intent.EXTRA_TEXT, "চৌকস বস হচ্ছে সে, যে অফিসের মিটিং সংক্ষিপ্ত করার জন্য বলেন, এগুলো হলো আমার প্রস্তাব। কারও যদি কোনো ব্যাপারে দ্বিমত থাকে তাহলে হাত তুলে বলুন, ‘আজ থেকে আমি রিজাইন করলাম।’");
        startActivity(Intent.createChooser(sharingIntent, "Share via"));
    }


    //share-12
    private void share_12() {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "এর থেকে বেশি");
        // Here the "\n" is written inside each literal instead of being concatenated as a separate
        // string; the result is the same three-line text.
        sharingIntent.putExtra(Intent.EXTRA_TEXT, "বাড়িতে অতিথি বেড়াতে এসেছে বাসায় ছোট বাচ্ছার সঙ্গে খাতির জমানোর চেষ্টা করছে-\n" +
                "অতিথি : কাছে এস বাবু আমাকে একটু চুমু দাও। তাহলে তোমাকে পাঁচ টাকা দেব।\n" +
                "বাবু : শুধু অষুধ খাওয়াতেই মা এর থেকে বেশি দেয়।");
        startActivity(Intent.createChooser(sharingIntent, "Share via"));
    }


    //share-13
    private void share_13() {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "গ্ল্যামারের দিকে নজর");
        // Two lines, with the break embedded at the end of the first literal.
        sharingIntent.putExtra(Intent.EXTRA_TEXT, "বস : এ কী টাইপিষ্ট নিয়েছেন? সুন্দরী তাতে সন্দেহ নেই-কিন্তু প্রতিটি লাইনে এক গন্ডা ভুল। আপনাকে বলি নি, টাইপিষ্ট নেবার সময় গ্রামারের দিকে নজর রাখবেন।\n" +
                "ম্যানেজার : শুনতে ভুল হয়েছিল স্যার। আমি গ্ল্যামারের দিকে নজর রেখেছিলাম।");
        startActivity(Intent.createChooser(sharingIntent, "Share via"));
    }


    //share-14
    private void share_14() {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "কী করে বলব");
        // Five short lines, each break embedded in its literal, so the last literal has no
        // trailing newline.
        sharingIntent.putExtra(Intent.EXTRA_TEXT, "বাইরে থেকে দরজা নক করছে।\n" +
                "ভেতর থেকেঃ কে?\n" +
                "বাইরে থেকেঃ আমি।\n" +
                "ভেতর থেকেঃ আমি কে?\n" +
                "বাইরে থেকেঃ আরে, আপনি কে আমি কী করে বলব?");
        startActivity(Intent.createChooser(sharingIntent, "Share via"));
    }


    //share-15
    private void share_15() {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "লোক দেখানো গিয়েছিলাম");
        // One paragraph with no line breaks at all, so the receiving app shows it as a single
        // block that wraps on its own.
        sharingIntent.putExtra(Intent.EXTRA_TEXT, "সেই যে বাড়ীতে এক অথিতি এসেছে। এক সপ্তাহ যায় দু সপ্তাহ যায় তবু নড়বার কোন লক্ষণ নেই। স্বামী-স্ত্রী কেউ কিছু বলতে পারে না লজ্জায় । একদিন পাশের ঘরে অথিতিকে শুনিয়ে দুজন খুব ঝগড়া করতে লাগলো, মিছামিছি। স্ত্রীকে স্বামীর প্রহার এবং স্ত্রীর কান্নায় আওয়াজও শোনা গেল এক পর্যায়ে। গতিক সুবিধের নয় ভেবে অথিতি ভদ্রলোক তার সুটকেস নিয়ে এক ফাকে বেরিয়ে গেল। জানালা দিয়ে স্বামী-স্ত্রী দুজনায় তা দেখে ঝগড়া বন্ধ করে খুব এক চোট হেসে নিল- যে বুদ্ধি করে তারা অথিতি তাড়াতে পেরেছে। স্বামী বললো তোমার লাগে টাগে নিতো? যে জোরে কাঁদছিলে। স্ত্রী বললো দূর একটুও লাগেনি। এ তো লোক দেখানো কেঁদেছিলাম । হাসিমুখে এক সময় অথিতির আর্বিভাব, হেঁ, হেঁ আমিও কিন্তু লোক দেখানো গিয়েছিলাম ।");
        startActivity(Intent.createChooser(sharingIntent, "Share via"));
    }


    //share-16
    private void share_16() {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "দার্জিলিং স্পেশাল");
        // Two lines held in a single literal, with the break written inside it.
        sharingIntent.putExtra(Intent.EXTRA_TEXT, "গৃহস্বামী: এই যে চা খেলেন, এটা একেবারে দার্জিলিং স্পেশাল।\nঅতিথি: বোধহয় এইজন্যই এত ঠান্ডা।");
        startActivity(Intent.createChooser(sharingIntent, "Share via"));
    }


    //share-17
    private void share_17() {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "অতিথি আপ্যায়ন");
        // Two lines. The first ends with an embedded "\n" and the second follows through
        // concatenation.
        sharingIntent.putExtra(Intent.EXTRA_TEXT,"অনেক দিন পর বাড়িতে একজন মেহমান এসেছে। মেহমান দেখে বাড়ির মালিক বললেন, তা কেমন আছেন, অনেক দিন পর এলেন, আজ তো আর থাকবেন না, আবার কবে আসবেন?\n" +
                "মেহমান : অনেক দিন পর এলাম, যেতে তো আর দিবেন না, লুঙিটা দিন গোসলটা সেরেই আসি।");
        startActivity(Intent.createChooser(sharingIntent, "Share via"));
    }


    //back button pressed event
    @Override
    public void onBackPressed() {
        // The override only calls the superclass, so the default behaviour stays: the activity
        // finishes and the previous screen in the task comes back.
        super.onBackPressed();
    }



}
