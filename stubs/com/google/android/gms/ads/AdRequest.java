// Stand-in for the Google Mobile Ads request: an empty value object built by its Builder.
package com.google.android.gms.ads;

/** A request for an ad; it carries no options. */
public class AdRequest {

    private AdRequest() {
    }

    /** Builds {@link AdRequest} objects. */
    public static class Builder {

        /** Returns a new request. */
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
