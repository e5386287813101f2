/*
 * Shows 29 joke buttons (31 to 59) alongside IronSource and Facebook ads, and opens a joke screen
 * when a button is tapped. onCreate sets up the ads first, then gives each button one shared
 * selector background and one shared Typeface. Each tap fires an implicit Intent whose action
 * comes from the matching intent_NN field, then plays switch_9 through one shared MediaPlayer. The
 * activity owns both ad views and the player and frees them in onDestroy. onResume and onPause
 * pass the lifecycle on to IronSource, and a back press requests the interstitial before the
 * screen closes.
 */
package com.dorviren.jokes;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.InterstitialListener;

public class Main_List_2 extends Activity {
	private AdView adView;
	/**
	 * IronSource banner placed into the iron_banner frame. It is kept as a field only so that
	 * onDestroy can hand it back to IronSource.destroyBanner.
	 */
	private IronSourceBannerLayout banner;
	private MediaPlayer mysound;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	// This must come before every findViewById call below; without the layout set, each lookup
	// returns null and the first cast view used would throw NullPointerException.
	setContentView(R.layout.main_list_2);
	// The SDK is initialised for the banner and interstitial units before any create or load call
	// below, because those calls all rely on it.
	IronSource.init(this, "YOUR_IRONSOURCE_APP_KEY", IronSource.AD_UNIT.BANNER, IronSource.AD_UNIT.INTERSTITIAL);
	// This metadata is set before any banner or interstitial load is started, so it is already in
	// place when those loads run.
	IronSource.setMetaData("Facebook_IS_CacheFlag", "IMAGE");
	FrameLayout ironSourceBannerLayout = (FrameLayout)findViewById(R.id.iron_banner);
	// The banner is created against this activity, attached to the frame, and only then loaded, so
	// the loaded ad has a view to fill.
	banner = IronSource.createBanner(this, ISBannerSize.BANNER);
	ironSourceBannerLayout.addView(banner);
	IronSource.loadBanner(banner);
	// Only this one load is issued here; the ad it fetches is what onBackPressed later asks
	// IronSource to show.
	IronSource.loadInterstitial();
	// Every callback is empty, so ready, failed, opened, closed and clicked events change nothing
	// on this screen and trigger no reload.
	IronSource.setInterstitialListener(new InterstitialListener() {
		@Override
		public void onInterstitialAdReady() {
		}
		@Override
		public void onInterstitialAdLoadFailed(IronSourceError ironSourceError) {
		}
		@Override
		public void onInterstitialAdOpened() {
		}
		@Override
		public void onInterstitialAdClosed() {
		}
		@Override
		public void onInterstitialAdShowSucceeded() {
		}
		@Override
		public void onInterstitialAdShowFailed(IronSourceError ironSourceError) {
		}
		@Override
		public void onInterstitialAdClicked() {
		}
	});
	// The Facebook ad view is given a fixed 250-high rectangle size and is added to the
	// fb_rectangle container before loadAd, so the ad has somewhere to render.
	adView = new AdView(this, "YOUR_FACEBOOK_PLACEMENT_ID", AdSize.RECTANGLE_HEIGHT_250);
	LinearLayout adContainer = (LinearLayout) findViewById(R.id.fb_rectangle);
	adContainer.addView(adView);
	adView.loadAd();
		// One player is created and shared by all 29 listeners. It is a field so onDestroy can
		// release it.
		mysound=MediaPlayer.create(Main_List_2.this, R.raw.switch_9);
		// The font is loaded from assets once and the same Typeface object is shared by all 29
		// buttons, instead of one load per button.
		Typeface font = Typeface.createFromAsset(getAssets(), "solaimanlipi.ttf");
		// The ids joke_31 to joke_59 must all exist in main_list_2; if one is missing, its lookup
		// returns null and the setBackgroundResource call on it throws.
		Button joke31 = (Button) findViewById(R.id.joke_31);
		Button joke32 = (Button) findViewById(R.id.joke_32);
		Button joke33 = (Button) findViewById(R.id.joke_33);
		Button joke34 = (Button) findViewById(R.id.joke_34);
		Button joke35 = (Button) findViewById(R.id.joke_35);
		Button joke36 = (Button) findViewById(R.id.joke_36);
		Button joke37 = (Button) findViewById(R.id.joke_37);
		Button joke38 = (Button) findViewById(R.id.joke_38);
		Button joke39 = (Button) findViewById(R.id.joke_39);
		Button joke40 = (Button) findViewById(R.id.joke_40);
		Button joke41 = (Button) findViewById(R.id.joke_41);
		Button joke42 = (Button) findViewById(R.id.joke_42);
		Button joke43 = (Button) findViewById(R.id.joke_43);
		Button joke44 = (Button) findViewById(R.id.joke_44);
		Button joke45 = (Button) findViewById(R.id.joke_45);
		Button joke46 = (Button) findViewById(R.id.joke_46);
		Button joke47 = (Button) findViewById(R.id.joke_47);
		Button joke48 = (Button) findViewById(R.id.joke_48);
		Button joke49 = (Button) findViewById(R.id.joke_49);
		Button joke50 = (Button) findViewById(R.id.joke_50);
		Button joke51 = (Button) findViewById(R.id.joke_51);
		Button joke52 = (Button) findViewById(R.id.joke_52);
		Button joke53 = (Button) findViewById(R.id.joke_53);
		Button joke54 = (Button) findViewById(R.id.joke_54);
		Button joke55 = (Button) findViewById(R.id.joke_55);
		Button joke56 = (Button) findViewById(R.id.joke_56);
		Button joke57 = (Button) findViewById(R.id.joke_57);
		Button joke58 = (Button) findViewById(R.id.joke_58);
		Button joke59 = (Button) findViewById(R.id.joke_59);
		// Every button gets the same selector drawable, so pressed and normal looks come from that
		// one resource.
		joke31.setBackgroundResource(R.drawable.jokes_selector);
		joke32.setBackgroundResource(R.drawable.jokes_selector);
		joke33.setBackgroundResource(R.drawable.jokes_selector);
		joke34.setBackgroundResource(R.drawable.jokes_selector);
		joke35.setBackgroundResource(R.drawable.jokes_selector);
		joke36.setBackgroundResource(R.drawable.jokes_selector);
		joke37.setBackgroundResource(R.drawable.jokes_selector);
		joke38.setBackgroundResource(R.drawable.jokes_selector);
		joke39.setBackgroundResource(R.drawable.jokes_selector);
		joke40.setBackgroundResource(R.drawable.jokes_selector);
		joke41.setBackgroundResource(R.drawable.jokes_selector);
		joke42.setBackgroundResource(R.drawable.jokes_selector);
		joke43.setBackgroundResource(R.drawable.jokes_selector);
		joke44.setBackgroundResource(R.drawable.jokes_selector);
		joke45.setBackgroundResource(R.drawable.jokes_selector);
		joke46.setBackgroundResource(R.drawable.jokes_selector);
		joke47.setBackgroundResource(R.drawable.jokes_selector);
		joke48.setBackgroundResource(R.drawable.jokes_selector);
		joke49.setBackgroundResource(R.drawable.jokes_selector);
		joke50.setBackgroundResource(R.drawable.jokes_selector);
		joke51.setBackgroundResource(R.drawable.jokes_selector);
		joke52.setBackgroundResource(R.drawable.jokes_selector);
		joke53.setBackgroundResource(R.drawable.jokes_selector);
		joke54.setBackgroundResource(R.drawable.jokes_selector);
		joke55.setBackgroundResource(R.drawable.jokes_selector);
		joke56.setBackgroundResource(R.drawable.jokes_selector);
		joke57.setBackgroundResource(R.drawable.jokes_selector);
		joke58.setBackgroundResource(R.drawable.jokes_selector);
		joke59.setBackgroundResource(R.drawable.jokes_selector);
		joke31.setTypeface(font);
		joke32.setTypeface(font);
		joke33.setTypeface(font);
		joke34.setTypeface(font);
		joke35.setTypeface(font);
		joke36.setTypeface(font);
		joke37.setTypeface(font);
		joke38.setTypeface(font);
		joke39.setTypeface(font);
		joke40.setTypeface(font);
		joke41.setTypeface(font);
		joke42.setTypeface(font);
		joke43.setTypeface(font);
		joke44.setTypeface(font);
		joke45.setTypeface(font);
		joke46.setTypeface(font);
		joke47.setTypeface(font);
		joke48.setTypeface(font);
		joke49.setTypeface(font);
		joke50.setTypeface(font);
		joke51.setTypeface(font);
		joke52.setTypeface(font);
		joke53.setTypeface(font);
		joke54.setTypeface(font);
		joke55.setTypeface(font);
		joke56.setTypeface(font);
		joke57.setTypeface(font);
		joke58.setTypeface(font);
		joke59.setTypeface(font);
		// Worked case: tapping joke31 builds an Intent with action
		// "android.intent.action.JOKE_31_MAIN" and startActivity resolves it through manifest
		// intent filters. If no activity declares that action, ActivityNotFoundException is thrown
		// and the sound line after it is never reached.
		joke31.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(intent_31);
				startActivity(intent);
				// One player serves every button. If it is already playing, start() leaves
				// playback running. After playback has completed, start() plays the sound again
				// from the beginning.
				mysound.start ();
			}
		});
		// The listeners for 32 to 59 repeat the same three steps; the only difference is which
		// intent_NN field supplies the action string.
		joke32.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(intent_32);
				startActivity(intent);
				mysound.start ();
			}
		});
		joke33.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(intent_33);
				startActivity(intent);
				mysound.start ();
			}
		});
		joke34.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(intent_34);
				startActivity(intent);
				mysound.start ();
			}
		});
		joke35.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(intent_35);
				startActivity(intent);
				mysound.start ();
			}
		});
		joke36.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(intent_36);
				startActivity(intent);
				mysound.start ();
			}
		});
		joke37.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(intent_37);
				startActivity(intent);
				mysound.start ();
			}
		});
		joke38.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(intent_38);
				startActivity(intent);
				mysound.start ();
			}
		});
		joke39.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(intent_39);
				startActivity(intent);
				mysound.start ();
			}
		});
		joke40.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(intent_40);
				startActivity(intent);
				mysound.start ();
			}
		});
		joke41.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(intent_41);
				startActivity(intent);
				mysound.start ();
			}
		});
		joke42.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(intent_42);
				startActivity(intent);
				mysound.start ();
			}
		});
		joke43.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(intent_43);
				startActivity(intent);
				mysound.start ();
			}
		});
		joke44.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(intent_44);
				startActivity(intent);
				mysound.start ();
			}
		});
		joke45.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(intent_45);
				startActivity(intent);
				mysound.start ();
			}
		});
		joke46.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(intent_46);
				startActivity(intent);
				mysound.start ();
			}
		});
		joke47.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(intent_47);
				startActivity(intent);
				mysound.start ();
			}
		});
		joke48.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(intent_48);
				startActivity(intent);
				mysound.start ();
			}
		});
		joke49.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(intent_49);
				startActivity(intent);
				mysound.start ();
			}
		});
		joke50.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(intent_50);
				startActivity(intent);
				mysound.start ();
			}
		});
		joke51.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(intent_51);
				startActivity(intent);
				mysound.start ();
			}
		});
		joke52.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(intent_52);
				startActivity(intent);
				mysound.start ();
			}
		});
		joke53.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(intent_53);
				startActivity(intent);
				mysound.start ();
			}
		});
		joke54.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(intent_54);
				startActivity(intent);
				mysound.start ();
			}
		});
		joke55.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(intent_55);
				startActivity(intent);
				mysound.start ();
			}
		});
		joke56.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(intent_56);
				startActivity(intent);
				mysound.start ();
			}
		});
		joke57.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(intent_57);
				startActivity(intent);
				mysound.start ();
			}
		});
		joke58.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(intent_58);
				startActivity(intent);
				mysound.start ();
			}
		});
		joke59.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(intent_59);
				startActivity(intent);
				mysound.start ();
			}
		});
	}

	/**
	 * These are instance field initializers, so they run when the object is constructed, before
	 * onCreate, and the listeners always see them set even though they are declared later in the
	 * file. Each string must match an intent-filter action exactly for its button to open
	 * anything.
	 */
	private final String intent_31 = "android.intent.action.JOKE_31_MAIN";
	private final String intent_32 = "android.intent.action.JOKE_32_MAIN";
	private final String intent_33 = "android.intent.action.JOKE_33_MAIN";
	private final String intent_34 = "android.intent.action.JOKE_34_MAIN";
	private final String intent_35 = "android.intent.action.JOKE_35_MAIN";
	/**
	 * From here on the actions drop the _MAIN suffix that 31 to 35 carry, so each string must be
	 * kept exactly as it is matched elsewhere.
	 */
	private final String intent_36 = "android.intent.action.JOKE_36";
	private final String intent_37 = "android.intent.action.JOKE_37";
	private final String intent_38 = "android.intent.action.JOKE_38";
	private final String intent_39 = "android.intent.action.JOKE_39";
	private final String intent_40 = "android.intent.action.JOKE_40";
	private final String intent_41 = "android.intent.action.JOKE_41";
	private final String intent_42 = "android.intent.action.JOKE_42";
	private final String intent_43 = "android.intent.action.JOKE_43";
	private final String intent_44 = "android.intent.action.JOKE_44";
	private final String intent_45 = "android.intent.action.JOKE_45";
	private final String intent_46 = "android.intent.action.JOKE_46";
	private final String intent_47 = "android.intent.action.JOKE_47";
	private final String intent_48 = "android.intent.action.JOKE_48";
	private final String intent_49 = "android.intent.action.JOKE_49";
	private final String intent_50 = "android.intent.action.JOKE_50";
	private final String intent_51 = "android.intent.action.JOKE_51";
	private final String intent_52 = "android.intent.action.JOKE_52";
	private final String intent_53 = "android.intent.action.JOKE_53";
	private final String intent_54 = "android.intent.action.JOKE_54";
	private final String intent_55 = "android.intent.action.JOKE_55";
	private final String intent_56 = "android.intent.action.JOKE_56";
	private final String intent_57 = "android.intent.action.JOKE_57";
	private final String intent_58 = "android.intent.action.JOKE_58";
	private final String intent_59 = "android.intent.action.JOKE_59";
	@Override
	protected void onDestroy() {
		// Each resource has its own null check, because onDestroy can run after onCreate stopped
		// partway and left later fields unset.
		if (adView != null) {
			adView.destroy();
		}
		if (banner != null) {
			IronSource.destroyBanner(banner);
		}
		if (mysound != null) {
			// This frees the native player. start() must not be called on it afterwards.
			mysound.release();
		}
		// The superclass is called last, after this activity's own resources are freed.
		super.onDestroy();
	}
	@Override
	protected void onResume() {
		super.onResume();
		// IronSource is told when this activity comes back to the foreground, after the
		// framework's own resume work.
		IronSource.onResume(this);
	}
	@Override
	protected void onPause() {
		super.onPause();
		// IronSource is told when this activity leaves the foreground.
		IronSource.onPause(this);
	}
	@Override
	public void onBackPressed() {
		// The interstitial is requested on every back press, with no check that
		// onInterstitialAdReady has fired; super.onBackPressed then finishes the activity whether
		// or not an ad appears.
		IronSource.showInterstitial();
		super.onBackPressed();
	}
}
