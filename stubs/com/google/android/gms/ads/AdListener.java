/*
 * Stand-in for Google Mobile Ads' AdListener; onAdClosed() is called when an interstitial ends.
 */
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdClosed() {
    }
}
