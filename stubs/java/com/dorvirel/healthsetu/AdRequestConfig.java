package com.dorvirel.healthsetu;

/**
 * Stand-in for the Google Mobile Ads request (an ad service, not rebuilt here): a plain value
 * built by its Builder; nothing is sent anywhere.
 */
public class AdRequestConfig {
    // What the ad SDK's AdRequestComponent builds one from (unset on the Builder path).
    WorkQueue workQueue;
    VersionInfo versionInfo;
    android.content.pm.ApplicationInfo applicationInfo;
    String packageName;
    java.util.List<String> packages;
    android.content.pm.PackageInfo packageInfo;
    LazyValue pendingPackageName;
    AppInfo appInfo;
    String salt;
    SignalCollector collector;

    public AdRequestConfig() { }

    AdRequestConfig(WorkQueue workQueue, VersionInfo versionInfo, android.content.pm.ApplicationInfo applicationInfo,
            String packageName, java.util.List<String> packages, android.content.pm.PackageInfo packageInfo,
            LazyValue pendingPackageName, AppInfo appInfo, String salt, SignalCollector collector) {
        this.workQueue = workQueue;
        this.versionInfo = versionInfo;
        this.applicationInfo = applicationInfo;
        this.packageName = packageName;
        this.packages = packages;
        this.packageInfo = packageInfo;
        this.pendingPackageName = pendingPackageName;
        this.appInfo = appInfo;
        this.salt = salt;
        this.collector = collector;
    }


    public static class Builder {
        public AdRequestConfig build() {
            // Every field stays null: this builder has no setters, unlike the Google Mobile Ads
            // one.
            return new AdRequestConfig();
        }
    }
}
