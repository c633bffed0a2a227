package com.facebook.ads;

import android.content.Context;

/** Stand-in for Facebook Audience Network's native ad (an ad service, not rebuilt here). */
public class NativeAd extends NativeAdBase {
    public NativeAd(Context context, String placementId) {
        super(context, placementId);
    }
}
