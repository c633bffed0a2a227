/*
 * Builds the per-ad object graph: the constructor creates provider objects (Source) in dependency
 * order, and most of them are passed through SingleInstance.wrap before being stored.
 * adResponseSource, adRequestSource, adViewSource, showEmitterSource and several entry factories
 * are stored unwrapped, so moving a provider between the two groups changes how it is supplied.
 * Listener entries from the parent component and from local trackers are merged by SetSource
 * builders into one set per event kind, and each set feeds one emitter. The trackers and emitters
 * then feed AdPresenterFactory. The overridden getters call get() on the finished sources, so they
 * rely on the constructor having assigned every field.
 */
package com.dorvirel.healthsetu;

import android.view.View;

import java.util.Set;

import org.json.JSONObject;

public final class AppComponent extends BaseAppComponent {
  /**
   * Supplies contexts, the task runner, the shared entry sources merged into each set,
   * listenerRegistrySource and loadCoordinatorSource; the payload methods also read
   * loadCoordinatorSource from it.
   */
  public final RootComponent parentComponent;
  /**
   * One instance shared by the tracker load entry, the tracker lifecycle entry and the forwarder
   * app-event entry.
   */
  public final NavRegistry navRegistry = new NavRegistry();
  public final AdRequestModule requestModule;
  public final AdViewModule viewModule;
  /**
   * Created by the constructor and handed only to MeasurementBridgeFactory.
   */
  public final FlowRegistry flowRegistry;
  /**
   * Created by the constructor and handed only to MeasurementSessionFactory.
   */
  public final EntryRegistry entryRegistry;
  /**
   * Holds the raw AdResponseFactory without a wrapper; almost every tracker and emitter below
   * reads the response through this field.
   */
  public Source<AdResponse> adResponseSource;
  /**
   * Raw Source type; the same instance feeds both the tracker load entry and the tracker lifecycle
   * entry.
   */
  public Source trackerSource;
  public Source<ListenerEntry<LoadListener>> trackerLoadEntry;
  public Source<EventTimer> eventTimerSource;
  public Source<JSONObject> responseJsonSource;
  public Source<ViewabilityInfo> viewabilityInfoSource;
  public Source<ViewabilityClient> viewabilityClientSource;
  public Source<ViewabilityPinger> viewabilityPingerSource;
  public Source<ViewabilityManager> viewabilityManagerSource;
  public Source<Set<ListenerEntry<LoadListener>>> viewabilityLoadEntries;
  public Source<Set<ListenerEntry<LoadListener>>> loadEntries;
  public Source<LoadEmitter> loadEmitterSource;
  public Source<AdRequest> adRequestSource;
  public Source<View> adViewSource;
  public Source<InteractionTracker> interactionTrackerSource;
  public Source<ListenerEntry<ClickListener>> interactionClickEntry;
  public Source<Set<ListenerEntry<ClickListener>>> clickEntries;
  public Source<ClickEmitter> clickEmitterSource;
  public Source<ListenerEntry<ImpressionListener>> interactionImpressionEntry;
  public Source<Set<ListenerEntry<ImpressionListener>>> impressionEntries;
  public Source<ImpressionEmitter> impressionEmitterSource;
  public Source<RequestMonitor> requestMonitorSource;
  public Source<ListenerEntry<FailureListener>> monitorFailureEntry;
  public Source<Set<ListenerEntry<OpenListener>>> openEntries;
  public Source<OpenEmitter> openEmitterSource;
  public Source<ListenerEntry<FailureListener>> openFailureEntry;
  public Source<ListenerEntry<FailureListener>> interactionFailureEntry;
  public Source<Set<ListenerEntry<FailureListener>>> viewabilityFailureEntries;
  public Source<Set<ListenerEntry<FailureListener>>> failureEntries;
  public Source<FailureEmitter> failureEmitterSource;
  public Source<RewardTracker> rewardTrackerSource;
  public Source<ListenerEntry<RewardListener>> rewardTrackerEntry;
  public Source<Set<ListenerEntry<RewardListener>>> rewardEntries;
  public Source<RewardEmitter> rewardEmitterSource;
  public Source<ListenerEntry<CloseListener>> openCloseEntry;
  public Source<Set<ListenerEntry<CloseListener>>> closeEntries;
  public Source<CloseEmitter> closeEmitterSource;
  public Source<AdEventCoordinator> eventCoordinatorSource;
  public Source<Set<ListenerEntry<LifecycleListener>>> viewLifecycleEntries;
  public Source<ListenerEntry<LifecycleListener>> trackerLifecycleEntry;
  public Source<ListenerEntry<LifecycleListener>> interactionLifecycleEntry;
  public Source<Set<ListenerEntry<LifecycleListener>>> lifecycleEntries;
  public Source<LifecycleEmitter> lifecycleEmitterSource;
  public Source<ClickForwarder> clickForwarderSource;
  public Source<ListenerEntry<AppEventListener>> forwarderAppEventEntry;
  public Source<Set<ListenerEntry<AppEventListener>>> appEventEntries;
  public Source<AppEventEmitter> appEventEmitterSource;
  public Source<Set<ListenerEntry<VideoStateTracker.Callback>>> videoEntries;
  public Source<VideoEventEmitter> videoEventEmitterSource;
  public Source<ListenerEntry<MetadataListener>> monitorMetadataEntry;
  public Source<Set<ListenerEntry<MetadataListener>>> metadataEntries;
  public Source<MetadataEmitter> metadataEmitterSource;
  public Source<Set<ListenerEntry<ShowListener>>> showEntries;
  public Source<ShowEmitter> showEmitterSource;
  public Source<ListenerEntry<DisplayListener>> monitorDisplayEntry;
  public Source<Set<ListenerEntry<DisplayListener>>> displayEntries;
  public Source<DisplayEmitter> displayEmitterSource;
  public Source<Set<ListenerEntry<TrackingListener>>> viewTrackingEntries;
  public Source<Set<ListenerEntry<TrackingListener>>> viewabilityTrackingEntries;
  public Source<Set<ListenerEntry<TrackingListener>>> trackingEntries;
  public Source<TrackingEmitter> trackingEmitterSource;
  public Source<MeasurementSession> measurementSessionSource;
  public Source<MeasurementBridge> measurementBridgeSource;
  public Source<Set<ListenerEntry<ResponseListener>>> responseEntries;
  public Source<ResponseEmitter> responseEmitterSource;
  public Source<AdPresenter> adPresenterSource;

  public AppComponent(
      RootComponent parentComponent,
      AdRequestModule requestModule,
      AdViewModule viewModule,
      AdModule module) {
    // Fields are read while later ones are built, and any field read before its assignment is
    // still null in Java; that null would be handed to a factory, so new steps must go after
    // everything they use.
    this.parentComponent = parentComponent;
    this.requestModule = requestModule;
    this.viewModule = viewModule;
    this.flowRegistry = new FlowRegistry();
    this.entryRegistry = new EntryRegistry();
    // Kept as a local as well as the field because TrackerFactory takes this unwrapped factory
    // directly.
    AdResponseFactory responseFactory = new AdResponseFactory(requestModule);
    this.adResponseSource = responseFactory;
    // core carries the app-wide settings and sources reused below (viewability, timer, version
    // info, monitor and measurement settings).
    CoreComponent core = parentComponent.core;
    // The chained assignment stores the wrapped tracker in the field and in a raw local for the
    // next factory.
    Source tracker = this.trackerSource = SingleInstance.wrap(
        new TrackerFactory(parentComponent.applicationContext, responseFactory, core.viewabilityConfigSource));
    this.trackerLoadEntry = SingleInstance.wrap(new TrackerLoadEntryFactory(this.navRegistry, tracker));
    this.eventTimerSource = SingleInstance.wrap(new EventTimerFactory(core.timerFactorySource));
    // The response JSON source is shared by viewability info and by the viewability load, failure
    // and tracking entry factories.
    Source responseJson = this.responseJsonSource = SingleInstance.wrap(new ResponseJsonFactory(this.adResponseSource));
    Source viewabilityInfo = this.viewabilityInfoSource = SingleInstance.wrap(new ViewabilityInfoFactory(
        this.adResponseSource,
        core.versionInfoSource,
        responseJson,
        SlotIdSources.INSTANCE));
    this.viewabilityClientSource = SingleInstance.wrap(new ViewabilityClientFactory(parentComponent.context, viewabilityInfo));
    // Uses the field viewabilityInfoSource, which is the same object as the local viewabilityInfo.
    Source pinger = this.viewabilityPingerSource = SingleInstance.wrap(new ViewabilityPingerFactory(
        this.viewabilityInfoSource, this.eventTimerSource, (Source) TaskExecutors.INSTANCE));
    // The viewability manager is reused by three entry factories and by the presenter, so it must
    // exist before all of them.
    Source viewabilityManager = this.viewabilityManagerSource = SingleInstance.wrap(ViewabilityManagerFactory.create(
        this.eventTimerSource,
        this.viewabilityClientSource,
        core.appSettings,
        pinger,
        core.viewabilitySettings));
    this.viewabilityLoadEntries = SingleInstance.wrap(new ViewabilityLoadEntriesFactory(
        viewabilityManager, (Source) ListenerExecutors.INSTANCE, this.responseJsonSource));

    // The two builder arguments match the number of singles.add and collections.add calls that
    // follow: here one single and three collections. The failure builder below, for example, takes
    // 5 singles and 3 collections. Keep the arguments in step when adding or removing an entry.
    SetSourceBuilder loadBuilder = SetSource.builder(1, 3);
    loadBuilder.collections.add(parentComponent.baseLoadEntries);
    loadBuilder.collections.add(parentComponent.extraLoadEntries);
    loadBuilder.singles.add(this.trackerLoadEntry);
    loadBuilder.collections.add(this.viewabilityLoadEntries);
    // build() is stored in the field and cast to SetSource because the emitter factory takes the
    // concrete type.
    SetSource loadSet = (SetSource) (this.loadEntries = loadBuilder.build());
    this.loadEmitterSource = SingleInstance.wrap(new LoadEmitterFactory(loadSet));
    // Request and view factories stay unwrapped; viewFactory is also passed directly to the
    // interaction tracker.
    this.adRequestSource = new AdRequestFactory(requestModule);
    AdViewFactory viewFactory = new AdViewFactory(viewModule);
    this.adViewSource = viewFactory;
    // The interaction tracker feeds the click, impression, failure and lifecycle entries, so it
    // must precede all four sets.
    Source interactionTracker = this.interactionTrackerSource = SingleInstance.wrap(InteractionTrackerFactory.create(
        parentComponent.context,
        this.adRequestSource,
        this.adResponseSource,
        parentComponent.taskRunner,
        viewFactory,
        core.sharedConfig));
    this.interactionClickEntry = new InteractionClickEntryFactory(interactionTracker, (Source) ListenerExecutors.INSTANCE);

    // Two singles (the parent's base click entry and the interaction entry) and two parent
    // collections.
    SetSourceBuilder clickBuilder = SetSource.builder(2, 2);
    clickBuilder.singles.add(parentComponent.baseClickEntry);
    clickBuilder.collections.add(parentComponent.baseClickEntries);
    clickBuilder.collections.add(parentComponent.extraClickEntries);
    clickBuilder.singles.add(this.interactionClickEntry);
    SetSource clickSet = (SetSource) (this.clickEntries = clickBuilder.build());
    this.clickEmitterSource = SingleInstance.wrap(new ClickEmitterFactory(clickSet));
    this.interactionImpressionEntry = new InteractionImpressionEntryFactory(
        this.interactionTrackerSource, (Source) ListenerExecutors.INSTANCE);

    SetSourceBuilder impressionBuilder = SetSource.builder(3, 2);
    impressionBuilder.singles.add(parentComponent.baseImpressionEntry);
    impressionBuilder.singles.add(parentComponent.extraImpressionEntry);
    impressionBuilder.collections.add(parentComponent.baseImpressionEntries);
    impressionBuilder.collections.add(parentComponent.extraImpressionEntries);
    impressionBuilder.singles.add(this.interactionImpressionEntry);
    SetSource impressionSet = (SetSource) (this.impressionEntries = impressionBuilder.build());
    this.impressionEmitterSource = SingleInstance.wrap(new ImpressionEmitterFactory(impressionSet));
    // The request monitor feeds the failure, metadata and display entries built later.
    Source requestMonitor = this.requestMonitorSource = SingleInstance.wrap(RequestMonitorFactory.create(
        parentComponent.context,
        core.requestMonitorConfig,
        core.requestMonitorStorage,
        this.adRequestSource,
        this.adResponseSource));
    this.monitorFailureEntry = SingleInstance.wrap(new MonitorFailureEntryFactory(
        requestMonitor, (Source) ListenerExecutors.INSTANCE));

    // The open set holds only the parent's collection; its emitter must be built before the
    // failure and close sets, because both contain an entry derived from it.
    SetSourceBuilder openBuilder = SetSource.builder(0, 1);
    openBuilder.collections.add(parentComponent.baseOpenEntries);
    SetSource openSet = (SetSource) (this.openEntries = openBuilder.build());
    // The open emitter also reads the ad response, and openFailureEntry and openCloseEntry are
    // built from it.
    Source openEmitter = this.openEmitterSource = SingleInstance.wrap(new OpenEmitterFactory(openSet, this.adResponseSource));
    this.openFailureEntry = new OpenFailureEntryFactory(openEmitter, (Source) ListenerExecutors.INSTANCE);
    this.interactionFailureEntry = new InteractionFailureEntryFactory(
        this.interactionTrackerSource, (Source) ListenerExecutors.INSTANCE);
    this.viewabilityFailureEntries = SingleInstance.wrap(new ViewabilityFailureEntriesFactory(
        this.viewabilityManagerSource, (Source) ListenerExecutors.INSTANCE, this.responseJsonSource));

    // Five singles: the parent's base and extra entries plus the monitor, open and interaction
    // entries. Three collections: the parent's two and the viewability entries.
    SetSourceBuilder failureBuilder = SetSource.builder(5, 3);
    failureBuilder.singles.add(parentComponent.baseFailureEntry);
    failureBuilder.singles.add(parentComponent.extraFailureEntry);
    failureBuilder.collections.add(parentComponent.baseFailureEntries);
    failureBuilder.collections.add(parentComponent.extraFailureEntries);
    failureBuilder.singles.add(this.monitorFailureEntry);
    failureBuilder.singles.add(this.openFailureEntry);
    failureBuilder.singles.add(this.interactionFailureEntry);
    failureBuilder.collections.add(this.viewabilityFailureEntries);
    SetSource failureSet = (SetSource) (this.failureEntries = failureBuilder.build());
    this.failureEmitterSource = SingleInstance.wrap(new FailureEmitterFactory(failureSet));
    // The reward tracker reads the response and runs on the parent's task runner; its entry joins
    // the reward set with one parent collection.
    Source rewardTracker = this.rewardTrackerSource = SingleInstance.wrap(new RewardTrackerFactory(
        this.adResponseSource, parentComponent.taskRunner));
    this.rewardTrackerEntry = new RewardTrackerEntryFactory(rewardTracker, (Source) ListenerExecutors.INSTANCE);

    SetSourceBuilder rewardBuilder = SetSource.builder(1, 1);
    rewardBuilder.collections.add(parentComponent.baseRewardEntries);
    rewardBuilder.singles.add(this.rewardTrackerEntry);
    SetSource rewardSet = (SetSource) (this.rewardEntries = rewardBuilder.build());
    this.rewardEmitterSource = SingleInstance.wrap(new RewardEmitterFactory(rewardSet));
    this.openCloseEntry = new OpenCloseEntryFactory(this.openEmitterSource, (Source) ListenerExecutors.INSTANCE);

    SetSourceBuilder closeBuilder = SetSource.builder(1, 1);
    closeBuilder.collections.add(parentComponent.baseCloseEntries);
    closeBuilder.singles.add(this.openCloseEntry);
    SetSource closeSet = (SetSource) (this.closeEntries = closeBuilder.build());
    Source closeEmitter = this.closeEmitterSource = SingleInstance.wrap(new CloseEmitterFactory(closeSet));
    // The coordinator combines the response with the failure and close emitters, so both sets must
    // be complete before this line; the view lifecycle and view tracking entries in turn depend on
    // it.
    Source eventCoordinator = this.eventCoordinatorSource = SingleInstance.wrap(new AdEventCoordinatorFactory(
        this.adResponseSource, this.failureEmitterSource, closeEmitter));
    // The view module plus the coordinator yield a whole collection, not a single entry.
    this.viewLifecycleEntries = new ViewLifecycleEntriesFactory(viewModule, eventCoordinator);
    this.trackerLifecycleEntry = SingleInstance.wrap(new TrackerLifecycleEntryFactory(this.navRegistry, this.trackerSource));
    this.interactionLifecycleEntry = new InteractionLifecycleEntryFactory(
        this.interactionTrackerSource, (Source) ListenerExecutors.INSTANCE);

    // Six singles (four from the parent, the tracker and interaction entries) and four collections
    // (three from the parent, plus view lifecycle entries).
    SetSourceBuilder lifecycleBuilder = SetSource.builder(6, 4);
    lifecycleBuilder.singles.add(parentComponent.baseLifecycleEntry);
    lifecycleBuilder.singles.add(parentComponent.secondLifecycleEntry);
    lifecycleBuilder.singles.add(parentComponent.thirdLifecycleEntry);
    lifecycleBuilder.collections.add(parentComponent.baseLifecycleEntries);
    lifecycleBuilder.collections.add(parentComponent.secondLifecycleEntries);
    lifecycleBuilder.collections.add(parentComponent.thirdLifecycleEntries);
    lifecycleBuilder.singles.add(parentComponent.fourthLifecycleEntry);
    lifecycleBuilder.collections.add(this.viewLifecycleEntries);
    lifecycleBuilder.singles.add(this.trackerLifecycleEntry);
    lifecycleBuilder.singles.add(this.interactionLifecycleEntry);
    SetSource lifecycleSet = (SetSource) (this.lifecycleEntries = lifecycleBuilder.build());
    this.lifecycleEmitterSource = SingleInstance.wrap(new LifecycleEmitterFactory(lifecycleSet));
    // The click forwarder wraps the click emitter, so the click set must already be built; the
    // forwarder then backs the app-event entry.
    Source clickForwarder = this.clickForwarderSource = SingleInstance.wrap(new ClickForwarderFactory(this.clickEmitterSource));
    this.forwarderAppEventEntry = new ForwarderAppEventEntryFactory(this.navRegistry, clickForwarder);

    SetSourceBuilder appEventBuilder = SetSource.builder(1, 1);
    appEventBuilder.collections.add(parentComponent.baseAppEventEntries);
    appEventBuilder.singles.add(this.forwarderAppEventEntry);
    SetSource appEventSet = (SetSource) (this.appEventEntries = appEventBuilder.build());
    this.appEventEmitterSource = SingleInstance.wrap(new AppEventEmitterFactory(appEventSet));

    // The video set has no local entries, only the parent's collection.
    SetSourceBuilder videoBuilder = SetSource.builder(0, 1);
    videoBuilder.collections.add(parentComponent.baseVideoEntries);
    SetSource videoSet = (SetSource) (this.videoEntries = videoBuilder.build());
    this.videoEventEmitterSource = SingleInstance.wrap(new VideoEventEmitterFactory(videoSet));
    this.monitorMetadataEntry = SingleInstance.wrap(new MonitorMetadataEntryFactory(
        this.requestMonitorSource, (Source) ListenerExecutors.INSTANCE));

    // The metadata set holds only the request monitor's entry and no parent collections.
    SetSourceBuilder metadataBuilder = SetSource.builder(1, 0);
    metadataBuilder.singles.add(this.monitorMetadataEntry);
    SetSource metadataSet = (SetSource) (this.metadataEntries = metadataBuilder.build());
    this.metadataEmitterSource = SingleInstance.wrap(new MetadataEmitterFactory(metadataSet));

    SetSourceBuilder showBuilder = SetSource.builder(0, 1);
    showBuilder.collections.add(parentComponent.baseShowEntries);
    SetSource showSet = (SetSource) (this.showEntries = showBuilder.build());
    // The show emitter is left unwrapped and is consumed by the display emitter below.
    this.showEmitterSource = new ShowEmitterFactory(showSet);
    this.monitorDisplayEntry = SingleInstance.wrap(new MonitorDisplayEntryFactory(
        this.requestMonitorSource, (Source) ListenerExecutors.INSTANCE));

    SetSourceBuilder displayBuilder = SetSource.builder(1, 0);
    displayBuilder.singles.add(this.monitorDisplayEntry);
    SetSource displaySet = (SetSource) (this.displayEntries = displayBuilder.build());
    // The display emitter combines the show emitter with a set whose only member is the request
    // monitor's display entry.
    this.displayEmitterSource = SingleInstance.wrap(new DisplayEmitterFactory(
        this.showEmitterSource, displaySet, (Source) ListenerExecutors.INSTANCE));
    this.viewTrackingEntries = new ViewTrackingEntriesFactory(viewModule, this.eventCoordinatorSource);
    this.viewabilityTrackingEntries = SingleInstance.wrap(new ViewabilityTrackingEntriesFactory(
        this.viewabilityManagerSource, (Source) ListenerExecutors.INSTANCE, this.responseJsonSource));

    // Three collections and no singles: the parent's tracking entries, view entries from the
    // coordinator, and viewability entries.
    SetSourceBuilder trackingBuilder = SetSource.builder(0, 3);
    trackingBuilder.collections.add(parentComponent.baseTrackingEntries);
    trackingBuilder.collections.add(this.viewTrackingEntries);
    trackingBuilder.collections.add(this.viewabilityTrackingEntries);
    SetSource trackingSet = (SetSource) (this.trackingEntries = trackingBuilder.build());
    this.trackingEmitterSource = SingleInstance.wrap(new TrackingEmitterFactory(
        parentComponent.applicationContext, trackingSet, this.adResponseSource));
    // The measurement session is shared by the bridge and the presenter, so it is built before
    // both.
    Source measurementSession = this.measurementSessionSource = SingleInstance.wrap(MeasurementSessionFactory.create(
        this.entryRegistry,
        parentComponent.applicationContext,
        core.versionInfoSource,
        this.adResponseSource,
        core.measurementSettings));
    this.measurementBridgeSource = SingleInstance.wrap(new MeasurementBridgeFactory(
        this.flowRegistry, parentComponent.applicationContext, measurementSession));

    SetSourceBuilder responseBuilder = SetSource.builder(0, 1);
    responseBuilder.collections.add(parentComponent.baseResponseEntries);
    SetSource responseSet = (SetSource) (this.responseEntries = responseBuilder.build());
    Source responseEmitter = this.responseEmitterSource = SingleInstance.wrap(new ResponseEmitterFactory(responseSet));
    // The presenter receives sources rather than get() results, so none of these objects is
    // created by this call; its response emitter uses only the parent's entries.
    this.adPresenterSource = SingleInstance.wrap(AdPresenterFactory.create(
        this.impressionEmitterSource,
        this.clickEmitterSource,
        parentComponent.listenerRegistrySource,
        this.appEventEmitterSource,
        parentComponent.loadCoordinatorSource,
        core.appSettings,
        this.trackingEmitterSource,
        this.viewabilityManagerSource,
        this.measurementBridgeSource,
        this.loadEmitterSource,
        this.measurementSessionSource,
        core.sharedConfig,
        responseEmitter));
  }

  @Override
  public final LoadEmitter getPrimaryConfig() {
    // Returns the load emitter held by loadEmitterSource.
    return this.loadEmitterSource.get();
  }

  @Override
  public final FailureEmitter getSecondaryConfig() {
    // Returns the failure emitter held by failureEmitterSource.
    return this.failureEmitterSource.get();
  }

  @Override
  public final FirstEventBundle createFirstPayload() {
    // Both payload methods pass the same nine objects in the same order; the argument order has to
    // match each bundle's constructor.
    return new FirstEventBundle(
        this.impressionEmitterSource.get(),
        this.failureEmitterSource.get(),
        this.clickEmitterSource.get(),
        this.lifecycleEmitterSource.get(),
        this.parentComponent.loadCoordinatorSource.get(),
        this.appEventEmitterSource.get(),
        this.videoEventEmitterSource.get(),
        this.metadataEmitterSource.get(),
        this.displayEmitterSource.get());
  }

  @Override
  public final SecondEventBundle createSecondPayload() {
    // Same arguments and order as createFirstPayload, going into the second bundle type instead.
    return new SecondEventBundle(
        this.impressionEmitterSource.get(),
        this.failureEmitterSource.get(),
        this.clickEmitterSource.get(),
        this.lifecycleEmitterSource.get(),
        this.parentComponent.loadCoordinatorSource.get(),
        this.appEventEmitterSource.get(),
        this.videoEventEmitterSource.get(),
        this.metadataEmitterSource.get(),
        this.displayEmitterSource.get());
  }
}
