/*
 * Assembles the object graph for one ad request and turns it into a runnable ad load task. The
 * constructor stores the incoming modules, then builds a chain of ValueProvider fields in
 * dependency order, each factory receiving providers assigned above it, and joins groups of them
 * through set and map builders. buildSignals reads from that graph and from the parent component
 * to build listener groups, signal sources, setting handlers, a rendering pipeline and an
 * AdRequestConfig, and hands them to AdModules.provideAdLoader. newSubcomponent wraps this
 * component in a child builder that keeps it as its parent.
 */
package com.dorvirel.healthsetu;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Overrides buildSignals and newSubcomponent from RequestComponent. Every dependency is kept in a
 * public field, so buildSignals and the small helpers at the bottom read providers directly rather
 * than receiving them as arguments.
 */
public final class AdRequestComponent extends RequestComponent {

    /**
     * These nine final fields hold the modules passed to the constructor. buildSignals reads
     * appSettings, configuration, sessionStore, userProfile, adConfig and parentComponent directly
     * on every call instead of going through a provider, so these references must stay set for the
     * component's lifetime.
     */
    public final NetworkModule networkModule;
    public final TaskModule taskRunner;
    public final ParentComponent parentComponent;
    public final UserProfile userProfile;
    public final AdConfig adConfig;
    public final ConfigurationModule configuration;
    public final SessionStore sessionStore;
    public final AppSettingsModule appSettings;
    public final RequestHandlerModule requestHandlerFactory;
    /**
     * Each provider field from here down is assigned in the constructor and is not reassigned
     * anywhere in this class. None are final, and their declaration order differs from their
     * assignment order, which is the order that matters.
     */
    public ValueProvider<String> userAgentProvider;
    public ValueProvider<TaskScheduler> taskScheduler;
    public ValueProvider<Context> applicationContextProvider;
    public ValueProvider<AppState> appStateTracker;
    public ValueProvider<String> packageNameProvider;
    public ValueProvider<String> signalSaltProvider;
    public ValueProvider<UserInfo> userInfoProvider;
    /**
     * adLoaderProvider, webViewAdProvider, interstitialProvider and bannerProvider are the four
     * individual AdLoadListener entries merged into bannerListenersSet. adListenerSet and
     * bannerListeners each contribute a whole set to that same merge.
     */
    public ValueProvider<ListenerEntry<AdLoadListener>> adLoaderProvider;
    public ValueProvider<SignalGatherer> signalGatherer;
    public ValueProvider<UserProfile> userProfileProvider;
    public ValueProvider<Renderer> rendererProvider;
    public ValueProvider<ListenerEntry<AdLoadListener>> webViewAdProvider;
    public ValueProvider<RequestSetup> requestSetupProvider;
    public ValueProvider<AdMetadata> adMetadataProvider;
    public ValueProvider<ListenerEntry<AdLoadListener>> interstitialProvider;
    public ValueProvider<EventLogger> eventLoggerProvider;
    public ValueProvider<Set<ListenerEntry<AdLoadListener>>> adListenerSet;
    public ValueProvider<Set<ListenerEntry<AdLoadListener>>> bannerListeners;
    public ValueProvider<GmsSignalSet> signalsProvider;
    public ValueProvider<GmsSignalSet> secondarySignalsProvider;
    /**
     * Holds exactly two entries, keyed by SignalStage.SIGNALS and SignalStage.RENDERER. Its only
     * consumer here is signalProviderRegistry, which also receives signalGatherer.
     */
    public ValueProvider<Map<SignalStage, GmsSignalSet>> signalProviderMap;
    public ValueProvider<SignalRegistry> signalProviderRegistry;
    public ValueProvider<Set<ListenerEntry<NetworkEventListener>>> networkEventListeners;
    /**
     * Declared without a type argument. The constructor casts it to SetProvider when passing it to
     * AdStateFactory, so the cast succeeds only while SetProviderBuilder.build returns a
     * SetProvider.
     */
    public ValueProvider interceptorSet;
    public ValueProvider<AdState> adStateProvider;
    public ValueProvider<ListenerEntry<NetworkEventListener>> networkListenerProvider;
    public ValueProvider<Set<ListenerEntry<NetworkEventListener>>> networkListenersSet;
    public ValueProvider<ClickHandlerStore> clickHandlerProvider;
    public ValueProvider<ClickHandler> clickHandlerFactory;
    public ValueProvider<ListenerEntry<NetworkEventListener>> clickHandlerListener;
    public ValueProvider<Set<ListenerEntry<NetworkEventListener>>> clickListenersSet;
    /**
     * Declared raw and cast back to ExecutorWrapperFactory when passed to WorkQueueFactory. It
     * therefore has to keep holding the ExecutorWrapperFactory built from clickListenersSet, or
     * that cast throws ClassCastException during construction.
     */
    public ValueProvider executorWrapper;
    /**
     * The WorkQueue provider fed by the network and click listener sets via executorWrapper.
     * packageNameSupplier, adRequestConfigProvider and the rtb, third-party and custom renderer
     * factories receive it, and buildSignals calls get on it three times.
     */
    public ValueProvider<WorkQueue> backgroundExecutor;
    public ValueProvider<Context> appContextProvider;
    public ValueProvider<ApplicationInfo> applicationInfoProvider;
    public ValueProvider<PackageInfo> packageInfoProvider;
    /**
     * Two separate PendingResult<String> providers exist. packageNameSupplier is built from
     * backgroundExecutor and appContextProvider and feeds AdRequestConfig. packageSupplier,
     * further down, comes from the parent's packageSourceProvider and feeds AdUnitSignal.
     */
    public ValueProvider<PendingResult<String>> packageNameSupplier;
    public ValueProvider<AppInfo> appInfoProvider;
    public ValueProvider<Clock> clockProvider;
    public ValueProvider<DeviceInfo> deviceInfoProvider;
    /**
     * Built from the parent's environment provider and deviceInfoProvider. It feeds
     * sdkVersionProvider, the fingerprint signal, and the webView, banner view, impression and
     * opened listener factories. buildSignals also passes keyProvider.get() to the configuration
     * listener.
     */
    public ValueProvider<AdKey> keyProvider;
    public ValueProvider<String> sdkVersionProvider;
    public ValueProvider<FingerprintSignal> fingerprintProvider;
    public ValueProvider<AdIdSignal> adIdProvider;
    public ValueProvider<AdSetupSignal> adSetupProvider;
    public ValueProvider<Set<String>> stringSetProvider;
    public ValueProvider<RequestInterceptorSignal> adRequestInterceptor;
    public ValueProvider<AdIdentitySignal> adIdentityProvider;
    public ValueProvider<ContextSignal> contextProvider;
    /**
     * Raw-typed provider holding the SignalNamesSignalFactory built from stringSetProvider. It is
     * added as an individual entry of signalModuleSet.
     */
    public ValueProvider signalNameHandler;
    public ValueProvider<Bundle> bundleSource;
    public ValueProvider<BundleSignal> bundleHandler;
    public ValueProvider<AdSizeSignal> adSizeProvider;
    public ValueProvider<PackageInfoSignal> packageInfoAdapter;
    public ValueProvider<DeviceDataSignal> deviceDataProvider;
    public ValueProvider<UserProfileSignal> userProfileHandler;
    public ValueProvider<LocaleSignal> localeProvider;
    public ValueProvider<TimeSignal> timeProvider;
    public ValueProvider<PendingResult<String>> packageSupplier;
    public ValueProvider<AdUnitSignal> adUnitProvider;
    public ValueProvider<ConnectivitySignal> connectivityProvider;
    public ValueProvider<CookieSignal> cookieProvider;
    public ValueProvider<ConsentSignal> consentProvider;
    public ValueProvider<StorageSignal> storageProvider;
    public ValueProvider<AdConfigSignal> adConfigProvider;
    public ValueProvider<ThrottleSignal> throttleProvider;
    public ValueProvider<SessionSignal> sessionProvider;
    public ValueProvider<NetworkTaskSignal> networkTaskProvider;
    public ValueProvider<AdResponseStore> adResponseProvider;
    public ValueProvider<TelemetrySignal> telemetryProvider;
    public ValueProvider<ViewabilitySignal> viewabilityProvider;
    public ValueProvider<ScreenSignal> screenProvider;
    public ValueProvider<AdConfig> adConfigSupplier;
    public ValueProvider<SupplierSignal> signalSupplier;
    public ValueProvider<KeyValueSignal> keyValueProvider;
    /**
     * Collects the thirty signal providers added in the constructor. The constructor feeds it into
     * bundleProvider, whose collector goes into adRequestConfigProvider. buildSignals builds a
     * separate list of the same thirty sources in the same order.
     */
    public ValueProvider<Set<SignalSource<? extends SignalResult<Bundle>>>> signalModuleSet;
    public ValueProvider<SignalCollector<Bundle>> bundleProvider;
    public ValueProvider<AdRequestConfig> adRequestConfigProvider;
    public ValueProvider<ClickEvent> clickEventProvider;
    public ValueProvider<ClickDelegate> clickDelegateProvider;
    public ValueProvider<Impression> impressionProvider;
    public ValueProvider<VisibilityTracker> visibilityProvider;
    public ValueProvider<ListenerEntry<AdLoadListener>> bannerProvider;
    public ValueProvider<Set<ListenerEntry<AdLoadListener>>> bannerListenersSet;
    public ValueProvider<AdLoadEventEmitter> adRequestFactoryProvider;
    public ValueProvider<ListenerEntry<AdSignalListener>> nativeAdProvider;
    public ValueProvider<AdCache> adCacheProvider;
    public ValueProvider<ListenerEntry<AdSignalListener>> videoAdProvider;
    public ValueProvider<ListenerEntry<AdSignalListener>> textAdProvider;
    /**
     * Declared raw and cast to WebViewSettingsFactory when handed to HtmlAdListenerFactory, so it
     * has to keep holding that factory type.
     */
    public ValueProvider webViewSettings;
    public ValueProvider<ListenerEntry<AdSignalListener>> htmlAdProvider;
    public ValueProvider<SdkConfig> sdkConfigProvider;
    public ValueProvider<ContentUrlOptOutHandler> cookieConsentProvider;
    public ValueProvider<ServiceProvider> mediationProvider;
    public ValueProvider<BidManager> bidProvider;
    public ValueProvider<LoggingConfig> loggingProvider;
    public ValueProvider<AdRequestBuilder> adRequestBuilder;
    /**
     * Wraps this component via InstanceFactories.of. The rendering listener, tabs launcher,
     * first-party renderer, custom renderer delegate and custom tabs renderer factories receive
     * it, letting renderers reach back into this component.
     */
    public ValueProvider<RequestComponent> componentSelf;
    public ValueProvider<RenderingListener> renderingListener;
    public ValueProvider<RendererSelection> rendererSelection;
    public ValueProvider<AdRenderer<LoadedAd>> rtbRendererProvider;
    public ValueProvider<TabsLauncher> tabsProvider;
    public ValueProvider<ThirdPartyRenderer<LoadedAd, AdapterWrapper, AdapterListener>> thirdPartyRendererProvider;
    public ValueProvider<MediationKey> mediationKeyProvider;
    public ValueProvider<ClientInfo> clientInfoProvider;
    public ValueProvider<FirstPartyRenderer> firstPartyRendererProvider;
    public ValueProvider<ExceptionHandler> exceptionHandler;
    public ValueProvider<CustomRendererDelegate> customRendererProvider;
    public ValueProvider<RenderingAdapter<LoadedAd>> customRendererFactory;
    public ValueProvider<CustomTabsRenderer> customTabsRendererProvider;
    public ValueProvider<AppSettingsModule.Settings> settingsProvider;
    public ValueProvider<CustomRendererModule> assetLoader;
    public ValueProvider<NetworkModule> networkModuleProvider;
    public ValueProvider<RecursiveRenderer> recursiveRendererProvider;
    /**
     * Six string-keyed renderer providers in insertion order. rendererMapProvider wraps this map,
     * and buildSignals passes rendererMapProvider.get() into the rendering pipeline.
     */
    public ValueProvider<Map<String, AdRenderer<LoadedAd>>> rendererMap;
    public ValueProvider<RendererMap<LoadedAd>> rendererMapProvider;
    public ValueProvider<ListenerEntry<SignalGeneratorListener>> signalGenerator;
    public ValueProvider<Set<ListenerEntry<SignalGeneratorListener>>> signalGeneratorSet;
    public ValueProvider<MediationAdapter> mediationAdapterProvider;
    /**
     * Several listener kinds come as a pair of sets. One is built from requestHandlerFactory,
     * eventLoggerProvider and the background executor holder, and the other from the network
     * module. In the shown code, only the app event pair is merged into a combined set.
     */
    public ValueProvider<Set<ListenerEntry<EventCallback>>> eventCallbacksSet;
    public ValueProvider<Set<ListenerEntry<EventCallback>>> eventCallbackSet;
    public ValueProvider<ListenerEntry<WebViewListener>> webViewProvider;
    public ValueProvider<Set<ListenerEntry<WebViewListener>>> webViewSet;
    public ValueProvider<Set<ListenerEntry<WebViewListener>>> webViewSetProvider;
    public ValueProvider<AdDelegate> adDelegateProvider;
    public ValueProvider<ListenerEntry<WebViewListener>> webViewDelegate;
    public ValueProvider<ListenerEntry<ViewListener>> bannerViewProvider;
    public ValueProvider<ListenerEntry<ViewListener>> interstitialViewProvider;
    public ValueProvider<Set<ListenerEntry<ViewListener>>> bannerViewSet;
    public ValueProvider<Set<ListenerEntry<ViewListener>>> interstitialViewSet;
    public ValueProvider<Set<ListenerEntry<AdClickListener>>> adClickListeners;
    public ValueProvider<ListenerEntry<ImpressionListener>> impressionListenerProvider;
    public ValueProvider<ListenerEntry<ImpressionListener>> rendererImpressionListenerProvider;
    public ValueProvider<Set<ListenerEntry<ImpressionListener>>> impressionListenerSet;
    public ValueProvider<Set<ListenerEntry<ImpressionListener>>> moduleImpressionListenerSet;
    public ValueProvider<Set<ListenerEntry<AdClosedListener>>> adClosedListeners;
    public ValueProvider<ListenerEntry<AdOpenedListener>> openedListenerProvider;
    public ValueProvider<ListenerEntry<AdOpenedListener>> rendererOpenedListenerProvider;
    public ValueProvider<ListenerEntry<AdOpenedListener>> metadataOpenedListenerProvider;
    public ValueProvider<Set<ListenerEntry<AdOpenedListener>>> openedListenerSet;
    public ValueProvider<Set<ListenerEntry<AdOpenedListener>>> moduleOpenedListenerSet;
    public ValueProvider<Set<ListenerEntry<AdOpenedListener>>> extraOpenedListenerSet;
    public ValueProvider<ListenerEntry<AdOpenedListener>> visibilityOpenedListenerProvider;
    public ValueProvider<Set<ListenerEntry<AppEventListener>>> appEventListenerSet;
    public ValueProvider<Set<ListenerEntry<AppEventListener>>> moduleAppEventListenerSet;
    public ValueProvider<Set<ListenerEntry<AppEventListener>>> appEventListeners;
    /**
     * Built from appEventListeners, which merges appEventListenerSet and
     * moduleAppEventListenerSet.
     */
    public ValueProvider<AppEventEmitter> appEventEmitterProvider;
    public ValueProvider<Set<ListenerEntry<AdMetadataListener>>> adMetadataListeners;
    public ValueProvider<Set<ListenerEntry<VideoController.Events>>> videoControllerEvents;
    public ValueProvider<Set<ListenerEntry<AdLoadedListener>>> adLoadedListeners;
    public ValueProvider<Set<ListenerEntry<VideoListener>>> videoListenerSet;
    public ValueProvider<Set<ListenerEntry<VideoListener>>> videoListeners;
    /**
     * Built from videoListeners, which wraps videoListenerSet as its only collection.
     */
    public ValueProvider<VideoEventEmitter> videoEventEmitterProvider;
    public ValueProvider<Set<ListenerEntry<ExposureListener>>> exposureListeners;
    public ValueProvider<Set<ListenerEntry<AdRequestListener>>> adRequestListeners;

    /**
     * Stores the modules, then builds every provider in an order where each field is assigned
     * before any later factory receives it. Factories take the field's current value when they are
     * constructed, so moving an assignment below its first use would hand that factory null.
     * sdkVersionProvider is assigned inside the FingerprintSignalFactory.create argument list,
     * which places it before adIdentityProvider and adRequestBuilder use it.
     */
    public AdRequestComponent(
            ParentComponent app,
            ConfigurationModule configuration,
            AdLoaderModule adLoaderModule,
            VideoAdModule videoAdModule,
            RequestHandlerModule requestHandlerFactory,
            NetworkModule httpModule,
            AppSettingsModule appSettings,
            TaskModule taskRunner,
            CustomRendererModule customRendererModule,
            SessionStore sessionStore,
            UserProfile userProfile,
            AdConfig adConfig,
            ComponentToken token) {
        // Kept so that buildSignals can read the parent's providers and modules on each call.
        // These include the scheduled executor, throttle, storage and telemetry state, session id,
        // ad ID sources, identity store, and the context and client modules.
        this.parentComponent = app;
        this.configuration = configuration;
        this.requestHandlerFactory = requestHandlerFactory;
        // buildSignals reads appSettings.extras and appSettings.userAgent directly and passes
        // appSettings to every ClockFactory.provide call. The constructor also hands it to the
        // user agent, clock, extras, logging and settings factories.
        this.appSettings = appSettings;
        this.taskRunner = taskRunner;
        // No provider wraps sessionStore; it reaches the loader only through buildSignals.
        this.sessionStore = sessionStore;
        // The same profile reaches the provider graph through userProfileProvider, which is built
        // with InstanceFactories.ofNullable. buildSignals passes this field straight to
        // UserProfileSignal.
        this.userProfile = userProfile;
        this.adConfig = adConfig;
        // The httpModule parameter is stored under the name networkModule. The constructor keeps
        // passing the parameter directly to the module-backed listener set factories, bidProvider
        // and adRequestFactoryProvider.
        this.networkModule = httpModule;

        // userAgentProvider
        this.userAgentProvider = new UserAgentFactory(appSettings);
        // taskScheduler
        this.taskScheduler = ScopedProviders.cached(new TaskSchedulerFactory(
                taskRunner,
                app.taskStateProvider,
                userAgentProvider));
        // applicationContextProvider
        this.applicationContextProvider = new ContextFactory(
                taskRunner,
                taskScheduler);
        // appStateTracker
        this.appStateTracker = new AppStateFactory(
                taskRunner,
                taskScheduler);
        // userInfoProvider
        this.userInfoProvider = ScopedProviders.cached(new UserInfoFactory(
                applicationContextProvider,
                appStateTracker));
        // adLoaderProvider
        this.adLoaderProvider = new AdLoaderListenerFactory(
                adLoaderModule,
                userInfoProvider);
        // packageNameProvider
        this.packageNameProvider = new PackageNameFactory(
                applicationContextProvider);
        // signalSaltProvider
        this.signalSaltProvider = ScopedProviders.cached(SignalSaltFactory.INSTANCE);
        // signalGatherer
        this.signalGatherer = ScopedProviders.cached(SignalGathererFactory.create(
                app.contextProvider,
                packageNameProvider,
                app.versionInfoProvider,
                SignalDefaultsFactory.INSTANCE,
                signalSaltProvider));
        // userProfileProvider
        this.userProfileProvider = InstanceFactories.ofNullable(userProfile);
        // rendererProvider
        this.rendererProvider = ScopedProviders.cached(new RendererFactory(
                signalGatherer,
                userProfileProvider));
        // webViewAdProvider
        this.webViewAdProvider = ScopedProviders.cached(new WebViewAdListenerFactory(
                rendererProvider,
                (ValueProvider) BackgroundExecutorFactoryHolder.INSTANCE));
        // requestSetupProvider
        this.requestSetupProvider = ScopedProviders.cached(new RequestSetupFactory(app.requestSetupStateProvider));
        // adMetadataProvider
        this.adMetadataProvider = ScopedProviders.cached(new AdMetadataFactory(
                requestSetupProvider,
                app.requestSetupStateProvider));
        // interstitialProvider
        this.interstitialProvider = ScopedProviders.cached(new InterstitialListenerFactory(
                adMetadataProvider,
                (ValueProvider) BackgroundExecutorFactoryHolder.INSTANCE));
        // eventLoggerProvider
        this.eventLoggerProvider = ScopedProviders.cached(new EventLoggerFactory(app.eventLoggerStateProvider, app.timeSourceProvider));
        // adListenerSet
        this.adListenerSet = new AdListenerSetFactory(
                requestHandlerFactory,
                eventLoggerProvider,
                (ValueProvider) BackgroundExecutorFactoryHolder.INSTANCE);
        // bannerListeners
        this.bannerListeners = new BannerListenersFactory(httpModule);
        // signalsProvider
        this.signalsProvider = ScopedProviders.cached(SignalsFactory.INSTANCE);
        // secondarySignalsProvider
        this.secondarySignalsProvider = ScopedProviders.cached(RendererSignalsFactory.INSTANCE);
        // signalProviderMap
        MapProviderBuilder mapBuilder = MapProvider.builder(2);
        // MapProvider.builder(2) is sized for these two SignalStage entries. A third stage needs
        // both a put here and a larger size.
        mapBuilder.put(SignalStage.SIGNALS, this.signalsProvider);
        mapBuilder.put(SignalStage.RENDERER, this.secondarySignalsProvider);
        // signalProviderRegistry is assigned after this line because its factory needs the built
        // map, not the builder.
        this.signalProviderMap = mapBuilder.build();
        // signalProviderRegistry
        this.signalProviderRegistry = new SignalRegistryFactory(
                signalGatherer,
                signalProviderMap);
        // networkEventListeners
        this.networkEventListeners = ScopedProviders.cached(new NetworkEventListenersFactory(
                (ValueProvider) BackgroundExecutorFactoryHolder.INSTANCE,
                signalProviderRegistry));
        // interceptorSet
        SetProviderBuilder interceptorSetBuilder = SetProvider.builder(1, 0);
        // builder(1, 0) matches this single individual provider with no collection contributions.
        interceptorSetBuilder.individualProviders.add(InterceptorFactoryHolder.INSTANCE);
        // Passed to AdStateFactory after a cast to SetProvider, together with requestSetupProvider
        // and the parent's environment provider.
        this.interceptorSet = interceptorSetBuilder.build();
        // adStateProvider
        this.adStateProvider = ScopedProviders.cached(new AdStateFactory(
                requestSetupProvider,
                (SetProvider) interceptorSet,
                app.environmentProvider));
        // networkListenerProvider
        this.networkListenerProvider = ScopedProviders.cached(new NetworkListenerFactory(
                adStateProvider,
                (ValueProvider) BackgroundExecutorFactoryHolder.INSTANCE));
        // networkListenersSet
        this.networkListenersSet = new NetworkListenerSetFactory(
                requestHandlerFactory,
                eventLoggerProvider,
                (ValueProvider) BackgroundExecutorFactoryHolder.INSTANCE);
        // clickHandlerProvider
        this.clickHandlerProvider = ScopedProviders.cached(ClickHandlerStoreFactory.INSTANCE);
        // clickHandlerFactory
        this.clickHandlerFactory = new ClickHandlerCreator(clickHandlerProvider);
        // clickHandlerListener
        this.clickHandlerListener = ScopedProviders.cached(new ClickListenerFactory(
                clickHandlerFactory,
                (ValueProvider) BackgroundExecutorFactoryHolder.INSTANCE));
        // clickListenersSet
        SetProviderBuilder clickSetBuilder = SetProvider.builder(2, 2);
        // The two builder arguments match the adds below: two collection providers
        // (networkEventListeners, networkListenersSet) and two individual providers
        // (networkListenerProvider, clickHandlerListener). Each kind of provider goes through its
        // own list.
        clickSetBuilder.collectionProviders.add(networkEventListeners);
        clickSetBuilder.individualProviders.add(networkListenerProvider);
        clickSetBuilder.collectionProviders.add(networkListenersSet);
        clickSetBuilder.individualProviders.add(clickHandlerListener);
        // This set feeds executorWrapper, and through it backgroundExecutor. Every provider added
        // above must therefore be assigned before this line runs.
        this.clickListenersSet = clickSetBuilder.build();
        // executorWrapper
        this.executorWrapper = new ExecutorWrapperFactory((SetProvider) clickListenersSet);
        // backgroundExecutor
        this.backgroundExecutor = ScopedProviders.cached(new WorkQueueFactory(
                BackgroundExecutorFactoryHolder.INSTANCE,
                app.scheduledExecutorProvider,
                (ExecutorWrapperFactory) executorWrapper));
        // appContextProvider
        this.appContextProvider = ScopedProviders.cached(new AppContextFactory(appSettings, applicationContextProvider));
        // applicationInfoProvider
        this.applicationInfoProvider = new ApplicationInfoFactory(appContextProvider);
        // packageInfoProvider
        this.packageInfoProvider = ScopedProviders.cached(new PackageInfoFactory(
                appContextProvider,
                applicationInfoProvider));
        // packageNameSupplier
        this.packageNameSupplier = ScopedProviders.cached(new PackageNameSupplierFactory(
                backgroundExecutor,
                appContextProvider));
        // appInfoProvider
        this.appInfoProvider = new AppInfoFactory(
                taskRunner,
                taskScheduler);
        // clockProvider
        this.clockProvider = new ClockFactory(appSettings);
        // deviceInfoProvider
        this.deviceInfoProvider = ScopedProviders.cached(new DeviceInfoFactory(
                app.environmentProvider,
                appStateTracker,
                clockProvider));
        // keyProvider
        this.keyProvider = ScopedProviders.cached(new AdKeyFactory(
                app.environmentProvider,
                deviceInfoProvider));
        // fingerprintProvider
        this.fingerprintProvider = FingerprintSignalFactory.create(
                this.sdkVersionProvider = new SdkVersionFactory(appSettings, keyProvider),
                app.sessionIdProvider,
                keyProvider,
                userInfoProvider,
                clockProvider);
        // adIdProvider
        this.adIdProvider = new AdIdSignalFactory(
                app.adIdSignalProvider,
                clockProvider,
                applicationContextProvider,
                app.adIdClientProvider);
        // adSetupProvider
        this.adSetupProvider = new AdSetupSignalFactory(clockProvider);
        // stringSetProvider
        SetProviderBuilder stringSetBuilder = SetProvider.builder(1, 0);
        // The one entry is the default signal name. The same set feeds both adRequestInterceptor
        // and signalNameHandler.
        stringSetBuilder.individualProviders.add(DefaultSignalNameFactoryHolder.INSTANCE);
        // buildSignals mirrors this with a SingletonSet around DefaultSignalNameFactory.provide()
        // for both signals, rather than calling stringSetProvider.
        this.stringSetProvider = stringSetBuilder.build();
        // adRequestInterceptor
        this.adRequestInterceptor = new RequestInterceptorSignalFactory(
                app.signalExecutorProvider,
                applicationContextProvider,
                stringSetProvider);
        // adIdentityProvider
        this.adIdentityProvider = new AdIdentitySignalFactory(
                sdkVersionProvider,
                app.signalExecutorProvider,
                app.identityStoreProvider);
        // contextProvider
        this.contextProvider = new ContextSignalFactory(appContextProvider, BackgroundExecutorFactoryHolder.INSTANCE);
        // signalNameHandler
        this.signalNameHandler = new SignalNamesSignalFactory(stringSetProvider);
        // bundleSource
        this.bundleSource = new ExtrasFactory(appSettings);
        // bundleHandler
        this.bundleHandler = new BundleSignalFactory(BackgroundExecutorFactoryHolder.INSTANCE, bundleSource);
        // adSizeProvider
        this.adSizeProvider = new AdSizeSignalFactory(applicationContextProvider, BackgroundExecutorFactoryHolder.INSTANCE);
        // packageInfoAdapter
        this.packageInfoAdapter = new PackageInfoSignalFactory(applicationInfoProvider, packageInfoProvider);
        // deviceDataProvider
        this.deviceDataProvider = new DeviceDataSignalFactory(app.contextProvider, userAgentProvider);
        // userProfileHandler
        this.userProfileHandler = new UserProfileSignalFactory(userProfileProvider);
        // localeProvider
        this.localeProvider = new LocaleSignalFactory(BackgroundExecutorFactoryHolder.INSTANCE, clockProvider);
        // timeProvider
        this.timeProvider = new TimeSignalFactory(BackgroundExecutorFactoryHolder.INSTANCE, applicationContextProvider);
        // packageSupplier
        this.packageSupplier = ScopedProviders.cached(new PackageSupplierFactory(app.packageSourceProvider, applicationContextProvider, BackgroundExecutorFactoryHolder.INSTANCE));
        // adUnitProvider
        this.adUnitProvider = new AdUnitSignalFactory(packageSupplier, (ValueProvider) BackgroundExecutorFactoryHolder.INSTANCE);
        // connectivityProvider
        this.connectivityProvider = new ConnectivitySignalFactory(BackgroundExecutorFactoryHolder.INSTANCE, applicationContextProvider, app.versionInfoProvider);
        // cookieProvider
        this.cookieProvider = new CookieSignalFactory(BackgroundExecutorFactoryHolder.INSTANCE, applicationContextProvider);
        // consentProvider
        this.consentProvider = new ConsentSignalFactory(BackgroundExecutorFactoryHolder.INSTANCE);
        // storageProvider
        this.storageProvider = new StorageSignalFactory(app.storageStateProvider, BackgroundExecutorFactoryHolder.INSTANCE, applicationContextProvider);
        // adConfigProvider
        this.adConfigProvider = new AdConfigSignalFactory(BackgroundExecutorFactoryHolder.INSTANCE);
        // throttleProvider
        this.throttleProvider = new ThrottleSignalFactory(BackgroundExecutorFactoryHolder.INSTANCE, app.throttleStateProvider);
        // sessionProvider
        this.sessionProvider = new SessionSignalFactory((ValueProvider) BackgroundExecutorFactoryHolder.INSTANCE, app.adIdClientProvider);
        // networkTaskProvider
        this.networkTaskProvider = NetworkTaskSignalFactory.create(app.networkClientProvider,
                app.scheduledExecutorProvider,
                appInfoProvider,
                applicationInfoProvider,
                clockProvider);
        // adResponseProvider
        this.adResponseProvider = ScopedProviders.cached(new AdResponseStoreFactory(app.identityStoreProvider));
        // telemetryProvider
        this.telemetryProvider = TelemetrySignalFactory.create(
                BackgroundExecutorFactoryHolder.INSTANCE,
                app.scheduledExecutorProvider,
                DefaultSignalNameFactoryHolder.INSTANCE,
                app.telemetryStateProvider,
                appContextProvider,
                clockProvider,
                adResponseProvider);
        // viewabilityProvider
        this.viewabilityProvider = new ViewabilitySignalFactory(applicationContextProvider, app.scheduledExecutorProvider, (ValueProvider) BackgroundExecutorFactoryHolder.INSTANCE);
        // screenProvider
        this.screenProvider = new ScreenSignalFactory(BackgroundExecutorFactoryHolder.INSTANCE, applicationContextProvider);
        // adConfigSupplier
        this.adConfigSupplier = InstanceFactories.ofNullable(adConfig);
        // signalSupplier
        this.signalSupplier = new SupplierSignalFactory(adConfigSupplier);
        // keyValueProvider
        this.keyValueProvider = new KeyValueSignalFactory(signalSaltProvider);
        // signalModuleSet
        SetProviderBuilder signalSetBuilder = SetProvider.builder(30, 0);
        // builder(30, 0) matches the thirty individual adds that follow. This order is the same as
        // the six named sources plus the 24-slot array in buildSignals, so adding, removing or
        // moving a signal means editing both places.
        signalSetBuilder.individualProviders.add(fingerprintProvider);
        signalSetBuilder.individualProviders.add(adIdProvider);
        signalSetBuilder.individualProviders.add(adSetupProvider);
        signalSetBuilder.individualProviders.add(adRequestInterceptor);
        signalSetBuilder.individualProviders.add(adIdentityProvider);
        signalSetBuilder.individualProviders.add(contextProvider);
        signalSetBuilder.individualProviders.add(signalNameHandler);
        signalSetBuilder.individualProviders.add(bundleHandler);
        signalSetBuilder.individualProviders.add(adSizeProvider);
        signalSetBuilder.individualProviders.add(packageInfoAdapter);
        signalSetBuilder.individualProviders.add(deviceDataProvider);
        signalSetBuilder.individualProviders.add(userProfileHandler);
        signalSetBuilder.individualProviders.add(localeProvider);
        signalSetBuilder.individualProviders.add(timeProvider);
        signalSetBuilder.individualProviders.add(adUnitProvider);
        signalSetBuilder.individualProviders.add(connectivityProvider);
        // The parent's own ad ID signal provider is added unchanged, next to the local
        // adIdProvider built from it. In buildSignals this same parent provider fills slot 10.
        signalSetBuilder.individualProviders.add(app.adIdSignalProvider);
        signalSetBuilder.individualProviders.add(cookieProvider);
        // The session signal comes straight from the parent component, matching slot 12 in
        // buildSignals. sessionProvider, further down, is a separate SessionSignalFactory.
        signalSetBuilder.individualProviders.add(app.sessionSignalProvider);
        signalSetBuilder.individualProviders.add(consentProvider);
        signalSetBuilder.individualProviders.add(storageProvider);
        signalSetBuilder.individualProviders.add(adConfigProvider);
        signalSetBuilder.individualProviders.add(throttleProvider);
        signalSetBuilder.individualProviders.add(sessionProvider);
        signalSetBuilder.individualProviders.add(networkTaskProvider);
        signalSetBuilder.individualProviders.add(telemetryProvider);
        signalSetBuilder.individualProviders.add(viewabilityProvider);
        signalSetBuilder.individualProviders.add(screenProvider);
        signalSetBuilder.individualProviders.add(signalSupplier);
        signalSetBuilder.individualProviders.add(keyValueProvider);
        // Feeds bundleProvider, whose SignalCollectorFactory runs on the background executor
        // holder and whose result is the last argument of AdRequestConfigFactory.create.
        this.signalModuleSet = signalSetBuilder.build();
        // bundleProvider
        this.bundleProvider = new SignalCollectorFactory<>((ValueProvider) BackgroundExecutorFactoryHolder.INSTANCE, signalModuleSet);
        // adRequestConfigProvider
        this.adRequestConfigProvider = AdRequestConfigFactory.create(
                backgroundExecutor,
                app.versionInfoProvider,
                applicationInfoProvider,
                packageNameProvider,
                PackageListFactory.INSTANCE,
                packageInfoProvider,
                packageNameSupplier,
                appInfoProvider,
                signalSaltProvider,
                bundleProvider);
        // clickEventProvider
        this.clickEventProvider = new ClickEventFactory(applicationContextProvider);
        // clickDelegateProvider
        this.clickDelegateProvider = new ClickDelegateFactory(clickEventProvider, app.clickExecutorProvider);
        // impressionProvider
        this.impressionProvider = new ImpressionFactory(
                applicationContextProvider,
                adRequestConfigProvider,
                clickHandlerProvider,
                clickDelegateProvider);
        // visibilityProvider
        this.visibilityProvider = ScopedProviders.cached(new VisibilityTrackerFactory(impressionProvider));
        // bannerProvider
        this.bannerProvider = ScopedProviders.cached(new BannerListenerFactory(visibilityProvider, (ValueProvider) BackgroundExecutorFactoryHolder.INSTANCE));
        // bannerListenersSet
        SetProviderBuilder listenersSetBuilder = SetProvider.builder(4, 2);
        listenersSetBuilder.individualProviders.add(adLoaderProvider);
        listenersSetBuilder.individualProviders.add(webViewAdProvider);
        listenersSetBuilder.individualProviders.add(interstitialProvider);
        listenersSetBuilder.collectionProviders.add(adListenerSet);
        listenersSetBuilder.collectionProviders.add(bannerListeners);
        listenersSetBuilder.individualProviders.add(bannerProvider);
        this.bannerListenersSet = listenersSetBuilder.build();
        // adRequestFactoryProvider
        this.adRequestFactoryProvider = ScopedProviders.cached(new AdLoadEventEmitterFactory(
                httpModule,
                bannerListenersSet));
        // nativeAdProvider
        this.nativeAdProvider = ScopedProviders.cached(new NativeAdListenerFactory(rendererProvider, (ValueProvider) BackgroundExecutorFactoryHolder.INSTANCE));
        // adCacheProvider
        this.adCacheProvider = ScopedProviders.cached(AdCacheFactory.create(
                applicationContextProvider,
                clockProvider,
                app.versionInfoProvider,
                appInfoProvider,
                app.adCacheSourceProvider));
        // videoAdProvider
        this.videoAdProvider = ScopedProviders.cached(new VideoAdListenerFactory(
                videoAdModule,
                adCacheProvider));
        // textAdProvider
        this.textAdProvider = ScopedProviders.cached(new TextAdListenerFactory(adMetadataProvider, (ValueProvider) BackgroundExecutorFactoryHolder.INSTANCE));
        // webViewSettings
        this.webViewSettings = new WebViewSettingsFactory(applicationContextProvider, app.storageStateProvider);
        // htmlAdProvider
        this.htmlAdProvider = ScopedProviders.cached(new HtmlAdListenerFactory((WebViewSettingsFactory) webViewSettings, (ValueProvider) BackgroundExecutorFactoryHolder.INSTANCE));
        // sdkConfigProvider
        this.sdkConfigProvider = SdkConfigFactory.create(
                app.contextProvider,
                app.executorProvider,
                ConfigDefaultsFactory.INSTANCE,
                app.configSourceProvider,
                app.configCacheProvider,
                app.configDefaultsProvider);
        // cookieConsentProvider
        this.cookieConsentProvider = ScopedProviders.cached(new ContentUrlOptOutFactory(appInfoProvider));
        // mediationProvider
        this.mediationProvider = new ServiceProviderFactory(
                app.serviceRegistryProvider,
                app.serviceLogProvider,
                app.serviceSettingsProvider);
        // bidProvider
        this.bidProvider = ScopedProviders.cached(new BidManagerFactory(
                httpModule,
                app.environmentProvider,
                (ServiceProviderFactory) mediationProvider));
        // loggingProvider
        this.loggingProvider = new LoggingConfigFactory(appSettings);
        // adRequestBuilder
        this.adRequestBuilder = ScopedProviders.cached(AdRequestBuilderFactory.create(
                (ValueProvider) BackgroundExecutorFactoryHolder.INSTANCE,
                app.adRequestSourceProvider,
                bidProvider,
                app.versionInfoProvider,
                sdkVersionProvider,
                app.sessionIdProvider,
                appContextProvider,
                loggingProvider,
                app.environmentProvider,
                app.packageSourceProvider));
        // componentSelf
        this.componentSelf = InstanceFactories.of(this);
        // renderingListener
        this.renderingListener = new RenderingListenerFactory(appContextProvider, componentSelf);
        // rendererSelection
        this.rendererSelection = new RendererSelectionFactory(adResponseProvider);
        // rtbRendererProvider
        this.rtbRendererProvider = new RtbRendererFactory(
                backgroundExecutor,
                app.signalExecutorProvider,
                renderingListener,
                rendererSelection);
        // tabsProvider
        this.tabsProvider = new TabsLauncherFactory(
                appContextProvider,
                app.versionInfoProvider,
                componentSelf,
                (ValueProvider) BackgroundExecutorFactoryHolder.INSTANCE);
        // thirdPartyRendererProvider
        this.thirdPartyRendererProvider = new ThirdPartyRendererFactory<>(
                backgroundExecutor,
                app.signalExecutorProvider,
                app.adapterWrapperProvider,
                tabsProvider);
        // mediationKeyProvider
        this.mediationKeyProvider = new MediationKeyFactory(app.mediationKeyProvider);
        // clientInfoProvider
        this.clientInfoProvider = ScopedProviders.cached(ClientInfoFactory.create(
                ClientInfoDefaultsFactoryHolder.INSTANCE,
                appContextProvider,
                clockProvider,
                app.packageSourceProvider,
                app.versionInfoProvider,
                app.clientInfoSourceProvider,
                signalGatherer,
                mediationKeyProvider,
                ClientInfoExtrasFactory.INSTANCE));
        // firstPartyRendererProvider
        this.firstPartyRendererProvider = new FirstPartyRendererFactory(
                appContextProvider,
                app.versionInfoProvider,
                clockProvider,
                app.executorProvider,
                componentSelf,
                clientInfoProvider);
        // exceptionHandler
        this.exceptionHandler = new ExceptionHandlerFactory(customRendererModule);
        // customRendererProvider
        this.customRendererProvider = new CustomRendererDelegateFactory(appContextProvider, componentSelf);
        // customRendererFactory
        this.customRendererFactory = new AdLoaderFactory<>(
                backgroundExecutor,
                app.signalExecutorProvider,
                exceptionHandler,
                customRendererProvider);
        // customTabsRendererProvider
        this.customTabsRendererProvider = new CustomTabsRendererFactory(
                appContextProvider,
                app.executorProvider,
                componentSelf,
                app.throttleStateProvider);
        // settingsProvider
        this.settingsProvider = new SettingsFactory(appSettings);
        // assetLoader
        this.assetLoader = new AssetLoaderFactory(customRendererModule);
        // networkModuleProvider
        this.networkModuleProvider = new NetworkModuleFactory(httpModule);
        // recursiveRendererProvider
        this.recursiveRendererProvider = new RecursiveRendererFactory(
                app.timeSourceProvider,
                settingsProvider,
                assetLoader,
                networkModuleProvider);
        // rendererMap
        MapProviderBuilder rendererMapBuilder = MapProvider.builder(6);
        // Each call passes the key and provider twice: once with the labels "key" and "provider",
        // apparently for null checks, and once as the pair to store in rendererMapBuilder.entries.
        MapEntries.checkAndPut("RtbRendererInterstitial", "key", rtbRendererProvider, "provider", rendererMapBuilder.entries, "RtbRendererInterstitial", rtbRendererProvider);
        MapEntries.checkAndPut("ThirdPartyRenderer", "key", thirdPartyRendererProvider, "provider", rendererMapBuilder.entries, "ThirdPartyRenderer", thirdPartyRendererProvider);
        MapEntries.checkAndPut("FirstPartyRenderer", "key", firstPartyRendererProvider, "provider", rendererMapBuilder.entries, "FirstPartyRenderer", firstPartyRendererProvider);
        MapEntries.checkAndPut("CustomRenderer", "key", customRendererFactory, "provider", rendererMapBuilder.entries, "CustomRenderer", customRendererFactory);
        MapEntries.checkAndPut("CustomTabsRenderer", "key", customTabsRendererProvider, "provider", rendererMapBuilder.entries, "CustomTabsRenderer", customTabsRendererProvider);
        // The sixth entry is added by hand. The two checkNotNull calls below run the same key and
        // provider checks, then the pair is put straight into the builder's LinkedHashMap, which
        // keeps it last in insertion order.
        LinkedHashMap entries = rendererMapBuilder.entries;
        AdModules.checkNotNull("RecursiveRenderer", "key");
        AdModules.checkNotNull(recursiveRendererProvider, "provider");
        entries.put("RecursiveRenderer", recursiveRendererProvider);
        // MapProvider.builder(6) matches the five checkAndPut calls plus the RecursiveRenderer
        // entry.
        this.rendererMap = rendererMapBuilder.build();
        // rendererMapProvider
        this.rendererMapProvider = ScopedProviders.cached(new RendererMapFactory<LoadedAd>(rendererMap));
        // signalGenerator
        this.signalGenerator = ScopedProviders.cached(new SignalGeneratorFactory(rendererProvider, (ValueProvider) BackgroundExecutorFactoryHolder.INSTANCE));
        // signalGeneratorSet
        SetProviderBuilder signalGenSetBuilder = SetProvider.builder(1, 0);
        // builder(1, 0) for the single signalGenerator entry, which is built from
        // rendererProvider.
        signalGenSetBuilder.individualProviders.add(signalGenerator);
        // mediationAdapterProvider is the only consumer of this set in the shown code, and
        // buildSignals reads it through mediationAdapterProvider.get().
        this.signalGeneratorSet = signalGenSetBuilder.build();
        // mediationAdapterProvider
        this.mediationAdapterProvider = ScopedProviders.cached(new MediationAdapterFactory(signalGeneratorSet));
        // eventCallbacksSet
        this.eventCallbacksSet = new EventCallbacksFactory(
                requestHandlerFactory,
                eventLoggerProvider,
                (ValueProvider) BackgroundExecutorFactoryHolder.INSTANCE);
        // eventCallbackSet
        this.eventCallbackSet = new EventCallbackSetFactory(httpModule);
        // webViewProvider
        this.webViewProvider = new WebViewListenerFactory(configuration, keyProvider);
        // webViewSet
        this.webViewSet = new WebViewListenerSetFactory(
                requestHandlerFactory,
                eventLoggerProvider,
                (ValueProvider) BackgroundExecutorFactoryHolder.INSTANCE);
        // webViewSetProvider
        this.webViewSetProvider = new ModuleWebViewListenerSetFactory(httpModule);
        // adDelegateProvider
        this.adDelegateProvider = ScopedProviders.cached(AdDelegateFactory.INSTANCE);
        // webViewDelegate
        this.webViewDelegate = new WebViewDelegateFactory(adDelegateProvider);
        // bannerViewProvider
        this.bannerViewProvider = new BannerViewListenerFactory(configuration, keyProvider);
        // interstitialViewProvider
        this.interstitialViewProvider = ScopedProviders.cached(new InterstitialViewListenerFactory(rendererProvider, (ValueProvider) BackgroundExecutorFactoryHolder.INSTANCE));
        // bannerViewSet
        this.bannerViewSet = new BannerViewListenerSetFactory(
                requestHandlerFactory,
                eventLoggerProvider,
                (ValueProvider) BackgroundExecutorFactoryHolder.INSTANCE);
        // interstitialViewSet
        this.interstitialViewSet = new InterstitialViewListenerSetFactory(httpModule);
        // adClickListeners
        this.adClickListeners = new AdClickListenersFactory(httpModule);
        // impressionListenerProvider
        this.impressionListenerProvider = new ImpressionListenerFactory(configuration, keyProvider);
        // rendererImpressionListenerProvider
        this.rendererImpressionListenerProvider = ScopedProviders.cached(new RendererImpressionListenerFactory(rendererProvider, (ValueProvider) BackgroundExecutorFactoryHolder.INSTANCE));
        // impressionListenerSet
        this.impressionListenerSet = new ImpressionListenerSetFactory(
                requestHandlerFactory,
                eventLoggerProvider,
                (ValueProvider) BackgroundExecutorFactoryHolder.INSTANCE);
        // moduleImpressionListenerSet
        this.moduleImpressionListenerSet = new ModuleImpressionListenerSetFactory(httpModule);
        // adClosedListeners
        this.adClosedListeners = new AdClosedListenersFactory(httpModule);
        // openedListenerProvider
        this.openedListenerProvider = ScopedProviders.cached(new AdOpenedListenerFactory(configuration, keyProvider));
        // rendererOpenedListenerProvider
        this.rendererOpenedListenerProvider = ScopedProviders.cached(new RendererOpenedListenerFactory(rendererProvider, (ValueProvider) BackgroundExecutorFactoryHolder.INSTANCE));
        // metadataOpenedListenerProvider
        this.metadataOpenedListenerProvider = ScopedProviders.cached(new MetadataOpenedListenerFactory(adMetadataProvider, (ValueProvider) BackgroundExecutorFactoryHolder.INSTANCE));
        // openedListenerSet
        this.openedListenerSet = new OpenedListenerSetFactory(
                requestHandlerFactory,
                eventLoggerProvider,
                (ValueProvider) BackgroundExecutorFactoryHolder.INSTANCE);
        // moduleOpenedListenerSet
        this.moduleOpenedListenerSet = new ModuleOpenedListenerSetFactory(httpModule);
        // extraOpenedListenerSet
        this.extraOpenedListenerSet = new ExtraOpenedListenerSetFactory(httpModule);
        // visibilityOpenedListenerProvider
        this.visibilityOpenedListenerProvider = ScopedProviders.cached(new VisibilityOpenedListenerFactory(visibilityProvider, (ValueProvider) BackgroundExecutorFactoryHolder.INSTANCE));
        // appEventListenerSet
        this.appEventListenerSet = new AppEventListenerSetFactory(
                requestHandlerFactory,
                eventLoggerProvider,
                (ValueProvider) BackgroundExecutorFactoryHolder.INSTANCE);
        // moduleAppEventListenerSet
        this.moduleAppEventListenerSet = new ModuleAppEventListenerSetFactory(httpModule);
        // appEventListeners
        SetProviderBuilder appEventSetBuilder = SetProvider.builder(0, 2);
        // builder(0, 2) has no individual providers and two collections: the
        // request-handler-backed set and the module-backed set.
        appEventSetBuilder.collectionProviders.add(appEventListenerSet);
        appEventSetBuilder.collectionProviders.add(moduleAppEventListenerSet);
        // appEventEmitterProvider below is built from this merged set, so it needs to stay
        // assigned ahead of that line.
        this.appEventListeners = appEventSetBuilder.build();
        // appEventEmitterProvider
        this.appEventEmitterProvider = ScopedProviders.cached(new AppEventEmitterFactory(appEventListeners));
        // adMetadataListeners
        this.adMetadataListeners = new AdMetadataListenersFactory(httpModule);
        // videoControllerEvents
        this.videoControllerEvents = new VideoControllerEventsFactory(httpModule);
        // adLoadedListeners
        this.adLoadedListeners = new AdLoadedListenersFactory(httpModule);
        // videoListenerSet
        this.videoListenerSet = new VideoListenersFactory(httpModule);
        // videoListeners
        SetProviderBuilder videoListenerSetBuilder = SetProvider.builder(0, 1);
        // builder(0, 1) wraps the single module-backed video listener set as a collection.
        videoListenerSetBuilder.collectionProviders.add(videoListenerSet);
        this.videoListeners = videoListenerSetBuilder.build();
        // videoEventEmitterProvider
        this.videoEventEmitterProvider = ScopedProviders.cached(new VideoEventEmitterFactory(videoListeners));
        // exposureListeners
        this.exposureListeners = new ExposureListenersFactory(httpModule);
        // adRequestListeners
        this.adRequestListeners = new AdRequestListenersFactory(httpModule);
    }

    /**
     * Builds a new ad load task on each call. Most objects are constructed here directly from the
     * stored modules and from provider get() calls, in parallel to the provider graph rather than
     * through it. Changes to the constructor's signal or config wiring are therefore not seen here
     * unless mirrored.
     */
    @Override
    public final AdLoadTask<LoadedAd> buildSignals() {
        // The listeners are five single AdSignalListener entries plus whatever
        // provideEventLoggerListeners returns, so the final count is not fixed by this builder
        // size.
        FixedListBuilder b = FixedList.builderWithSize(6);
        // The configuration listener is built from the configuration module and the current AdKey.
        b.add(AdModules.provideConfigurationListener(configuration, keyProvider.get()));
        b.add(nativeAdProvider.get());
        b.add(videoAdProvider.get());
        b.add(textAdProvider.get());
        // Event logger listeners are added as a group between the text and html listeners, so
        // their position in the list follows the order of these add calls.
        b.addAll(AdModules.provideEventLoggerListeners(eventLoggerProvider.get(), BackgroundExecutorFactory.provide()));
        b.add(htmlAdProvider.get());
        FixedList listeners = b.build();

        // Groups the listener list so the signal pipeline below receives a single listener object.
        SignalListenerGroup adSignalProvider = new SignalListenerGroup(listeners);
        // Each consumer in this method gets its clock from its own
        // ClockFactory.provide(appSettings) call rather than sharing one variable.
        Clock clock = ClockFactory.provide(appSettings);
        TaskExecutor context = AdModules.provideLightExecutor();
        TaskExecutor timeProvider = BackgroundExecutorFactory.provide();
        Connector connector = AdModules.provideConnector(appContextProvider.get());
        // Wraps sdkConfigProvider with ScopedProviders.lazy. A second lazy wrapper over the same
        // provider is made for SdkSignals further down.
        LazyValue sdkConfig = ScopedProviders.lazy(sdkConfigProvider);
        CommonSignals commonSignals = new CommonSignals(
                context,
                timeProvider,
                connector,
                sdkConfig);
        // Combines the listener group, a clock, the common signals, an executor, the parent's
        // scheduled executor and the click handler store into one signal pipeline for the loader.
        SignalPipeline commonSignalProvider = AdModules.provideSignalPipeline(adSignalProvider, clock, commonSignals,
                BackgroundExecutorFactory.provide(), parentComponent.scheduledExecutorProvider.get(),
                clickHandlerProvider.get());

        // DeviceSignals takes its context from getContext, its version info from the parent's
        // context module, and its own clock and executor.
        Context ctx = getContext();
        VersionInfo versionInfo = VersionInfoFactory.provide(parentComponent.contextModule);
        Clock deviceClock = ClockFactory.provide(appSettings);
        TaskExecutor deviceExecutor = BackgroundExecutorFactory.provide();
        DeviceSignals deviceSignals = new DeviceSignals(ctx, versionInfo, deviceClock, deviceExecutor);

        // This clock and the work queue on the next line are passed straight to provideAdLoader.
        Clock clock2 = ClockFactory.provide(appSettings);
        WorkQueue workQueue = backgroundExecutor.get();
        Context appContext = appContextProvider.get();
        // Each setting handler is built from the matching source: the app context, the parent's
        // throttle state, app info, the cached content URL opt-out handler, and app info again.
        SetCookieHandler setCookie = new SetCookieHandler(appContext);
        ThrottleState throttleState = parentComponent.throttleStateProvider.get();
        RenderInBrowserHandler renderInBrowser = new RenderInBrowserHandler(throttleState);
        AppInfo storeAppInfo = getAppInfo();
        StoreSettingHandler storeSetting = new StoreSettingHandler(storeAppInfo);
        SettingHandler contentUrlOptOut = cookieConsentProvider.get();
        AppInfo verticalAppInfo = getAppInfo();
        // The map keys are the names under which the handlers are registered; renaming a key
        // changes how the handler is found, not which object is stored. getAppInfo is called
        // separately for storeSetting and the vertical opt-out handler.
        FixedMap consentInfo = FixedMap.of(
                "setCookie", setCookie,
                "setRenderInBrowser", renderInBrowser,
                "storeSetting", storeSetting,
                "contentUrlOptedOutSetting", contentUrlOptOut,
                "contentVerticalOptedOutSetting", new ContentVerticalOptOutHandler(verticalAppInfo));
        // Wraps the five named handlers; prefs is the fifth argument to provideAdLoader.
        SettingHandlers prefs = new SettingHandlers(consentInfo);

        // Built from the work queue, bid manager, ad load event emitter, request builder, renderer
        // map, an executor and the parent's scheduled executor. Each comes from its provider's get
        // at this point.
        RenderingPipeline renderingPipeline = AdModules.provideRenderingPipeline(backgroundExecutor.get(),
                bidProvider.get(), adRequestFactoryProvider.get(), adRequestBuilder.get(),
                rendererMapProvider.get(), BackgroundExecutorFactory.provide(),
                parentComponent.scheduledExecutorProvider.get());
        // The mediation adapter is built from signalGeneratorSet, which holds the single
        // renderer-based signal generator.
        MediationAdapter mediationAdapter = mediationAdapterProvider.get();
        SessionStore store = this.sessionStore;

        // SdkSignals pairs an executor with context info from the parent's context module and a
        // lazy SDK config wrapper.
        TaskExecutor sdkExecutor = BackgroundExecutorFactory.provide();
        Context sdkContext = AppContextSource.provide(parentComponent.contextModule);
        ContextInfo contextInfo = new ContextInfo(sdkContext);
        LazyValue lazySdkConfig = ScopedProviders.lazy(sdkConfigProvider);
        SdkSignals sdkSignals = new SdkSignals(sdkExecutor, contextInfo, lazySdkConfig);

        // These ten values are the arguments of the AdRequestConfig built in the return statement,
        // gathered in the same order as AdRequestConfigFactory.create receives its providers in
        // the constructor.
        WorkQueue configQueue = backgroundExecutor.get();
        VersionInfo configVersion = VersionInfoFactory.provide(parentComponent.contextModule);
        ApplicationInfo applicationInfo = getApplicationInfo();
        // The package name is read from getContext, not from appContextProvider.
        String packageName = PackageNameFactory.provide(getContext());
        List<String> packages = PackageList.provide();
        PackageInfo packageInfo = packageInfoProvider.get();
        LazyValue packageNameFuture = ScopedProviders.lazy(packageNameSupplier);
        AppInfo configAppInfo = getAppInfo();
        // The same salt provider also feeds signalGatherer and, in slot 23, KeyValueSignal.
        String salt = this.signalSaltProvider.get();
        TaskExecutor collectorExecutor = BackgroundExecutorFactory.provide();

        // The fingerprint is built from the same inputs as FingerprintSignalFactory.create: SDK
        // version from the key, session id, key, user info and a clock.
        String sdkVersion = SdkVersionFactory.provide(keyProvider.get());
        String sessionId = parentComponent.sessionIdProvider.get();
        AdKey adKey = keyProvider.get();
        UserInfo userInfo = userInfoProvider.get();
        Clock fingerprintClock = ClockFactory.provide(appSettings);
        FingerprintSignal fingerprint = new FingerprintSignal(sdkVersion, sessionId, adKey, userInfo, fingerprintClock);

        // The ad ID signal mirrors AdIdSignalFactory: the parent's cached ad ID source, a clock, a
        // context and the parent's ad ID client.
        CachedSignalSource<AdIdData> adIdSource = parentComponent.adIdSignalProvider.get();
        Clock adIdClock = ClockFactory.provide(appSettings);
        Context adIdContext = getContext();
        AdIdClient adIdClient = parentComponent.adIdClientProvider.get();
        AdIdSignal adIdSignal = new AdIdSignal(adIdSource, adIdClock, adIdContext, adIdClient);

        Clock setupClock = ClockFactory.provide(appSettings);
        AdSetupSignal adSetup = new AdSetupSignal(setupClock);

        // The interceptor and identity signals run on the parent's signal executor, not on
        // BackgroundExecutorFactory.provide() as most other signals here do.
        TaskExecutor interceptorExecutor = parentComponent.signalExecutorProvider.get();
        Context interceptorContext = getContext();
        String signalName = DefaultSignalNameFactory.provide();
        // The same SingletonSet construction appears again for slot 0, mirroring
        // stringSetProvider's single default name.
        SingletonSet signalNames = new SingletonSet<>(signalName);
        RequestInterceptorSignal interceptor = new RequestInterceptorSignal(interceptorExecutor, interceptorContext, signalNames);

        // The identity signal pairs the SDK version derived from the key with the parent's
        // identity store, as AdIdentitySignalFactory does.
        String identityVersion = SdkVersionFactory.provide(keyProvider.get());
        TaskExecutor identityExecutor = parentComponent.signalExecutorProvider.get();
        IdentityStore identityStore = parentComponent.identityStoreProvider.get();
        AdIdentitySignal identity = new AdIdentitySignal(identityVersion, identityExecutor, identityStore);

        // ContextSignal uses appContextProvider, like ContextSignalFactory in the constructor,
        // while several later signals use getContext instead.
        Context signalContext = appContextProvider.get();
        TaskExecutor contextExecutor = BackgroundExecutorFactory.provide();
        ContextSignal contextSignal = new ContextSignal(signalContext, contextExecutor);

        // The 24 slots are filled in indices 0 to 23 below and follow the six named sources in the
        // final list. Any slot left unassigned would stay null in the collector's sources.
        SignalSource[] signals = new SignalSource[24];
        String defaultName = DefaultSignalNameFactory.provide();
        SingletonSet defaultNames = new SingletonSet<>(defaultName);
        signals[0] = new SignalNamesSignal(defaultNames);
        TaskExecutor bundleExecutor = BackgroundExecutorFactory.provide();
        // Extras are read from the appSettings field here, whereas the constructor's bundleSource
        // goes through ExtrasFactory.
        Bundle extras = this.appSettings.extras;
        signals[1] = new BundleSignal(bundleExecutor, extras);
        Context sizeContext = getContext();
        TaskExecutor sizeExecutor = BackgroundExecutorFactory.provide();
        signals[2] = new AdSizeSignal(sizeContext, sizeExecutor);
        ApplicationInfo signalAppInfo = getApplicationInfo();
        PackageInfo signalPackageInfo = packageInfoProvider.get();
        signals[3] = new PackageInfoSignal(signalAppInfo, signalPackageInfo);
        Context deviceContext = AppContextSource.provide(parentComponent.contextModule);
        // The user agent is read from appSettings, and the context comes from the parent's context
        // module rather than getContext.
        String userAgent = this.appSettings.userAgent;
        signals[4] = new DeviceDataSignal(deviceContext, userAgent);
        UserProfile profile = this.userProfile;
        // The userProfile field is passed as stored; no null handling happens here.
        signals[5] = new UserProfileSignal(profile);
        TaskExecutor localeExecutor = BackgroundExecutorFactory.provide();
        Clock localeClock = ClockFactory.provide(appSettings);
        signals[6] = new LocaleSignal(localeExecutor, localeClock);
        TaskExecutor timeExecutor = BackgroundExecutorFactory.provide();
        Context timeContext = getContext();
        signals[7] = new TimeSignal(timeExecutor, timeContext);
        // packageSupplier is the parent-sourced PendingResult, distinct from the
        // packageNameSupplier used for AdRequestConfig.
        PendingResult<String> packageFuture = packageSupplier.get();
        TaskExecutor adUnitExecutor = BackgroundExecutorFactory.provide();
        signals[8] = new AdUnitSignal(packageFuture, adUnitExecutor);
        TaskExecutor connectivityExecutor = BackgroundExecutorFactory.provide();
        Context connectivityContext = getContext();
        VersionInfo connectivityVersion = VersionInfoFactory.provide(parentComponent.contextModule);
        signals[9] = new ConnectivitySignal(connectivityExecutor, connectivityContext, connectivityVersion);
        // Slot 10 reuses the parent's ad ID signal instance directly, matching the constructor's
        // add of app.adIdSignalProvider.
        signals[10] = parentComponent.adIdSignalProvider.get();
        TaskExecutor cookieExecutor = BackgroundExecutorFactory.provide();
        Context cookieContext = getContext();
        signals[11] = new CookieSignal(cookieExecutor, cookieContext);
        // Slot 12 likewise reuses the parent's session signal; slot 17 below is a separate
        // SessionSignal built around the ad ID client.
        signals[12] = parentComponent.sessionSignalProvider.get();
        TaskExecutor consentExecutor = BackgroundExecutorFactory.provide();
        signals[13] = new ConsentSignal(consentExecutor);
        StorageState storageState = parentComponent.storageStateProvider.get();
        TaskExecutor storageExecutor = BackgroundExecutorFactory.provide();
        Context storageContext = getContext();
        signals[14] = new StorageSignal(storageState, storageExecutor, storageContext);
        TaskExecutor adConfigExecutor = BackgroundExecutorFactory.provide();
        signals[15] = new AdConfigSignal(adConfigExecutor);
        TaskExecutor throttleExecutor = BackgroundExecutorFactory.provide();
        ThrottleState signalThrottleState = parentComponent.throttleStateProvider.get();
        signals[16] = new ThrottleSignal(throttleExecutor, signalThrottleState);
        TaskExecutor sessionExecutor = BackgroundExecutorFactory.provide();
        AdIdClient sessionClient = parentComponent.adIdClientProvider.get();
        signals[17] = new SessionSignal(sessionExecutor, sessionClient);
        // The network client comes from the parent's client module here, while the constructor's
        // networkTaskProvider uses the parent's networkClientProvider.
        NetworkClient networkClient = NetworkClientFactory.provide(parentComponent.clientModule);
        ScheduledExecutorService service = parentComponent.scheduledExecutorProvider.get();
        AppInfo networkAppInfo = getAppInfo();
        ApplicationInfo networkApplicationInfo = getApplicationInfo();
        Clock networkClock = ClockFactory.provide(appSettings);
        // Pairs the network client and scheduled executor with app info, application info and a
        // clock, in the order NetworkTaskSignalFactory.create receives them.
        signals[18] = new NetworkTaskSignal(networkClient, service, networkAppInfo, networkApplicationInfo, networkClock);
        TaskExecutor telemetryExecutor = BackgroundExecutorFactory.provide();
        ScheduledExecutorService telemetryService = parentComponent.scheduledExecutorProvider.get();
        String telemetryName = DefaultSignalNameFactory.provide();
        TelemetryState telemetryState = parentComponent.telemetryStateProvider.get();
        Context telemetryContext = appContextProvider.get();
        Clock telemetryClock = ClockFactory.provide(appSettings);
        AdResponseStore responseStore = adResponseProvider.get();
        // The telemetry signal takes seven inputs, including the cached ad response store, which
        // rendererSelection in the constructor also reads through adResponseProvider.
        signals[19] = new TelemetrySignal(telemetryExecutor, telemetryService, telemetryName, telemetryState,
                telemetryContext, telemetryClock, responseStore);
        Context viewabilityContext = getContext();
        ScheduledExecutorService viewabilityService = parentComponent.scheduledExecutorProvider.get();
        TaskExecutor viewabilityExecutor = BackgroundExecutorFactory.provide();
        signals[20] = new ViewabilitySignal(viewabilityContext, viewabilityService, viewabilityExecutor);
        TaskExecutor screenExecutor = BackgroundExecutorFactory.provide();
        Context screenContext = getContext();
        signals[21] = new ScreenSignal(screenExecutor, screenContext);
        AdConfig config = this.adConfig;
        // The adConfig field is passed as stored, mirroring SupplierSignalFactory over
        // adConfigSupplier.
        signals[22] = new SupplierSignal(config);
        String keyValueSalt = this.signalSaltProvider.get();
        // The key-value signal receives only the salt, which is also passed to AdRequestConfig
        // above.
        signals[23] = new KeyValueSignal(keyValueSalt);
        // Six named sources plus 24 array slots give thirty sources, in the same order as the
        // constructor's signalModuleSet.
        FixedList signalSources = FixedList.of(fingerprint, adIdSignal, adSetup, interceptor, identity, contextSignal, signals);
        // The collector runs on its own executor from BackgroundExecutorFactory.provide(), fetched
        // earlier alongside the config inputs.
        SignalCollector collector = new SignalCollector<>(collectorExecutor, signalSources);

        // Argument order must match provideAdLoader: pipeline, device signals, clock, work queue,
        // setting handlers, rendering pipeline, mediation adapter, session store, SDK signals,
        // request config, executor. The AdRequestConfig arguments line up with the ten values
        // gathered from configQueue onward.
        return AdModules.provideAdLoader(commonSignalProvider, deviceSignals, clock2, workQueue, prefs,
                renderingPipeline, mediationAdapter, store, sdkSignals,
                new AdRequestConfig(configQueue, configVersion, applicationInfo, packageName, packages,
                        packageInfo, packageNameFuture, configAppInfo, salt, collector),
                BackgroundExecutorFactory.provide());
    }

    /**
     * Reads application info through appContextProvider, so it shares that provider's context
     * rather than the one from getContext.
     */
    public final ApplicationInfo getApplicationInfo() {
        return ApplicationInfoFactory.provide(appContextProvider.get());
    }

    /**
     * Resolves the context through taskScheduler on each call. Most signals in buildSignals call
     * this instead of appContextProvider.get().
     */
    public final Context getContext() {
        return ContextFactory.provide(taskScheduler.get());
    }

    /**
     * Also goes through taskScheduler. buildSignals calls it separately for store settings,
     * vertical opt-out, config and the network task signal.
     */
    public final AppInfo getAppInfo() {
        return AppInfoFactory.provide(taskScheduler.get());
    }

    /**
     * Creates a child builder that holds this component, the ad manager module and the load
     * module, passing null as its last argument.
     */
    @Override
    public final AdLoadSubcomponent newSubcomponent(AdManagerModule adManagerModule, LoadModule appComponent) {
        // Throwing a null reference raises NullPointerException, so a null ad manager module fails
        // here before any builder is created.
        if (adManagerModule == null) {
            throw null;
        }
        // The load module is checked the same way: a null value throws NullPointerException.
        if (appComponent == null) {
            throw null;
        }
        // The builder receives this component, so any child it builds can reach the providers
        // assembled in the constructor.
        return new AppComponentBuilder(this, adManagerModule, appComponent, null);
    }
}
