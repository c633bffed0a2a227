/*
 * Builds the ad component's object graph by hand: the constructor turns the adsComponent,
 * clientConfig and storage modules into Provider fields, each made from modules or providers
 * assigned before it, many wrapped in Providers.singleton. For each event kind, such as load,
 * impression, reward, close, visibility or overlay, a SetFactory builder merges listener sets from
 * adsComponent with entries built here, and that set feeds one dispatcher. The overridden
 * accessors only read these providers: loadDispatcher and impressionDispatcher return a
 * dispatcher, eventBridge and eventRelay hand the same nine objects to a new instance per call,
 * and renderer assembles an AdRenderer from configuration, storage and the presenter.
 */
package com.dorvirel.healthsetu;

import android.content.Context;
import android.view.View;

import java.util.Set;

import org.json.JSONObject;

public final class AppComponentBuilder extends AdComponentBase {
    /**
     * Caller-supplied modules: clientConfig backs the request configuration, format info and ad
     * unit id; storage backs the AdConfig, view settings and several per-view listener entries;
     * adsComponent supplies the app context, shared settings and the app's own listener sets.
     */
    public final RequestModule clientConfig;
    public final ViewModule storage;
    public final AdsComponent adsComponent;
    /**
     * Made in the constructor and read only by the ContainerClientFactory behind clientProvider.
     */
    public final ClientModule flowLogger;
    /**
     * Request configuration from clientConfig, not wrapped in a singleton; it is passed to many
     * factories that need request details, including the click and ping dispatchers.
     */
    public Provider<RequestConfiguration> deviceInfoProvider;
    public Provider contextProvider;
    /**
     * Field initializers run before the constructor body, so this module and timerHelper already
     * exist when the load, visibility and overlay entries are built from them.
     */
    public final ListenerModule stringHelper = new ListenerModule();
    public Provider<ListenerEntry<LoadListener>> requestProvider;
    public Provider<RequestDispatcher> dispatcherProvider;
    public Provider<JSONObject> jsonProvider;
    public Provider<NetworkClient> networkProvider;
    public Provider<Session> sessionProvider;
    public Provider<Token> tokenProvider;
    public Provider<UrlLoader> urlProvider;
    public Provider<Set<ListenerEntry<LoadListener>>> headerProvider;
    public Provider<AdConfig> adConfigProvider;
    public Provider<AdRegistry> adRegistry;
    public Provider<ListenerEntry<LoadListener>> sessionCallback;
    public Provider<Set<ListenerEntry<LoadListener>>> setProvider;
    public Provider<LoadDispatcher> settingsProvider;
    public Provider<AdFormatInfo> viewProvider;
    /**
     * Made in the constructor and used only to build the ViewContainer in clockProvider.
     */
    public final ViewContainerModule eventSink;
    public Provider<View> viewHolder;
    public Provider<AdSessionClient> adLoaderProvider;
    public Provider<ListenerEntry<RewardListener>> rewardProvider;
    public Provider<MeasurementSession> bannerProvider;
    public Provider<ListenerEntry<ImpressionListener>> interstitialProvider;
    public Provider<ClickDispatcher> openerProvider;
    public Provider<ListenerEntry<ImpressionListener>> nativeProvider;
    public Provider<ListenerEntry<ImpressionListener>> videoProvider;
    public Provider<Set<ListenerEntry<ClickListener>>> listenerSetProvider;
    public Provider<Set<ListenerEntry<ImpressionListener>>> trackerProvider;
    public Provider<ImpressionDispatcher> reportProvider;
    public Provider<Set<ListenerEntry<ImpressionListener>>> eventSetProvider;
    public Provider<ImpressionReporter> localeProvider;
    public Provider<Set<ListenerEntry<RewardListener>>> analyticsProvider;
    public Provider<ViewRenderer> requestBuilderProvider;
    public Provider<View> activityProvider;
    public Provider<ViewPresenter> loaderProvider;
    public final RegistryModule timerHelper = new RegistryModule();
    public Provider<ListenerEntry<RewardListener>> dataProvider;
    public Provider<Set<ListenerEntry<RewardListener>>> dataSetProvider;
    public Provider<RewardDispatcher> userProvider;
    public Provider<ListenerEntry<CloseListener>> bundleProvider;
    public Provider<Set<ListenerEntry<CloseListener>>> bundleSetProvider;
    public Provider<CloseDispatcher> sessionManagerProvider;
    public Provider<MetadataCollector> cacheProvider;
    public Provider<ListenerEntry<MetadataListener>> cacheEntryProvider;
    public Provider<Set<ListenerEntry<MetadataListener>>> cacheSetProvider;
    public Provider<MetadataDispatcher> cacheStoreProvider;
    public Provider<ListenerEntry<VisibilityListener>> fileProvider;
    public Provider<ListenerEntry<VisibilityListener>> fileOpenerProvider;
    public Provider<PositionWatcher> pathProvider;
    public Provider<ListenerEntry<VisibilityListener>> pathSetProvider;
    public Provider<ListenerEntry<VisibilityListener>> pathEntryProvider;
    public Provider<Set<ListenerEntry<VisibilityListener>>> pathListProvider;
    public Provider<VisibilityDispatcher> pathResolverProvider;
    public Provider<RewardTracker> keyProvider;
    public Provider<ListenerEntry<OverlayListener>> keyEntryProvider;
    public Provider<Set<ListenerEntry<OverlayListener>>> keySetProvider;
    public Provider<ListenerEntry<OverlayListener>> keyStoreProvider;
    public Provider<Set<ListenerEntry<OverlayListener>>> keyListProvider;
    public Provider<OverlayDispatcher> eventProvider;
    public Provider<Set<ListenerEntry<EventSource.Listener>>> eventSetBuilder;
    public Provider<EventSourceDispatcher> eventDispatcher;
    public Provider<ListenerEntry<TrackingListener>> measureProvider;
    public Provider<Set<ListenerEntry<TrackingListener>>> measureSetProvider;
    public Provider<TrackingDispatcher> measureResolver;
    public Provider<Set<ListenerEntry<HookListener>>> hookSetProvider;
    public Provider<HookDispatcher> hookProvider;
    public Provider<ListenerEntry<StateListener>> logProvider;
    public Provider<Set<ListenerEntry<StateListener>>> logSetProvider;
    public Provider<StateDispatcher> logResolver;
    public Provider<LoadTracker> trackProvider;
    public Provider<Set<ListenerEntry<PlacementListener>>> trackSetProvider;
    public Provider<Set<ListenerEntry<PlacementListener>>> trackListProvider;
    public Provider<PlacementDispatcher> trackResolver;
    public Provider<PlacementBridge> sinkProvider;
    public Provider<Set<ListenerEntry<PingListener>>> pingSetProvider;
    public Provider<Set<ListenerEntry<PingListener>>> pingListProvider;
    public Provider<PingDispatcher> pingProvider;
    public Provider<ViewContainer> clockProvider;
    public Provider<ContainerClient> clientProvider;
    public Provider<ListenerEntry<DisposeListener>> handlerProvider;
    public Provider<Set<ListenerEntry<DisposeListener>>> handlerSetProvider;
    public Provider<DisposeDispatcher> handlerResolver;
    public Provider<AdController> controllerProvider;

    /**
     * Assignment order is a hard rule here: each factory receives the current value of the
     * provider fields it is given, so moving a line above the field it reads would pass null into
     * that factory.
     */
    public AppComponentBuilder(AdsComponent module, RequestModule clientConfig, ViewModule storage, ComponentModule module2) {
        this.adsComponent = module;
        this.clientConfig = clientConfig;
        this.storage = storage;
        flowLogger = new ClientModule();
        eventSink = new ViewContainerModule();
        // Reused for every listener set below; each call to SetFactory.builder starts a fresh
        // builder.
        SetFactoryBuilder builder;
        this.deviceInfoProvider = new RequestConfigurationFactory(clientConfig);
        // Active view source shared by the load entry in requestProvider and the visibility entry
        // in fileProvider, both paired with stringHelper.
        this.contextProvider = Providers.singleton(new ActiveViewFactory(adsComponent.appContext, deviceInfoProvider, adsComponent.shared.activeViewConfig));
        this.requestProvider = Providers.singleton(new ActiveViewLoadEntryFactory(stringHelper, contextProvider));
        // Network chain: jsonProvider and the request configuration feed networkProvider, which
        // both sessionProvider and tokenProvider wrap, and urlProvider then joins dispatcher,
        // session and token with the shared executor.
        this.dispatcherProvider = Providers.singleton(new RequestDispatcherFactory(adsComponent.shared.dispatcherConfig));
        this.jsonProvider = Providers.singleton(new AdJsonFactory(deviceInfoProvider));
        this.networkProvider = Providers.singleton(new NetworkClientFactory(deviceInfoProvider, adsComponent.shared.timeSource, jsonProvider, RequestIdFactoryHolder.INSTANCE));
        this.sessionProvider = Providers.singleton(new SessionFactory(adsComponent.context, networkProvider));
        this.tokenProvider = Providers.singleton(new TokenFactory(networkProvider, dispatcherProvider, (Provider) SerialExecutorFactoryHolder.INSTANCE));
        this.urlProvider = Providers.singleton(UrlLoaderFactory.create(dispatcherProvider, sessionProvider, adsComponent.shared.executor, tokenProvider, adsComponent.shared.urlLoaderSettings));
        // The triple of urlProvider, the background executor holder and jsonProvider builds this
        // load listener set and, later, the impression, overlay and ping listener sets, so all
        // four are fed by the same urlProvider.
        this.headerProvider = Providers.singleton(new LoadListenerSetFactory(urlProvider, (Provider) BackgroundExecutorFactoryHolder.INSTANCE, jsonProvider));
        // The AdConfig from storage reaches the registry-backed load entry through adRegistry and
        // timerHelper, and the PositionWatcher in pathProvider.
        this.adConfigProvider = new AdConfigFactory(storage);
        this.adRegistry = new AdRegistryFactory(adConfigProvider);
        this.sessionCallback = new RegistryLoadEntryFactory(timerHelper, adRegistry);
        // The two arguments count what is added next: the first the individual entries, the second
        // the collection sets. Here that is 2 individual (requestProvider, sessionCallback) and 3
        // collections (two adsComponent load sets and headerProvider); every builder below keeps
        // this pairing, so adding a source means raising its number.
        builder = SetFactory.builder(2, 3);
        builder.collectionProviders.add(adsComponent.loadListeners);
        builder.collectionProviders.add(adsComponent.extraLoadListeners);
        builder.individualProviders.add(requestProvider);
        builder.collectionProviders.add(headerProvider);
        builder.individualProviders.add(sessionCallback);
        this.setProvider = builder.build();
        // Despite its name this holds the LoadDispatcher; loadDispatcher(), trackProvider,
        // renderer() and the controller all read it.
        this.settingsProvider = Providers.singleton(new LoadDispatcherFactory(setProvider));
        this.viewProvider = new AdFormatInfoFactory(clientConfig);
        this.viewHolder = new AdViewFactory(storage);
        // The AdSessionClient is the source of four entries built below, for reward, impression,
        // close and visibility events, each paired with the background executor holder.
        this.adLoaderProvider = Providers.singleton(AdSessionClientFactory.create(adsComponent.context, viewProvider, deviceInfoProvider, adsComponent.sdkConfig, viewHolder, adsComponent.shared.sdkSettings));
        this.rewardProvider = new SessionRewardEntryFactory(adLoaderProvider, (Provider) BackgroundExecutorFactoryHolder.INSTANCE);
        // The MeasurementSession likewise feeds three entries: impression in interstitialProvider,
        // tracking in measureProvider and state in logProvider.
        this.bannerProvider = Providers.singleton(MeasurementSessionFactory.create(adsComponent.context, adsComponent.shared.measurementSettings, adsComponent.shared.measurementPartner, viewProvider, deviceInfoProvider));
        this.interstitialProvider = Providers.singleton(new MeasurementImpressionEntryFactory(bannerProvider, (Provider) BackgroundExecutorFactoryHolder.INSTANCE));
        builder = SetFactory.builder(0, 1);
        builder.collectionProviders.add(adsComponent.clickListeners);
        // Click listeners come only from adsComponent; the resulting ClickDispatcher is also
        // wrapped as an impression entry in nativeProvider.
        this.listenerSetProvider = builder.build();
        this.openerProvider = Providers.singleton(new ClickDispatcherFactory(listenerSetProvider, deviceInfoProvider));
        this.nativeProvider = new ClickImpressionEntryFactory(openerProvider, (Provider) BackgroundExecutorFactoryHolder.INSTANCE);
        this.videoProvider = new SessionImpressionEntryFactory(adLoaderProvider, (Provider) BackgroundExecutorFactoryHolder.INSTANCE);
        this.trackerProvider = Providers.singleton(new ImpressionListenerSetFactory(urlProvider, (Provider) BackgroundExecutorFactoryHolder.INSTANCE, jsonProvider));
        // Impression set: 5 individual entries (two from adsComponent plus the measurement, click
        // and session entries) and 3 collections.
        builder = SetFactory.builder(5, 3);
        builder.individualProviders.add(adsComponent.impressionListener);
        builder.individualProviders.add(adsComponent.extraImpressionListener);
        builder.collectionProviders.add(adsComponent.impressionListeners);
        builder.collectionProviders.add(adsComponent.extraImpressionListeners);
        builder.individualProviders.add(interstitialProvider);
        builder.individualProviders.add(nativeProvider);
        builder.individualProviders.add(videoProvider);
        builder.collectionProviders.add(trackerProvider);
        this.eventSetProvider = builder.build();
        this.reportProvider = Providers.singleton(new ImpressionDispatcherFactory(eventSetProvider));
        this.localeProvider = Providers.singleton(new ImpressionReporterFactory(reportProvider, deviceInfoProvider));
        // Turns the ImpressionReporter into reward listeners, so the reward set below depends on
        // the whole impression chain being built first.
        this.analyticsProvider = new ReporterRewardSetFactory(storage, localeProvider);
        this.requestBuilderProvider = new ViewRendererFactory(storage, adsComponent.context, adsComponent.screenInfo);
        this.activityProvider = new WrapperViewFactory(storage);
        // The ViewPresenter is used twice: as a reward entry in dataProvider, and in renderer(),
        // where it is paired with the UI executor.
        this.loaderProvider = Providers.singleton(new ViewPresenterFactory(requestBuilderProvider, adsComponent.context, adsComponent.shared.presenterConfig, activityProvider, ViewConfigFactoryHolder.INSTANCE));
        this.dataProvider = new PresenterRewardEntryFactory(storage, loaderProvider, (Provider) BackgroundExecutorFactoryHolder.INSTANCE);
        // Reward set: 4 individual (two adsComponent listeners, rewardProvider, dataProvider) and
        // 3 collections (two adsComponent sets and analyticsProvider).
        builder = SetFactory.builder(4, 3);
        builder.individualProviders.add(adsComponent.rewardListener);
        builder.collectionProviders.add(adsComponent.rewardListeners);
        builder.collectionProviders.add(adsComponent.extraRewardListeners);
        builder.individualProviders.add(adsComponent.extraRewardListener);
        builder.individualProviders.add(rewardProvider);
        builder.collectionProviders.add(analyticsProvider);
        builder.individualProviders.add(dataProvider);
        this.dataSetProvider = builder.build();
        // The RewardDispatcher must exist before keyProvider, whose RewardTracker is built from
        // it, and before the controller.
        this.userProvider = Providers.singleton(new RewardDispatcherFactory(dataSetProvider));
        this.bundleProvider = new SessionCloseEntryFactory(adLoaderProvider, (Provider) BackgroundExecutorFactoryHolder.INSTANCE);
        // Close set: 3 individual (two adsComponent listeners and the session entry) and 2
        // collections.
        builder = SetFactory.builder(3, 2);
        builder.individualProviders.add(adsComponent.closeListener);
        builder.individualProviders.add(adsComponent.extraCloseListener);
        builder.collectionProviders.add(adsComponent.closeListeners);
        builder.collectionProviders.add(adsComponent.extraCloseListeners);
        builder.individualProviders.add(bundleProvider);
        this.bundleSetProvider = builder.build();
        this.sessionManagerProvider = Providers.singleton(new CloseDispatcherFactory(bundleSetProvider));
        this.cacheProvider = Providers.singleton(new MetadataCollectorFactory(deviceInfoProvider, adsComponent.sdkConfig));
        this.cacheEntryProvider = new MetadataEntryFactory(cacheProvider, (Provider) BackgroundExecutorFactoryHolder.INSTANCE);
        // Metadata set: the app's metadata listener set plus the entry wrapping the
        // MetadataCollector.
        builder = SetFactory.builder(1, 1);
        builder.collectionProviders.add(adsComponent.metadataListeners);
        builder.individualProviders.add(cacheEntryProvider);
        this.cacheSetProvider = builder.build();
        this.cacheStoreProvider = Providers.singleton(new MetadataDispatcherFactory(cacheSetProvider));
        this.fileProvider = Providers.singleton(new ActiveViewVisibilityEntryFactory(stringHelper, contextProvider));
        this.fileOpenerProvider = new SessionVisibilityEntryFactory(adLoaderProvider, (Provider) BackgroundExecutorFactoryHolder.INSTANCE);
        this.pathProvider = Providers.singleton(new PositionWatcherFactory(adsComponent.context, adConfigProvider, deviceInfoProvider, adsComponent.shared.timeSource, ViewConfigFactoryHolder.INSTANCE));
        this.pathSetProvider = new PositionVisibilityEntryFactory(storage, pathProvider);
        this.pathEntryProvider = new ViewVisibilityEntryFactory(storage, adsComponent.appContext, adsComponent.shared.timeSource, deviceInfoProvider, adsComponent.screenInfo);
        // Visibility set: 8 individual (four adsComponent listeners and the active view, session,
        // position and view entries) and 3 adsComponent collections.
        builder = SetFactory.builder(8, 3);
        builder.individualProviders.add(adsComponent.primaryVisibilityListener);
        builder.individualProviders.add(adsComponent.secondaryVisibilityListener);
        builder.individualProviders.add(adsComponent.tertiaryVisibilityListener);
        builder.collectionProviders.add(adsComponent.primaryVisibilityListeners);
        builder.collectionProviders.add(adsComponent.secondaryVisibilityListeners);
        builder.collectionProviders.add(adsComponent.tertiaryVisibilityListeners);
        builder.individualProviders.add(adsComponent.auxiliaryVisibilityListener);
        builder.individualProviders.add(fileProvider);
        builder.individualProviders.add(fileOpenerProvider);
        builder.individualProviders.add(pathSetProvider);
        builder.individualProviders.add(pathEntryProvider);
        this.pathListProvider = builder.build();
        this.pathResolverProvider = Providers.singleton(new VisibilityDispatcherFactory(pathListProvider));
        // RewardTracker built from the reward dispatcher; besides the overlay entry here,
        // renderer() passes it to each AdRenderer.
        this.keyProvider = Providers.singleton(new RewardTrackerFactory(userProvider));
        this.keyEntryProvider = new OverlayEntryFactory(stringHelper, keyProvider);
        this.keySetProvider = Providers.singleton(new OverlayListenerSetFactory(urlProvider, (Provider) BackgroundExecutorFactoryHolder.INSTANCE, jsonProvider));
        this.keyStoreProvider = new PositionOverlayEntryFactory(storage, pathProvider);
        // Overlay set: 2 individual (keyEntryProvider, keyStoreProvider) and 2 collections
        // (adsComponent overlay listeners and keySetProvider); pathProvider's PositionWatcher thus
        // serves both visibility and overlay events.
        builder = SetFactory.builder(2, 2);
        builder.collectionProviders.add(adsComponent.overlayListeners);
        builder.individualProviders.add(keyEntryProvider);
        builder.collectionProviders.add(keySetProvider);
        builder.individualProviders.add(keyStoreProvider);
        this.keyListProvider = builder.build();
        this.eventProvider = Providers.singleton(new OverlayDispatcherFactory(keyListProvider));
        builder = SetFactory.builder(0, 1);
        builder.collectionProviders.add(adsComponent.eventSourceListeners);
        this.eventSetBuilder = builder.build();
        this.eventDispatcher = Providers.singleton(new EventSourceDispatcherFactory(eventSetBuilder));
        this.measureProvider = Providers.singleton(new MeasurementTrackingEntryFactory(bannerProvider, (Provider) BackgroundExecutorFactoryHolder.INSTANCE));
        // Tracking and state sets each hold one measurement entry and no collection, hence
        // builder(1, 0).
        builder = SetFactory.builder(1, 0);
        builder.individualProviders.add(measureProvider);
        this.measureSetProvider = builder.build();
        this.measureResolver = Providers.singleton(new TrackingDispatcherFactory(measureSetProvider));
        builder = SetFactory.builder(0, 1);
        builder.collectionProviders.add(adsComponent.hookListeners);
        this.hookSetProvider = builder.build();
        // Not wrapped in a singleton; its one reader here is the StateDispatcher, which combines
        // it with the state set and the background executor.
        this.hookProvider = new HookDispatcherFactory(hookSetProvider);
        this.logProvider = Providers.singleton(new MeasurementStateEntryFactory(bannerProvider, (Provider) BackgroundExecutorFactoryHolder.INSTANCE));
        builder = SetFactory.builder(1, 0);
        builder.individualProviders.add(logProvider);
        this.logSetProvider = builder.build();
        this.logResolver = Providers.singleton(new StateDispatcherFactory(hookProvider, logSetProvider, (Provider) BackgroundExecutorFactoryHolder.INSTANCE));
        // Placement path: the LoadTracker built on the load dispatcher yields a placement listener
        // set, wrapped alone into the set behind trackResolver.
        this.trackProvider = Providers.singleton(new LoadTrackerFactory(settingsProvider));
        this.trackSetProvider = new LoadTrackerPlacementSetFactory(trackProvider);
        builder = SetFactory.builder(0, 1);
        builder.collectionProviders.add(trackSetProvider);
        this.trackListProvider = builder.build();
        this.trackResolver = Providers.singleton(new PlacementDispatcherFactory(trackListProvider));
        // Pairs the overlay dispatcher with the placement dispatcher, so both must be assigned
        // before this bridge.
        this.sinkProvider = Providers.singleton(new PlacementBridgeFactory(eventProvider, trackResolver));
        this.pingSetProvider = Providers.singleton(new PingListenerSetFactory(urlProvider, (Provider) BackgroundExecutorFactoryHolder.INSTANCE, jsonProvider));
        builder = SetFactory.builder(0, 2);
        builder.collectionProviders.add(adsComponent.pingListeners);
        builder.collectionProviders.add(pingSetProvider);
        this.pingListProvider = builder.build();
        // The ping set merges the app's ping listeners with the urlProvider-backed set; the
        // dispatcher also gets the app context and request configuration.
        this.pingProvider = Providers.singleton(new PingDispatcherFactory(adsComponent.appContext, pingListProvider, deviceInfoProvider));
        // The ViewContainer is built on eventSink, and clientProvider wraps it with flowLogger;
        // the controller receives both.
        this.clockProvider = Providers.singleton(ViewContainerFactory.create(eventSink, adsComponent.appContext, adsComponent.shared.timeSource, deviceInfoProvider, adsComponent.shared.containerSettings));
        this.clientProvider = Providers.singleton(new ContainerClientFactory(flowLogger, adsComponent.appContext, clockProvider));
        this.handlerProvider = new ExecutorDisposeEntryFactory(storage, adsComponent.shared.executor);
        // Dispose set: the app's dispose listener set plus one entry tied to storage and the
        // shared executor.
        builder = SetFactory.builder(1, 1);
        builder.collectionProviders.add(adsComponent.disposeListeners);
        builder.individualProviders.add(handlerProvider);
        this.handlerSetProvider = builder.build();
        this.handlerResolver = Providers.singleton(new DisposeDispatcherFactory(handlerSetProvider));
        // Built last because it draws on the close, reward, overlay, ping, dispose and load
        // dispatchers as well as urlProvider and both container providers.
        this.controllerProvider = Providers.singleton(AdControllerFactory.create(sessionManagerProvider, userProvider, adsComponent.interactionMonitor, eventProvider, adsComponent.adEventLogger, adsComponent.shared.executor, pingProvider, urlProvider, clientProvider, settingsProvider, clockProvider, adsComponent.shared.sdkSettings, handlerResolver));
    }

    @Override
    public final LoadDispatcher loadDispatcher() {
        return this.settingsProvider.get();
    }

    @Override
    public final ImpressionDispatcher impressionDispatcher() {
        return this.reportProvider.get();
    }

    @Override
    public final AdEventBridge eventBridge() {
        return new AdEventBridge(this.sessionManagerProvider.get(), this.reportProvider.get(), this.userProvider.get(), this.pathResolverProvider.get(), adsComponent.adEventLogger.get(), this.eventProvider.get(), this.eventDispatcher.get(), this.measureResolver.get(), this.logResolver.get());
    }

    @Override
    public final AdEventRelay eventRelay() {
        return new AdEventRelay(this.sessionManagerProvider.get(), this.reportProvider.get(), this.userProvider.get(), this.pathResolverProvider.get(), adsComponent.adEventLogger.get(), this.eventProvider.get(), this.eventDispatcher.get(), this.measureResolver.get(), this.logResolver.get());
    }

    @Override
    public final AdRenderer renderer() {
        // Request configuration is read from clientConfig twice, once for the context and once
        // with the ad unit id inside AdUnitInfo, rather than through deviceInfoProvider.
        AdRequestContext requestContext = new AdRequestContext(AdFormatInfoFactory.provide(clientConfig), RequestConfigurationFactory.provide(clientConfig), settingsProvider.get(), pathResolverProvider.get(), adsComponent.trackingModule.requestTracker, new AdUnitInfo(RequestConfigurationFactory.provide(clientConfig), AdUnitIdFactory.provide(clientConfig)));
        Context context = adsComponent.appContext.get();
        AdConfig adConfig = storage.adConfig;
        // The shared ViewPresenter is paired with AdExecutors.uiExecutor and placed in a
        // one-element ListenerSet for the renderer.
        ListenerEntry presenterEntry = new ListenerEntry<>(loaderProvider.get(), AdExecutors.uiExecutor);
        NullChecks.checkNotNull(presenterEntry, "Cannot return null from a non-@Nullable @Provides method");
        PresenterListeners presenterListeners = new PresenterListeners(ListenerSet.of(presenterEntry));
        ViewSettings viewSettings = storage.viewSettings;
        // View settings come straight from storage and pass through NullChecks.checkNotNull before
        // the renderer gets them.
        NullChecks.checkNotNull(viewSettings, "Cannot return null from a non-@Nullable @Provides method");
        return new AdRenderer(requestContext, context, adConfig, presenterListeners, viewSettings, keyProvider.get(), adsComponent.shared.renderSettings.get(), logResolver.get());
    }
}
