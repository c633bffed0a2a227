/*
 * Factory that, on every get(), queries the AppInfo, UtilityHelper and SettingsStore providers in
 * that order and returns a new ServiceProvider built from the three results.
 */
package com.dorvirel.healthsetu;

public final class ServiceProviderFactory implements Factory {

    public final Provider<AppInfo> appProvider;
    public final Provider<UtilityHelper> utilProvider;
    public final Provider<SettingsStore> settingsProvider;

    public ServiceProviderFactory(Provider<AppInfo> appProvider, Provider<UtilityHelper> utilProvider, Provider<SettingsStore> settingsProvider) {
        this.appProvider = appProvider;
        this.utilProvider = utilProvider;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public final Object get() {
        AppInfo app = appProvider.get();
        UtilityHelper util = utilProvider.get();
        SettingsStore settings = settingsProvider.get();
        return new ServiceProvider(app, util, settings);
    }
}
