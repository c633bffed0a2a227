package com.dorvirel.healthsetu;

import android.graphics.drawable.Drawable;

/** Stand-in for a Google Mobile Ads native ad with its icon (an ad service, not rebuilt here). */
public class NativeAdWithIcon extends NativeAdData {
    public Image icon;

    /** The icon image asset. */
    public static class Image {
        public Drawable drawable;

        public Image(Drawable drawable) {
            this.drawable = drawable;
        }
    }
}
