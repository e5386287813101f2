// Stand-in for the Facebook Audience Network SDK: serves no ads.
package com.facebook.ads;

/** An ad handed back to a listener. */
public interface Ad {
}
