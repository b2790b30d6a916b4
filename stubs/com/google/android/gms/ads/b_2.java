/*
 * Stand-in for Google Mobile Ads' ad request under its shrunk name (b_2). It carries nothing and
 * reaches no network.
 */
package com.google.android.gms.ads;

public class b_2 {
}
