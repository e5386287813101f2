// Stand-in for the Facebook Audience Network SDK: an empty banner view that serves no ads.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

/** A banner, added to the screen's container; it stays empty. */
public class AdView extends View implements Ad {

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    public void loadAd() {
    }

    public void destroy() {
    }
}
