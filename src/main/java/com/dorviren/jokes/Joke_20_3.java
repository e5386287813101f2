/*
 * An Android screen that lets the user share any of eleven fixed Bengali texts through the system
 * share sheet. onCreate inflates the layout, looks up each share button by id and gives it a click
 * listener that calls the share method with the same number. Each share method builds a plain-text
 * ACTION_SEND intent with a subject and body and hands it to a chooser. The methods share no
 * state, and all text lives in string literals. setContentView has to run before any button
 * lookup, because the ids are resolved against the inflated layout.
 */
package com.dorviren.jokes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * A plain Activity with no fields. Everything it needs is rebuilt on each click, so it keeps no
 * state to restore when the activity is recreated, for example after rotation.
 */
public class Joke_20_3 extends Activity{

    /**
     * Wires each of the eleven buttons to its share method. The layout must contain ids share_1
     * through share_11, or the matching lookup returns null and the setOnClickListener call after
     * it throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Activity requires the super call in onCreate. Without it the framework throws when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what makes the findViewById calls below succeed. Moving a
        // lookup above this line would return null.
        setContentView(R.layout.joke_20_3);

        // The cast assumes the view with this id is a Button. A different widget type with the
        // same id would throw ClassCastException here.
        Button btnshare_1 = (Button) this.findViewById(R.id.share_1);
        // The anonymous listener only forwards to share_1. Keeping the intent code in a named
        // method keeps each listener to one line, and the same pattern repeats for every button
        // below.
        btnshare_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click callbacks arrive on the main thread, so the share method can start an
                // activity directly.
                share_1();
            }
        });
        Button btnshare_2 = (Button) this.findViewById(R.id.share_2);
        btnshare_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share_2();
            }
        });
        Button btnshare_3 = (Button) this.findViewById(R.id.share_3);
        btnshare_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share_3();
            }
        });
        Button btnshare_4 = (Button) this.findViewById(R.id.share_4);
        btnshare_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share_4();
            }
        });
        Button btnshare_5 = (Button) this.findViewById(R.id.share_5);
        btnshare_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share_5();
            }
        });
        Button btnshare_6 = (Button) this.findViewById(R.id.share_6);
        btnshare_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share_6();
            }
        });
        Button btnshare_7 = (Button) this.findViewById(R.id.share_7);
        btnshare_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share_7();
            }
        });
        Button btnshare_8 = (Button) this.findViewById(R.id.share_8);
        btnshare_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share_8();
            }
        });
        Button btnshare_9 = (Button) this.findViewById(R.id.share_9);
        btnshare_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share_9();
            }
        });
        Button btnshare_10 = (Button) this.findViewById(R.id.share_10);
        btnshare_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share_10();
            }
        });
        // Last of the eleven bindings. Adding another entry needs a new id in the layout, a new
        // share method and a new block here, since nothing is generated from a list.
        Button btnshare_11 = (Button) this.findViewById(R.id.share_11);
        btnshare_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share_11();
            }
        });
    }

    /**
     * Builds and launches a text share. ACTION_SEND with the text/plain type offers the content to
     * every installed app that accepts plain text. The subject and body are set as extras on the
     * intent rather than in its data URI.
     */
    private void share_1() {
        Intent share_1 = new Intent(android.content.Intent.ACTION_SEND);
        // The MIME type decides which targets the chooser lists. Without it, apps filtering on
        // text/plain might not match.
        share_1.setType("text/plain");
        // EXTRA_SUBJECT is read mainly by mail-style targets. Chat apps usually ignore it and send
        // only EXTRA_TEXT.
        share_1.putExtra(android.content.Intent.EXTRA_SUBJECT, "ধারণা!");
        // The body is a literal in code, not a string resource, so changing or translating it
        // means editing this method.
        share_1.putExtra(Intent.EXTRA_TEXT,
                "আলবার্ট আইনস্টাইন একবার বিজ্ঞানীদের এক সম্মেলনে যোগ দিতে যান। সেখানে একজন বিশিষ্ট জ্যোতির্বিদ মন্তব্য করেন, অসীম বিশ্বব্রহ্মাণ্ডে একজন জ্যোতির্বিদ গুরুত্বহীন এক বিন্দু ছাড়া কিছুই নন। জবাবে আইনস্টাইন বলেন, ‘তবে আমার ব্যাপারটি হচ্ছে কি, কোনো মানুষকে যদি আমি এ রকম গুরুত্বহীন বিন্দু মনে করি, দেখি যে ওই ব্যক্তি একজন জ্যোতির্বিদ।’");
        // createChooser makes the system ask for a target on every share, even if the user has set
        // a default app. If no app accepts the intent, the chooser itself still opens and reports
        // that, instead of startActivity throwing. Joke_20_3.this is the same object as plain this
        // here, because this method is not inside the anonymous class.
        Joke_20_3.this.startActivity(Intent.createChooser(share_1, "Share via"));
    }

    /**
     * Same structure as share_1; only the subject and body literals differ.
     */
    private void share_2() {
        Intent share_2 = new Intent(android.content.Intent.ACTION_SEND);
        share_2.setType("text/plain");
        share_2.putExtra(android.content.Intent.EXTRA_SUBJECT, "প্রায়শ্চিত্ত");
        share_2.putExtra(Intent.EXTRA_TEXT,
                "খ্যাতনামা সাহিত্যিক লিও তলস্তয় অঢেল বিত্ত-বৈভবের অধিকারী হলেও ভোগবিলাসী ছিলেন না। বরং তিনি সাদাসিধা জীবন যাপন করতেন। অন্যদের আয়েশি জীবনও তলস্তয় পছন্দ করতেন না। তাঁর শিষ্যদের মধ্যে কয়েকজন ধনকুবের ছিলেন। এর মধ্যে একজন চেরতকভ। তলস্তয় একদিন জানতে পারলেন, চেরতকভ একটি গাড়ির প্রথম শ্রেণীর আসনে ভ্রমণ করেছেন। এতে খেপে গেলেন তিনি। শিষ্যকে ডেকে তিরস্কার তো করলেনই, প্রায়শ্চিত্ত হিসেবে পরের বার গাড়ির দ্বিতীয় শ্রেণীর আসনে সফর করতে বললেন তাঁকে। শিগগিরই তলস্তয়ের কানে এল, চেরতকভ তাঁর নির্দেশমতো প্রায়শ্চিত্ত করেছেন। শুনে খুব খুশি হলেন তলস্তয়। তবে সে খুশি মুছে যেতেও সময় লাগল না। কারণ, শিগগিরই আবার তিনি জানতে পারলেন, দ্বিতীয় শ্রেণীর আসনে ভ্রমণ করতে গিয়ে চেরতকভ পুরো কামরাটিই ভাড়া করেন।");
        Joke_20_3.this.startActivity(Intent.createChooser(share_2, "Share via"));
    }

    /**
     * Same structure; only the subject and body literals differ.
     */
    private void share_3() {
        Intent share_3 = new Intent(android.content.Intent.ACTION_SEND);
        share_3.setType("text/plain");
        share_3.putExtra(android.content.Intent.EXTRA_SUBJECT, "আরও ভালো কিছু");
        share_3.putExtra(Intent.EXTRA_TEXT,
                "১৯৯৭ সালে উচ্চপর্যায়ের এক সফরে যাবেন হলিউড তারকা ডেমি মুর। আয়োজকদের কাছে সফরসঙ্গীদের বড় এক তালিকা পাঠালেন তিনি। তাঁর ব্যক্তিগত রূপসজ্জাকর, তাঁর চুলের পরিচর্যাকারী, ব্যক্তিগত সহকারী, বাবুর্চিসহ বেশ কয়েকজন ছিল এ তালিকায়। ডেমি মুরের এক কথা, এই সঙ্গীদের ছাড়া তিনি যাবেন না। তাঁর মন রক্ষার্থে আয়োজকেরা শেষে দুটি জেট বিমান ভাড়া করেন। এ ব্যাপারে ডেমি মুরের কথা, ‘আরও বেশি ভালো কিছু করব বলেই তো আমি এদের নিয়ে চলি, একসঙ্গে কাজ করি।’");
        Joke_20_3.this.startActivity(Intent.createChooser(share_3, "Share via"));
    }

    /**
     * Same structure as the other share methods, with a body that spans two paragraphs.
     */
    private void share_4() {
        Intent share_4 = new Intent(android.content.Intent.ACTION_SEND);
        share_4.setType("text/plain");
        share_4.putExtra(android.content.Intent.EXTRA_SUBJECT, "আব্রাহাম লিংকনের জবাব");
        // The \n escapes become real line breaks in the shared plain text. Receivers that render
        // plain text keep the paragraph split.
        share_4.putExtra(Intent.EXTRA_TEXT,
                "রাজনীতিবিদ হিসেবে আব্রাহাম লিংকন যেমন সুপরিচিত ছিলেন, তেমনি তাৎক্ষণিক কোনো কথার জবাবও দিতে পারতেন চমৎকারভাবে। একবার এক লোক তাঁকে জিজ্ঞেস করে বসল, ‘মানুষের পা কতটুকু লম্বা হওয়া উচিত বলে আপনি মনে করেন?’ তিনি ঝটপট উত্তর দিলেন, ‘আমার মনে হয়, একজন মানুষের পা ততটুকুই লম্বা হওয়া উচিত, যতটুকু লম্বা হলে তা মাটি ছুঁতে পারে।’\nআরেকবার গৃহযুদ্ধের সময় এক ধর্মযাজক কথা প্রসঙ্গে তাঁকে বলেছিলেন, ‘মিস্টার প্রেসিডেন্ট, আসুন, আমরা বিশ্বাস রাখি এবং প্রার্থনা করি যে এই দুঃসময়ে ঈশ্বর আমাদের পক্ষে থাকবেন।’ প্রতি-উত্তরে লিংকন বললেন, ‘ঈশ্বর নিয়ে আমি মোটেও চিন্তিত নই। কারণ আমি জানি যে ঈশ্বর সব সময় ন্যায় ও সত্যের পক্ষেই থাকেন। এর চেয়ে বরং আসুন, আমরা প্রার্থনা করি, এই জাতিটা যেন সব সময় ঈশ্বরের পক্ষে থাকতে পারে।’");
        Joke_20_3.this.startActivity(Intent.createChooser(share_4, "Share via"));
    }

    /**
     * Same structure; only the subject and body literals differ.
     */
    private void share_5() {
        Intent share_5 = new Intent(android.content.Intent.ACTION_SEND);
        share_5.setType("text/plain");
        share_5.putExtra(android.content.Intent.EXTRA_SUBJECT, "রবীন্দ্রনাথের জবাব");
        share_5.putExtra(Intent.EXTRA_TEXT,
                "জীবনের শেষ দিকে এসে রবীন্দ্রনাথ একটু সামনের দিকে ঝুঁকে উবু হয়ে লিখতেন। একদিন তাঁকে ওভাবে উবু হয়ে লিখতে দেখে তাঁর এক শুভাকাঙ্ক্ষী তাঁকে বলল, ‘আপনার নিশ্চয় ওভাবে উপুড় হয়ে লিখতে কষ্ট হচ্ছে। বাজারে এখন এ রকম অনেক চেয়ার আছে যেগুলোতে আপনি হেলান দিয়ে বেশ আয়েশের সঙ্গে লিখতে পারেন। ও রকম একটা আনিয়ে নিলেই তো পারেন।’ লোকটার দিকে খানিকক্ষণ চুপচাপ তাকিয়ে রবীন্দ্রনাথ জবাব দিলেন, ‘তা তো পারি। তবে কি জানো, এখন উপুড় হয়ে না লিখলে কি আর লেখা বেরোয়। পাত্রের জল কমে তলায় ঠেকলে একটু উপুড় তো করতেই হয়।’");
        Joke_20_3.this.startActivity(Intent.createChooser(share_5, "Share via"));
    }

    /**
     * Same structure; the body uses several \n breaks to separate its paragraphs.
     */
    private void share_6() {
        Intent share_6 = new Intent(android.content.Intent.ACTION_SEND);
        share_6.setType("text/plain");
        share_6.putExtra(android.content.Intent.EXTRA_SUBJECT, "মার্ক টোয়েনের প্রথম রোজগার");
        share_6.putExtra(Intent.EXTRA_TEXT,
                "মার্ক টোয়েনের ছেলেবেলার একটি কাহিনী। তখন স্কুলে ভর্তি হয়েছেন তিনি।\nস্কুলের নিয়ম ছিল কোনো ছাত্র যদি স্কুলের টেবিলে দাগটাগ দেয়, তাহলে তাকে শাস্তি পেতে হবে। এক রকম শাস্তি সে বেছে নিতে পারে-সবার সামনে বেত খেতে হবে অথবা পাঁচ ডলার জরিমানা দিতে হবে।\nমার্ক টোয়েন একদিন টেবিলে দাগটাগ দিয়ে ফেললেন, ধরাও পড়লেন। মাস্টারমশাই বললেন, ‘কোন শাস্তি চাও? সবার সামনে বেত খাবে, না পাঁচ ডলার জরিমানা দেবে? কাল এসে বলবে।’\nবাড়িতে এসে বাবাকে সব কথা খুলে বললেন মার্ক টোয়েন। বাবা হয়তো সবার সামনে বাচ্চা ছেলের বেত খাওয়াটা পছন্দ করলেন না। তিনি মার্ক টোয়েনের হাতে পাঁচ ডলার দিলেন।\nসে সময়ে পাঁচ ডলারের অনেক দাম, কিন্তু সবার সামনে বেতটেত খাওয়া এমন কিছু সাংঘাতিক ব্যাপার নয়। সুতরাং জীবনে মার্ক টোয়েন সেই প্রথম রোজগার করলেন-পাঁচ ডলার।");
        Joke_20_3.this.startActivity(Intent.createChooser(share_6, "Share via"));
    }

    /**
     * Same structure; only the subject and body literals differ.
     */
    private void share_7() {
        Intent share_7 = new Intent(android.content.Intent.ACTION_SEND);
        share_7.setType("text/plain");
        share_7.putExtra(android.content.Intent.EXTRA_SUBJECT, "এডিসনের পানি তোলা");
        share_7.putExtra(Intent.EXTRA_TEXT,
                "টমাস এডিসন ছিলেন খুবই হিসাবি মানুষ। সব কাজেই তিনি কিছু না কিছু প্রাপ্তির চিন্তা করতেন। তাঁর একটি গ্রী্নকালীন অবকাশ যাপনের বাড়ি ছিল, যেটাতে তিনি অদ্ভুত সব প্রযুক্তির খেলা দেখিয়েছিলেন। একদিন এক দর্শনার্থীকে তিনি বাড়িটি ঘুরিয়ে ঘুরিয়ে দেখাচ্ছিলেন। আধুনিক সব যন্ত্রপাতিতে ভরা বাড়ির এক জায়গায় দেখা গেল একটি পুরোনো আমলের ভারী দরজা। ওটা ঘুরিয়ে পাশের ঘরে যেতে হয়। ওটা দেখে দর্শনার্থী খুবই অবাক হয়ে জিজ্ঞেস করলেন, ‘সবকিছু এত আধুনিক হওয়া সত্ত্বেও এই দরজাটি এত পুরোনো আর ভারী কেন?’ এডিসন তখন হেসে জবাব দিলেন, ‘এটা রাখা হয়েছে দুটো কারণে। পুরোনো বলে সবাই এর প্রতি কৌতূহলী হয়ে ওঠে। তখন সে কষ্ট করে হলেও ভারী দরজাটি ঘোরায়। আর ওটা একবার ঘোরালে আমার বাড়ির ছাদের ট্যাংকিতে আট গ্যালনের মতো পানি ওঠে। এটি বানানোর পর থেকে ছাদে পানি ওঠানো নিয়ে আমাকে আর ভাবতে হয় না।’");
        Joke_20_3.this.startActivity(Intent.createChooser(share_7, "Share via"));
    }

    /**
     * Same structure; only the subject and body literals differ.
     */
    private void share_8() {
        Intent share_8 = new Intent(android.content.Intent.ACTION_SEND);
        share_8.setType("text/plain");
        share_8.putExtra(android.content.Intent.EXTRA_SUBJECT, "অকপট ডায়োজেনিস");
        share_8.putExtra(Intent.EXTRA_TEXT,
                "কাউকে পরোয়া না করা এবং কাউকে তোষামোদ না করার ব্যাপারে দার্শনিক ডায়োজেনিসের খুব সুনাম ছিল। সেটা ছিল দিগ্বিজয়ী বীর আলেকজান্ডারের শাসনামল। এক সকালে দার্শনিক ডায়োজেনিস তাঁর বাসার সামনে রোদ পোহাচ্ছিলেন। হঠাৎ আলেকজান্ডার এসে তাঁকে জিজ্ঞেস করলেন, ‘আপনার জন্য আমি কী করতে পারি?’ ডায়োজেনিস বললেন, ‘আমি রোদ পোহাচ্ছি; আপনি সূর্যটা আড়াল করে দাঁড়িয়ে আছেন। আপাতত একটু সরে দাঁড়ালেই হয়।’ আরেকবার, সেটি অত্যাচারী রাজা ডেনিসের আমলের ঘটনা। তাঁকে একদিন শাক দিয়ে রুটি খেতে দেখে সে-সময়কার আরেক দার্শনিক বললেন, ‘যদি রাজাকে একটু তোষামোদ করে চলতেন, তাহলে আর শাক দিয়ে রুটি খেতে হতো না!’ ডায়োজেনিস সঙ্গে সঙ্গে বললেন, ‘আপনি যদি শাক দিয়ে রুটি খেতে শিখতেন, তাহলে এমন এক অত্যাচারী রাজাকে তোষামোদ করতে হতো না।’");
        Joke_20_3.this.startActivity(Intent.createChooser(share_8, "Share via"));
    }

    /**
     * Same structure, with the shortest body of the set.
     */
    private void share_9() {
        Intent share_9 = new Intent(android.content.Intent.ACTION_SEND);
        share_9.setType("text/plain");
        share_9.putExtra(android.content.Intent.EXTRA_SUBJECT, "চার্চিলের উত্তর");
        share_9.putExtra(Intent.EXTRA_TEXT,
                "চার্চিল তখন কনজারভেটিভ পার্টির নির্বাচিত পার্লামেন্ট সদস্য। সে সময় একবার পার্লামেন্টে উত্তপ্ত বিতর্ক চলাকালীন বিরোধীদলীয় এক মহিলা চার্চিলকে উদ্দেশ করে বললেন, ‘আপনি আমার স্বামী হলে আমি আপনার কফির কাপে বিষ মিশিয়ে দিতাম।’ চার্চিল চটজলদি জবাব দিলেন, ‘আর আপনি আমার স্ত্রী হলে সে কফি আমি সানন্দে পান করতাম।’");
        Joke_20_3.this.startActivity(Intent.createChooser(share_9, "Share via"));
    }

    /**
     * Same structure. The body ends with a space before the closing quote mark, and that space is
     * sent as it is.
     */
    private void share_10() {
        Intent share_10 = new Intent(android.content.Intent.ACTION_SEND);
        share_10.setType("text/plain");
        share_10.putExtra(android.content.Intent.EXTRA_SUBJECT, "আব্রাহাম লিংকনের উত্তর");
        share_10.putExtra(Intent.EXTRA_TEXT,
                "নিজের ছেলেকে সেনাবাহিনীতে কমিশনপ্রাপ্ত করার জন্য এক মহিলা একবার যুক্তরাষ্ট্রের প্রেসিডেন্ট আব্রাহাম লিংকনের কাছে গিয়ে বললেন, ‘এটা আমার দাবি, এ পদটা আমার ছেলের প্রাপ্য। আমার দাদা কেসিংটনে যুদ্ধ করেছেন, আমার চাচা ব্লাডেনসবার্গ যুদ্ধের মাঠ থেকে পালিয়ে যাননি, আমার দাদা নিউ অরলিয়ান্সে যুদ্ধ করেছেন আর আমার স্বামী তো মন্টেরিরি যুদ্ধে মারাই গেলেন।’ ভদ্রমহিলার কথাগুলো মনোযোগ দিয়ে শুনে লিংকন বললেন, ‘ম্যাডাম, আমার ধারণা আপনার পুরো পরিবার দেশের জন্য অনেক করেছে। এবার অন্যদের একটু সুযোগ দেওয়া উচিত। ’");
        Joke_20_3.this.startActivity(Intent.createChooser(share_10, "Share via"));
    }

    /**
     * Same structure. The body mixes straight, curly and dash-led dialogue lines joined by \n, and
     * all of them pass through unchanged as plain text.
     */
    private void share_11() {
        Intent share_11 = new Intent(android.content.Intent.ACTION_SEND);
        share_11.setType("text/plain");
        share_11.putExtra(android.content.Intent.EXTRA_SUBJECT, "সব একই কথা");
        share_11.putExtra(Intent.EXTRA_TEXT,
                "এক চাইনিজ ভদ্রলোক এক বারে গেলেন। গিয়ে দেখলেন বিখ্যাত চলচ্চিত্র পরিচালক স্টিফেন স্পিলবার্গ বসে আছেন। তিনি আনন্দে উদ্বেলিত হয়ে তাঁর সাথে কথা বলতে গেলেন- “আমি আপনার একজন ভক্ত। আমি কি আপনার একটি অটোগ্রাফ পেতে পারি?”\nঠাস- চাইনিজকে চমকে দিয়ে স্পিলবার্গ তার গালে একটি চড় বসিয়ে দিয়ে বললেন-“আমি তোমাদের ঘৃণা করি। তোমরাই আমাদের ‘পার্ল হারবারে’ বোমা ফাটিয়েছিলে।”\nহতভম্ব চাইনিজ কোনমতে বললেন, “সেটা তো চীন নয়, বোমা ফাটিয়েছিল জাপান!”\n– “আমার কাছে চাইনিজ, জাপানী, তাইওয়ানি সব এক।”\nসাথে সাথে চাইনিজের এক চড়ে স্পিলবার্গের গোটা শরীর নড়ে উঠলো।\nবিষ্মিত স্পিলবার্গকে চাইনিজ বললেন, ব্যাটা তুই টাইটানিক জাহাজকে ডুবিয়েছিলি আর তাতে প্রচুর লোকের প্রাণহানি হয়েছিল।\nস্পিলবার্গ জবাব দিলেন -“ওটাতো আইসবার্গের সাথে ধাক্কা খেয়ে ডুবেছিল!”\n– “ওই একই কথা। আইসবার্গ, জোহানেসবার্গ, স্পিলবার্গ সব একই কথা।”");
        // The chooser title is the same fixed English literal in every share method, not a
        // resource, so it is not localized with the rest of the app.
        Joke_20_3.this.startActivity(Intent.createChooser(share_11, "Share via"));
    }

    /**
     * Only delegates to the default back handling, which finishes this activity and returns to the
     * previous screen. Any custom back behaviour would go before or instead of the super call.
     */
    @Override
    public void onBackPressed(){
        super.onBackPressed();
    }
}
