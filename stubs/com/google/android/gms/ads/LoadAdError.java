// Stand-in for the Google Mobile Ads load error: an AdError raised while loading an ad.
package com.google.android.gms.ads;

/** Describes why an ad failed to load. */
public class LoadAdError extends AdError {

    /** Creates an error with the given message. */
    public LoadAdError(String message) {
        super(message);
    }
}
