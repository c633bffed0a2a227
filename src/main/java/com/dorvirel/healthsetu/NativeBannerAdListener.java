package com.dorvirel.healthsetu;

import android.view.View;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;

/** The splash's native banner: shown in adsLayout when it loads, which is hidden on an error. */
public class NativeBannerAdListener implements com.facebook.ads.NativeAdListener {
    public final SplashScreen_Sub sub;

    public NativeBannerAdListener(SplashScreen_Sub sub) {
        this.sub = sub;
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // Only a loaded ad makes adsLayout visible.
        sub.adsLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        // GONE, so a failed ad leaves no empty space on the splash.
        sub.adsLayout.setVisibility(View.GONE);
    }

    @Override
    public void onMediaDownloaded(Ad ad) {
    }

    @Override
    public void onAdClicked(Ad ad) {
    }

    @Override
    public void onLoggingImpression(Ad ad) {
    }
}
