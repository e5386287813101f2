// Stand-in for the ironSource SDK: serves no ads.
package com.ironsource.mediationsdk;

/** Banner sizes. */
public enum ISBannerSize {
    BANNER
}
