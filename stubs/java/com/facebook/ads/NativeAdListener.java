package com.facebook.ads;

/** Stand-in for Facebook Audience Network (an ad service, not rebuilt here): native callbacks. */
public interface NativeAdListener extends AdListener {
    void onMediaDownloaded(Ad ad);
}
