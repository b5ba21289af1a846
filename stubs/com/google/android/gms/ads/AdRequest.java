/*
 * Stand-in for the ad service's request (play-services-ads is not served here): it carries
 * nothing, as no ad is ever fetched.
 */
package com.google.android.gms.ads;

public class AdRequest {

    /** The ad service's answer when it has no ad to give. */
    public static final int ERROR_CODE_NO_FILL = 3;

    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
