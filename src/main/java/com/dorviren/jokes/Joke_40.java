/*
 * Shows a screen of seven share buttons, each of which sends a fixed plain-text subject and body
 * to another app the user chooses. onCreate inflates the joke_40 layout and attaches a click
 * listener to each button, and each listener calls its own share method. That method builds a new
 * ACTION_SEND intent and starts the system chooser with it. No field holds state between taps, so
 * each tap builds a new Intent. setContentView must run before the findViewById lookups, or they
 * find no views.
 */
package com.dorviren.jokes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Joke_40 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate first is required by the framework; an Activity that skips it
        // fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflating the layout before any lookup matters: if an id such as share_1 is missing from
        // joke_40, findViewById returns null and the setOnClickListener call below throws
        // NullPointerException at startup.
        setContentView(R.layout.joke_40);

        // The cast assumes the view with id share_1 is a Button or a subclass of it; any other
        // view type makes the cast throw ClassCastException as the screen opens.
        Button shareButton_1 = (Button) findViewById(R.id.share_1);
        // The anonymous listener keeps an implicit reference to this activity, which is how it can
        // reach the private share_1 method; clicks are delivered on the main thread.
        shareButton_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share_1();
            }
        });

        // Button and method are paired only by number, so share_2 here must stay matched with
        // R.id.share_2 when either one is renamed.
        Button shareButton_2 = (Button) findViewById(R.id.share_2);
        shareButton_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share_2();
            }
        });

        Button shareButton_3 = (Button) findViewById(R.id.share_3);
        shareButton_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share_3();
            }
        });

        Button shareButton_4 = (Button) findViewById(R.id.share_4);
        shareButton_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share_4();
            }
        });

        Button shareButton_5 = (Button) findViewById(R.id.share_5);
        shareButton_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share_5();
            }
        });

        Button shareButton_6 = (Button) findViewById(R.id.share_6);
        shareButton_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share_6();
            }
        });

        // The last of the seven button wirings; adding a button means adding both a lookup here
        // and a matching share method below.
        Button shareButton_7 = (Button) findViewById(R.id.share_7);
        shareButton_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share_7();
            }
        });
    }

    /**
     * Builds a send intent whose subject and body are fixed strings; EXTRA_SUBJECT is read by
     * targets that support a subject line, such as email apps, while EXTRA_TEXT is the message
     * body.
     */
    private void share_1() {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        // The text/plain MIME type limits the chooser to apps that say they accept plain text.
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "মাথা শেভ");
        // The body lines are joined with newline characters, so each line of dialogue arrives on
        // its own line in the receiving app.
        shareIntent.putExtra(Intent.EXTRA_TEXT,
                "পল্টু: এখানে চুল কাটাতে কত টাকা লাগে?\n" +
                        "নাপিত: ৪০ টাকা।\n" +
                        "পল্টু: আর শেভ করতে?\n" +
                        "নাপিত: ২০ টাকা।\n" +
                        "পল্টু: আমার মাথাটা একটু শেভ করে দিন!");
        // Wrapping the intent in a chooser makes the system show its app picker on every tap, even
        // when the user has set a default app for sending text.
        startActivity(Intent.createChooser(shareIntent, "Share via"));
    }

    /**
     * Same steps as share_1, with a different subject and a three-line body.
     */
    private void share_2() {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "কখন চুল কাটাবেন");
        shareIntent.putExtra(Intent.EXTRA_TEXT,
                "বাড়ির পাশের সেলুনে গেছেন করিম সাহেব।\n" +
                        "নাপিতকে বললেন, ‘আমার ছেলেটার দুই বছর বয়স। ওর চুল কাটাব। কখন নিয়ে এলে ভালো হবে, বলুন তো?’\n" +
                        "নাপিত: যখন ওর বয়স চার বছর হবে।");
        startActivity(Intent.createChooser(shareIntent, "Share via"));
    }

    /**
     * Same steps as share_1, with a different subject and a three-line body.
     */
    private void share_3() {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "গালে ফুটো");
        shareIntent.putExtra(Intent.EXTRA_TEXT,
                "দাড়ি কামানো শেষে জলিল বললেন, ‘আমাকে এক গ্লাস পানি দিন তো।’\n" +
                        "নাপিত বললেন, ‘খুব পিপাসা পেয়েছে বুঝি?’\n" +
                        "জলিল: না। মুখে পানি নিয়ে দেখব, গালে কোথাও ফুটো হয়ে গেল কি না!");
        startActivity(Intent.createChooser(shareIntent, "Share via"));
    }

    /**
     * Same steps as share_1, with a different subject and a two-line body.
     */
    private void share_4() {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "দুই টাকায় চুল মেরামত");
        shareIntent.putExtra(Intent.EXTRA_TEXT,
                "এক সেলুনের সামনে সাইনবোর্ড ঝোলানো, ‘মাত্র দুই টাকায় চুল কাটা হয়।’\n" +
                        "পাশেই সেলুনটির আরেকটি শাখা। তাতে আরেকটি সাইনবোর্ড। লেখা, ‘দুই টাকায় কাটানো চুল মেরামত করা হয়!’");
        startActivity(Intent.createChooser(shareIntent, "Share via"));
    }

    /**
     * Same steps as share_1; its body is two lines, the first of them one long line.
     */
    private void share_5() {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "চুল খুঁজে বের করার মজুরি");
        shareIntent.putExtra(Intent.EXTRA_TEXT,
                "মতিন সাহেবের মাথায় চুল নেই বললেই চলে। বেচারা চুল কাটানোর পর দোকানদার তাঁর কাছে ৫০ টাকা দাবি করে বসলেন। মতিন সাহেব বললেন, ‘আমি তো প্রায় টাক। আমার চুল কাটার মজুরি ৫০ টাকা চাইছেন কেন?’\n" +
                        "নাপিত: ‘স্যার, চুল কাটার জন্য তো ৩০ টাকা। বাকি ২০ টাকা আপনার চুল খুঁজে বের করার মজুরি!’");
        startActivity(Intent.createChooser(shareIntent, "Share via"));
    }

    /**
     * Same steps as share_1, with a four-line body.
     */
    private void share_6() {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "মাইকেল জ্যাকসনের মতো চুল");
        shareIntent.putExtra(Intent.EXTRA_TEXT,
                "নাপিতের দোকানে ঢুকেই এক লোক বললেন, ‘ভাই, আমার চুলটা মাইকেল জ্যাকসনের মতো করে দিন তো।’\n" +
                        "নাপিত কাটতে শুরু করলেন। কিছুক্ষণের মধ্যেই ঘুমিয়ে পড়লেন ভদ্রলোক। হঠাৎ ঘুম ভেঙে উঠে দেখলেন, চুলের যাচ্ছেতাই অবস্থা।\n" +
                        "রেগেমেগে ভদ্রলোক বললেন, ‘সে কী! আমি না বললাম মাইকেল জ্যাকসনের মতো করে দিতে। আপনি এ কী হাল করেছেন!’\n" +
                        "নাপিত বললেন, ‘ভাই, মাইকেল জ্যাকসন তো আর আমাদের এখানে চুল কাটান না। কাটালে ওনার চুলেরও এমন স্টাইলই হতো!");
        startActivity(Intent.createChooser(shareIntent, "Share via"));
    }

    /**
     * Same steps as share_1 with the longest body, six newline-separated lines; the whole text
     * travels in the one EXTRA_TEXT string.
     */
    private void share_7() {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "ভয়ে চুল খাড়া");
        shareIntent.putExtra(Intent.EXTRA_TEXT,
                "সেলুনে চুল কাটাতে গেছেন এক নেতা। নাপিত কাঁচি চালাতে চালাতে বলছেন, ‘স্যার, শুনলাম জনগণ নাকি আপনার ওপর খুব খ্যাপা। যেকোনো দিন আপনার বাড়িতে হামলা চালাইবে! আপনি নাকি ঘুষের টাকা দিয়ে সম্পদের পাহাড় বানাইছেন…।’\n" +
                        "নেতা ধমক দিকে বললেন, ‘এই ব্যাটা, চুপ থাক।’\n" +
                        "পরদিন নাপিতের কাছে চুল কাটাতে এলেন এক সরকারি কর্মকর্তা। নাপিত তাঁর চুল কাটতে কাটতে বললেন, ‘স্যার, দুদক নাকি আপনারে খুঁজতেছে! যেকোনো দিন ক্যাক কইরা ধইরা জেলে ঢুকায় দিব! আপনি নাকি দুর্নীতি করেন!’\n" +
                        "সরকারি কর্মকর্তাও নাপিতকে ধমক দিয়ে চুপ করালেন।\n" +
                        "কয়দিন বাদেই নাপিতের দোকান ঘেরাও করল পুলিশ। নাপিতকে আটক করে বলল, ‘এই ব্যাটা, তুই নাকি তোর কাস্টমারদের আজেবাজে কথা বলিস? তোর উদ্দেশ্য কী?’\n" +
                        "নাপিত আমতা আমতা করে বললেন, ‘স্যার! এসব কথা বললে ভয়ে ওনাদের চুল খাড়া হয়ে যায়। আমার চুল কাটতে সুবিধা হয়। তাই বলি!’");
        startActivity(Intent.createChooser(shareIntent, "Share via"));
    }

    /**
     * Only calls the superclass, so Back behaves as the default does: this activity finishes and
     * the previous screen returns.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
