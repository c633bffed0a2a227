package com.facebook.ads;

/** Stand-in for Facebook Audience Network (an ad service, not rebuilt here): interstitial callbacks. */
public interface InterstitialAdListener extends AdListener {
    void onInterstitialDisplayed(Ad ad);

    void onInterstitialDismissed(Ad ad);
}
