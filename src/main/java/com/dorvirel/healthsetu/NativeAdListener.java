package com.dorvirel.healthsetu;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;

/**
 * The splash's native ad: shown in adsLayout when it loads; on an error the splash falls back to
 * the native banner.
 */
public class NativeAdListener extends NativeBannerAdListener {

    public NativeAdListener(SplashScreen_Sub sub) {
        super(sub);
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        // The superclass's hiding is skipped, so adsLayout keeps its state while the native banner
        // is tried instead.
        SplashScreen_Sub.loadNativeBannerAd(sub);
    }
}
