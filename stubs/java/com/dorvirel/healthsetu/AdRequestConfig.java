package com.dorvirel.healthsetu;

/**
 * Stand-in for the Google Mobile Ads request (an ad service, not rebuilt here): a plain value
 * built by its Builder; nothing is sent anywhere.
 */
public class AdRequestConfig {

    public static class Builder {
        public AdRequestConfig build() {
            return new AdRequestConfig();
        }
    }
}
