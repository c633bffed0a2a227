package com.google.android.gms.ads.formats;

import android.content.Context;
import android.widget.FrameLayout;

/** Stand-in for Google Mobile Ads' media view (an ad service, not rebuilt here): an empty view. */
public class MediaView extends FrameLayout {
    public MediaView(Context context) {
        super(context);
    }
}
