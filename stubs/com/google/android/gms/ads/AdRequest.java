/*
 * Stand-in for the ad service's AdRequest (Google Mobile Ads), which no registry reached here
 * serves. It holds nothing and asks no network; it only lets a1b build its request.
 */
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        /**
         * The real builder also takes keywords, test devices and other options before build; this
         * one offers only build.
         */
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
