/*
 * Toggles the visibility of the banner's container from the ad library's callbacks: a load shows
 * it, an error hides it, and clicks and impressions change nothing.
 */
package com.dorvirel.healthsetu;

import android.view.View;
import android.widget.RelativeLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;

/** Tab_Activity_lan's banner: its container shows when an ad loads and is hidden on an error. */
public class BannerAdListener implements AdListener {
    public final Tab_Activity_lan activity;
    public final RelativeLayout container;

    public BannerAdListener(Tab_Activity_lan activity, RelativeLayout container) {
        this.activity = activity;
        this.container = container;
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        // GONE rather than INVISIBLE, so the empty container takes no room in the layout.
        container.setVisibility(View.GONE);
    }

    @Override
    public void onAdLoaded(Ad ad) {
        container.setVisibility(View.VISIBLE);
    }

    @Override
    public void onAdClicked(Ad ad) {
    }

    @Override
    public void onLoggingImpression(Ad ad) {
    }
}
