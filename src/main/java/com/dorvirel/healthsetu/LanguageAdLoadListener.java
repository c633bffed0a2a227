package com.dorvirel.healthsetu;

import android.content.Context;

/** Tab_t_Activity_lan's fallback interstitial listener: shows the ad, then opens the chosen item. */
public class LanguageAdLoadListener extends AdLoadListener {

    public LanguageAdLoadListener(Context context, Tab_t_Activity_lan activity, InterstitialAdLoader adLoader) {
        // activity.clickedPosition is read when the ad closes or fails, not at construction.
        super(context, adLoader, () -> activity.openItem(activity.clickedPosition));
    }
}
