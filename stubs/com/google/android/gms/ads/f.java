/*
 * Stand-in for Google Mobile Ads' interstitial under its shrunk name (f). The ad service is not
 * rebuilt: a loaded request counts as an ad until it is shown, and showing it ends at once, as
 * there is nothing to show, so the listener's c() is called.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class f {
    private a_2 listener;
    private boolean loaded;

    public f(Context context) {
    }

    /** The ad unit id. */
    public void a(String adUnitId) {
    }

    /** Loads an ad. */
    public void a(b_2 request) {
        loaded = true;
    }

    public void a(a_2 listener) {
        this.listener = listener;
    }

    /** Whether an ad is loaded and not yet shown. */
    public boolean a() {
        return loaded;
    }

    /** Shows the ad. */
    public void b() {
        loaded = false;
        listener.c();
    }
}
