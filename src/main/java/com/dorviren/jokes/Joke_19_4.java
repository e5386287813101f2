/*
 * Shows a screen of thirty buttons and, when one is tapped, hands a fixed Bengali joke to
 * whichever app the user picks for sharing plain text. onCreate inflates the layout and attaches
 * one listener per button. Each listener calls the share method whose number matches the button
 * id's suffix. Each share method builds its own ACTION_SEND intent with a subject line and the
 * joke body, then opens the system chooser. No fields are kept; the only shared state is the
 * Activity itself, which serves as the context that starts the chooser.
 */
package com.dorviren.jokes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Holds no fields, so each tap is independent and nothing has to be saved across configuration
 * changes. A rotation simply reruns onCreate, which reattaches every listener to the freshly
 * inflated buttons.
 */
public class Joke_19_4 extends Activity {

    /**
     * Runs once per Activity instance. All wiring happens here, so the buttons respond as soon as
     * the screen is shown.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework throws if an Activity's onCreate never calls through to
        // the superclass.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to happen before any findViewById below. Called earlier, each
        // lookup returns null and the chained setOnClickListener throws a NullPointerException.
        // Every share_N id must also be present in this layout and be a Button, otherwise startup
        // fails with a NullPointerException or a ClassCastException.
        setContentView(R.layout.joke_19_4);

        ((Button) findViewById(R.id.share_1)).setOnClickListener(new View.OnClickListener() {
            // Each anonymous listener keeps an implicit reference to this Activity, which is what
            // lets it call the private share method. The thirty blocks differ only in the id and
            // the method number.
            public void onClick(View v) {
                // Runs on the main thread during the click. It returns as soon as the chooser has
                // been requested and does not wait for the user's choice.
                share_1();
            }
        });
        ((Button) findViewById(R.id.share_2)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Ids and methods are paired only by their matching numbers. Nothing checks the
                // pairing, so a copy-paste slip would silently send a different joke from this
                // button.
                share_2();
            }
        });
        ((Button) findViewById(R.id.share_3)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                share_3();
            }
        });
        ((Button) findViewById(R.id.share_4)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                share_4();
            }
        });
        ((Button) findViewById(R.id.share_5)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                share_5();
            }
        });
        ((Button) findViewById(R.id.share_6)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                share_6();
            }
        });
        ((Button) findViewById(R.id.share_7)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                share_7();
            }
        });
        ((Button) findViewById(R.id.share_8)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                share_8();
            }
        });
        ((Button) findViewById(R.id.share_9)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                share_9();
            }
        });
        ((Button) findViewById(R.id.share_10)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                share_10();
            }
        });
        ((Button) findViewById(R.id.share_11)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                share_11();
            }
        });
        ((Button) findViewById(R.id.share_12)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                share_12();
            }
        });
        ((Button) findViewById(R.id.share_13)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                share_13();
            }
        });
        ((Button) findViewById(R.id.share_14)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                share_14();
            }
        });
        ((Button) findViewById(R.id.share_15)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                share_15();
            }
        });
        ((Button) findViewById(R.id.share_16)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                share_16();
            }
        });
        ((Button) findViewById(R.id.share_17)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                share_17();
            }
        });
        ((Button) findViewById(R.id.share_18)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                share_18();
            }
        });
        ((Button) findViewById(R.id.share_19)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                share_19();
            }
        });
        ((Button) findViewById(R.id.share_20)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                share_20();
            }
        });
        ((Button) findViewById(R.id.share_21)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                share_21();
            }
        });
        ((Button) findViewById(R.id.share_22)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                share_22();
            }
        });
        ((Button) findViewById(R.id.share_23)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                share_23();
            }
        });
        ((Button) findViewById(R.id.share_24)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                share_24();
            }
        });
        ((Button) findViewById(R.id.share_25)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                share_25();
            }
        });
        ((Button) findViewById(R.id.share_26)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                share_26();
            }
        });
        ((Button) findViewById(R.id.share_27)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                share_27();
            }
        });
        ((Button) findViewById(R.id.share_28)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                share_28();
            }
        });
        ((Button) findViewById(R.id.share_29)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                share_29();
            }
        });
        ((Button) findViewById(R.id.share_30)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Last of the thirty registrations. Adding a joke takes a new button id in the
                // layout, a block like this one and a matching share method.
                share_30();
            }
        });
    }

    /**
     * Serves as the template for all thirty share methods, which repeat the same four steps. A
     * change to how jokes are shared therefore has to be made in every one of them.
     */
    private void share_1() {
        // A new Intent is built per call, so extras from an earlier tap never carry over into this
        // one.
        Intent intent = new Intent(Intent.ACTION_SEND);
        // The MIME type decides which apps the chooser lists: only activities accepting
        // ACTION_SEND with text/plain are offered.
        intent.setType("text/plain");
        // The subject travels separately from the body, so a receiving app that reads
        // EXTRA_SUBJECT can use it as a title apart from the text.
        intent.putExtra(Intent.EXTRA_SUBJECT, "আহত হয়নি নিহত হয়েছে");
        // Each \n starts a new speaker line; here three \n give four lines. The string is passed
        // unchanged, and how the breaks render is up to the receiving app.
        intent.putExtra(Intent.EXTRA_TEXT,"দুই বন্ধু বসে গল্প করছে\n১ম বন্ধু: জানিস, আমার এক আত্মীয় পাঁচতলা থেকে নিচে পড়েও আহত হয়নি।\n২য় বন্ধু : বলিস কি পাঁচতলা থেকে পড়েও আহত হয়নি?\n১ম বন্ধু : আরে! সে তো, নিহত হয়েছে।");
        // createChooser makes the system picker appear on every tap instead of jumping to a
        // remembered default app. "Share via" is the picker's title and is a literal in each
        // method rather than a string resource.
        startActivity(Intent.createChooser(intent, "Share via"));
    }

    /**
     * Identical in shape to share_1; only the subject and the body strings differ.
     */
    private void share_2() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, "রাইতে শিডিউল");
        // Five dialogue lines, split by four \n sequences. The first line introduces the speakers
        // and the remaining four alternate between them.
        intent.putExtra(Intent.EXTRA_TEXT,"একবার দুই সর্দারজী মহাকাশ ভ্রমন নিয়া কথা বলছে-\n১ম জন: আম্রিকানরা চান্দে গেছে।\n২য় জন: তো কী হইসে? আমরা সুর্যে যামু ।\n১ম জন: সম্ভব না । সুর্যের ১৩ মিলিয়ন মাইলের মধ্যে আইলে রকেট গইলা রায়তা হইয়া যাইবো ।\n২য় জন (মাথা চুলকায়া): ঠিক আছে । রাইতে শিডিউল ফেললে রকেটের কিছু হইবো না ।");
        startActivity(Intent.createChooser(intent, "Share via"));
    }

    private void share_3() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, "বানর দেখতে পাশের খাঁচায়");
        // Five lines again. The "…" is a single ellipsis character inside the literal, not three
        // separate periods.
        intent.putExtra(Intent.EXTRA_TEXT,"১ম বন্ধুঃ আমার সিংহের মুখোমুখি হওয়ার ঘটনাটা কি তোকে বলেছি?\n২য় বন্ধুঃ না! কী হয়েছিল রে?\n১ম বন্ধুঃ কী আর বলবো, সঙ্গে বন্দুকও নেই, সিংহটাও সামনে গর্জাচ্ছে আর এগিয়ে আসছে ক্রমশ…\n২য় বন্ধুঃ হায় খোদা! তখন কী করলি তুই?\n১ম বন্ধুঃ কেন, বানর দেখতে পাশের খাঁচায় চলে গেলাম।");
        startActivity(Intent.createChooser(intent, "Share via"));
    }

    private void share_4() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, "জুতা পালিশ");
        // Both lines open with ": " instead of a speaker name. The colon is just text that is
        // sent; nothing parses it.
        intent.putExtra(Intent.EXTRA_TEXT,": কিরে, তুই নিজের জুতা নিজেই পালিশ করিস?\n: তা করি, তুই কারটা করিস?");
        startActivity(Intent.createChooser(intent, "Share via"));
    }

    private void share_5() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, "রাস মনে করিস নাকি");
        // The digits are Bengali numerals inside the string. To the intent they are ordinary
        // characters, and no number is read from them.
        intent.putExtra(Intent.EXTRA_TEXT,": জানিস, আমি একবার বাজি ধরে ৪৯ টা ডিম খেয়েছিলাম।\n: আর একটা খেলেই পারতিস; ৫০ টা হত।\n: তুই কি আমাকে রাস মনে করিস নাকি?");
        startActivity(Intent.createChooser(intent, "Share via"));
    }

    private void share_6() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, "ধন-সম্পত্তির তারিফ");
        // Three lines, each labelled with its speaker before the colon.
        intent.putExtra(Intent.EXTRA_TEXT,"বন্ধু: আজ তোর ধন-সম্পত্তির খুব তারিফ করে এলাম।\nধনী বন্ধু: কার কাছে?\nবন্ধু: ইনকামট্যাক্স অফিসারের কাছে।");
        startActivity(Intent.createChooser(intent, "Share via"));
    }

    private void share_7() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, "মেডিক্যাল কলেজে চান্স");
        // The spaces between the comma and the literal lie outside the quotes, so they never reach
        // the shared text.
        intent.putExtra(Intent.EXTRA_TEXT,       "–জানিস, আমি না মেডিক্যাল কলেজে চান্স পেয়েছি!\n–হ্যাঁ, শুনছিলাম ওদের শব ব্যবচ্ছেদ শেখানোর জন্য একটা ডেডবডি প্রয়োজন!" );
    startActivity(Intent.createChooser(intent, "Share via"));
    }

    private void share_8() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, "অক্সফোর্ড = গরুর গাড়ি");
        // Four alternating lines from two speakers, split by three \n.
        intent.putExtra(Intent.EXTRA_TEXT,       "১ম বন্ধু: ফোর্ড কী, জানিস?\n২য় বন্ধু: হ্যাঁ, গাড়ি।\n১ম বন্ধু: আর অক্সফোর্ড?\n২য় বন্ধু: গরুর গাড়ি!" );
       startActivity(Intent.createChooser(intent, "Share via"));
    }

    private void share_9() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, "নতুন রঙিন টিভি");
        // The shortest body among these methods: two lines and a single \n.
        intent.putExtra(Intent.EXTRA_TEXT,       "–জানিস, আমরা একটা নতুন রঙিন টিভি কিনেছি।\n–কী রঙের রে?" );
       startActivity(Intent.createChooser(intent, "Share via"));
    }

    private void share_10() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, "ডাইনোসরকে কেমন করে ডাকতে হয়");
        // Same two-line question-and-answer form as share_9, each line opening with a dash
        // character.
        intent.putExtra(Intent.EXTRA_TEXT,       "–টি-রেক্স ডাইনোসরকে কেমন করে ডাকতে হয়?\n–অনেক দূর থেকে!" );
        startActivity(Intent.createChooser(intent, "Share via"));
    }

    private void share_11() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, "কী করে গাছ থেকে নামবে");
        // Two lines. The "!" closing the answer is part of the literal.
        intent.putExtra(Intent.EXTRA_TEXT,       "–হাতিটা কী করে গাছ থেকে নামবে?\n–একটা পাতায় বসে অপেক্ষা করুক, শীত এলেই ঝরে পড়বে!" );
        startActivity(Intent.createChooser(intent, "Share via"));
    }

    private void share_12() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, "আমিই নাকি খুন করেছি");
        // Two lines, each labelled by its speaker before the colon.
        intent.putExtra(Intent.EXTRA_TEXT,       "ঘোড়া: কী রে, পালাচ্ছিস কেন?\nইঁদুর: আরে বলিস না, আজই সিংহের ছেলেটা খুন হয়েছে, আর ছুচোটা বলে বেড়াচ্ছে, আমিই নাকি খুন করেছি!" );
        startActivity(Intent.createChooser(intent, "Share via"));
    }

    private void share_13() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, "সাহসী");
        // Three lines. The spacing and punctuation around each speaker label are sent exactly as
        // written.
        intent.putExtra(Intent.EXTRA_TEXT,       "১ম বন্ধু:- জানিস ! আমাদের ৩ ভাইয়রে মধ্যে ১ ভাই খুব সাহসী, একবার ঐ ভাই একাই একটা বাঘের সংগে লড়াই করছেলি।\n২য় বন্ধু:- তারপর কি হলো?\n১ম বন্ধু:-তারপর আমরা ২ ভাই !!" );
       startActivity(Intent.createChooser(intent, "Share via"));
    }

    private void share_14() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, "ট্রেন মিস");
        // Two long lines. Sentence breaks within a line are plain text and add no line breaks.
        intent.putExtra(Intent.EXTRA_TEXT,       "প্রথম বন্ধুঃ ট্রেন মিস করা আমার অভ্যাসে দাড়িয়েছে। বলতে পারিস কীভাবে ট্রেন মিস না করে ধরতে পারা যায়।\nদ্বিতীয় বন্ধুঃ আরে খুবই সহজ। সব সময় আগের ট্রেনটা মিস করবি। তাহলে কখনো পরেরটা মিস হবে না।" );
         startActivity(Intent.createChooser(intent, "Share via"));
    }

    private void share_15() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, "বক্সিং রিং");
        // Two lines, a question followed by its answer.
        intent.putExtra(Intent.EXTRA_TEXT,       "১ম বন্ধুঃ বলতো রনি বক্সিং রিং এর চারপাশে দড়ি দিয়ে ঘেরা থাকে কেন?\n২য় বন্ধুঃ একজন আরেকজনকে ঘুষি মেরে প্রতিশোধ নেয়ার আগে যাতে পালিয়ে যেতে না পারে সেজন্য।" );
         startActivity(Intent.createChooser(intent, "Share via"));
    }

    private void share_16() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, "অভাব");
        // Four lines alternating between two speakers.
        intent.putExtra(Intent.EXTRA_TEXT,       "১ম বন্ধুঃ আচ্ছা তোকে যদি জ্ঞান আর টাকা এ দুটোর মধ্যে একটা নিতে বলি তাহলে তুই কোনটা নিবি?\n২য় বন্ধুঃ আমি টাকাটাই নেব।\n১ম বন্ধুঃ আমি হলে কি জ্ঞানই নিতাম।\n২য় বন্ধুঃ যার যেটা অভাব সে তো সেটাই নেবে।" );
        startActivity(Intent.createChooser(intent, "Share via"));
    }

    private void share_17() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, "সারপ্রাইজ");
        // The first line is narration and the next two are dialogue, giving three lines from two
        // \n.
        intent.putExtra(Intent.EXTRA_TEXT,       "এক বন্ধু তার বান্ধবীর জন্মদিনের উপহার হিসেবে দশ হাজার টাকার একটি চেক দেবে। অন্য বন্ধু দেখল চেকের নিচে বন্ধুর কোন স্বাক্ষর নেই!\nআবুলঃ কী ব্যাপার, দশ হাজার টাকার চেক দিচ্ছিস অথচ চেকের নিচে কোন স্বাক্ষর নেই কেন?\nকাবুলঃ আরে, বুঝলি নাঃ ওকে সারপ্রাইজ দেব বলে স্বাক্ষর করিনি! স্বাক্ষর করলে তো আমাকে চিনেই ফেলবে! আমি এতই বোকা?" );
        startActivity(Intent.createChooser(intent, "Share via"));
    }

    private void share_18() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, "মন খারাপ");
        // Narration followed by two dialogue lines, three lines in all.
        intent.putExtra(Intent.EXTRA_TEXT,       "এক বন্ধুর মন খুব খারাপ। অন্য বন্ধু তাই দেখে কথা বলছেঃ\n১ম বন্ধুঃ কিরে দোস্ত, মন খারাপ কেন? ওঃ তোর বউ সেই যে বাপের বাড়ি গেল, এখনও আসেনি, তাই?\n২য় বন্ধুঃ নারে দোস্ত, আজকে তার ফিরে আসার কথা!" );
        startActivity(Intent.createChooser(intent, "Share via"));
    }

    private void share_19() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, "স্বপ্ন");
        intent.putExtra(Intent.EXTRA_TEXT,       "তিন বন্ধু ঘুম থেকে উঠে একজন আরেকজনকে স্বপ্নের কথা বর্ননা করছে।\nপ্রথম বন্ধুঃ জানিস আমি স্বপ্নে দেখলাম মরুভুমির সব বালি সোনা হয়ে গেছে আর আমি সেগুলোর মালিক হয়ে গেছি।\nদ্বিতীয় বন্ধুঃ আমি স্বপ্নে দেখলাম আকাশের সব তারা স্বর্নমুদ্রা হয়ে গেছে আর আমি তার মালিক হয়ে গেছি।\nতৃতীয় বন্ধুঃ আমি স্বপ্নে দেখলাম এতো কিছু পেয়ে তোরা খুশিতে হার্টফেল করেছিস আর মরবার আগে আমাকে তোদের সব সম্পদ উই\u200cল করে দিয়ে গেছিস।" );
        startActivity(Intent.createChooser(intent, "Share via"));
    }

    private void share_20() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, "আবার দেখা হবে");
        // The curly quotes ‘ and ’ are ordinary characters in the literal and need no escaping.
        // Only a straight double quote would end the string.
        intent.putExtra(Intent.EXTRA_TEXT, "১ম বন্ধু : কিরে! এই সামান্য আঘাতেই একদম কাহিল! গত দুই সপ্তাহ ধরে একবারও ঘরের বাইরে যাচ্ছিস না যে!\n২য় বন্ধু : ব্যথা সেরে গেছে ঠিকই, কিন’ ঘরের বাইরে না যাওয়ার কারণ অন্য।\n১ম বন্ধু : কারণটা কী?\n২য় বন্ধু : না, মানে, যে ট্রাকটা আমাকে ধাক্কা দিয়েছিল সেটার গায়ে লেখা ছিল ‘আবার দেখা হবে’!" );
        startActivity(Intent.createChooser(intent, "Share via"));
    }

    private void share_21() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, "বাবার পা");
        // Curly single quotes again mark a quoted word inside the dialogue, with no escape needed.
        intent.putExtra(Intent.EXTRA_TEXT, "১ম বন্ধু : জানিস, বাড়ি থেকে পালিয়ে যেদিন নিশিকে বিয়ে করলাম, ঠিক সেদিনই জুতোর বাড়ি খেতে হল!\n২য় বন্ধু : আমার ধারণা, এর পেছনে নিশ্চয়ই নিশির বাবার হাত ছিল!\n১ম বন্ধু : না না, হাত নয়! ওটার মধ্যে নিশির বাবার ‘পা’ ছিল!" );
        startActivity(Intent.createChooser(intent, "Share via"));
    }

    private void share_22() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, "বাথরুমের ছিটকিনিটা নষ্ট");
        // Five lines, and the body ends on an ellipsis character with no trailing \n.
        intent.putExtra(Intent.EXTRA_TEXT, "১ম বন্ধুঃ জানিস আমাদের বাড়ির সবাই বাথরুমে গান গায় ।\n২য় বন্ধুঃ স-বা-ই ?\n১ম বন্ধুঃ চাকর-বাকর পর্যন্ত।\n২য় বন্ধুঃ তোরা তাহলে সবাই গানের ভক্ত ।\n১ম বন্ধুঃ দুর, তা নয় , আসলে আমাদের বাথরুমের ছিটকিনিটা নষ্ট তো…");
        startActivity(Intent.createChooser(intent, "Share via"));
    }

    private void share_23() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, "স্ত্রীর প্যান্ট সেলাই");
        intent.putExtra(Intent.EXTRA_TEXT, "দুই বন্ধুর মধ্যে কথা হচ্ছে \u00ad\n১ম বন্ধুঃ তুমি তো দেখছি একেবারে তোমার বউয়ের চাকর হয়ে গেছ! সেদিন দেখলাম তুমি তোমার প্যান্টটা নিজেই সেলাই করছ ।\n২য় বন্ধুঃ তুমি ঠিকই দেখেছ। কিন্তু সেই প্যান্টটা তো আমার নয়, ওটা আমার স্ত্রীর।" );
        startActivity(Intent.createChooser(intent, "Share via"));
    }

    private void share_24() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, "কোন সিনেমাটা দেখলি");
        // The long dash after the narration is a literal character, followed by four named speaker
        // lines for five lines in total.
        intent.putExtra(Intent.EXTRA_TEXT, "দুই বন্ধু গল্প করছে —\nসুমনঃ বুঝলি, কাল আমার বউয়ের সঙ্গে তুমুল ঝগড়া হয়েছিল ।\nসাজুঃ কি নিয়ে?\nসুমনঃ আমি চাইছিলাম ক্লাবে যেতে আর ও চাইছিল সিনেমায় যেতে ।\nসাজুঃ তা শেষ পর্যন্ত কোন সিনেমাটা দেখলি?" );
        startActivity(Intent.createChooser(intent, "Share via"));
    }

    private void share_25() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, "ইচ্ছে পূরণ");
        // Three lines: narration, then one line for each friend.
        intent.putExtra(Intent.EXTRA_TEXT, "দুই বন্ধুর মধ্যে কথা হচ্ছে —\n১ম বন্ধুঃ জানিস, আমার জীবনে একটা ইচ্ছেও পূরণ হলো না । তোর কোনো ইচ্ছে পূরণ হয়েছে ?\n২য় বন্ধুঃ হ্যাঁ হয়েছে । ছোটবেলায় স্যারের হাতে চুল টানা খেতে খেতে ভাবতাম চুলগুলো না থাকলেই ভালো হতো। তা এখন দেখ মাথায় একটাও চুল নেই।" );
        startActivity(Intent.createChooser(intent, "Share via"));
    }

    private void share_26() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, "টাক পড়ে যাচ্ছে সেই দুশ্চিন্তায়");
        // Four short alternating lines, with the subject repeating the final answer.
        intent.putExtra(Intent.EXTRA_TEXT, "১ম বন্ধুঃ কী ব্যপার বন্ধু, তোর চূল উঠে যাচ্ছে কেন?\n২য় বন্ধুঃ দুশ্চিন্তায় !\n১ম বন্ধুঃ তোর আবার কিসের দুশ্চিন্তায় ?\n২য় বন্ধুঃ টাক পড়ে যাচ্ছে সেই দুশ্চিন্তায়!" );
        startActivity(Intent.createChooser(intent, "Share via"));
    }

    private void share_27() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, "পত্রিকার কাজ করি");
        // Speakers are introduced in narrative sentences rather than with labels, across three
        // lines.
        intent.putExtra(Intent.EXTRA_TEXT, "এক বন্ধু তার আরেক বন্ধুকে বলল,জানিস? আমি না পত্রিকার কাজ করি।\n২য় বন্ধু বলল, কি কাজ করিস? রিপোরটার নাকি ছবি তুলিস?\n১ম বন্ধু জবাব দিল, আমি পত্রিকা বিক্রি করি।" );
        startActivity(Intent.createChooser(intent, "Share via"));
    }

    private void share_28() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, "পুরানো কথা");
        // Speaker labels here use ":-" and are kept exactly as typed.
        intent.putExtra(Intent.EXTRA_TEXT, "১ম বন্ধু :- জানিস, একবার আমি আমাদের টিনের চালে উঠে আম পাড়তে গিয়ে টিনের চাল থেকে পড়ে গিয়েছিলাম।\n২য় বন্ধু :- টিনের চাল থেকে পড়ে গিয়ে মরে যাস নি ?\n১ম বন্ধু :- অনেক আগের কথা, আমার এখন আর মনে নাই দোস্ত!!" );
        startActivity(Intent.createChooser(intent, "Share via"));
    }

    private void share_29() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, "বাঘের চোখে ঢিল");
        // Three lines. The first is narration, and the second mixes narration with quoted speech.
        intent.putExtra(Intent.EXTRA_TEXT, "খুব দুই বন্ধু সুন্দর বনে বেড়াতে গেল। হঠাৎ একটা বাঘ তাদের সামনে এসে হাজির!\n১ম বন্ধু বাঘের চোখে একটা ঢিল মেরে দিল একটা দৌড় এবং ২য় বন্ধুকে বলল, দোস্ত, দৌড়ে পালা ….\n২য় বন্ধুঃ আমি পালাবো কেন ? আমি কি বাঘের চোখে ঢিল মেরেছি নাকি? তুই বাঘের চোখে ঢিল মেরেছিস , তুই-ই দৌড়ে পালা !!" );
        startActivity(Intent.createChooser(intent, "Share via"));
    }

    private void share_30() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, "বাঘ শিকার");
        // Last of the share methods: two lines, the first narration and the second the punchline.
        intent.putExtra(Intent.EXTRA_TEXT, "খুব সাহসী দুই বন্ধু সুন্দর বনে গেল বাঘ শিকার করতে। অনেক খোজ-খুজি করে তারা বনের ভিতর বাঘের পায়ের ছাপ দেখতে পেল ।\nএক বন্ধু অন্য বন্ধুকে বলল, তুই এই পায়ের ছাপ ধরে সামনের দিকে গিয়ে দেখ- বাঘটা কোথয় গেল, আর আমি উল্টো দিকে গিয়ে দেখি বাঘটা কোথা থেকে এল !!" );
        startActivity(Intent.createChooser(intent, "Share via"));
    }

    /**
     * Overrides only to call through, so Back behaves as in a plain Activity and finishes this
     * screen. Removing the override would change nothing.
     */
    @Override
    public void onBackPressed() {
        // Without this call the Back press would be swallowed and the screen would stay open.
        super.onBackPressed();
    }
}
