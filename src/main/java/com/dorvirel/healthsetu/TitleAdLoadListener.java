package com.dorvirel.healthsetu;

import android.content.Context;

/** Tab_t_Activity's fallback interstitial listener: shows the ad, then opens the chosen item. */
public class TitleAdLoadListener extends AdLoadListener {

    public TitleAdLoadListener(Context context, Tab_t_Activity activity, InterstitialAdLoader adLoader) {
        // activity.clickedPosition is read when the ad closes or fails, not at construction.
        super(context, adLoader, () -> activity.openItem(activity.clickedPosition));
    }
}
