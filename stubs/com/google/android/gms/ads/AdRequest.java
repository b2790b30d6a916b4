/*
 * Stand-in for Google Mobile Ads' AdRequest. The ad service is not rebuilt: a request carries
 * nothing and reaches no network.
 */
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
