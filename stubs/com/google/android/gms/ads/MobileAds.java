// Stand-in for the Google Mobile Ads SDK entry point: initialization completes at once
// (posted to the main thread) without any network access.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/** SDK-wide setup. */
public class MobileAds {

    private MobileAds() {
    }

    /** Reports completion to {@code listener} on the main thread, after this call returns. */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        InitializationStatus status = new InitializationStatus() { };
        new Handler(Looper.getMainLooper()).post(() -> listener.onInitializationComplete(status));
    }
}
