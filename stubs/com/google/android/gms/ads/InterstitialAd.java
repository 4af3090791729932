/*
 * Stand-in for the ad service's InterstitialAd (Google Mobile Ads), which no registry reached
 * here serves. It shows no ad and asks no network; it only lets a1b run.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    /**
     * Loads nothing and never fails, even without an ad unit id, while the real loadAd needs
     * setAdUnitId called first.
     */
    public void loadAd(AdRequest request) {
    }
}
