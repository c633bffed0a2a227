/*
 * Routes ad callbacks to four dispatchers, ignoring the AdSource each receives: opens and clicks
 * go to the overlay dispatcher, closes to the close dispatcher, rewarded video start and
 * completion to the reward dispatcher, and loads and leaving the application to the app event
 * dispatcher. The impression, load failure, show failure, completion and metadata callbacks do
 * nothing.
 */
package com.dorvirel.healthsetu;

import android.os.Bundle;
import android.os.RemoteException;

public final class RewardedVideoAdListener extends AdCallback {
    public final OverlayDispatcher overlayController;
    public final CloseDispatcher interstitialController;
    public final RewardDispatcher rewardController;
    public final AppEventDispatcher appEventController;

    public RewardedVideoAdListener(OverlayDispatcher overlayController, CloseDispatcher interstitialController, RewardDispatcher rewardController, AppEventDispatcher appEventController) {
        this.overlayController = overlayController;
        this.interstitialController = interstitialController;
        this.rewardController = rewardController;
        this.appEventController = appEventController;
    }

    @Override
    public final void onAdImpression(AdSource source) {
    }

    @Override
    public final void onAdOpened(AdSource source) {
        overlayController.notifyOpened();
    }

    @Override
    public final void onAdClosed(AdSource source) {
        interstitialController.dispatch(CloseListener::onAdClosed);
    }

    @Override
    public final void onAdLoaded(AdSource source, AdResponse response) {
        // The AdResponse is the only callback payload passed on; error codes and the metadata
        // bundle are dropped.
        appEventController.notifyLoaded(response);
    }

    @Override
    public final void onAdFailedToLoad(AdSource source, int errorCode) {
    }

    @Override
    public final void onAdLeftApplication(AdSource source) {
        appEventController.notifyLeftApplication();
    }

    @Override
    public final void onAdClicked(AdSource source) {
        // Clicks are reported through the overlay dispatcher, alongside opens, not through a click
        // dispatcher.
        overlayController.notifyClicked();
    }

    @Override
    public final void onAdFailedToShow(AdSource source, int errorCode) {
    }

    @Override
    public final void onAdCompleted(AdSource source) {
    }

    @Override
    public final void onAdMetadata(Bundle bundle) {
    }

    @Override
    public final void onRewardedVideoStarted(AdSource source) {
        rewardController.dispatch(RewardListener::onRewardedVideoStarted);
    }

    @Override
    public final void onRewardedVideoCompletedEvent(AdSource source) throws RemoteException {
        rewardController.dispatch(RewardListener::onRewardedVideoCompleted);
    }
}
