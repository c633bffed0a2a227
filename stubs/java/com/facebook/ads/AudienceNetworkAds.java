package com.facebook.ads;

import android.content.Context;

/** Stand-in for Facebook Audience Network (an ad service, not rebuilt here): nothing to start. */
public final class AudienceNetworkAds {
    /**
     * Does nothing in this stub; the real call starts the Audience Network SDK.
     */
    public static void initialize(Context context) {
    }
}
