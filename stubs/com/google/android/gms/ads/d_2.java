/*
 * Stand-in for Google Mobile Ads' request builder under its shrunk name (d_2): a() builds a b_2.
 */
package com.google.android.gms.ads;

public class d_2 {
    public b_2 a() {
        return new b_2();
    }
}
