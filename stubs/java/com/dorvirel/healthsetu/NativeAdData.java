package com.dorvirel.healthsetu;

/**
 * Stand-in for a Google Mobile Ads native ad's data (an ad service, not rebuilt here): the assets
 * an ad would carry, null where it has none.
 */
public class NativeAdData {
    public String headline, body, callToAction, price, store, advertiser;
    public Double starRating;
    public NativeVideoController videoController = new NativeVideoController();

    public String getHeadline() { return headline; }
    public String getBody() { return body; }
    public String getCallToAction() { return callToAction; }
    public String getPrice() { return price; }
    public String getStore() { return store; }
    public String getAdvertiser() { return advertiser; }
    public Double getStarRating() { return starRating; }
    public NativeVideoController getVideoController() { return videoController; }
}
