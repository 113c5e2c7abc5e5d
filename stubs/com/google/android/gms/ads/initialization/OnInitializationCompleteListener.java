// Stand-in for the Google Mobile Ads initialization listener.
package com.google.android.gms.ads.initialization;

/** Called when SDK initialization has finished. */
public interface OnInitializationCompleteListener {

    /** Called on the main thread once initialization is complete. */
    void onInitializationComplete(InitializationStatus status);
}
