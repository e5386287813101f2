/*
 * Shows a screen of jokes and lets the user send any one of them to another app as plain text.
 * onCreate inflates the joke_27_7 layout, finds twenty-three buttons by id, and gives each a click
 * listener that calls the share method with the same number. Every share method builds an
 * ACTION_SEND intent with a fixed Bengali subject and a multi-line body, wraps it in a system
 * chooser, and starts it. The class has no fields, so nothing is shared between calls and the
 * buttons can be pressed in any order, any number of times.
 */
package com.dorviren.jokes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * The only link between the layout and the sharing logic is the matching number in the button ids
 * and method names. To add a joke, three pieces are needed: a button id in joke_27_7, a new share
 * method, and a lookup-and-listener block in onCreate. Without the block, the button does nothing
 * when tapped.
 */
public class Joke_27_7 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, since the framework requires the superclass call and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below: with no layout set there is no view
        // hierarchy, findViewById returns null, and the first setOnClickListener call would throw
        // a NullPointerException.
        setContentView(R.layout.joke_27_7);

        // The cast assumes the view with id share_1 is a Button or a subclass of it; any other
        // view type there makes onCreate throw ClassCastException, and the screen fails to open.
        Button share_1 = (Button) findViewById(R.id.share_1);
        // Each anonymous listener holds an implicit reference to this activity, and that reference
        // is how it reaches the private share method.
        share_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here share_1 means the method, not the local Button, because Java keeps method
                // and variable names in separate namespaces; the local variable is never captured,
                // so it does not need to be final.
                share_1();
            }
        });

        // The remaining blocks repeat the same pattern, and in each one the id number, the local
        // name and the called method match. That match is all that ties a button to its joke.
        Button share_2 = (Button) findViewById(R.id.share_2);
        share_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share_2();
            }
        });

        Button share_3 = (Button) findViewById(R.id.share_3);
        share_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share_3();
            }
        });

        Button share_4 = (Button) findViewById(R.id.share_4);
        share_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share_4();
            }
        });

        Button share_5 = (Button) findViewById(R.id.share_5);
        share_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share_5();
            }
        });

        Button share_6 = (Button) findViewById(R.id.share_6);
        share_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share_6();
            }
        });

        Button share_7 = (Button) findViewById(R.id.share_7);
        share_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share_7();
            }
        });

        Button share_8 = (Button) findViewById(R.id.share_8);
        share_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share_8();
            }
        });

        Button share_9 = (Button) findViewById(R.id.share_9);
        share_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share_9();
            }
        });

        Button share_10 = (Button) findViewById(R.id.share_10);
        share_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share_10();
            }
        });

        Button share_11 = (Button) findViewById(R.id.share_11);
        share_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share_11();
            }
        });

        Button share_12 = (Button) findViewById(R.id.share_12);
        share_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share_12();
            }
        });

        Button share_13 = (Button) findViewById(R.id.share_13);
        share_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share_13();
            }
        });

        Button share_14 = (Button) findViewById(R.id.share_14);
        share_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share_14();
            }
        });

        Button share_15 = (Button) findViewById(R.id.share_15);
        share_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share_15();
            }
        });

        Button share_16 = (Button) findViewById(R.id.share_16);
        share_16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share_16();
            }
        });

        Button share_17 = (Button) findViewById(R.id.share_17);
        share_17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share_17();
            }
        });

        Button share_18 = (Button) findViewById(R.id.share_18);
        share_18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share_18();
            }
        });

        Button share_19 = (Button) findViewById(R.id.share_19);
        share_19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share_19();
            }
        });

        Button share_20 = (Button) findViewById(R.id.share_20);
        share_20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share_20();
            }
        });

        Button share_21 = (Button) findViewById(R.id.share_21);
        share_21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share_21();
            }
        });

        Button share_22 = (Button) findViewById(R.id.share_22);
        share_22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share_22();
            }
        });

        // Last of the twenty-three bindings. An id that exists among the app's resources but not
        // in this layout makes findViewById return null, and the following setOnClickListener then
        // throws.
        Button share_23 = (Button) findViewById(R.id.share_23);
        share_23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share_23();
            }
        });
    }

    /**
     * Builds and starts a share request for the first joke. Every share method repeats the same
     * four steps: create an ACTION_SEND intent, declare its MIME type, attach subject and body
     * extras, and hand it to a chooser. Only the two string extras differ between methods.
     */
    private void share_1(){
        // No component or package is set, so the intent is implicit and any installed app that
        // accepts ACTION_SEND may receive it.
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        // The text/plain type limits the chooser to apps that declare they accept plain text for
        // this action.
        sendIntent.setType("text/plain");
        // Targets such as email clients use EXTRA_SUBJECT as the subject line; many chat apps
        // ignore it and show only EXTRA_TEXT.
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "আপনি কেঁচো খেয়েছেন");
        sendIntent.putExtra(Intent.EXTRA_TEXT, "যুক্তিবিদ্যার ক্লাস চলছে \u00ad\u00ad" + "\n" + "শিক্ষকঃ আমি টেবিলটা ছুয়েছি, টেবিলটা মাটি ছুঁয়েছে, সুতরাং আমি মাটি ছুঁয়েছি । এভাবে একটা যুক্তি দেখাও তো \u00ad\u00ad" + "\n" + "ছাত্রঃ যেমন ধরুন স্যার, আপনি মুরগি খেয়েছেন, মুরগি কেঁচো খেয়েছে, সুতরাং আপনি কেঁচো খেয়েছেন।");
        // createChooser makes the system picker appear every time, even if the user has set a
        // default app for this action. The activity actually started is the chooser itself. The
        // "Share via" title is a literal string, not a resource, so it is not translated.
        startActivity(Intent.createChooser(sendIntent, "Share via"));
    }

   /**
    * Same pattern as share_1 with different text. The body joins seven segments, so the message
    * has six line breaks: one narration line followed by three question-and-answer pairs.
    */
   private void share_2(){
       Intent sendIntent = new Intent(Intent.ACTION_SEND);
       sendIntent.setType("text/plain");
       sendIntent.putExtra(Intent.EXTRA_SUBJECT, "গরুর রচনার সূত্র");
       sendIntent.putExtra(Intent.EXTRA_TEXT, "গরুর রচনা লেখার আগে শিক্ষক অনেক গুলো সূত্র ছাত্রদের বুঝিয়ে বললেন। সবাই তা ঠিকমত বুঝেছে কিনা তা আবার পরখ করে নিচ্ছেন —" + "\n" + "শিক্ষকঃ আচ্ছা তুমি বলতো তোমার পায়ের জুতা কি দিয়ে তৈরী হয় ?" + "\n" + "ছাত্রঃ চামড়া দিয়ে স্যার ।" + "\n" + "শিক্ষকঃ চামড়া কোথায় পাওয়া যায় ?" + "\n" + "ছাত্রঃ গরুর গা থেকে ।" + "\n" + "শিক্ষকঃ আচ্ছা, এখন বলো দেখি, কোন সে জীব, যে তোমাদের পায়ের জুতো যোগায়, আবার নানা খাবার জিনিস ও সরবরাহ করে ?" + "\n" + "ছাত্রঃ আমার বাবা, স্যার।");
       startActivity(Intent.createChooser(sendIntent, "Share via"));
   }

   private void share_3(){
       Intent sendIntent = new Intent(Intent.ACTION_SEND);
       sendIntent.setType("text/plain");
       sendIntent.putExtra(Intent.EXTRA_SUBJECT, "একা দাঁড়িয়ে আছেন");
       sendIntent.putExtra(Intent.EXTRA_TEXT, "শিক্ষকঃ যারা একেবারে নির্বোধ ও গাধা তারা ছাড়া সবাই বসে পড়।" + "\n" + "(সকলে বসে পড়লেও শুধু কিছলু একা দাড়িয়ে আছে )" + "\n" + "শিক্ষকঃ কিরে কিছলু ক্লাসে তুই একাই তাহলে নির্বোধ ও গাধা ?" + "\n" + "কিছলুঃ না স্যার, আপনি একা দাঁড়িয়ে আছেন, এটা ভাল দেখাচ্ছে না , তাই …");
       startActivity(Intent.createChooser(sendIntent, "Share via"));
   }

   private void share_4(){
       Intent sendIntent = new Intent(Intent.ACTION_SEND);
       sendIntent.setType("text/plain");
       sendIntent.putExtra(Intent.EXTRA_SUBJECT, "সময় জ্ঞান");
       sendIntent.putExtra(Intent.EXTRA_TEXT, "ইতিহাস ক্লাস চলছে। বাথরুম থেকে ফিরে জনৈক ছাত্র বলছে\u00ad-" + "\n" + "ছাত্রঃ আসতে পারি স্যার।" + "\n" + "শিক্ষকঃ কিরে তুই কখন বাইরে গিয়েছিলি মনে আছে ?" + "\n" + "ছাত্রঃ হ্যাঁ স্যার। পানি পথের দ্বিতীয় যুদ্ধের ঠিক পাঁচ মিনিট পর।");
       startActivity(Intent.createChooser(sendIntent, "Share via"));
   }

   private void share_5(){
       Intent sendIntent = new Intent(Intent.ACTION_SEND);
       sendIntent.setType("text/plain");
       sendIntent.putExtra(Intent.EXTRA_SUBJECT, "চন্দ্রবিন্দু খেয়ে ফেলেছে");
       sendIntent.putExtra(Intent.EXTRA_TEXT, "ইঁদুর বানান লিখতে ভুল করায় শিক্ষক ছাত্র কে ভৎসনা করছেন-" + "\n" + "শিক্ষকঃ ইঁদুর লিখতে গিয়ে তুমি চন্দ্রবিন্দু দাওনি কেন ?" + "\n" + "ছাত্রঃ এই ইঁদুরটাকে বেড়াল তাড়া করেছিল কিন্তু, ইঁদুরটাকে ধরতে না পারলেও এর চন্দ্রবিন্দু টাকে ধরে খেয়ে ফেলেছে স্যার।");
       startActivity(Intent.createChooser(sendIntent, "Share via"));
   }

   private void share_6(){
       Intent sendIntent = new Intent(Intent.ACTION_SEND);
       sendIntent.setType("text/plain");
       sendIntent.putExtra(Intent.EXTRA_SUBJECT, "টানলেই বড় হবে");
       sendIntent.putExtra(Intent.EXTRA_TEXT, "গৃহশিক্ষকঃ আচ্ছা রেজা, একটা বড় শব্দ বল তো ?" + "\n" + "রেজাঃ রাবার, স্যার !" + "\n" + "গৃহশিক্ষকঃ এটা তো ছোট শব্দ !" + "\n" + "রেজাঃ টানলেই বড় হবে স্যার ।");
       startActivity(Intent.createChooser(sendIntent, "Share via"));
   }

   private void share_7(){
       Intent sendIntent = new Intent(Intent.ACTION_SEND);
       sendIntent.setType("text/plain");
       sendIntent.putExtra(Intent.EXTRA_SUBJECT, "তোর মাথায় কিচ্ছু নেই");
       // Six segments joined with five newlines, three exchanges between teacher and student.
       sendIntent.putExtra(Intent.EXTRA_TEXT, "শিক্ষকঃ বল তো, চিড়িয়াখানায় বাঘ-ভাল্লুক কি খেয়ে বাঁচে ?" + "\n" + "ছাত্রঃ নিশ্চয় চিড়া খেয়ে !" + "\n" + "শিক্ষকঃ ব্যাটা গর্ধভ কোথাকার !" + "\n" + "ছাত্রঃ আফ্রিকার স্যার ।" + "\n" + "শিক্ষকঃ তোর মাথায় কিচ্ছু নেই ?" + "\n" + "ছাত্রঃ চুল আছে স্যার !");
       startActivity(Intent.createChooser(sendIntent, "Share via"));
   }

   private void share_8(){
       Intent sendIntent = new Intent(Intent.ACTION_SEND);
       sendIntent.setType("text/plain");
       sendIntent.putExtra(Intent.EXTRA_SUBJECT, "চারটা ইংরেজী বাক্য");
       // Nine segments, so the sent message has eight line breaks.
       sendIntent.putExtra(Intent.EXTRA_TEXT, "গৃহশিক্ষকঃগতকাল যে বলেছিলাম চারটা ইংরেজী বাক্য শিখে রাখতে, তা শিখেছ ?" + "\n" + "ছাত্রঃ নো স্যার ।" + "\n" + "গৃহশিক্ষকঃ কেন ?" + "\n" + "ছাত্রঃনাউ আই অ্যাম বিজি স্যার ।" + "\n" + "গৃহশিক্ষকঃ যতই ব্যাস্ত থাক তোমাকে বলতেই হবে ।" + "\n" + "ছাত্রঃ ডোন্ট ডিষ্টার্ব মি !" + "\n" + "গৃহশিক্ষকঃকী! এত বড় সাহস !" + "\n" + "ছাত্রঃ ইউ শার্ট আপ!" + "\n" + "গৃহশিক্ষকঃ বেয়াদব ছেলে ! তোমাকে। আমি পড়ানো না ! ছাত্র কেন স্যার ? আমি তো চারটি ইংরেজী বাক্যই বলতে পেরেছি !");
       startActivity(Intent.createChooser(sendIntent, "Share via"));
   }

   private void share_9(){
       Intent sendIntent = new Intent(Intent.ACTION_SEND);
       sendIntent.setType("text/plain");
       sendIntent.putExtra(Intent.EXTRA_SUBJECT, "লেখাপড়া করে যে গাড়ি ঘোড়ায় চড়ে সে");
       sendIntent.putExtra(Intent.EXTRA_TEXT, "গৃহ শিক্ষকঃ আমার সঙ্গে সঙ্গে বল, লেখাপড়া করে যে গাড়ি ঘোড়ায় চড়ে সে ।" + "\n" + "ছাত্রঃ কথাটা ঠিক না স্যার ।" + "\n" + "শিক্ষকঃ কেন ?" + "\n" + "ছাত্রঃ কারন আপনি তো অনেক লেখাপড়া করেছেন ! তাহলে আপনি রোজ রোজ হেঁটে আমাকে পড়াতে আসেন কেন ?");
       startActivity(Intent.createChooser(sendIntent, "Share via"));
   }

   private void share_10(){
       Intent sendIntent = new Intent(Intent.ACTION_SEND);
       sendIntent.setType("text/plain");
       sendIntent.putExtra(Intent.EXTRA_SUBJECT, "সর্বনামের উদাহরণ");
       sendIntent.putExtra(Intent.EXTRA_TEXT, "শিক্ষক ক্লাসে ব্যাকরণ পড়াচ্ছেন। হটাৎ তার দৃষ্টি গেল এক অমনোযোগী ছাত্রের দিকে —" + "\n" + "শিক্ষকঃ এই যে তোমাকে বলছি, দুটি সর্বনামের উদাহরণ দাও তো?" + "\n" + "ছাত্রঃ কে? আমি?" + "\n" + "শিক্ষকঃ হ্যাঁ, ঠিক হয়েছে। আচ্ছা বসো।");
       startActivity(Intent.createChooser(sendIntent, "Share via"));
   }

   private void share_11(){
       Intent sendIntent = new Intent(Intent.ACTION_SEND);
       sendIntent.setType("text/plain");
       sendIntent.putExtra(Intent.EXTRA_SUBJECT, "ইএসপিএন-এ সারা দিন শুধূ খেলা হয়");
       sendIntent.putExtra(Intent.EXTRA_TEXT, "শিক্ষকঃ ধ্রুব, বলতো এসিসি তে কী হয়?" + "\n" + "ধ্রুবঃ এশিয়ান ক্রিকেট কাউন্সিল।" + "\n" + "শিক্ষকঃ ভালো। এবার অয়ন বলতো বিবি তে কী হয়?" + "\n" + "অয়নঃ বাংলাদেশ ব্যাংক, স্যার।" + "\n" + "শিক্ষকঃ খুব ভাল, নন্দদুলাল তুমি এবার বলতো ইএসপিএন-এ কী হয়?" + "\n" + "নন্দদুলালঃ সারা দিন শুধূ খেলা হয় স্যার।");
       startActivity(Intent.createChooser(sendIntent, "Share via"));
   }

   private void share_12(){
       Intent sendIntent = new Intent(Intent.ACTION_SEND);
       sendIntent.setType("text/plain");
       sendIntent.putExtra(Intent.EXTRA_SUBJECT, "নকলে অভ্যাস");
       // With two segments the body has exactly one line break, between the teacher's line and the
       // student's reply.
       sendIntent.putExtra(Intent.EXTRA_TEXT, "শিক্ষকঃ পরীক্ষায় কখনো নকল কোর না । নকল করতে করতে অভ্যেস হয়ে যাবে।" + "\n" + "ছাত্রঃ না স্যার, আমি চার বছর ধরে সকল পরীক্ষায় নকল করি। কিন্তু এখনো আমার অভ্যাস হয়নি।");
       startActivity(Intent.createChooser(sendIntent, "Share via"));
   }

   private void share_13(){
       Intent sendIntent = new Intent(Intent.ACTION_SEND);
       sendIntent.setType("text/plain");
       sendIntent.putExtra(Intent.EXTRA_SUBJECT, "পুলিঙ্গ-স্ত্রীলিঙ্গ");
       sendIntent.putExtra(Intent.EXTRA_TEXT, "শিক্ষকঃ বলতো রাজিব, খুশি আর আনন্দ এই দুটি শব্দের মধ্যে পার্থক্য কী?" + "\n" + "রাজিবঃ খুশি হল স্ত্রী লিঙ্গ আর আনন্দ হল পুলিঙ্গ।" + "\n" + "শিক্ষকঃ কিভাবে?" + "\n" + "রাজিবঃ কারন খুশি তো সবসময় মেয়েদের নাম হয় আর আনন্দ হয় ছেলেদের।");
       startActivity(Intent.createChooser(sendIntent, "Share via"));
   }

   private void share_14(){
       Intent sendIntent = new Intent(Intent.ACTION_SEND);
       sendIntent.setType("text/plain");
       sendIntent.putExtra(Intent.EXTRA_SUBJECT, "দ্রবণে সোনার আংটি গলে না");
       // Six segments give five line breaks. The teacher's speech is split across the second and
       // third segments, so the third line starts with no speaker label.
       sendIntent.putExtra(Intent.EXTRA_TEXT, "রসায়ন এর ব্যবহারিক ক্লাস চলছে —" + "\n" + "শিক্ষকঃ আমি এই দ্রবণ প্রস্তুত করেছি এবং এই পাত্রে আমি আমার সোনার আংটিটা ডুবিয়ে দিলাম।" + "\n" + "এখন বল তো আংটিটা দ্রবণে গলবে, নাকি গলে যাবে না?" + "\n" + "ছাত্রঃ গলবে না স্যার?" + "\n" + "শিক্ষকঃ গুড! ভেরি গুড! আচ্ছা বলতো কেন গলবে না?" + "\n" + "ছাত্রঃ স্যার আপনি জ্ঞানী লোক, এই দ্রবণে যদি সোনার আংটি গলে যেত, তবে আপনি নিশ্চয় জেনেশুনে এই পাত্রে আপনার সোনার আংটিটি ডুবাতেন না।");
       startActivity(Intent.createChooser(sendIntent, "Share via"));
   }

   private void share_15(){
       Intent sendIntent = new Intent(Intent.ACTION_SEND);
       sendIntent.setType("text/plain");
       sendIntent.putExtra(Intent.EXTRA_SUBJECT, "বিবিসি");
       // Speaker labels here use an ASCII space-colon-space instead of the Bengali visarga used in
       // earlier methods; nothing parses these labels, so either form is sent exactly as written.
       sendIntent.putExtra(Intent.EXTRA_TEXT, "শিক্ষক : আচ্ছা, ‘বিবিসি’ মানে কী বল তো?" + "\n" + "ছাত্র : বাংলাদেশ বিস্কুট কোম্পানি।" + "\n" + "শিক্ষক : বেয়াদব! বাড়ি কোথায়?" + "\n" + "ছাত্র : এটাও হতে পারে, স্যার।");
       startActivity(Intent.createChooser(sendIntent, "Share via"));
   }

   private void share_16(){
       Intent sendIntent = new Intent(Intent.ACTION_SEND);
       sendIntent.setType("text/plain");
       sendIntent.putExtra(Intent.EXTRA_SUBJECT, "গরু সব ঘাস খেয়ে ফেলেছে");
       sendIntent.putExtra(Intent.EXTRA_TEXT, "শিক্ষক : গরু ঘাস খাচ্ছে এমন একটা ছবি আঁকো।" + "\n" + "কিছুক্ষণ পর-" + "\n" + "ছাত্র : স্যার আমার আঁকা শেষ।" + "\n" + "শিক্ষক : (ধমক দিয়ে) আমি আঁকতে বলেছি গরু ঘাস খায় আর তুমি শুধু গরু এঁকেছ কেন?" + "\n" + "ছাত্র : গরু সব ঘাস খেয়ে ফেলেছে স্যার।");
       startActivity(Intent.createChooser(sendIntent, "Share via"));
   }

   private void share_17(){
       Intent sendIntent = new Intent(Intent.ACTION_SEND);
       sendIntent.setType("text/plain");
       sendIntent.putExtra(Intent.EXTRA_SUBJECT, "একাই একশ");
       sendIntent.putExtra(Intent.EXTRA_TEXT, "শিক্ষক : বাঙ্গালী জাতির প্রধান বৈশিষ্ট্য কি?" + "\n" + "ছাত্র : বাঙ্গালী একাই একশ হয়, কিন্তু একশ বাঙ্গালী কখনই এক হতে পারে না।");
       startActivity(Intent.createChooser(sendIntent, "Share via"));
   }

   private void share_18(){
       Intent sendIntent = new Intent(Intent.ACTION_SEND);
       sendIntent.setType("text/plain");
       sendIntent.putExtra(Intent.EXTRA_SUBJECT, "গরু ও ঘাস");
       // The body text is the same as in share_16 under a different subject, and the two are
       // separate literals, so editing one does not change the other.
       sendIntent.putExtra(Intent.EXTRA_TEXT, "শিক্ষক : গরু ঘাস খাচ্ছে এমন একটা ছবি আঁকো।" + "\n" + "কিছুক্ষণ পর-" + "\n" + "ছাত্র : স্যার আমার আঁকা শেষ।" + "\n" + "শিক্ষক : (ধমক দিয়ে) আমি আঁকতে বলেছি গরু ঘাস খায় আর তুমি শুধু গরু এঁকেছ কেন?" + "\n" + "ছাত্র : গরু সব ঘাস খেয়ে ফেলেছে স্যার।");
       startActivity(Intent.createChooser(sendIntent, "Share via"));
   }

   private void share_19(){
       Intent sendIntent = new Intent(Intent.ACTION_SEND);
       sendIntent.setType("text/plain");
       sendIntent.putExtra(Intent.EXTRA_SUBJECT, "ব্যাকটেরিয়ার চিত্র");
       // Two segments, so the question and the answer each take one line in the sent message.
       sendIntent.putExtra(Intent.EXTRA_TEXT, "শিক্ষক : তোকে তো ব্যাকটেরিয়ার চিত্র আঁকতে বলেছিলাম। তুই তো দিলি সাদা কাগজ। কেন?" + "\n" + "ছাত্র : স্যার, আমি তো ব্যাকটেরিয়ার চিত্র এঁকেছি। কিন্তু আপনি তো তা খালি চোখে দেখতে পারবেন না!");
       startActivity(Intent.createChooser(sendIntent, "Share via"));
   }

   private void share_20(){
       Intent sendIntent = new Intent(Intent.ACTION_SEND);
       sendIntent.setType("text/plain");
       sendIntent.putExtra(Intent.EXTRA_SUBJECT, "সুলতানী আমল ঘুম");
       sendIntent.putExtra(Intent.EXTRA_TEXT, "শিক্ষকঃ এই ছেলে, তুমি কখন থেকে ঘুমাচ্ছো?" + "\n" + "ছাত্রঃ স্যার, সুলতানী আমল থেকে।" + "\n" + "শিক্ষকঃ আমার সঙ্গে ফাইজলামি!" + "\n" + "ছাত্রঃ না সত্যি! আপনি যখন সুলতানী আমল পড়াচ্ছিলেন তখন থেকেই।");
       startActivity(Intent.createChooser(sendIntent, "Share via"));
   }

   private void share_21(){
       Intent sendIntent = new Intent(Intent.ACTION_SEND);
       sendIntent.setType("text/plain");
       sendIntent.putExtra(Intent.EXTRA_SUBJECT, "তিনটে চশমা");
       sendIntent.putExtra(Intent.EXTRA_TEXT, "শিক্ষকঃ কি ব্যাপার? তোমার তিনটে চশমা কেন?" + "\n" + "ছাত্রঃ একটা দিয়ে আমি লেখাপড়া করি। আরেকটা দিয়ে বাইরে ঘুরে বেড়াই এবং আরেকটি দিয়ে আগের দুটো খুঁজে বের করি!");
       startActivity(Intent.createChooser(sendIntent, "Share via"));
   }

   private void share_22(){
       Intent sendIntent = new Intent(Intent.ACTION_SEND);
       sendIntent.setType("text/plain");
       sendIntent.putExtra(Intent.EXTRA_SUBJECT, "ঘুম");
       sendIntent.putExtra(Intent.EXTRA_TEXT, "অধ্যাপকঃ আমার হয়তো দেখতে ভুল হয়েছে, কিন্তু মনে হল তুমিই যেন কথা বলছ।" + "\n" + "ছাত্রঃ আপনারই ভুল হয়েছে স্যার, কারণ আমি ঘুমের মধ্যে কথা বলি না।");
       startActivity(Intent.createChooser(sendIntent, "Share via"));
   }

   /**
    * Last share method, bound to the share_23 button; its intent is built the same way as in
    * share_1.
    */
   private void share_23(){
       Intent sendIntent = new Intent(Intent.ACTION_SEND);
       sendIntent.setType("text/plain");
       sendIntent.putExtra(Intent.EXTRA_SUBJECT, "অংকের টিউটর");
       sendIntent.putExtra(Intent.EXTRA_TEXT, "বাবাঃ আজ স্কুলের টিচার কী বললেন?" + "\n" + "ছেলেঃ বলেন তোমার জন্য একজন ভালো অংকের টিউটর রাখতে।" + "\n" + "বাবাঃ মানে?" + "\n" + "ছেলেঃ মানে তুমি হোমওয়ার্কের যে অংকগুলো করে দিয়েছিলে সব ভুল ছিল।");
       startActivity(Intent.createChooser(sendIntent, "Share via"));
   }

	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}
}
