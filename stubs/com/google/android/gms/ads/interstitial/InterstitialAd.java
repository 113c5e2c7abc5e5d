// Stand-in for the Google Mobile Ads interstitial: "loads" after a short delay and "shows"
// by reporting shown then dismissed on the main thread; nothing is displayed. Like a real ad,
// it shows once: showing it again reports a failure to show.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;

/** A full-screen ad that is shown and closed at once. */
public class InterstitialAd {

    /** Delay before {@link InterstitialAdLoadCallback#onAdLoaded} is called. */
    public static final long LOAD_DELAY_MS = 1000;

    private FullScreenContentCallback fullScreenContentCallback;
    private boolean shown;

    private InterstitialAd() {
    }

    /** Reports a new ad to {@code callback} on the main thread after {@link #LOAD_DELAY_MS}. */
    public static void load(Context context, String adUnitId, AdRequest request,
            InterstitialAdLoadCallback callback) {
        new Handler(Looper.getMainLooper())
                .postDelayed(() -> callback.onAdLoaded(new InterstitialAd()), LOAD_DELAY_MS);
    }

    /** Sets the callback that receives the show and dismiss events. */
    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.fullScreenContentCallback = callback;
    }

    /**
     * Posts, in order, onAdShowedFullScreenContent() and onAdDismissedFullScreenContent() to
     * the main thread, or onAdFailedToShowFullScreenContent() when this ad was shown before;
     * never calls back inside this method. Does nothing without a callback.
     */
    public void show(Activity activity) {
        FullScreenContentCallback callback = fullScreenContentCallback;
        if (callback == null) {
            return;
        }
        Handler handler = new Handler(Looper.getMainLooper());
        if (shown) {
            handler.post(() -> callback.onAdFailedToShowFullScreenContent(
                    new AdError("The ad has already been shown.")));
            return;
        }
        shown = true;
        handler.post(callback::onAdShowedFullScreenContent);
        handler.post(callback::onAdDismissedFullScreenContent);
    }
}
