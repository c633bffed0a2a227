/*
 * Wires, entirely in its constructor, the providers that yield this ad's emitters, trackers,
 * session and controller from the parent component's providers and the request and view modules
 * passed in. For each event kind, app-level and per-ad listener contributions are merged by a
 * SetProvider builder into one set that feeds a single emitter provider. Many providers are
 * wrapped with CachedProviders.cached, and the rest are bare factories. Most accessors read from
 * those providers, but adController and adStateEmitter assemble their results directly on each
 * call. Because the renderer loader and presenter depend on each other, the loader is a
 * DelegateProvider filled after the controller factory exists.
 */
package com.dorvirel.healthsetu;

import android.content.Context;
import android.view.View;

import java.util.Collections;
import java.util.Set;

import org.json.JSONObject;

/**
 * Per-ad dependency graph built on top of the app-level component and the ad's own modules.
 */
public final class AdServiceComponent extends AdComponent {
    /**
     * Every app-wide provider and module this component reads is reached through this reference,
     * including the core providers under its core field.
     */
    public final ParentComponent appComponent;
    /**
     * Created afresh for each component, unlike the request, view and app modules, which come in
     * through the constructor. The tracker's load and state listeners and the forwarded click
     * listener are all derived from it.
     */
    public final EventListenerModule listenerModule = new EventListenerModule();
    /**
     * Created per component and used only to build the visibility load listener.
     */
    public final ViewEventModule viewEventModule = new ViewEventModule();
    /**
     * Holds the ad's view, render spec, render callback and view state. Many listener factories
     * and adStateEmitter read it, and its createAdStateEmitter builds the final state emitter.
     */
    public final AdViewModule adViewModule;
    /**
     * Source of request info, format info and the ad unit id. It is read through factories in the
     * constructor and directly by the static provide calls in adController and adStateEmitter.
     */
    public final AdRequestModule adRequestModule;
    /**
     * Both this and the monitoring module are created here rather than passed in. The monitoring
     * module feeds only the performance monitor, and the presentation module only the presentation
     * tracker.
     */
    public final PresentationModule presentationModule;
    public final MonitoringModule monitoringModule;
    /**
     * Each provider field below is assigned once, by the constructor, and nothing in this class
     * reassigns them afterwards.
     */
    public InstanceProvider<AdRequestInfo> adRequestInfoProvider;
    public InstanceProvider trackerProvider;
    public InstanceProvider<ListenerPair<LoadEventListener>> trackerLoadListenerProvider;
    public InstanceProvider<ResponseParser> responseParserProvider;
    public InstanceProvider<JSONObject> adJsonProvider;
    public InstanceProvider<AdSettings> adSettingsProvider;
    public InstanceProvider<SettingsReader> settingsReaderProvider;
    public InstanceProvider<ResponseHandler> responseHandlerProvider;
    public InstanceProvider<EventReporter> eventReporterProvider;
    public InstanceProvider<Set<ListenerPair<LoadEventListener>>> reporterLoadListenersProvider;
    public InstanceProvider<AdViewState> adViewStateProvider;
    public InstanceProvider<VisibilityTracker> visibilityTrackerProvider;
    public InstanceProvider<ListenerPair<LoadEventListener>> visibilityLoadListenerProvider;
    public InstanceProvider<Set<ListenerPair<LoadEventListener>>> loadListenersProvider;
    public InstanceProvider<LoadEventEmitter> loadEventEmitterProvider;
    public InstanceProvider<AdFormatInfo> adFormatInfoProvider;
    public InstanceProvider<View> adViewProvider;
    public InstanceProvider<InteractionTracker> interactionTrackerProvider;
    public InstanceProvider<ListenerPair<ClickEventListener>> interactionClickListenerProvider;
    public InstanceProvider<Set<ListenerPair<ClickEventListener>>> clickListenersProvider;
    public InstanceProvider<ClickEventEmitter> clickEventEmitterProvider;
    public InstanceProvider<ListenerPair<ImpressionListener>> interactionImpressionListenerProvider;
    public InstanceProvider<Set<ListenerPair<ImpressionListener>>> impressionListenersProvider;
    public InstanceProvider<ImpressionEmitter> impressionEmitterProvider;
    public InstanceProvider<OverlayManager> overlayManagerProvider;
    public InstanceProvider<ListenerPair<AdEventListener>> overlayAdEventListenerProvider;
    public InstanceProvider<AdapterManager> adapterManagerProvider;
    public InstanceProvider<ListenerPair<AdEventListener>> adapterAdEventListenerProvider;
    public InstanceProvider<Set<ListenerPair<CompletionListener>>> completionListenersProvider;
    public InstanceProvider<CompletionEmitter> completionEmitterProvider;
    public InstanceProvider<ListenerPair<AdEventListener>> completionAdEventListenerProvider;
    public InstanceProvider<ListenerPair<AdEventListener>> interactionAdEventListenerProvider;
    public InstanceProvider<Set<ListenerPair<AdEventListener>>> reporterAdEventListenersProvider;
    public InstanceProvider<Set<ListenerPair<AdEventListener>>> adEventListenersProvider;
    public InstanceProvider<AdEventEmitter> adEventEmitterProvider;
    public InstanceProvider<MetadataHandler> metadataHandlerProvider;
    public InstanceProvider<ListenerPair<MetadataListener>> metadataListenerProvider;
    public InstanceProvider<Set<ListenerPair<MetadataListener>>> metadataListenersProvider;
    public InstanceProvider<MetadataEmitter> metadataEmitterProvider;
    public InstanceProvider<ListenerPair<VideoEventListener>> completionVideoListenerProvider;
    public InstanceProvider<Set<ListenerPair<VideoEventListener>>> videoEventListenersProvider;
    public InstanceProvider<VideoEventEmitter> videoEventEmitterProvider;
    public InstanceProvider<LifecycleMonitor> lifecycleMonitorProvider;
    public InstanceProvider<ListenerPair<AdStateListener>> trackerStateListenerProvider;
    public InstanceProvider<ClickForwarder> clickForwarderProvider;
    public InstanceProvider<ListenerPair<AdClickedListener>> forwardedClickListenerProvider;
    public InstanceProvider<Set<ListenerPair<AdClickedListener>>> adClickedListenersProvider;
    public InstanceProvider<AdClickedEmitter> adClickedEmitterProvider;
    public InstanceProvider<Set<ListenerPair<PlaybackController.Callbacks>>> playbackCallbacksProvider;
    public InstanceProvider<PlaybackCallbackEmitter> playbackCallbackEmitterProvider;
    public InstanceProvider<ListenerPair<MediationEventListener>> adapterMediationListenerProvider;
    public InstanceProvider<Set<ListenerPair<MediationEventListener>>> mediationEventListenersProvider;
    public InstanceProvider<MediationEventEmitter> mediationEventEmitterProvider;
    public InstanceProvider<Set<ListenerPair<AppEventListener>>> appEventListenersProvider;
    public InstanceProvider<AppEventEmitter> appEventEmitterProvider;
    public InstanceProvider<ListenerPair<AdapterStatusListener>> adapterStatusListenerProvider;
    public InstanceProvider<Set<ListenerPair<AdapterStatusListener>>> adapterStatusListenersProvider;
    public InstanceProvider<AdapterStatusEmitter> adapterStatusEmitterProvider;
    public InstanceProvider<Set<ListenerPair<AdStateListener>>> lifecycleStateListenersProvider;
    public InstanceProvider<ListenerPair<AdStateListener>> overlayStateListenerProvider;
    public InstanceProvider<ListenerPair<AdStateListener>> viewStateObserverListenerProvider;
    public InstanceProvider<ListenerPair<AdStateListener>> interactionStateListenerProvider;
    public InstanceProvider<Set<ListenerPair<AdStateListener>>> adStateListenersProvider;
    public InstanceProvider<AdStateEmitter> adStateEmitterProvider;
    public InstanceProvider<String> adUnitIdProvider;
    public InstanceProvider<AdUnitDescriptor> adUnitDescriptorProvider;
    public InstanceProvider<AdSession> adSessionProvider;
    public InstanceProvider<RenderSpec> renderSpecProvider;
    public InstanceProvider<RenderCallback> renderCallbackProvider;
    public InstanceProvider<RendererLoader> rendererLoaderProvider;
    public InstanceProvider presenterProvider;
    public InstanceProvider<AdController> adControllerProvider;
    public InstanceProvider<Set<ListenerPair<LoadStatusListener>>> lifecycleLoadStatusListenersProvider;
    public InstanceProvider<WebContentHost> webContentHostProvider;
    public InstanceProvider<WebContentMonitor> webContentMonitorProvider;
    public InstanceProvider<ListenerPair<LoadStatusListener>> webContentLoadStatusListenerProvider;
    public InstanceProvider<Set<ListenerPair<LoadStatusListener>>> reporterLoadStatusListenersProvider;
    public InstanceProvider<Set<ListenerPair<LoadStatusListener>>> loadStatusListenersProvider;
    public InstanceProvider<LoadStatusEmitter> loadStatusEmitterProvider;
    public InstanceProvider<PerformanceMonitor> performanceMonitorProvider;
    public InstanceProvider<PresentationTracker> presentationTrackerProvider;
    public InstanceProvider<ListenerPair<DisposalListener>> disposalListenerProvider;
    public InstanceProvider<Set<ListenerPair<DisposalListener>>> disposalListenersProvider;
    public InstanceProvider<DisposalEmitter> disposalEmitterProvider;
    public InstanceProvider<AdEventCoordinator> eventCoordinatorProvider;

    /**
     * Only provider objects are created here, not ad instances. Each statement may only use fields
     * assigned by earlier statements, because a field read before its assignment is still null and
     * would be handed to a factory as null. The statement order is therefore the dependency order,
     * and the one backward need, the renderer loader, is met through a delegate.
     */
    public AdServiceComponent(ParentComponent appComponent, AdRequestModule adRequestModule, AdViewModule adViewModule, AdConfiguration adConfiguration) {
        super();
        this.appComponent = appComponent;
        this.adViewModule = adViewModule;
        this.adRequestModule = adRequestModule;
        this.presentationModule = new PresentationModule();
        this.monitoringModule = new MonitoringModule();
        // Kept in a local so the same factory object is both stored in the field and passed
        // straight into the tracker factory.
        AdRequestInfoFactory adRequestInfoFactory = new AdRequestInfoFactory(adRequestModule);
        this.adRequestInfoProvider = adRequestInfoFactory;
        // Tracker built from the app context, this ad's request info and the core SDK info. Both
        // its load listener and its state listener are derived from this one cached provider.
        this.trackerProvider = CachedProviders.cached(new TrackerFactory(appComponent.contextProvider, adRequestInfoFactory, appComponent.core.sdkInfoProvider));
        this.trackerLoadListenerProvider = CachedProviders.cached(new TrackerLoadListenerFactory(this.listenerModule, this.trackerProvider));
        this.responseParserProvider = CachedProviders.cached(new ResponseParserFactory(appComponent.core.parserConfigProvider));
        this.adJsonProvider = CachedProviders.cached(new AdJsonFactory(this.adRequestInfoProvider));
        // Settings for this ad combine the request info, the app-wide SDK settings, the ad's JSON
        // and a shared defaults holder. The settings reader and the response handler both read
        // this provider.
        this.adSettingsProvider = CachedProviders.cached(new AdSettingsFactory(this.adRequestInfoProvider, appComponent.core.sdkSettingsProvider, this.adJsonProvider, SettingsDefaultsHolder.INSTANCE));
        this.settingsReaderProvider = CachedProviders.cached(new SettingsReaderFactory(appComponent.appContextProvider, this.adSettingsProvider));
        this.responseHandlerProvider = CachedProviders.cached(new ResponseHandlerFactory(this.adSettingsProvider, this.responseParserProvider, (InstanceProvider) BackgroundExecutorProviderHolder.INSTANCE));
        // The reporter chains the parser, settings reader, response handler, core executor and
        // clock. It contributes listener sets to the load, ad-event and load-status chains and is
        // passed to the event coordinator.
        this.eventReporterProvider = CachedProviders.cached(EventReporterFactory.create(this.responseParserProvider, this.settingsReaderProvider, appComponent.core.executorProvider, this.responseHandlerProvider, appComponent.core.clockProvider));
        this.reporterLoadListenersProvider = CachedProviders.cached(new ReporterLoadListenersFactory(this.eventReporterProvider, (InstanceProvider) TaskExecutorProviderHolder.INSTANCE, this.adJsonProvider));
        // View state feeds the visibility tracker, which in turn produces a load listener. These
        // three are bare factories, not wrapped in CachedProviders.cached.
        AdViewStateFactory adViewStateFactory = new AdViewStateFactory(adViewModule);
        this.adViewStateProvider = adViewStateFactory;
        VisibilityTrackerFactory visibilityTrackerFactory = new VisibilityTrackerFactory(adViewStateFactory);
        this.visibilityTrackerProvider = visibilityTrackerFactory;
        this.visibilityLoadListenerProvider = new VisibilityLoadListenerFactory(this.viewEventModule, visibilityTrackerFactory);
        // The two arguments equal the number of individual and collection providers added next.
        // Here that is two individual providers (the tracker and visibility listeners) and three
        // collections (the app's base and global sets plus the reporter's set), so adding a
        // contributor changes one of the counts.
        SetProviderBuilder loadListenersBuilder = SetProvider.builder(2, 3);
        loadListenersBuilder.collectionProviders.add(this.appComponent.baseLoadListenersProvider);
        loadListenersBuilder.collectionProviders.add(this.appComponent.globalLoadListenersProvider);
        loadListenersBuilder.individualProviders.add(this.trackerLoadListenerProvider);
        loadListenersBuilder.collectionProviders.add(this.reporterLoadListenersProvider);
        loadListenersBuilder.individualProviders.add(this.visibilityLoadListenerProvider);
        SetProvider loadListeners = loadListenersBuilder.build();
        this.loadListenersProvider = loadListeners;
        // The load event emitter is built over the merged set, and adSessionProvider and the event
        // coordinator both take this same provider.
        this.loadEventEmitterProvider = CachedProviders.cached(new LoadEventEmitterFactory(loadListeners));
        this.adFormatInfoProvider = new AdFormatInfoFactory(adRequestModule);
        AdViewFactory adViewFactory = new AdViewFactory(adViewModule);
        this.adViewProvider = adViewFactory;
        ParentComponent app = this.appComponent;
        // One cached interaction tracker, built from app context, format and request info,
        // connectivity, the ad view and the scheduler, underlies four listener kinds: click,
        // impression, ad-event and state. adStateEmitter registers it as well.
        this.interactionTrackerProvider = CachedProviders.cached(InteractionTrackerFactory.create(app.appContextProvider, this.adFormatInfoProvider, this.adRequestInfoProvider, app.connectivityInfoProvider, adViewFactory, app.core.schedulerProvider));
        this.interactionClickListenerProvider = new InteractionClickListenerFactory(this.interactionTrackerProvider, (InstanceProvider) TaskExecutorProviderHolder.INSTANCE);
        // Same count rule: two individual providers (the app's base click listener and the
        // interaction listener) and two collections.
        SetProviderBuilder clickListenersBuilder = SetProvider.builder(2, 2);
        clickListenersBuilder.individualProviders.add(this.appComponent.baseClickListenerProvider);
        clickListenersBuilder.collectionProviders.add(this.appComponent.baseClickListenersProvider);
        clickListenersBuilder.collectionProviders.add(this.appComponent.globalClickListenersProvider);
        clickListenersBuilder.individualProviders.add(this.interactionClickListenerProvider);
        SetProvider clickListeners = clickListenersBuilder.build();
        this.clickListenersProvider = clickListeners;
        this.clickEventEmitterProvider = CachedProviders.cached(new ClickEventEmitterFactory(clickListeners));
        this.interactionImpressionListenerProvider = new InteractionImpressionListenerFactory(this.interactionTrackerProvider, (InstanceProvider) TaskExecutorProviderHolder.INSTANCE);
        // Three individual providers and two collections: the app's base and global impression
        // listeners and sets, plus the interaction tracker's impression listener.
        SetProviderBuilder impressionListenersBuilder = SetProvider.builder(3, 2);
        impressionListenersBuilder.individualProviders.add(this.appComponent.baseImpressionListenerProvider);
        impressionListenersBuilder.individualProviders.add(this.appComponent.globalImpressionListenerProvider);
        impressionListenersBuilder.collectionProviders.add(this.appComponent.baseImpressionListenersProvider);
        impressionListenersBuilder.collectionProviders.add(this.appComponent.globalImpressionListenersProvider);
        impressionListenersBuilder.individualProviders.add(this.interactionImpressionListenerProvider);
        SetProvider impressionListeners = impressionListenersBuilder.build();
        this.impressionListenersProvider = impressionListeners;
        this.impressionEmitterProvider = CachedProviders.cached(new ImpressionEmitterFactory(impressionListeners));
        // The overlay manager is shared by the overlay ad-event listener and the overlay state
        // listener, and adStateEmitter also registers it on the background executor.
        this.overlayManagerProvider = CachedProviders.cached(new OverlayManagerFactory(this.appComponent.appContextProvider, this.adViewStateProvider, this.adRequestInfoProvider, this.appComponent.core.sdkSettingsProvider));
        this.overlayAdEventListenerProvider = new OverlayAdEventListenerFactory(adViewModule, this.overlayManagerProvider);
        // One cached adapter manager backs three listener kinds: ad events, mediation events and
        // adapter status.
        this.adapterManagerProvider = CachedProviders.cached(AdapterManagerFactory.create(this.appComponent.appContextProvider, this.appComponent.core.adapterRegistryProvider, this.appComponent.core.adapterConfigProvider, this.adFormatInfoProvider, this.adRequestInfoProvider));
        this.adapterAdEventListenerProvider = CachedProviders.cached(new AdapterAdEventListenerFactory(this.adapterManagerProvider, (InstanceProvider) TaskExecutorProviderHolder.INSTANCE));
        // Zero individual providers and one collection, so completion listeners come only from the
        // app component.
        SetProviderBuilder completionListenersBuilder = SetProvider.builder(0, 1);
        completionListenersBuilder.collectionProviders.add(this.appComponent.baseCompletionListenersProvider);
        this.completionListenersProvider = completionListenersBuilder.build();
        // The completion emitter is reached from two chains, since both an ad-event listener and a
        // video-event listener are built over this provider.
        this.completionEmitterProvider = CachedProviders.cached(new CompletionEmitterFactory(this.completionListenersProvider, this.adRequestInfoProvider));
        this.completionAdEventListenerProvider = new CompletionAdEventListenerFactory(this.completionEmitterProvider, (InstanceProvider) TaskExecutorProviderHolder.INSTANCE);
        this.interactionAdEventListenerProvider = new InteractionAdEventListenerFactory(this.interactionTrackerProvider, (InstanceProvider) TaskExecutorProviderHolder.INSTANCE);
        // The reporter's second contribution, a whole set added as a collection to the ad-event
        // builder.
        this.reporterAdEventListenersProvider = CachedProviders.cached(new ReporterAdEventListenersFactory(this.eventReporterProvider, (InstanceProvider) TaskExecutorProviderHolder.INSTANCE, this.adJsonProvider));
        // Six individual providers and three collections, the largest set apart from the state
        // listeners.
        SetProviderBuilder adEventListenersBuilder = SetProvider.builder(6, 3);
        adEventListenersBuilder.individualProviders.add(this.appComponent.baseAdEventListenerProvider);
        adEventListenersBuilder.individualProviders.add(this.appComponent.globalAdEventListenerProvider);
        adEventListenersBuilder.collectionProviders.add(this.appComponent.baseAdEventListenersProvider);
        adEventListenersBuilder.collectionProviders.add(this.appComponent.globalAdEventListenersProvider);
        adEventListenersBuilder.individualProviders.add(this.overlayAdEventListenerProvider);
        adEventListenersBuilder.individualProviders.add(this.adapterAdEventListenerProvider);
        adEventListenersBuilder.individualProviders.add(this.completionAdEventListenerProvider);
        adEventListenersBuilder.individualProviders.add(this.interactionAdEventListenerProvider);
        adEventListenersBuilder.collectionProviders.add(this.reporterAdEventListenersProvider);
        SetProvider adEventListeners = adEventListenersBuilder.build();
        this.adEventListenersProvider = adEventListeners;
        this.adEventEmitterProvider = CachedProviders.cached(new AdEventEmitterFactory(adEventListeners));
        // Metadata handler built from request and connectivity info. Its listener joins the app's
        // metadata set, and the resulting emitter is passed to the presenter factory.
        this.metadataHandlerProvider = CachedProviders.cached(new MetadataHandlerFactory(this.adRequestInfoProvider, appComponent.connectivityInfoProvider));
        this.metadataListenerProvider = new MetadataListenerFactory(this.metadataHandlerProvider, (InstanceProvider) TaskExecutorProviderHolder.INSTANCE);
        SetProviderBuilder metadataListenersBuilder = SetProvider.builder(1, 1);
        metadataListenersBuilder.collectionProviders.add(this.appComponent.baseMetadataListenersProvider);
        metadataListenersBuilder.individualProviders.add(this.metadataListenerProvider);
        SetProvider metadataListeners = metadataListenersBuilder.build();
        this.metadataListenersProvider = metadataListeners;
        this.metadataEmitterProvider = CachedProviders.cached(new MetadataEmitterFactory(metadataListeners));
        this.completionVideoListenerProvider = new CompletionVideoListenerFactory(this.completionEmitterProvider, (InstanceProvider) TaskExecutorProviderHolder.INSTANCE);
        SetProviderBuilder videoEventListenersBuilder = SetProvider.builder(1, 1);
        videoEventListenersBuilder.collectionProviders.add(this.appComponent.baseVideoEventListenersProvider);
        videoEventListenersBuilder.individualProviders.add(this.completionVideoListenerProvider);
        SetProvider videoEventListeners = videoEventListenersBuilder.build();
        this.videoEventListenersProvider = videoEventListeners;
        this.videoEventEmitterProvider = CachedProviders.cached(new VideoEventEmitterFactory(videoEventListeners));
        // The lifecycle monitor takes the ad-event and video-event emitters, so those chains must
        // be wired first. It is then contributed back as both a state-listener set and a
        // load-status listener set.
        this.lifecycleMonitorProvider = CachedProviders.cached(new LifecycleMonitorFactory(this.adRequestInfoProvider, this.adEventEmitterProvider, this.videoEventEmitterProvider));
        this.trackerStateListenerProvider = CachedProviders.cached(new TrackerStateListenerFactory(this.listenerModule, this.trackerProvider));
        // The click forwarder is built over the click event emitter, and a listener around it
        // joins the ad-clicked set, which links the ad-clicked chain to the click chain.
        this.clickForwarderProvider = CachedProviders.cached(new ClickForwarderFactory(this.clickEventEmitterProvider));
        this.forwardedClickListenerProvider = new ForwardedClickListenerFactory(this.listenerModule, this.clickForwarderProvider);
        SetProviderBuilder adClickedListenersBuilder = SetProvider.builder(1, 1);
        adClickedListenersBuilder.collectionProviders.add(this.appComponent.baseAdClickedListenersProvider);
        adClickedListenersBuilder.individualProviders.add(this.forwardedClickListenerProvider);
        this.adClickedListenersProvider = adClickedListenersBuilder.build();
        this.adClickedEmitterProvider = CachedProviders.cached(new AdClickedEmitterFactory(this.adClickedListenersProvider));
        SetProviderBuilder playbackCallbacksBuilder = SetProvider.builder(0, 1);
        playbackCallbacksBuilder.collectionProviders.add(this.appComponent.basePlaybackCallbacksProvider);
        this.playbackCallbacksProvider = playbackCallbacksBuilder.build();
        this.playbackCallbackEmitterProvider = CachedProviders.cached(new PlaybackCallbackEmitterFactory(this.playbackCallbacksProvider));
        this.adapterMediationListenerProvider = CachedProviders.cached(new AdapterMediationListenerFactory(this.adapterManagerProvider, (InstanceProvider) TaskExecutorProviderHolder.INSTANCE));
        // One individual provider and no collections, so mediation events reach only the adapter
        // manager's listener.
        SetProviderBuilder mediationListenersBuilder = SetProvider.builder(1, 0);
        mediationListenersBuilder.individualProviders.add(this.adapterMediationListenerProvider);
        this.mediationEventListenersProvider = mediationListenersBuilder.build();
        this.mediationEventEmitterProvider = CachedProviders.cached(new MediationEventEmitterFactory(this.mediationEventListenersProvider));
        SetProviderBuilder appEventListenersBuilder = SetProvider.builder(0, 1);
        appEventListenersBuilder.collectionProviders.add(this.appComponent.baseAppEventListenersProvider);
        this.appEventListenersProvider = appEventListenersBuilder.build();
        // Left without the CachedProviders wrapper, unlike most emitters here, and used only as an
        // input to the adapter status emitter.
        this.appEventEmitterProvider = new AppEventEmitterFactory(this.appEventListenersProvider);
        this.adapterStatusListenerProvider = CachedProviders.cached(new AdapterStatusListenerFactory(this.adapterManagerProvider, (InstanceProvider) TaskExecutorProviderHolder.INSTANCE));
        SetProviderBuilder adapterStatusListenersBuilder = SetProvider.builder(1, 0);
        adapterStatusListenersBuilder.individualProviders.add(this.adapterStatusListenerProvider);
        this.adapterStatusListenersProvider = adapterStatusListenersBuilder.build();
        // The adapter status emitter takes the app event emitter as well as its own listener set
        // and the task executor.
        this.adapterStatusEmitterProvider = CachedProviders.cached(new AdapterStatusEmitterFactory(this.appEventEmitterProvider, this.adapterStatusListenersProvider, (InstanceProvider) TaskExecutorProviderHolder.INSTANCE));
        // These four state contributions join the app's listeners in the builder below. The view
        // state observer factory reads context, SDK settings, request info and device info.
        this.lifecycleStateListenersProvider = new LifecycleStateListenersFactory(adViewModule, this.lifecycleMonitorProvider);
        this.overlayStateListenerProvider = new OverlayStateListenerFactory(adViewModule, this.overlayManagerProvider);
        this.viewStateObserverListenerProvider = new ViewStateObserverListenerFactory(adViewModule, this.appComponent.contextProvider, this.appComponent.core.sdkSettingsProvider, this.adRequestInfoProvider, this.appComponent.deviceInfoProvider);
        this.interactionStateListenerProvider = new InteractionStateListenerFactory(this.interactionTrackerProvider, (InstanceProvider) TaskExecutorProviderHolder.INSTANCE);
        // Eight individual providers and four collections. adStateEmitter builds a set of the same
        // shape with direct calls.
        SetProviderBuilder adStateListenersBuilder = SetProvider.builder(8, 4);
        adStateListenersBuilder.individualProviders.add(this.appComponent.baseStateListenerProvider);
        adStateListenersBuilder.individualProviders.add(this.appComponent.globalStateListenerProvider);
        adStateListenersBuilder.individualProviders.add(this.appComponent.sharedStateListenerProvider);
        adStateListenersBuilder.collectionProviders.add(this.appComponent.baseStateListenersProvider);
        adStateListenersBuilder.collectionProviders.add(this.appComponent.globalStateListenersProvider);
        adStateListenersBuilder.collectionProviders.add(this.appComponent.sharedStateListenersProvider);
        adStateListenersBuilder.individualProviders.add(this.appComponent.extraStateListenerProvider);
        adStateListenersBuilder.collectionProviders.add(this.lifecycleStateListenersProvider);
        adStateListenersBuilder.individualProviders.add(this.overlayStateListenerProvider);
        adStateListenersBuilder.individualProviders.add(this.viewStateObserverListenerProvider);
        adStateListenersBuilder.individualProviders.add(this.trackerStateListenerProvider);
        adStateListenersBuilder.individualProviders.add(this.interactionStateListenerProvider);
        SetProvider adStateListeners = adStateListenersBuilder.build();
        this.adStateListenersProvider = adStateListeners;
        // Takes the view module together with the merged set, mirroring adStateEmitter, which
        // hands its set to the view module's createAdStateEmitter. This provider is left
        // unwrapped.
        this.adStateEmitterProvider = new AdStateEmitterFactory(adViewModule, adStateListeners);
        AdUnitIdFactory adUnitIdFactory = new AdUnitIdFactory(adRequestModule);
        this.adUnitIdProvider = adUnitIdFactory;
        // The descriptor pairs request info with the ad unit id. adController builds the same
        // pairing directly with new AdUnitDescriptor.
        AdUnitDescriptorFactory adUnitDescriptorFactory = new AdUnitDescriptorFactory(this.adRequestInfoProvider, adUnitIdFactory);
        this.adUnitDescriptorProvider = adUnitDescriptorFactory;
        // Session assembled from format, request info, load emitter, state emitter, app request
        // options and descriptor. It is the first input to the presenter factory.
        this.adSessionProvider = AdSessionFactory.create(this.adFormatInfoProvider, this.adRequestInfoProvider, this.loadEventEmitterProvider, this.adStateEmitterProvider, this.appComponent.requestOptionsProvider, adUnitDescriptorFactory);
        this.renderSpecProvider = new RenderSpecFactory(adViewModule);
        this.renderCallbackProvider = new RenderCallbackFactory(adViewModule);
        // A cycle runs through three providers: the renderer loader factory needs the controller
        // factory, which needs the presenter factory, which needs the renderer loader. This empty
        // DelegateProvider stands in for the loader so the presenter factory can be built first.
        DelegateProvider rendererLoaderDelegate = new DelegateProvider<>();
        this.rendererLoaderProvider = rendererLoaderDelegate;
        ParentComponent presenterApp = this.appComponent;
        // Receives the delegate while it is still empty, so building this factory does not need
        // the loader to exist yet.
        AdPresenterFactory adPresenterFactory = new AdPresenterFactory(this.adSessionProvider, presenterApp.contextProvider, this.renderSpecProvider, this.adViewProvider, this.adViewStateProvider, this.renderCallbackProvider, presenterApp.clickUrlHandlerProvider, this.metadataEmitterProvider, rendererLoaderDelegate, presenterApp.core.executorProvider);
        this.presenterProvider = adPresenterFactory;
        AdControllerFactory adControllerFactory = new AdControllerFactory(adViewModule, adPresenterFactory);
        this.adControllerProvider = adControllerFactory;
        // Closes the cycle by giving the delegate its real factory. This must come after the
        // controller factory is built, and the delegate has no target until this statement runs.
        DelegateProvider.setDelegate(this.rendererLoaderProvider, new RendererLoaderFactory(this.appComponent.contextProvider, this.appComponent.rendererCacheProvider, this.appComponent.deviceInfoProvider, adControllerFactory));
        // Load-status listeners come from the lifecycle monitor's set, the web content monitor's
        // listener and the reporter's set, joined with the app's set. The web content monitor
        // wraps a host built from the view module, app context and device info.
        this.lifecycleLoadStatusListenersProvider = new LifecycleLoadStatusListenersFactory(adViewModule, this.lifecycleMonitorProvider);
        WebContentHostFactory webContentHostFactory = new WebContentHostFactory(adViewModule, this.appComponent.appContextProvider, this.appComponent.deviceInfoProvider);
        this.webContentHostProvider = webContentHostFactory;
        this.webContentMonitorProvider = CachedProviders.cached(new WebContentMonitorFactory(webContentHostFactory));
        this.webContentLoadStatusListenerProvider = new WebContentLoadStatusListenerFactory(adViewModule, this.webContentMonitorProvider, (InstanceProvider) TaskExecutorProviderHolder.INSTANCE);
        this.reporterLoadStatusListenersProvider = CachedProviders.cached(new ReporterLoadStatusListenersFactory(this.eventReporterProvider, (InstanceProvider) TaskExecutorProviderHolder.INSTANCE, this.adJsonProvider));
        // One individual provider and three collections.
        SetProviderBuilder loadStatusListenersBuilder = SetProvider.builder(1, 3);
        loadStatusListenersBuilder.collectionProviders.add(this.appComponent.baseLoadStatusListenersProvider);
        loadStatusListenersBuilder.collectionProviders.add(this.lifecycleLoadStatusListenersProvider);
        loadStatusListenersBuilder.individualProviders.add(this.webContentLoadStatusListenerProvider);
        loadStatusListenersBuilder.collectionProviders.add(this.reporterLoadStatusListenersProvider);
        SetProvider loadStatusListeners = loadStatusListenersBuilder.build();
        this.loadStatusListenersProvider = loadStatusListeners;
        this.loadStatusEmitterProvider = CachedProviders.cached(new LoadStatusEmitterFactory(this.appComponent.contextProvider, loadStatusListeners, this.adRequestInfoProvider));
        // The performance monitor uses the per-component monitoring module. The presentation
        // tracker wraps it together with the presentation module, and both go to the event
        // coordinator.
        this.performanceMonitorProvider = CachedProviders.cached(PerformanceMonitorFactory.create(this.monitoringModule, this.appComponent.contextProvider, this.appComponent.core.sdkSettingsProvider, this.adRequestInfoProvider, this.appComponent.core.monitoringConfigProvider));
        this.presentationTrackerProvider = CachedProviders.cached(new PresentationTrackerFactory(this.presentationModule, this.appComponent.contextProvider, this.performanceMonitorProvider));
        this.disposalListenerProvider = new DisposalListenerFactory(adViewModule, this.appComponent.disposalHandlerProvider);
        // One individual provider (the disposal listener built from the app's disposal handler)
        // and one collection (the app's base set).
        SetProviderBuilder disposalListenersBuilder = SetProvider.builder(1, 1);
        disposalListenersBuilder.collectionProviders.add(this.appComponent.baseDisposalListenersProvider);
        disposalListenersBuilder.individualProviders.add(this.disposalListenerProvider);
        SetProvider disposalListeners = disposalListenersBuilder.build();
        this.disposalListenersProvider = disposalListeners;
        this.disposalEmitterProvider = CachedProviders.cached(new DisposalEmitterFactory(disposalListeners));
        // Assigned last because it draws on providers from nearly every chain above: impression,
        // click, ad-clicked, load and load-status emitters, the reporter, presentation and
        // performance monitoring, disposal, and app-level content policy, load monitor, executor
        // and scheduler.
        this.eventCoordinatorProvider = CachedProviders.cached(AdEventCoordinatorFactory.create(this.impressionEmitterProvider, this.clickEventEmitterProvider, this.appComponent.loadMonitorProvider, this.adClickedEmitterProvider, this.appComponent.contentPolicyProvider, this.appComponent.core.executorProvider, this.loadStatusEmitterProvider, this.eventReporterProvider, this.presentationTrackerProvider, this.loadEventEmitterProvider, this.performanceMonitorProvider, this.appComponent.core.schedulerProvider, this.disposalEmitterProvider));
    }

    /**
     * Both emitters come from the same provider objects that the session and coordinator factories
     * were given in the constructor.
     */
    @Override
    public final LoadEventEmitter loadEventEmitter() {
        return this.loadEventEmitterProvider.get();
    }

    @Override
    public final AdEventEmitter adEventEmitter() {
        return this.adEventEmitterProvider.get();
    }

    /**
     * Builds a new FullScreenAdEvents on each call from nine values. The state emitter comes from
     * adStateEmitter(), not adStateEmitterProvider, so a fresh listener set and emitter are
     * assembled each time.
     */
    @Override
    public final FullScreenAdEvents fullScreenAdEvents() {
        return new FullScreenAdEvents(this.impressionEmitterProvider.get(), this.adEventEmitterProvider.get(), this.clickEventEmitterProvider.get(), adStateEmitter(), this.appComponent.contentPolicyProvider.get(), this.adClickedEmitterProvider.get(), this.playbackCallbackEmitterProvider.get(), this.mediationEventEmitterProvider.get(), this.adapterStatusEmitterProvider.get());
    }

    /**
     * Takes the same nine values in the same order as fullScreenAdEvents, including a freshly
     * built state emitter.
     */
    @Override
    public final InlineAdEvents inlineAdEvents() {
        return new InlineAdEvents(this.impressionEmitterProvider.get(), this.adEventEmitterProvider.get(), this.clickEventEmitterProvider.get(), adStateEmitter(), this.appComponent.contentPolicyProvider.get(), this.adClickedEmitterProvider.get(), this.playbackCallbackEmitterProvider.get(), this.mediationEventEmitterProvider.get(), this.adapterStatusEmitterProvider.get());
    }

    /**
     * Builds a new session by hand instead of using adSessionProvider. Format, request info and ad
     * unit id come from static provide calls on the request module, and request options from the
     * shared listener module's field. The session's state emitter is a fresh one from
     * adStateEmitter().
     */
    @Override
    public final AdController adController() {
        AdSession session = new AdSession(AdFormatInfoFactory.provide(this.adRequestModule), AdRequestInfoFactory.provide(this.adRequestModule), this.loadEventEmitterProvider.get(), adStateEmitter(), this.appComponent.sharedListenerModule.requestOptions, new AdUnitDescriptor(AdRequestInfoFactory.provide(this.adRequestModule), AdUnitIdFactory.provide(this.adRequestModule)));
        Context context = this.appComponent.contextProvider.get();
        RenderSpec renderSpec = this.adViewModule.renderSpec;
        // Render spec, ad view and render callback are each passed through Checks.checkNotNull
        // before they reach the presenter.
        Checks.checkNotNull(renderSpec, "Cannot return null from a non-@Nullable @Provides method");
        View adView = this.adViewModule.adView;
        Checks.checkNotNull((Object) adView, "Cannot return null from a non-@Nullable @Provides method");
        AdViewModule viewModule = this.adViewModule;
        AdViewState viewState = viewModule.viewState;
        RenderCallback renderCallback = viewModule.renderCallback;
        Checks.checkNotNull(renderCallback, "Cannot return null from a non-@Nullable @Provides method");
        // Uses the same argument order as the presenter factory in the constructor. Here, though,
        // the click URL handler comes from the click URL module, and the renderer loader is
        // wrapped by CachedProviders.lazy instead of being fetched on this line.
        AdPresenter presenter = AdPresenterFactory.create(session, context, renderSpec, adView, viewState, renderCallback, ClickUrlHandlerFactory.provide(this.appComponent.clickUrlModule), this.metadataEmitterProvider.get(), CachedProviders.lazy(this.rendererLoaderProvider), this.appComponent.core.executorProvider.get());
        Checks.checkNotNull(presenter, "Cannot return null from a non-@Nullable @Provides method");
        // The presenter itself is returned as the AdController, and a new one with a new session
        // is built on every call.
        return presenter;
    }

    // Collects every ad state listener and hands the set to the view module.
    public final AdStateEmitter adStateEmitter() {
        AdViewModule viewModule = this.adViewModule;
        // The expected size of twelve equals the number of add and addAll calls below: eight
        // single listeners and four sets, the same shape as the constructor's state-listener
        // builder. The final set can hold more entries when the added sets do.
        SetAccumulator listeners = SetAccumulators.withExpectedSize(12);
        listeners.add((ListenerPair<AdStateListener>) this.appComponent.baseStateListenerProvider.get());
        listeners.add((ListenerPair<AdStateListener>) this.appComponent.globalStateListenerProvider.get());
        listeners.add((ListenerPair<AdStateListener>) this.appComponent.sharedStateListenerProvider.get());
        // Listeners for the app's event sink are created here with the default task executor
        // rather than taken from a provider.
        Set sinkListeners = EventSinkListeners.create((EventSink) this.appComponent.eventSinkProvider.get(), TaskExecutorProvider.executor());
        Checks.checkNotNull(sinkListeners, "Cannot return null from a non-@Nullable @Provides method");
        listeners.addAll(sinkListeners);
        // Read directly as the shared module's field, not through the app's
        // sharedStateListenersProvider.
        Set<ListenerPair<AdStateListener>> sharedStateListeners = this.appComponent.sharedListenerModule.stateListeners;
        Checks.checkNotNull(sharedStateListeners, "Cannot return null from a non-@Nullable @Provides method");
        listeners.addAll(sharedStateListeners);
        SharedListenerModule sharedModule = this.appComponent.sharedListenerModule;
        Set emptyListeners = Collections.emptySet();
        Checks.checkNotNull(emptyListeners, "Cannot return null from a non-@Nullable @Provides method");
        listeners.addAll(emptyListeners);
        listeners.add((ListenerPair<AdStateListener>) this.appComponent.extraStateListenerProvider.get());
        LifecycleMonitor lifecycleMonitor = this.lifecycleMonitorProvider.get();
        // Each listener is paired with the executor it runs on. The lifecycle monitor and view
        // state observer use the main-thread executor, the overlay manager the background one, and
        // the interaction tracker the task executor.
        Set lifecycleListeners = Collections.singleton(new ListenerPair<>(lifecycleMonitor, ListenerExecutors.MAIN_THREAD));
        Checks.checkNotNull(lifecycleListeners, "Cannot return null from a non-@Nullable @Provides method");
        listeners.addAll(lifecycleListeners);
        OverlayManager overlayManager = this.overlayManagerProvider.get();
        ListenerPair overlayListener = new ListenerPair<>(overlayManager, ListenerExecutors.BACKGROUND);
        Checks.checkNotNull(overlayListener, "Cannot return null from a non-@Nullable @Provides method");
        listeners.add(overlayListener);
        Context context = this.appComponent.contextProvider.get();
        // Settings, request info and device info come from static provide calls on their modules.
        // The constructor instead gave providers for these to the view state observer factory.
        SdkSettings sdkSettings = SdkSettingsFactory.provide(this.appComponent.core.settingsModule);
        AdRequestInfo adRequestInfo = AdRequestInfoFactory.provide(this.adRequestModule);
        DeviceInfo deviceInfo = DeviceInfoFactory.provide(this.appComponent.deviceInfoModule);
        // A new ViewStateObserver is created on every call.
        ListenerPair observerListener = new ListenerPair<>(new ViewStateObserver(context, sdkSettings, adRequestInfo, deviceInfo), ListenerExecutors.MAIN_THREAD);
        Checks.checkNotNull(observerListener, "Cannot return null from a non-@Nullable @Provides method");
        listeners.add(observerListener);
        // Taken from the cached tracker state listener provider, the same provider object the
        // constructor's state set uses.
        listeners.add((ListenerPair<AdStateListener>) this.trackerStateListenerProvider.get());
        InteractionTracker interactionTracker = this.interactionTrackerProvider.get();
        TaskExecutor executor = TaskExecutorProvider.executor();
        ListenerPair interactionListener = new ListenerPair<>(interactionTracker, executor);
        Checks.checkNotNull(interactionListener, "Cannot return null from a non-@Nullable @Provides method");
        listeners.add(interactionListener);
        // The view module turns the collected set into the emitter. Nothing here caches the
        // result, so fullScreenAdEvents, inlineAdEvents and adController each get a new emitter,
        // with a new ViewStateObserver, every time they call this method.
        AdStateEmitter emitter = viewModule.createAdStateEmitter(listeners.build());
        Checks.checkNotNull(emitter, "Cannot return null from a non-@Nullable @Provides method");
        return emitter;
    }
}
