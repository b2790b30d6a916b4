/*
 * Stand-in for Google Mobile Ads' ad listener under its shrunk name (a_2); c() is called when an
 * interstitial ends.
 */
package com.google.android.gms.ads;

public abstract class a_2 {
    public void a() {
    }

    public void c() {
    }
}
