/*
 * Places ads from the Google Mobile Ads SDK: Banner builds a smart banner, adds it to a given
 * layout and starts loading it, while InterstitialQuizAd waits, then loads a full-screen ad and
 * shows it once loaded. Each call replaces the adView or interstitial field, so the fields refer
 * to the most recent ad only.
 */
package com.web.development.experthub.Adds;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Advertisment {

    public static final String bannerId="YOUR_BANNER_AD_UNIT_ID";
    public static final String interstitialId="YOUR_INTERSTITIAL_AD_UNIT_ID";

    AdView adView=null;

    // banner
    public void  Banner(LinearLayout layout,Context context){

        AdRequest adRequest=new AdRequest.Builder().build();

        adView=new AdView(context);
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId(bannerId);
        layout.addView(adView);
        adView.loadAd(adRequest);
    }

    InterstitialAd interstitial=null;
    // interstitial

    public void InterstitialQuizAd(final Context context){


        // new Handler() binds to the calling thread's Looper, so InterstitialQuizAd must run on a
        // thread that has one, such as the main thread, and run() executes on that thread too.
        Handler handler=new Handler();

        // load the interstitial after a delay and show it once loaded
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {

                // The ad is created 1000*5 = 5000 ms after the call, unless the calling screen has
                // closed by then.
                if (context instanceof Activity && ((Activity) context).isFinishing()) {
                    return;
                }
                interstitial=new InterstitialAd(context);
                // The local copy keeps show() on this ad even if a later call replaces the
                // interstitial field before loading finishes.
                final InterstitialAd loading=interstitial;
                interstitial.setAdUnitId(interstitialId);
                AdRequest adRequest=new AdRequest.Builder().build();
                interstitial.loadAd(adRequest);

                interstitial.setAdListener(new AdListener() {

                    @Override
                    public void onAdLoaded() {
                       loading.show();
                        super.onAdLoaded();
                    }
                });

            }
        },1000*5);

    }

}
