package com.facebook.ads;

import android.content.Context;

/**
 * Stand-in for Facebook Audience Network's native ads (an ad service, not rebuilt here). The ad's
 * texts stay empty: no ad data is ever served here.
 */
public abstract class NativeAdBase extends AdLoad {
    public final Context context;
    public final String placementId;

    public NativeAdBase(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public void setAdListener(NativeAdListener listener) {
        this.listener = listener;
    }

    /**
     * Empty here, unlike the real SDK, which detaches the ad from its views.
     */
    public void unregisterView() {
    }

    public String getAdvertiserName() {
        return "";
    }

    public String getAdBodyText() {
        return "";
    }

    public String getAdSubtitle() {
        return "";
    }

    public String getSponsoredTranslation() {
        return "";
    }

    public String getAdCallToAction() {
        return "";
    }

    public boolean hasCallToAction() {
        return false;
    }
}
