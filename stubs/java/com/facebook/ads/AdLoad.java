package com.facebook.ads;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for Facebook Audience Network (an ad service, not rebuilt here): the load that every
 * ad type shares. No ad service answers, so loadAd reports "no fill" to the listener, later, on
 * the main looper, unless a test loaded it meanwhile. Only a test's own call to deliverTestAd loads one.
 */
abstract class AdLoad implements Ad {
    public AdListener listener;
    public boolean loaded;

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null && !loaded) {
                    listener.onError(AdLoad.this, AdError.NO_FILL);
                }
            }
        });
    }

    /** Releases the ad: its listener is dropped, so no later report reaches it. */
    public void destroy() {
        listener = null;
        loaded = false;
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    /** For tests only: makes this ad load, as if the service had filled it. */
    public void deliverTestAd() {
        loaded = true;
        if (listener != null) {
            listener.onAdLoaded(this);
        }
    }
}
