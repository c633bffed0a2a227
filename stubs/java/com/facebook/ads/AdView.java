package com.facebook.ads;

import android.content.Context;
import android.widget.FrameLayout;

/** Stand-in for Facebook Audience Network's banner (an ad service, not rebuilt here): an empty view. */
public class AdView extends FrameLayout implements Ad {
    public final String placementId;
    public final AdSize adSize;
    public final AdLoad load = new AdLoad() {
    };

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        this.placementId = placementId;
        this.adSize = adSize;
    }

    public void setAdListener(AdListener listener) {
        load.listener = listener;
    }

    public void loadAd() {
        load.loadAd();
    }

    public void destroy() {
        load.destroy();
    }
}
