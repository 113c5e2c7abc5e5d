// Stand-in for the Google Mobile Ads banner view: a plain empty FrameLayout that shows no ads
// and makes no network requests.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A banner slot; it stays empty. */
public class AdView extends FrameLayout {

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Requests an ad; nothing is shown. */
    public void loadAd(AdRequest request) {
    }
}
