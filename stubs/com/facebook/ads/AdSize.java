// Stand-in for the Facebook Audience Network SDK: serves no ads.
package com.facebook.ads;

/** Banner sizes. */
public enum AdSize {
    RECTANGLE_HEIGHT_250
}
