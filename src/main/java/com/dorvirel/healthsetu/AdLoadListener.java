package com.dorvirel.healthsetu;

import android.content.Context;

/**
 * Listens to a screen's fallback interstitial: shows it once loaded, and opens the chosen item
 * when the ad closes or fails to load. This one serves Tab_Activity.
 */
public class AdLoadListener implements InterstitialAdLoader.Listener {
    public final Context context;
    public final InterstitialAdLoader adLoader;
    public final Runnable openChosen;

    public AdLoadListener(Context context, Tab_Activity activity, InterstitialAdLoader adLoader) {
        // activity.mPosition is read when the ad closes or fails, not here, so the category opened
        // is the one chosen last.
        this(context, adLoader, () -> activity.openCategory(activity.mPosition));
    }

    protected AdLoadListener(Context context, InterstitialAdLoader adLoader, Runnable openChosen) {
        this.context = context;
        this.adLoader = adLoader;
        this.openChosen = openChosen;
    }

    @Override
    public void onAdLoaded() {
        // The ad is shown as soon as it loads; the chosen item then opens from onAdClosed.
        adLoader.show();
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        // A failed load opens the item at once, so the tap is never lost.
        openChosen.run();
    }

    @Override
    public void onAdClosed() {
        openChosen.run();
    }
}
