/*
 * Shows a menu of thirty joke buttons, each of which launches another screen through an implicit
 * intent and plays a short click sound, next to a rectangle banner ad and an interstitial ad from
 * the com.facebook.ads SDK. onCreate builds everything in one pass: it loads the banner into its
 * container, starts loading the interstitial, creates the shared MediaPlayer and font, then styles
 * and wires each button. onBackPressed shows the interstitial only if it has finished loading, and
 * onDestroy frees the two ads and the player that onCreate stored in fields.
 */
package com.dorviren.jokes;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

/**
 * The buttons and the font are locals used only while onCreate runs, and the click listeners reach
 * mysound through the enclosing instance, so the three fields below are the only state that
 * outlives onCreate.
 */
public class Main_List_1 extends Activity {

    /**
     * Used as the log tag by all six interstitial callbacks, so their messages can be filtered
     * under one name.
     */
    private final String TAG = "Main_List_1";
    /**
     * These are fields rather than locals so that onDestroy can release both ads and the click
     * sound, and onBackPressed can reach the interstitial.
     */
    private AdView adView;
    private InterstitialAd interstitialAd;
    private MediaPlayer mysound;

    /**
     * The order of steps matters: the layout must be set before any findViewById call, and mysound
     * is assigned before the listeners are attached at the end, so no click can reach an
     * unassigned player.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Inflates main_list_1; every findViewById below returns null until this call, so it must
        // come first.
        setContentView(R.layout.main_list_1);

        // Facebook rectangle banner
        adView = new AdView(this, "YOUR_RECTANGLE_PLACEMENT_ID", AdSize.RECTANGLE_HEIGHT_250);
        // The cast requires fb_rectangle to be a LinearLayout in main_list_1; any other view type
        // throws ClassCastException here, and a missing id gives a null container and a
        // NullPointerException on addView.
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.fb_rectangle);
        adContainer.addView(adView);
        // loadAd returns without waiting and the banner fills in later; no listener is attached to
        // the banner, so this class never sees whether its load succeeded.
        adView.loadAd();

        // Instantiate an InterstitialAd object.
        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");

        // Every callback only writes to the log and none changes any state, so whether the
        // interstitial is shown depends solely on the isAdLoaded check in onBackPressed.
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            // Dismissal only logs and starts no new load, so the ad requested in onCreate is the
            // only one this activity instance asks for.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            // After a failed load, the isAdLoaded check in onBackPressed is what keeps show from
            // being called on an ad that has nothing to display.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // From this point isAdLoaded returns true, which is the condition onBackPressed tests
            // before calling show.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(TAG, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        };

        // Load now so it can be shown when the user goes back
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());

        // There is one player per activity instance, created here, used by every click handler
        // below and released in onDestroy.
        mysound = MediaPlayer.create(this, R.raw.switch_9);
        // One Typeface is loaded from the assets folder and shared by all thirty buttons;
        // createFromAsset throws a RuntimeException if solaimanlipi.ttf is not in assets.
        Typeface typeFont = Typeface.createFromAsset(getAssets(), "solaimanlipi.ttf");

        // Each id must exist in main_list_1; a missing one leaves that button null, and the first
        // call on it below throws NullPointerException.
        Button Joke_1 = (Button) findViewById(R.id.joke_1);
        Button Joke_2 = (Button) findViewById(R.id.joke_2);
        Button Joke_3 = (Button) findViewById(R.id.joke_3);
        Button Joke_4 = (Button) findViewById(R.id.joke_4);
        Button Joke_5 = (Button) findViewById(R.id.joke_5);
        Button Joke_6 = (Button) findViewById(R.id.joke_6);
        Button Joke_7 = (Button) findViewById(R.id.joke_7);
        Button Joke_8 = (Button) findViewById(R.id.joke_8);
        Button Joke_9 = (Button) findViewById(R.id.joke_9);
        Button Joke_10 = (Button) findViewById(R.id.joke_10);
        Button Joke_11 = (Button) findViewById(R.id.joke_11);
        Button Joke_12 = (Button) findViewById(R.id.joke_12);
        Button Joke_13 = (Button) findViewById(R.id.joke_13);
        Button Joke_14 = (Button) findViewById(R.id.joke_14);
        Button Joke_15 = (Button) findViewById(R.id.joke_15);
        Button Joke_16 = (Button) findViewById(R.id.joke_16);
        Button Joke_17 = (Button) findViewById(R.id.joke_17);
        Button Joke_18 = (Button) findViewById(R.id.joke_18);
        Button Joke_19 = (Button) findViewById(R.id.joke_19);
        Button Joke_20 = (Button) findViewById(R.id.joke_20);
        Button Joke_21 = (Button) findViewById(R.id.joke_21);
        Button Joke_22 = (Button) findViewById(R.id.joke_22);
        Button Joke_23 = (Button) findViewById(R.id.joke_23);
        Button Joke_24 = (Button) findViewById(R.id.joke_24);
        Button Joke_25 = (Button) findViewById(R.id.joke_25);
        Button Joke_26 = (Button) findViewById(R.id.joke_26);
        Button Joke_27 = (Button) findViewById(R.id.joke_27);
        Button Joke_28 = (Button) findViewById(R.id.joke_28);
        Button Joke_29 = (Button) findViewById(R.id.joke_29);
        Button Joke_30 = (Button) findViewById(R.id.joke_30);

        // Every button gets the same jokes_selector drawable, replacing any background the layout
        // gave it.
        Joke_1.setBackgroundResource(R.drawable.jokes_selector);
        Joke_2.setBackgroundResource(R.drawable.jokes_selector);
        Joke_3.setBackgroundResource(R.drawable.jokes_selector);
        Joke_4.setBackgroundResource(R.drawable.jokes_selector);
        Joke_5.setBackgroundResource(R.drawable.jokes_selector);
        Joke_6.setBackgroundResource(R.drawable.jokes_selector);
        Joke_7.setBackgroundResource(R.drawable.jokes_selector);
        Joke_8.setBackgroundResource(R.drawable.jokes_selector);
        Joke_9.setBackgroundResource(R.drawable.jokes_selector);
        Joke_10.setBackgroundResource(R.drawable.jokes_selector);
        Joke_11.setBackgroundResource(R.drawable.jokes_selector);
        Joke_12.setBackgroundResource(R.drawable.jokes_selector);
        Joke_13.setBackgroundResource(R.drawable.jokes_selector);
        Joke_14.setBackgroundResource(R.drawable.jokes_selector);
        Joke_15.setBackgroundResource(R.drawable.jokes_selector);
        Joke_16.setBackgroundResource(R.drawable.jokes_selector);
        Joke_17.setBackgroundResource(R.drawable.jokes_selector);
        Joke_18.setBackgroundResource(R.drawable.jokes_selector);
        Joke_19.setBackgroundResource(R.drawable.jokes_selector);
        Joke_20.setBackgroundResource(R.drawable.jokes_selector);
        Joke_21.setBackgroundResource(R.drawable.jokes_selector);
        Joke_22.setBackgroundResource(R.drawable.jokes_selector);
        Joke_23.setBackgroundResource(R.drawable.jokes_selector);
        Joke_24.setBackgroundResource(R.drawable.jokes_selector);
        Joke_25.setBackgroundResource(R.drawable.jokes_selector);
        Joke_26.setBackgroundResource(R.drawable.jokes_selector);
        Joke_27.setBackgroundResource(R.drawable.jokes_selector);
        Joke_28.setBackgroundResource(R.drawable.jokes_selector);
        Joke_29.setBackgroundResource(R.drawable.jokes_selector);
        Joke_30.setBackgroundResource(R.drawable.jokes_selector);

        // Applies the shared font so the button labels render in solaimanlipi instead of the
        // system default.
        Joke_1.setTypeface(typeFont);
        Joke_2.setTypeface(typeFont);
        Joke_3.setTypeface(typeFont);
        Joke_4.setTypeface(typeFont);
        Joke_5.setTypeface(typeFont);
        Joke_6.setTypeface(typeFont);
        Joke_7.setTypeface(typeFont);
        Joke_8.setTypeface(typeFont);
        Joke_9.setTypeface(typeFont);
        Joke_10.setTypeface(typeFont);
        Joke_11.setTypeface(typeFont);
        Joke_12.setTypeface(typeFont);
        Joke_13.setTypeface(typeFont);
        Joke_14.setTypeface(typeFont);
        Joke_15.setTypeface(typeFont);
        Joke_16.setTypeface(typeFont);
        Joke_17.setTypeface(typeFont);
        Joke_18.setTypeface(typeFont);
        Joke_19.setTypeface(typeFont);
        Joke_20.setTypeface(typeFont);
        Joke_21.setTypeface(typeFont);
        Joke_22.setTypeface(typeFont);
        Joke_23.setTypeface(typeFont);
        Joke_24.setTypeface(typeFont);
        Joke_25.setTypeface(typeFont);
        Joke_26.setTypeface(typeFont);
        Joke_27.setTypeface(typeFont);
        Joke_28.setTypeface(typeFont);
        Joke_29.setTypeface(typeFont);
        Joke_30.setTypeface(typeFont);

        // All thirty listeners follow one pattern: build an intent from a fixed action string,
        // start the matching activity, then play the shared click sound. Thirteen buttons use a
        // bare JOKE_n action and seventeen use JOKE_n_MAIN (buttons 2, 8, 12, 16 to 24 and 26 to
        // 30), so each string must match the action declared by its target activity character for
        // character.
        Joke_1.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                // The intent carries only an action; if no installed activity declares it,
                // startActivity throws ActivityNotFoundException and the sound line below is never
                // reached.
                Intent joke1=new Intent("android.intent.action.JOKE_1");
                startActivity(joke1);

                // startActivity only queues the launch and returns, so the click sound starts
                // while the next screen is opening.
                mysound.start();
            }

        });

        Joke_2.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                // Unlike button 1, this action ends in _MAIN; keep the suffix when editing, since
                // changing it changes which activity the intent resolves to.
                Intent joke2=new Intent("android.intent.action.JOKE_2_MAIN");
                startActivity(joke2);

                mysound.start();
            }

        });

        Joke_3.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                Intent joke3=new Intent("android.intent.action.JOKE_3");
                startActivity(joke3);

                mysound.start();
            }

        });

        Joke_4.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                Intent joke4=new Intent("android.intent.action.JOKE_4");
                startActivity(joke4);

                mysound.start();
            }

        });

        Joke_5.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                Intent joke5=new Intent("android.intent.action.JOKE_5");
                startActivity(joke5);

                mysound.start();
            }

        });

        Joke_6.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                Intent joke6=new Intent("android.intent.action.JOKE_6");
                startActivity(joke6);

                mysound.start();
            }

        });

        Joke_7.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                Intent joke7=new Intent("android.intent.action.JOKE_7");
                startActivity(joke7);

                mysound.start();
            }

        });

        Joke_8.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                // Button 8 also uses the _MAIN form, like 2 and 12, while its neighbours 7 and 9
                // do not.
                Intent joke8=new Intent("android.intent.action.JOKE_8_MAIN");
                startActivity(joke8);

                mysound.start();
            }

        });

        Joke_9.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                Intent joke9=new Intent("android.intent.action.JOKE_9");
                startActivity(joke9);

                mysound.start();
            }

        });

        Joke_10.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                Intent joke10=new Intent("android.intent.action.JOKE_10");
                startActivity(joke10);

                mysound.start();
            }

        });

        Joke_11.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                Intent joke11=new Intent("android.intent.action.JOKE_11");
                startActivity(joke11);

                mysound.start();
            }

        });

        Joke_12.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                // Button 12 is the last _MAIN action before the run from 16 onward; 13 to 15 use
                // the bare form.
                Intent joke12=new Intent("android.intent.action.JOKE_12_MAIN");
                startActivity(joke12);

                mysound.start();
            }

        });

        Joke_13.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                Intent joke13=new Intent("android.intent.action.JOKE_13");
                startActivity(joke13);

                mysound.start();
            }

        });

        Joke_14.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                Intent joke14=new Intent("android.intent.action.JOKE_14");
                startActivity(joke14);

                mysound.start();
            }

        });

        Joke_15.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                Intent joke15=new Intent("android.intent.action.JOKE_15");
                startActivity(joke15);

                mysound.start();
            }

        });

        Joke_16.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                // From here to button 24 every action carries the _MAIN suffix.
                Intent joke16=new Intent("android.intent.action.JOKE_16_MAIN");
                startActivity(joke16);

                mysound.start();
            }

        });

        Joke_17.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                Intent joke17=new Intent("android.intent.action.JOKE_17_MAIN");
                startActivity(joke17);

                mysound.start();
            }

        });

        Joke_18.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                Intent joke18=new Intent("android.intent.action.JOKE_18_MAIN");
                startActivity(joke18);

                mysound.start();
            }

        });

        Joke_19.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                Intent joke19=new Intent("android.intent.action.JOKE_19_MAIN");
                startActivity(joke19);

                mysound.start();
            }

        });

        Joke_20.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                Intent joke20=new Intent("android.intent.action.JOKE_20_MAIN");
                startActivity(joke20);

                mysound.start();
            }

        });

        Joke_21.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                Intent joke21=new Intent("android.intent.action.JOKE_21_MAIN");
                startActivity(joke21);

                mysound.start();
            }

        });

        Joke_22.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                Intent joke22=new Intent("android.intent.action.JOKE_22_MAIN");
                startActivity(joke22);

                mysound.start();
            }

        });

        Joke_23.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                Intent joke23=new Intent("android.intent.action.JOKE_23_MAIN");
                startActivity(joke23);

                mysound.start();
            }

        });

        Joke_24.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                Intent joke24=new Intent("android.intent.action.JOKE_24_MAIN");
                startActivity(joke24);

                mysound.start();
            }

        });

        Joke_25.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                // Button 25 is the only one from 16 to 30 whose action has no _MAIN suffix, so
                // copying a neighbour's string here would start a different activity or none.
                Intent joke25=new Intent("android.intent.action.JOKE_25");
                startActivity(joke25);

                mysound.start();
            }

        });

        Joke_26.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                Intent joke26=new Intent("android.intent.action.JOKE_26_MAIN");
                startActivity(joke26);

                mysound.start();
            }

        });

        Joke_27.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                Intent joke27=new Intent("android.intent.action.JOKE_27_MAIN");
                startActivity(joke27);

                mysound.start();
            }

        });

        Joke_28.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                Intent joke28=new Intent("android.intent.action.JOKE_28_MAIN");
                startActivity(joke28);

                mysound.start();
            }

        });

        Joke_29.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                Intent joke29=new Intent("android.intent.action.JOKE_29_MAIN");
                startActivity(joke29);

                mysound.start();
            }

        });

        Joke_30.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                // The local is named joke_30 rather than joke30, which only affects readability;
                // the action string alone selects the target.
                Intent joke_30=new Intent("android.intent.action.JOKE_30_MAIN");
                startActivity(joke_30);

                mysound.start();
            }

        });

      //  End Of OnCreate
    }

    /**
     * Each release is guarded by a null check because a field may hold no object;
     * MediaPlayer.create, for one, returns null when the sound resource cannot be prepared.
     */
    @Override
    protected void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }

        if (interstitialAd != null) {
            interstitialAd.destroy();
        }

        if (mysound != null) {
            // release frees the player's native resources; any later start call on the same object
            // would throw IllegalStateException.
            mysound.release();
        }

        // Both ads and the player are released before the superclass teardown, while this activity
        // is still valid as their context.
        super.onDestroy();
    }

    /**
     * Gives the interstitial its chance to appear when the user leaves this menu, then carries on
     * with the normal back handling either way.
     */
    @Override
    public void onBackPressed() {
        // isAdLoaded is false while the load started in onCreate is still pending or after it
        // failed, so show is only reached for a ready ad; no null check is needed since onCreate
        // assigns interstitialAd before the user can press back.
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        }

        // Runs whether or not an ad was shown, so pressing back always goes on to the default
        // handling, which finishes this activity.
        super.onBackPressed();
    }

}
