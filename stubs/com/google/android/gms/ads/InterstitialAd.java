/*
 * Stand-in for Google Mobile Ads' InterstitialAd (the ad service is not served here and is not
 * rebuilt): loadAd reports a finished load to the listener on the main thread after it returns,
 * and show() opens a plain placeholder dialog that reads "Advertisement".
 */
package com.google.android.gms.ads;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class InterstitialAd {

    private final Context context;
    private AdListener adListener;
    private boolean loaded;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    public void setAdUnitId(String adUnitId) {
        // the stand-in serves every unit alike
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                loaded = true;
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }
        });
    }

    public void show() {
        if (!loaded || (context instanceof Activity && ((Activity) context).isFinishing())) {
            return;
        }
        loaded = false;
        new AlertDialog.Builder(context).setMessage("Advertisement").show();
    }
}
