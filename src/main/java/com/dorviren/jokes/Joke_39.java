/*
 * Shows a screen of Bengali question-and-answer jokes and lets the user share any one of them as
 * plain text through another app. onCreate inflates the layout, then looks up 35 buttons with ids
 * share_1 to share_35. It gives each one a listener that calls the private method with the same
 * number. Each of those methods builds a fresh ACTION_SEND intent with a fixed subject and body
 * and starts it through the system chooser. The methods share no state, and the only order the
 * code needs is that the layout is set before any button is looked up.
 */
package com.dorviren.jokes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Holds no fields: every button reference and intent is a local, so each click starts from scratch
 * and nothing about earlier shares survives a recreation of the activity. Adding a joke needs
 * three matching pieces: a button with a new share_N id in the layout, a lookup-and-listener block
 * in onCreate, and a share_N method holding the text.
 */
public class Joke_39 extends Activity{ 
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity call has to come first; the framework checks that an override of
        // onCreate made it and throws if it was skipped.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets the findViewById lookups below find anything;
        // moving a lookup above this call would return null, and its setOnClickListener would
        // throw a NullPointerException.
        setContentView(R.layout.joke_39);
        // The cast assumes the view with id share_1 is a Button. A different widget type there
        // fails with ClassCastException, and an id missing from the layout yields null and crashes
        // on the next line. The layout and these ids have to stay in step.
        Button s1 = (Button) findViewById(R.id.share_1);
        // Each anonymous listener holds an implicit reference to this activity and runs on the
        // main thread when tapped, so the share method it calls can call startActivity directly.
        s1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // Button number and method number match in every block, from share_1 to share_35,
               // so renumbering one side means renumbering the other.
               share_1();
            }
        });
        // The same three steps as the block above: look up by id, cast, and attach a listener that
        // forwards to the method with the same number.
        Button s2 = (Button) findViewById(R.id.share_2);
        s2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               share_2();
            }
        });
        Button s3 = (Button) findViewById(R.id.share_3);
        s3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               share_3();
            }
        });
        // None of the blocks holds logic of its own; only the id and the called method differ, so
        // a tap on one button never touches another button's joke.
        Button s4 = (Button) findViewById(R.id.share_4);
        s4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               share_4();
            }
        });
        Button s5 = (Button) findViewById(R.id.share_5);
        s5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               share_5();
            }
        });
        Button s6 = (Button) findViewById(R.id.share_6);
        s6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               share_6();
            }
        });
        Button s7 = (Button) findViewById(R.id.share_7);
        s7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share_7();
            }
        });
        Button s8 = (Button) findViewById(R.id.share_8);
        s8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share_8();
            }
        });
        
        // The locals s1 to s35 are used only to attach listeners and are not read again once
        // onCreate returns; the listeners stay alive because the buttons hold them.
        Button s9 = (Button) findViewById(R.id.share_9);
        s9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share_9();
            }
        });
        Button s10 = (Button) findViewById(R.id.share_10);
        s10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share_10();
            }
        });
        Button s11 = (Button) findViewById(R.id.share_11);
        s11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share_11();
            }
        });
        Button s12 = (Button) findViewById(R.id.share_12);
        s12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share_12();
            }
        });
        Button s13 = (Button) findViewById(R.id.share_13);
        s13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share_13();
            }
        });
        Button s14 = (Button) findViewById(R.id.share_14);
        s14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share_14();
            }
        });
        Button s15 = (Button) findViewById(R.id.share_15);
        s15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share_15();
            }
        });
        Button s16 = (Button) findViewById(R.id.share_16);
        s16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share_16();
            }
        });
        Button s17 = (Button) findViewById(R.id.share_17);
        s17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share_17();
            }
        });
        Button s18 = (Button) findViewById(R.id.share_18);
        s18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share_18();
            }
        });
        
        // The blank lines between some blocks mean nothing. The order of the blocks only sets the
        // order in which listeners are attached, not where buttons appear on screen, which the
        // layout decides.
        Button s19 = (Button) findViewById(R.id.share_19);
        s19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share_19();
            }
        });
        
        Button s20 = (Button) findViewById(R.id.share_20);
        s20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share_20();
            }
        });
        
        Button s21 = (Button) findViewById(R.id.share_21);
        s21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share_21();
            }
        });
        
        Button s22 = (Button) findViewById(R.id.share_22);
        s22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share_22();
            }
        });
        
        Button s23 = (Button) findViewById(R.id.share_23);
        s23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share_23();
            }
        });
        // Lookups run one after another during creation, so a single bad id anywhere in the list
        // stops onCreate at that point, and the buttons after it get no listener.
        Button s24 = (Button) findViewById(R.id.share_24);
        s24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share_24();
            }
        });
        Button s25 = (Button) findViewById(R.id.share_25);
        s25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share_25();
            }
        });
        Button s26 = (Button) findViewById(R.id.share_26);
        s26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share_26();
            }
        });
        Button s27 = (Button) findViewById(R.id.share_27);
        s27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share_27();
            }
        });
        Button s28 = (Button) findViewById(R.id.share_28);
        s28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share_28();
            }
        });
        Button s29 = (Button) findViewById(R.id.share_29);
        s29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share_29();
            }
        });
        Button s30 = (Button) findViewById(R.id.share_30);
        s30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share_30();
            }
        });
        Button s31 = (Button) findViewById(R.id.share_31);
        s31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share_31();
            }
        });
        Button s32 = (Button) findViewById(R.id.share_32);
        s32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share_32();
            }
        });
        Button s33 = (Button) findViewById(R.id.share_33);
        s33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share_33();
            }
        });
        Button s34 = (Button) findViewById(R.id.share_34);
        s34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share_34();
            }
        });
        Button s35 = (Button) findViewById(R.id.share_35);
        s35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the highest number looked up; a share_36 button added to the layout
                // would get no listener from this method until a matching block is written here.
                share_35();
            }
        });
    }
    
    /**
     * Builds and launches the share for the first joke. The intent names no component, so Android
     * resolves it implicitly to apps that accept ACTION_SEND with a text/plain type. A new intent
     * is built on every tap, so nothing carries over between shares.
     */
    private void share_1()
    {
        // An Intent created with no class or package is implicit; which app handles it is left to
        // the resolver and the user's pick.
        Intent sendIntent = new Intent();
        // ACTION_SEND delivers a single item. Here that item is the EXTRA_TEXT string rather than
        // a content URI, so no stream extra or URI permission grant is involved.
        sendIntent.setAction(Intent.ACTION_SEND);
        // The MIME type is what lets text-sharing apps match the intent; setType also clears any
        // data URI, and none is set here.
        sendIntent.setType("text/plain");
        // Receivers that support a subject line, such as mail apps, may show this extra; others
        // may ignore it and use only the body.
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "ঘুম না-আসা রোগ");
        // The \n splits question and answer onto separate lines in receivers that keep line
        // breaks; the body is sent as plain text with no markup.
        sendIntent.putExtra(Intent.EXTRA_TEXT, "প্রশ্ন: কখন বুঝবেন, আপনার ইনসমনিয়া (ঘুম না-আসা রোগ) গুরুতর হয়ে উঠেছে?\nউত্তর: যখন অফিসের মিটিংয়ে বসেও আপনার ঘুম পাবে না!");
        // createChooser makes the system show its picker with the title "Share via" on every tap,
        // instead of going straight to an app the user set as default. The title is a fixed
        // English literal, not a resource.
        startActivity(Intent.createChooser(sendIntent, "Share via"));
    }
    
    private void share_2()
    {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "প্রশ্নের উত্তর");
        // The body keeps the question-newline-answer shape of share_1, and the subject is a short
        // label distinct from the question text.
        sendIntent.putExtra(Intent.EXTRA_TEXT, "প্রশ্ন: কোন প্রশ্নের উত্তরে কখনো ‘হ্যাঁ’ বলা যায় না?\nউত্তর: তুমি কী ঘুমাচ্ছ?");
        startActivity(Intent.createChooser(sendIntent, "Share via"));
    }
    
    private void share_3()
    {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "কলার খোসা");
        sendIntent.putExtra(Intent.EXTRA_TEXT, "চলার পথে কলার খোসা পড়ে থাকতে দেখলে সরদারজি মনে মনে কী ভাবেন?\nউত্তর: ইশ্! আজকে আবার আছাড় খেতে হবে!");
        startActivity(Intent.createChooser(sendIntent, "Share via"));
    }
    
    private void share_4()
    {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "যুদ্ধাস্ত্র");
        sendIntent.putExtra(Intent.EXTRA_TEXT, "একটি যুদ্ধে কয়টি অস্ত্র লাগে?\nউত্তর: দুটি। একটি দিয়ে শত্রুপক্ষকে গুলি করা হয় এবং অন্যটি শত্রুপক্ষের কাছে বিক্রি করা হয়। যেন বিপক্ষ দল পাল্টা আঘাত করতে পারে।");
        startActivity(Intent.createChooser(sendIntent, "Share via"));
    }
    
    /**
     * The receiving app sees only the two extras; nothing identifies which button or joke number
     * produced them.
     */
    private void share_5()
    {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "শেয়ারবাজার");
        sendIntent.putExtra(Intent.EXTRA_TEXT, "শেয়ারবাজার থেকে কীভাবে এক লাখ টাকা তুলে আনা যায়?\nউত্তর: সহজ! দুই লাখ টাকা বিনিয়োগ করুন!");
        startActivity(Intent.createChooser(sendIntent, "Share via"));
    }
    
    private void share_6()
    {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "সন্ধ্যার সংবাদ");
        // Curly quotes and the ellipsis are ordinary characters inside the Java string, carried in
        // the extra like any other text.
        sendIntent.putExtra(Intent.EXTRA_TEXT, "‘সন্ধ্যার সংবাদ’ কাকে বলে?\nউত্তর: যে সংবাদের শুরুতেই আপনাকে বলা হয়, ‘শুভ সন্ধ্যা’। এরপর একে একে বর্ণনা করা হয়, কেন প্রথম বাক্যটা ভুল ছিল…!");
        startActivity(Intent.createChooser(sendIntent, "Share via"));
    }
    
    private void share_7()
    {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "ডিম ভাঙল না");
        sendIntent.putExtra(Intent.EXTRA_TEXT, "মেঝের ওপর একটা ডিম পড়ল, অথচ ভাঙল না। কীভাবে সম্ভব?\nউত্তর: মেঝেটা যথেষ্ট শক্ত। তাই ডিমের আঘাতে ভাঙেনি!");
        startActivity(Intent.createChooser(sendIntent, "Share via"));
    }
    
    private void share_8()
    {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "পাতলা বই");
        sendIntent.putExtra(Intent.EXTRA_TEXT, "পৃথিবীর সবচেয়ে পাতলা বইটির নাম কী?\nউত্তর: নারী সম্পর্কে পুরুষ যা জানেন।");
        startActivity(Intent.createChooser(sendIntent, "Share via"));
    }
    
    private void share_9()
    {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "বড় হাত");
        sendIntent.putExtra(Intent.EXTRA_TEXT, "যদি আপনার এক হাতে তিনটি আপেল, দুটি কমলা এবং অন্য হাতে দুটি নাশপাতি, চারটি কমলা থাকে, আপনার কী আছে?\nউত্তর: অনেক বড় হাত।");
        startActivity(Intent.createChooser(sendIntent, "Share via"));
    }
    
    /**
     * Like its neighbours, this method reads nothing from the activity or the view, so it behaves
     * the same no matter which button or state led to it.
     */
    private void share_10()
    {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "অপর পৃষ্ঠায় দেখুন");
        sendIntent.putExtra(Intent.EXTRA_TEXT, "সরদারজিকে কীভাবে ঘণ্টার পর ঘণ্টা ব্যস্ত রাখা যায়?\nউত্তর: সরদারজিকে একটি কাগজ দিন। যার উভয় দিকে লেখা আছে, ‘অপর পৃষ্ঠায় দেখুন!’");
        startActivity(Intent.createChooser(sendIntent, "Share via"));
    }
    
    private void share_11()
    {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "গরিলার নাকের ফুটো");
        sendIntent.putExtra(Intent.EXTRA_TEXT, "গরিলার নাকের ফুটো এত বড় কেন?\nউত্তর: কারণ, তার নাক খোঁচানোর মতো যথেষ্ট মোটা আঙুল আছে!");
        startActivity(Intent.createChooser(sendIntent, "Share via"));
    }
    
    private void share_12()
    {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "দেয়াল তৈরি করতে সময়");
        // The ১০ in this body is a Bengali digit in the joke text, not a value the code reads or
        // computes.
        sendIntent.putExtra(Intent.EXTRA_TEXT, "আটজন শক্ত-সামর্থ্য মানুষের একটি ১০ ফুট উঁচু দেয়াল তৈরি করতে সময় লাগল চার ঘণ্টা। তাহলে চারজন শুকনা-পটকা মানুষের ওই দেয়াল তৈরি করতে কত সময় লাগবে?\nউত্তর: কোনো সময়ই লাগবে না! কারণ, আটজন শক্ত-সামর্থ্য মানুষ ইতিমধ্যেই দেয়াল তৈরি করে ফেলেছে।");
        startActivity(Intent.createChooser(sendIntent, "Share via"));
    }
    
    private void share_13()
    {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "কঠিন প্রশ্ন");
        sendIntent.putExtra(Intent.EXTRA_TEXT, "কোন প্রশ্নটির উত্তর অধিকাংশ তরুণীই দিতে পারেন না?\nউত্তর: এক্সকিউজ মি, আপনার ফোন নম্বরটা কত?");
        startActivity(Intent.createChooser(sendIntent, "Share via"));
    }
    
    private void share_14()
    {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "না ঘুমিয়ে");
        sendIntent.putExtra(Intent.EXTRA_TEXT, "কীভাবে একটা মানুষ ১০ দিন না ঘুমিয়ে থাকতে পারে?\nউত্তর: রাতে ঘুমাবে!");
        startActivity(Intent.createChooser(sendIntent, "Share via"));
    }
    
    private void share_15()
    {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "লোহার মতো শক্ত কিন্তু গর্তে ভর্তি");
        // From this method on, the bodies mark the question and answer lines with a leading colon
        // instead of the labelled answer used through share_14. The code treats both forms alike,
        // since the body is never parsed.
        sendIntent.putExtra(Intent.EXTRA_TEXT, ": লোহার মতো শক্ত কিন্তু গর্তে ভর্তি জিনিসটা কী?\n: শিকল।");
        startActivity(Intent.createChooser(sendIntent, "Share via"));
    }
	
	private void share_16()
    {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "সাঁতার কাটলে চুল ভেজে না");
        sendIntent.putExtra(Intent.EXTRA_TEXT, ": কোন সাঁতারু সাঁতার কাটলে চুল ভেজে না?\n: টেকো সাতারু।");
        startActivity(Intent.createChooser(sendIntent, "Share via"));
    }
    
    private void share_17()
    {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "বিদ্যুৎ চমকালে লোক হাসে");
        sendIntent.putExtra(Intent.EXTRA_TEXT, ": বিদ্যুৎ চমকালে কোনো কোনো লোক হাসে কেন?\n: কারণ তারা ভাবে, এইমাত্র তাদের ছবি তোলা হলো।");
        startActivity(Intent.createChooser(sendIntent, "Share via"));
    }
    
    private void share_18()
    {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "দুই যোগ দুই এগার");
        sendIntent.putExtra(Intent.EXTRA_TEXT, ": কখন দুই যোগ দুই এগার হয় ?\n: যখন ক্যালকুলেটরে ব্যাটারি ডাউন থাকে।");
        startActivity(Intent.createChooser(sendIntent, "Share via"));
    }
    
    private void share_19()
    {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "দুই যোগ দুই দশ হয়");
        sendIntent.putExtra(Intent.EXTRA_TEXT, ": কখন দুই যোগ দুই দশ হয় ?\n: যখন অংক ভুল হয়।");
        startActivity(Intent.createChooser(sendIntent, "Share via"));
    }
    
    /**
     * The subject and body are independent literals, so editing one never changes the other;
     * keeping them about the same joke is up to whoever edits them.
     */
    private void share_20()
    {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "কোন ড্র্রেস গায়ে পারে না");
        sendIntent.putExtra(Intent.EXTRA_TEXT, ": কোন ড্র্রেস পৃথিবীর সবার আছে কিন্তু কেউ গায়ে পারে না ?\n: ত্র্যাড্রেস।");
        startActivity(Intent.createChooser(sendIntent, "Share via"));
    }
    
    private void share_21()
    {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "ক্ষুধার্ত মানুষ কোথায় থাকে");
        sendIntent.putExtra(Intent.EXTRA_TEXT, ": পৃথিবীর সবচেয়ে ক্ষুধার্ত মানুষ কোথায় থাকে বল তো ?\n: হাঙ্গেরিতে।");
        startActivity(Intent.createChooser(sendIntent, "Share via"));
    }
    
    private void share_22()
    {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "গন্ডারকে কাতুকুতু");
        sendIntent.putExtra(Intent.EXTRA_TEXT, ": গন্ডারকে কাতুকুতু দিলে গন্ডার কতদিন পরে হাসে ?\n: তিন দিন পরে।");
        startActivity(Intent.createChooser(sendIntent, "Share via"));
    }
    
    private void share_23()
    {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "বুদ্ধি সবচেয়ে উঁচুতে");
        sendIntent.putExtra(Intent.EXTRA_TEXT, ": কোন প্রানীর বুদ্ধি সবচেয়ে উঁচুতে ?\n: জিরাফ।");
        startActivity(Intent.createChooser(sendIntent, "Share via"));
    }
    
    private void share_24()
    {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "পৃথিবীর সবচেয়ে বড় দ্বীপ");
        // The question line here has no leading colon while the answer line does, a mix also used
        // in share_31 and share_32.
        sendIntent.putExtra(Intent.EXTRA_TEXT, "অষ্ট্রেলিয়া আবিষ্কারের আগে পৃথিবীর সবচেয়ে বড় দ্বীপ কোনটি ছিল?\n: অস্ট্রেলিয়।");
        startActivity(Intent.createChooser(sendIntent, "Share via"));
    }
    
    private void share_25()
    {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "রাতে কেন বিছানায়");
        sendIntent.putExtra(Intent.EXTRA_TEXT, ": মানুষ রাতে কেন বিছানায় যায়?\n: কারন রাতে বিছানা তার কাছে আসে না।");
        startActivity(Intent.createChooser(sendIntent, "Share via"));
    }
    
    private void share_26()
    {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "কোন জোক শুনে কেউ হাসে না");
        sendIntent.putExtra(Intent.EXTRA_TEXT, ": কোন জোক শুনে কেউ হাসে না ?\n: যেই জোক-এর উপর একটা চন্দ্রবিন্দু আছে।");
        startActivity(Intent.createChooser(sendIntent, "Share via"));
    }
    
    /**
     * Each subject is its own literal and none is repeated across methods, so a recipient can tell
     * the shared jokes apart by subject line.
     */
    private void share_27()
    {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "কালো কেন");
        sendIntent.putExtra(Intent.EXTRA_TEXT, ": ও এত কালো কেন ?\n: লোডশেডিঙের সময় ওর জন্ম হয়েছিল।");
        startActivity(Intent.createChooser(sendIntent, "Share via"));
    }
    
    private void share_28()
    {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "টানলে ছোট হয়");
        sendIntent.putExtra(Intent.EXTRA_TEXT, ": কী টানলে ছোট হয় ?\n: সিগারেট।");
        startActivity(Intent.createChooser(sendIntent, "Share via"));
    }
    
    private void share_29()
    {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "কাটলে বড়");
        sendIntent.putExtra(Intent.EXTRA_TEXT, ": কোন জিনিস কাটলে বড় হয় ?\n: পুকুর।");
        startActivity(Intent.createChooser(sendIntent, "Share via"));
    }
    
    private void share_30()
    {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "ব্রেকফাস্টের আগে");
        // This body has three lines, a question, a reply and the answer, each separated by \n, so
        // receivers that keep breaks show a three-line message.
        sendIntent.putExtra(Intent.EXTRA_TEXT, ": ব্রেকফাস্টের আগে কোন জিনিসটা এই জীবনে আমরা কখনোই খেতে পারব না?\n: জানি না, কী ?\n: লাঞ্চ আর সাপার।");
        startActivity(Intent.createChooser(sendIntent, "Share via"));
    }
    
    private void share_31()
    {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "দাঁত থাকলেও");
        sendIntent.putExtra(Intent.EXTRA_TEXT, "দাঁত থাকলেও খেতে পারে না কে?\n: চিরুনি।");
        startActivity(Intent.createChooser(sendIntent, "Share via"));
    }
    
    private void share_32()
    {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "বিভিন্ন ফ্লেভারের স্বাদ");
        sendIntent.putExtra(Intent.EXTRA_TEXT, "মানুষের বিভিন্ন ধরনের রক্তের গ্রুপ হয় কেন?\n: মশারা যাতে বিভিন্ন ফ্লেভারের স্বাদ গ্রহণ করতে পারে।");
        startActivity(Intent.createChooser(sendIntent, "Share via"));
    }
    
    /**
     * Opens a group of three methods whose subjects share one stem and differ only in a trailing
     * Bengali digit, so each shares a numbered collection rather than a single joke.
     */
    private void share_33()
    {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "মাথায় কত প্রশ্ন আসে ১");
        sendIntent.putExtra(Intent.EXTRA_TEXT, "" +
			"\uf06c বাসায় ফ্রিজ না থাকলে মাছ-মাংস কোথায় রাখা উচিত?\n" +
			": উত্তর মেরুতে গিয়ে রেখে আসুন। দরকার পড়লেই নিয়ে আসবেন।\n" +
			"\uf06c স্বামী-স্ত্রীর সম্পর্ক ভালো থাকে কখন?\n" +
			": যখন স্বামী শোনে না স্ত্রী কী বলে এবং স্ত্রী দেখে না স্বামী কী করে।\n" +
			"\uf06c মেয়েদের ওজন কমানোর সহজ উপায় কী?\n" +
			": প্রসাধনী ভালো করে ধুয়ে ফেলতে হবে।\n" +
			"\uf06c শীতপ্রধান দেশের পাখিরা শীতকালে দক্ষিণে উড়ে যায় কেন?\n" +
			": হেঁটে গেলে বহুদিন লাগবে বলে।\n" +
			"\uf06c মেয়েরা আমার দিকে তাকিয়েও দেখে না। তাদের দৃষ্টি আকর্ষণের উপায় কী?\n" +
			": গ্যাস-মুখোশ পরে রাস্তায় বের হোন।");
			
        startActivity(Intent.createChooser(sendIntent, "Share via"));
    }
	
	/**
	 * The second numbered collection is sent exactly like the first: one subject, one concatenated
	 * body, and the same chooser.
	 */
	private void share_34()
    {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "মাথায় কত প্রশ্ন আসে ২");
        // Four pairs this time. Each question and its answer sit in one source literal joined by
        // \n, and the final answer has no trailing newline, so the shared text has eight lines.
        sendIntent.putExtra(Intent.EXTRA_TEXT, "" +
			"\uf06c রবিনহুড ধনীদের সম্পদ লুট করত কেন?\n: গরিবদের ঘরে লুট করার কিছু ছিল না বলে।\n" +
			"\uf06c মুদ্রাস্ফীতি কী?\n: যখন আপনার পকেট টাকায় স্ফীত, কিন্তু আপনি ধনী নন।\n" +
			"\uf06c বিয়ের সঙ্গে লটারির তুলনা করা যায় কি?\n: অবশ্যই না। লটারিতে তবু একটা চান্স থাকে।\n" +
			"\uf06c তোতাপাখি এবং পত্রবাহক কবুতরের সংকর করলে কী হবে?\n: এমন এক পাখি, যা চিঠি পৌঁছে দিতে গিয়ে বাড়ি খুঁজে না পেলে লোকজনকে জিজ্ঞেস করে নিতে পারবে।");
			
        startActivity(Intent.createChooser(sendIntent, "Share via"));
    }
	
	private void share_35()
    {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "মাথায় কত প্রশ্ন আসে ৩");
        sendIntent.putExtra(Intent.EXTRA_TEXT, "" +
			"ড্রাগস আমদানি নিষিদ্ধ কেন?\n: অভ্যন্তরীণ উৎপাদনকারীদের স্বার্থ রক্ষার জন্য।\n" +
			"স্ত্রীর দিকে একেবারেই নজর না দিয়ে স্বামী যদি সারাক্ষণ টিভিতে ফুটবল দেখতে থাকে, সে ক্ষেত্রে স্বামীর মনোযোগ আকর্ষণের জন্য স্ত্রীর কী করা উচিত?\n: স্বামীর প্রিয় দলের জার্সি পরে তার সামনে ঘোরাঘুরি করলে ফল হতে পারে।\n" +
			"মানুষ কি অ্যাপেনডিক্স ছাড়া বাঁচতে পারে?\n: পারে, কিন্তু ডাক্তাররা পারে না।\n" +
			"মেয়েরা রহস্য উপন্যাস কম লেখে কেন?\n: বইয়ের শেষ পর্যন্ত রহস্য চেপে রাখতে পারে না বলে।\n" +
			"প্রৌঢ়ত্বের সবচেয়ে বড় সমস্যা কী?\n: তখন চাইলেও তরুণ বয়সের ভুলগুলো করার ক্ষমতা থাকে না।");
			
        // The chooser is started from this activity, so this screen stays underneath it and is
        // shown again when the user cancels the chooser.
        startActivity(Intent.createChooser(sendIntent, "Share via"));
    }
	
    
    /**
     * Defers entirely to the default back handling of Activity. Any behaviour added here has to
     * run before the super call, since the default handling may finish the activity.
     */
    @Override
    public void onBackPressed()
    {
        super.onBackPressed();
    }
}
