/*
 * Shows a layout with four buttons, each of which shares one fixed Bengali joke as plain text.
 * onCreate wires each button to its own share method. Each method builds an ACTION_SEND intent
 * with a subject and a body, then starts it through a chooser so the user can pick the receiving
 * app. No state is kept between clicks.
 */
package com.dorviren.jokes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Joke_13 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or the lookups find no
        // views.
        setContentView(R.layout.joke_13);

        ((Button) findViewById(R.id.share_1)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share_1();
            }
        });

        ((Button) findViewById(R.id.share_2)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share_2();
            }
        });

        ((Button) findViewById(R.id.share_3)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share_3();
            }
        });

        ((Button) findViewById(R.id.share_4)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share_4();
            }
        });

    }

    private void share_1() {

        // ACTION_SEND with type text/plain lets any installed app that accepts plain text receive
        // the joke. EXTRA_SUBJECT is used by apps such as email clients, and others may ignore it.
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_SUBJECT, "উদ্ধার");
        // The two string pieces join with a newline, so the shared text keeps its line break.
        share.putExtra(Intent.EXTRA_TEXT, "এক দোকানে আগুন লেগেছে। এটা দেখে গাবলু চিন্তা করল, দোকানের ভেতর আটকে পড়াদের উদ্ধার করতে হবে। যেই ভাবা সেই কাজ। গাবলু সোজা আগুন পেরিয়ে দোকানের ভেতর ঢুকে ছয়জনকে বাইরে বের করে আনল। কিছুক্ষণ পর পুলিশ এসে গাবলুকে ধরে নিয়ে গেল। পরে তার বন্ধু থানায় গিয়ে পুলিশকে জিজ্ঞেস করল, ‘গাবলু তো আগুন থেকে মানুষকে উদ্ধার করেছে। সে তো কোনো অপরাধ করেনি।’\n" +
                "কথা শুনে পুলিশ রেগে টং, ‘অপরাধ করেনি মানে? সে যাদের দোকান থেকে বাইরে নিয়ে এসেছে, সবাই ফায়ার সার্ভিসের কর্মী।’");

        // Wrapping in createChooser shows the app picker on every share instead of reusing a
        // remembered default app.
        startActivity(Intent.createChooser(share, "Share via"));
    }

    /**
     * Uses the same intent pattern as share_1; only the subject and the body text differ.
     */
    private void share_2() {


        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_SUBJECT, "ধারণা");
        share.putExtra(Intent.EXTRA_TEXT, "সহকর্মীর সঙ্গে দেখা করতে এক পকেটমার জেলগেটে এসেছে। এসে সে বলল, ‘আজ সকালেই তোমার কেসটা লড়তে বিখ্যাত আইনজীবী আজমল সাহেবের সঙ্গে দেখা করলাম। নগদ পাঁচ হাজার টাকা দিতে হলো।’\n" +
                "বন্ধু: টাকাটা কি তিনি পকেটে রাখলেন?\n" +
                "পকেটমার: তাঁর নিজের তো তাই ধারণা।");

        startActivity(Intent.createChooser(share, "Share via"));
    }

    /**
     * Uses the same pattern again; the body is three lines joined with newlines.
     */
    private void share_3() {


        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_SUBJECT, "সাশ্রয়");
        share.putExtra(Intent.EXTRA_TEXT, "ফাঁসির আসামিকে আগের দিন জেলখানার একজন কর্মচারী কথায় কথায় বললেন, ‘কাল তোমাকে ফাঁসি দিতে সরকারের ৫০০ টাকা খরচ হবে।’\n" +
                "মৃত্যুদণ্ডপ্রাপ্ত ব্যবসায়ী আসামি অবাক হয়ে বললেন, ‘এত টাকা কেন?’ কারা-কর্মচারী হিসাব দিলেন, জল্লাদ আর তার সহকারীরা পাবে ৩০০ টাকা, ফাঁসির পোশাক বাবদ ১০০ টাকা, দড়ি-ফাঁসির অন্যান্য সরঞ্জামের জন্য আরও ১০০ টাকা।\n" +
                "খরচের বর্ণনা শুনে আসামি ব্যবসায়ীটি খানিকক্ষণ কী যেন ভাবলেন। তারপর বললেন, ‘এত খরচের দরকার কী? কারা কর্তৃপক্ষ আমাকে ১০০ টাকা দিক, আর দুই টাকা দিয়ে একটা দড়ি কিনে দিক। আমি নিজেই গলায় দড়ি দিয়ে মরি। আমারও কিছু লাভ হবে, সরকারেরও সাশ্রয় হবে।’");

        startActivity(Intent.createChooser(share, "Share via"));
    }

    /**
     * Uses the same pattern; this subject repeats the last phrase of the body.
     */
    private void share_4() {


        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_SUBJECT, "ঘাড় ধরে বের করে দেব");
        share.putExtra(Intent.EXTRA_TEXT, "জেল অফিসারঃ জেলখানার ভেতর যারা আছে তারা সবাই ভীষন দুর্দান্ত চরিত্রের মানুষ। তুমি কন্ট্রোল করতে পারবেতো ?\n"+
                "চাকরি প্রার্থীঃ পারবনা মানে, বেশি তেড়িবেড়ি করলে ঘাড় ধরে বের করে দেব।"
        );

        startActivity(Intent.createChooser(share, "Share via"));
    }

    @Override
    public void onBackPressed() {

        // Only delegates, so back keeps the default Activity behaviour of finishing this screen.
        super.onBackPressed();
    }
}
