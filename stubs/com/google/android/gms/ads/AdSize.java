/*
 * Stand-in for Google Mobile Ads' AdSize (the ad service is not served here and is not rebuilt):
 * only the size that the app asks for, as a height in dp.
 */
package com.google.android.gms.ads;

public final class AdSize {

    public static final AdSize SMART_BANNER = new AdSize(50);

    final int heightDp;

    private AdSize(int heightDp) {
        this.heightDp = heightDp;
    }
}
