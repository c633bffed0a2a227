package com.dorvirel.healthsetu;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the Google Mobile Ads interstitial (an ad service, not rebuilt here). No ad can be
 * had, so loadAd reports a failed load (no fill) to the listener later, on the main looper; the
 * listener may be set after loadAd is called.
 */
public class InterstitialAdLoader {
    public static final int ERROR_CODE_NO_FILL = 3;

    /** What the loader reports: a load, a failed load, and the ad being closed. */
    public interface Listener {
        void onAdLoaded();

        void onAdFailedToLoad(int errorCode);

        void onAdClosed();
    }

    public final Context context;
    public String adUnitId;
    public Listener listener;

    public InterstitialAdLoader(Context context) {
        this.context = context;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(Listener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequestConfig request) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onAdFailedToLoad(ERROR_CODE_NO_FILL);
                }
            }
        });
    }

    /**
     * Shows nothing and never calls onAdClosed; the SDK displays a loaded ad.
     */
    public void show() {
    }
}
