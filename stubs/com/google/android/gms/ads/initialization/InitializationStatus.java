// Stand-in for the Google Mobile Ads initialization status: a marker with no data.
package com.google.android.gms.ads.initialization;

/** The outcome of SDK initialization. */
public interface InitializationStatus {
}
