// Stand-in for the Google Mobile Ads error: a plain holder for a message.
package com.google.android.gms.ads;

/** Describes an ad failure. */
public class AdError {

    private final String message;

    /** Creates an error with the given message. */
    public AdError(String message) {
        this.message = message;
    }

    /** Returns the description of the failure. */
    public String getMessage() {
        return message;
    }
}
