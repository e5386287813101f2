// Stand-in for the ironSource SDK: an empty banner view that serves no ads.
package com.ironsource.mediationsdk;

import android.app.Activity;
import android.widget.FrameLayout;

/** A banner, added to the screen's container; it stays empty. */
public class IronSourceBannerLayout extends FrameLayout {

    public IronSourceBannerLayout(Activity activity, ISBannerSize size) {
        super(activity);
    }
}
