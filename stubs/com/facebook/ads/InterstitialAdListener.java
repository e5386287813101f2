// Stand-in for the Facebook Audience Network SDK: serves no ads.
package com.facebook.ads;

/** What an interstitial tells the screen that loads it. */
public interface InterstitialAdListener {

    void onInterstitialDisplayed(Ad ad);

    void onInterstitialDismissed(Ad ad);

    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);

    void onLoggingImpression(Ad ad);
}
