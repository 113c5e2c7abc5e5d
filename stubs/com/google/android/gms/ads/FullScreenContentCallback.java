// Stand-in for the Google Mobile Ads full-screen callback: empty hooks the app overrides.
package com.google.android.gms.ads;

/** Receives the events of a full-screen ad; every method does nothing by default. */
public abstract class FullScreenContentCallback {

    /** Called when the ad has been closed. */
    public void onAdDismissedFullScreenContent() {
    }

    /** Called when the ad could not be shown. */
    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    /** Called when the ad is shown. */
    public void onAdShowedFullScreenContent() {
    }
}
