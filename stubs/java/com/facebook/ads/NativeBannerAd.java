package com.facebook.ads;

import android.content.Context;

/** Stand-in for Facebook Audience Network's native banner (an ad service, not rebuilt here). */
public class NativeBannerAd extends NativeAdBase {
    public NativeBannerAd(Context context, String placementId) {
        super(context, placementId);
    }
}
