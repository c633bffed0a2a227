package com.dorvirel.healthsetu;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

/*
 * Stand-ins for the types that the ad SDK's AppComponent wires (an ad service, not rebuilt here):
 * only what it calls. Factories keep their inputs; get() has nothing to build unless said below.
 */

interface Source<T> { T get(); }

final class SingleInstance {
    /** One shared instance: calls the wrapped source's get() once, then returns that instance. */
    static <T> Source<T> wrap(Source<T> source) {
        return new SharedInstance<>(source::get);
    }
}

/** A source of the set built from its single and collection sources. */
final class SetSource<T> implements Source<Set<T>> {
    final List<Source<? extends T>> singles;
    final List<Source<? extends Collection<? extends T>>> collections;

    SetSource(List<Source<? extends T>> singles, List<Source<? extends Collection<? extends T>>> collections) {
        this.singles = singles;
        this.collections = collections;
    }

    /** A builder sized for the given numbers of single and collection entries. */
    static <T> SetSourceBuilder<T> builder(int singleCount, int collectionCount) {
        return new SetSourceBuilder<>(singleCount, collectionCount);
    }

    /** A set holding each single's get() and all elements of each collection's get(). */
    @SuppressWarnings("unchecked")
    @Override public Set<T> get() {
        return (Set<T>) ProvidedSets.collect(singles, collections, Source::get);
    }
}

final class SetSourceBuilder<T> {
    final List<Source<? extends T>> singles;
    final List<Source<? extends Collection<? extends T>>> collections;

    SetSourceBuilder(int singleCount, int collectionCount) {
        this.singles = new ArrayList<>(singleCount);
        this.collections = new ArrayList<>(collectionCount);
    }

    SetSource<T> build() { return new SetSource<>(singles, collections); }
}

abstract class BaseAppComponent {
    abstract LoadEmitter getPrimaryConfig();
    abstract FailureEmitter getSecondaryConfig();
    abstract FirstEventBundle createFirstPayload();
    abstract SecondEventBundle createSecondPayload();
}

/** The parent component that AppComponent reads its shared sources from. */
class RootComponent {
    CoreComponent core;
    Source<Context> applicationContext;
    Source<Context> context;
    Source<Object> taskRunner;
    Source<Object> listenerRegistrySource;
    Source<Object> loadCoordinatorSource;
    Source<Set<ListenerEntry<LoadListener>>> baseLoadEntries;
    Source<Set<ListenerEntry<LoadListener>>> extraLoadEntries;
    Source<ListenerEntry<ClickListener>> baseClickEntry;
    Source<Set<ListenerEntry<ClickListener>>> baseClickEntries;
    Source<Set<ListenerEntry<ClickListener>>> extraClickEntries;
    Source<ListenerEntry<ImpressionListener>> baseImpressionEntry;
    Source<ListenerEntry<ImpressionListener>> extraImpressionEntry;
    Source<Set<ListenerEntry<ImpressionListener>>> baseImpressionEntries;
    Source<Set<ListenerEntry<ImpressionListener>>> extraImpressionEntries;
    Source<Set<ListenerEntry<OpenListener>>> baseOpenEntries;
    Source<ListenerEntry<FailureListener>> baseFailureEntry;
    Source<ListenerEntry<FailureListener>> extraFailureEntry;
    Source<Set<ListenerEntry<FailureListener>>> baseFailureEntries;
    Source<Set<ListenerEntry<FailureListener>>> extraFailureEntries;
    Source<Set<ListenerEntry<RewardListener>>> baseRewardEntries;
    Source<Set<ListenerEntry<CloseListener>>> baseCloseEntries;
    Source<ListenerEntry<LifecycleListener>> baseLifecycleEntry;
    Source<ListenerEntry<LifecycleListener>> secondLifecycleEntry;
    Source<ListenerEntry<LifecycleListener>> thirdLifecycleEntry;
    Source<ListenerEntry<LifecycleListener>> fourthLifecycleEntry;
    Source<Set<ListenerEntry<LifecycleListener>>> baseLifecycleEntries;
    Source<Set<ListenerEntry<LifecycleListener>>> secondLifecycleEntries;
    Source<Set<ListenerEntry<LifecycleListener>>> thirdLifecycleEntries;
    Source<Set<ListenerEntry<AppEventListener>>> baseAppEventEntries;
    Source<Set<ListenerEntry<VideoStateTracker.Callback>>> baseVideoEntries;
    Source<Set<ListenerEntry<ShowListener>>> baseShowEntries;
    Source<Set<ListenerEntry<TrackingListener>>> baseTrackingEntries;
    Source<Set<ListenerEntry<ResponseListener>>> baseResponseEntries;
}

class CoreComponent {
    Source<Object> viewabilityConfigSource;
    Source<Object> timerFactorySource;
    Source<Object> versionInfoSource;
    Source<Object> appSettings;
    Source<Object> viewabilitySettings;
    Source<Object> sharedConfig;
    Source<Object> requestMonitorConfig;
    Source<Object> requestMonitorStorage;
    Source<Object> measurementSettings;
}

class AdModule { }
class NavRegistry { }
class FlowRegistry { }
class EntryRegistry { }
class EventTimer { }
class ViewabilityInfo { }
class ViewabilityClient { }
class ViewabilityPinger { }
class ViewabilityManager { }
class RequestMonitor { }
class MeasurementBridge { }
class VideoStateTracker { interface Callback { } }

interface DisplayListener { }
interface FailureListener { }
interface LifecycleListener { }
interface OpenListener { }
interface ResponseListener { }
interface ShowListener { }

class ClickEmitter { }
class CloseEmitter { }
class DisplayEmitter { }
class FailureEmitter { }
class LifecycleEmitter { }
class LoadEmitter { }
class OpenEmitter { }
class ResponseEmitter { }
class RewardEmitter { }
class ShowEmitter { }
class TrackingEmitter { }

/** The emitters that both payload methods fetch, in order. */
class FirstEventBundle {
    final ImpressionEmitter impressionEmitter;
    final FailureEmitter failureEmitter;
    final ClickEmitter clickEmitter;
    final LifecycleEmitter lifecycleEmitter;
    final Object loadCoordinator;
    final AppEventEmitter appEventEmitter;
    final VideoEventEmitter videoEventEmitter;
    final MetadataEmitter metadataEmitter;
    final DisplayEmitter displayEmitter;
    FirstEventBundle(ImpressionEmitter impressionEmitter, FailureEmitter failureEmitter, ClickEmitter clickEmitter,
            LifecycleEmitter lifecycleEmitter, Object loadCoordinator, AppEventEmitter appEventEmitter,
            VideoEventEmitter videoEventEmitter, MetadataEmitter metadataEmitter, DisplayEmitter displayEmitter) {
        this.impressionEmitter = impressionEmitter;
        this.failureEmitter = failureEmitter;
        this.clickEmitter = clickEmitter;
        this.lifecycleEmitter = lifecycleEmitter;
        this.loadCoordinator = loadCoordinator;
        this.appEventEmitter = appEventEmitter;
        this.videoEventEmitter = videoEventEmitter;
        this.metadataEmitter = metadataEmitter;
        this.displayEmitter = displayEmitter;
    }
}

class SecondEventBundle {
    final ImpressionEmitter impressionEmitter;
    final FailureEmitter failureEmitter;
    final ClickEmitter clickEmitter;
    final LifecycleEmitter lifecycleEmitter;
    final Object loadCoordinator;
    final AppEventEmitter appEventEmitter;
    final VideoEventEmitter videoEventEmitter;
    final MetadataEmitter metadataEmitter;
    final DisplayEmitter displayEmitter;
    SecondEventBundle(ImpressionEmitter impressionEmitter, FailureEmitter failureEmitter, ClickEmitter clickEmitter,
            LifecycleEmitter lifecycleEmitter, Object loadCoordinator, AppEventEmitter appEventEmitter,
            VideoEventEmitter videoEventEmitter, MetadataEmitter metadataEmitter, DisplayEmitter displayEmitter) {
        this.impressionEmitter = impressionEmitter;
        this.failureEmitter = failureEmitter;
        this.clickEmitter = clickEmitter;
        this.lifecycleEmitter = lifecycleEmitter;
        this.loadCoordinator = loadCoordinator;
        this.appEventEmitter = appEventEmitter;
        this.videoEventEmitter = videoEventEmitter;
        this.metadataEmitter = metadataEmitter;
        this.displayEmitter = displayEmitter;
    }
}

/** The slot-id source; get() has nothing to build. */
enum SlotIdSources implements Source<String> {
    INSTANCE;
    @Override public String get() { return null; }
}

final class AdResponseFactory implements Source<AdResponse> {
    final AdRequestModule requestModule;
    AdResponseFactory(AdRequestModule requestModule) { this.requestModule = requestModule; }
    @Override public AdResponse get() { return null; }
}

final class AdRequestFactory implements Source<AdRequest> {
    final AdRequestModule requestModule;
    AdRequestFactory(AdRequestModule requestModule) { this.requestModule = requestModule; }
    @Override public AdRequest get() { return null; }
}

final class EventTimerFactory implements Source<EventTimer> {
    final Source<Object> timerFactorySource;
    EventTimerFactory(Source<Object> timerFactorySource) { this.timerFactorySource = timerFactorySource; }
    @Override public EventTimer get() { return null; }
}

final class ResponseJsonFactory implements Source<JSONObject> {
    final Source<AdResponse> responseSource;
    ResponseJsonFactory(Source<AdResponse> responseSource) { this.responseSource = responseSource; }
    @Override public JSONObject get() { return null; }
}

final class ViewabilityInfoFactory implements Source<ViewabilityInfo> {
    final Source<AdResponse> responseSource;
    final Source<Object> versionInfoSource;
    final Source<JSONObject> responseJsonSource;
    final Source<String> slotIdSource;
    ViewabilityInfoFactory(Source<AdResponse> responseSource, Source<Object> versionInfoSource,
            Source<JSONObject> responseJsonSource, Source<String> slotIdSource) {
        this.responseSource = responseSource;
        this.versionInfoSource = versionInfoSource;
        this.responseJsonSource = responseJsonSource;
        this.slotIdSource = slotIdSource;
    }
    @Override public ViewabilityInfo get() { return null; }
}

final class ViewabilityClientFactory implements Source<ViewabilityClient> {
    final Source<Context> contextSource;
    final Source<ViewabilityInfo> infoSource;
    ViewabilityClientFactory(Source<Context> contextSource, Source<ViewabilityInfo> infoSource) {
        this.contextSource = contextSource;
        this.infoSource = infoSource;
    }
    @Override public ViewabilityClient get() { return null; }
}

final class ViewabilityPingerFactory implements Source<ViewabilityPinger> {
    final Source<ViewabilityInfo> infoSource;
    final Source<EventTimer> timerSource;
    final Source<Executor> executorSource;
    ViewabilityPingerFactory(Source<ViewabilityInfo> infoSource, Source<EventTimer> timerSource, Source<Executor> executorSource) {
        this.infoSource = infoSource;
        this.timerSource = timerSource;
        this.executorSource = executorSource;
    }
    @Override public ViewabilityPinger get() { return null; }
}

final class ViewabilityManagerFactory implements Source<ViewabilityManager> {
    final Source<EventTimer> timerSource;
    final Source<ViewabilityClient> clientSource;
    final Source<Object> appSettings;
    final Source<ViewabilityPinger> pingerSource;
    final Source<Object> viewabilitySettings;
    ViewabilityManagerFactory(Source<EventTimer> timerSource, Source<ViewabilityClient> clientSource, Source<Object> appSettings,
            Source<ViewabilityPinger> pingerSource, Source<Object> viewabilitySettings) {
        this.timerSource = timerSource;
        this.clientSource = clientSource;
        this.appSettings = appSettings;
        this.pingerSource = pingerSource;
        this.viewabilitySettings = viewabilitySettings;
    }
    static ViewabilityManagerFactory create(Source<EventTimer> timerSource, Source<ViewabilityClient> clientSource,
            Source<Object> appSettings, Source<ViewabilityPinger> pingerSource, Source<Object> viewabilitySettings) {
        return new ViewabilityManagerFactory(timerSource, clientSource, appSettings, pingerSource, viewabilitySettings);
    }
    @Override public ViewabilityManager get() { return null; }
}

final class RequestMonitorFactory implements Source<RequestMonitor> {
    final Source<Context> contextSource;
    final Source<Object> configSource;
    final Source<Object> storageSource;
    final Source<AdRequest> requestSource;
    final Source<AdResponse> responseSource;
    RequestMonitorFactory(Source<Context> contextSource, Source<Object> configSource, Source<Object> storageSource,
            Source<AdRequest> requestSource, Source<AdResponse> responseSource) {
        this.contextSource = contextSource;
        this.configSource = configSource;
        this.storageSource = storageSource;
        this.requestSource = requestSource;
        this.responseSource = responseSource;
    }
    static RequestMonitorFactory create(Source<Context> contextSource, Source<Object> configSource, Source<Object> storageSource,
            Source<AdRequest> requestSource, Source<AdResponse> responseSource) {
        return new RequestMonitorFactory(contextSource, configSource, storageSource, requestSource, responseSource);
    }
    @Override public RequestMonitor get() { return null; }
}

final class MeasurementBridgeFactory implements Source<MeasurementBridge> {
    final FlowRegistry flowRegistry;
    final Source<Context> contextSource;
    final Source<MeasurementSession> sessionSource;
    MeasurementBridgeFactory(FlowRegistry flowRegistry, Source<Context> contextSource, Source<MeasurementSession> sessionSource) {
        this.flowRegistry = flowRegistry;
        this.contextSource = contextSource;
        this.sessionSource = sessionSource;
    }
    @Override public MeasurementBridge get() { return null; }
}

/* Entries: a listener paired with the executor it runs on, built from the source that owns the listener. */

final class TrackerLoadEntryFactory implements Source<ListenerEntry<LoadListener>> {
    final NavRegistry navRegistry;
    final Source<Object> trackerSource;
    TrackerLoadEntryFactory(NavRegistry navRegistry, Source<Object> trackerSource) {
        this.navRegistry = navRegistry;
        this.trackerSource = trackerSource;
    }
    @Override public ListenerEntry<LoadListener> get() { return null; }
}

final class TrackerLifecycleEntryFactory implements Source<ListenerEntry<LifecycleListener>> {
    final NavRegistry navRegistry;
    final Source<Object> trackerSource;
    TrackerLifecycleEntryFactory(NavRegistry navRegistry, Source<Object> trackerSource) {
        this.navRegistry = navRegistry;
        this.trackerSource = trackerSource;
    }
    @Override public ListenerEntry<LifecycleListener> get() { return null; }
}

final class ForwarderAppEventEntryFactory implements Source<ListenerEntry<AppEventListener>> {
    final NavRegistry navRegistry;
    final Source<ClickForwarder> forwarderSource;
    ForwarderAppEventEntryFactory(NavRegistry navRegistry, Source<ClickForwarder> forwarderSource) {
        this.navRegistry = navRegistry;
        this.forwarderSource = forwarderSource;
    }
    @Override public ListenerEntry<AppEventListener> get() { return null; }
}

final class InteractionClickEntryFactory implements Source<ListenerEntry<ClickListener>> {
    final Source<InteractionTracker> trackerSource;
    final Source<Executor> executorSource;
    InteractionClickEntryFactory(Source<InteractionTracker> trackerSource, Source<Executor> executorSource) {
        this.trackerSource = trackerSource;
        this.executorSource = executorSource;
    }
    @Override public ListenerEntry<ClickListener> get() { return null; }
}

final class InteractionImpressionEntryFactory implements Source<ListenerEntry<ImpressionListener>> {
    final Source<InteractionTracker> trackerSource;
    final Source<Executor> executorSource;
    InteractionImpressionEntryFactory(Source<InteractionTracker> trackerSource, Source<Executor> executorSource) {
        this.trackerSource = trackerSource;
        this.executorSource = executorSource;
    }
    @Override public ListenerEntry<ImpressionListener> get() { return null; }
}

final class InteractionFailureEntryFactory implements Source<ListenerEntry<FailureListener>> {
    final Source<InteractionTracker> trackerSource;
    final Source<Executor> executorSource;
    InteractionFailureEntryFactory(Source<InteractionTracker> trackerSource, Source<Executor> executorSource) {
        this.trackerSource = trackerSource;
        this.executorSource = executorSource;
    }
    @Override public ListenerEntry<FailureListener> get() { return null; }
}

final class InteractionLifecycleEntryFactory implements Source<ListenerEntry<LifecycleListener>> {
    final Source<InteractionTracker> trackerSource;
    final Source<Executor> executorSource;
    InteractionLifecycleEntryFactory(Source<InteractionTracker> trackerSource, Source<Executor> executorSource) {
        this.trackerSource = trackerSource;
        this.executorSource = executorSource;
    }
    @Override public ListenerEntry<LifecycleListener> get() { return null; }
}

final class MonitorFailureEntryFactory implements Source<ListenerEntry<FailureListener>> {
    final Source<RequestMonitor> monitorSource;
    final Source<Executor> executorSource;
    MonitorFailureEntryFactory(Source<RequestMonitor> monitorSource, Source<Executor> executorSource) {
        this.monitorSource = monitorSource;
        this.executorSource = executorSource;
    }
    @Override public ListenerEntry<FailureListener> get() { return null; }
}

final class MonitorMetadataEntryFactory implements Source<ListenerEntry<MetadataListener>> {
    final Source<RequestMonitor> monitorSource;
    final Source<Executor> executorSource;
    MonitorMetadataEntryFactory(Source<RequestMonitor> monitorSource, Source<Executor> executorSource) {
        this.monitorSource = monitorSource;
        this.executorSource = executorSource;
    }
    @Override public ListenerEntry<MetadataListener> get() { return null; }
}

final class MonitorDisplayEntryFactory implements Source<ListenerEntry<DisplayListener>> {
    final Source<RequestMonitor> monitorSource;
    final Source<Executor> executorSource;
    MonitorDisplayEntryFactory(Source<RequestMonitor> monitorSource, Source<Executor> executorSource) {
        this.monitorSource = monitorSource;
        this.executorSource = executorSource;
    }
    @Override public ListenerEntry<DisplayListener> get() { return null; }
}

final class OpenFailureEntryFactory implements Source<ListenerEntry<FailureListener>> {
    final Source<OpenEmitter> openEmitterSource;
    final Source<Executor> executorSource;
    OpenFailureEntryFactory(Source<OpenEmitter> openEmitterSource, Source<Executor> executorSource) {
        this.openEmitterSource = openEmitterSource;
        this.executorSource = executorSource;
    }
    @Override public ListenerEntry<FailureListener> get() { return null; }
}

final class OpenCloseEntryFactory implements Source<ListenerEntry<CloseListener>> {
    final Source<OpenEmitter> openEmitterSource;
    final Source<Executor> executorSource;
    OpenCloseEntryFactory(Source<OpenEmitter> openEmitterSource, Source<Executor> executorSource) {
        this.openEmitterSource = openEmitterSource;
        this.executorSource = executorSource;
    }
    @Override public ListenerEntry<CloseListener> get() { return null; }
}

final class RewardTrackerEntryFactory implements Source<ListenerEntry<RewardListener>> {
    final Source<RewardTracker> rewardTrackerSource;
    final Source<Executor> executorSource;
    RewardTrackerEntryFactory(Source<RewardTracker> rewardTrackerSource, Source<Executor> executorSource) {
        this.rewardTrackerSource = rewardTrackerSource;
        this.executorSource = executorSource;
    }
    @Override public ListenerEntry<RewardListener> get() { return null; }
}

final class ViewabilityLoadEntriesFactory implements Source<Set<ListenerEntry<LoadListener>>> {
    final Source<ViewabilityManager> managerSource;
    final Source<Executor> executorSource;
    final Source<JSONObject> responseJsonSource;
    ViewabilityLoadEntriesFactory(Source<ViewabilityManager> managerSource, Source<Executor> executorSource, Source<JSONObject> responseJsonSource) {
        this.managerSource = managerSource;
        this.executorSource = executorSource;
        this.responseJsonSource = responseJsonSource;
    }
    @Override public Set<ListenerEntry<LoadListener>> get() { return null; }
}

final class ViewabilityFailureEntriesFactory implements Source<Set<ListenerEntry<FailureListener>>> {
    final Source<ViewabilityManager> managerSource;
    final Source<Executor> executorSource;
    final Source<JSONObject> responseJsonSource;
    ViewabilityFailureEntriesFactory(Source<ViewabilityManager> managerSource, Source<Executor> executorSource, Source<JSONObject> responseJsonSource) {
        this.managerSource = managerSource;
        this.executorSource = executorSource;
        this.responseJsonSource = responseJsonSource;
    }
    @Override public Set<ListenerEntry<FailureListener>> get() { return null; }
}

final class ViewabilityTrackingEntriesFactory implements Source<Set<ListenerEntry<TrackingListener>>> {
    final Source<ViewabilityManager> managerSource;
    final Source<Executor> executorSource;
    final Source<JSONObject> responseJsonSource;
    ViewabilityTrackingEntriesFactory(Source<ViewabilityManager> managerSource, Source<Executor> executorSource, Source<JSONObject> responseJsonSource) {
        this.managerSource = managerSource;
        this.executorSource = executorSource;
        this.responseJsonSource = responseJsonSource;
    }
    @Override public Set<ListenerEntry<TrackingListener>> get() { return null; }
}

final class ViewLifecycleEntriesFactory implements Source<Set<ListenerEntry<LifecycleListener>>> {
    final AdViewModule viewModule;
    final Source<AdEventCoordinator> coordinatorSource;
    ViewLifecycleEntriesFactory(AdViewModule viewModule, Source<AdEventCoordinator> coordinatorSource) {
        this.viewModule = viewModule;
        this.coordinatorSource = coordinatorSource;
    }
    @Override public Set<ListenerEntry<LifecycleListener>> get() { return null; }
}

final class ViewTrackingEntriesFactory implements Source<Set<ListenerEntry<TrackingListener>>> {
    final AdViewModule viewModule;
    final Source<AdEventCoordinator> coordinatorSource;
    ViewTrackingEntriesFactory(AdViewModule viewModule, Source<AdEventCoordinator> coordinatorSource) {
        this.viewModule = viewModule;
        this.coordinatorSource = coordinatorSource;
    }
    @Override public Set<ListenerEntry<TrackingListener>> get() { return null; }
}

/* Emitters, each built from the set of listener entries it calls. */

final class LoadEmitterFactory implements Source<LoadEmitter> {
    final Source<Set<ListenerEntry<LoadListener>>> entriesSource;
    LoadEmitterFactory(Source<Set<ListenerEntry<LoadListener>>> entriesSource) { this.entriesSource = entriesSource; }
    @Override public LoadEmitter get() { return null; }
}

final class ClickEmitterFactory implements Source<ClickEmitter> {
    final Source<Set<ListenerEntry<ClickListener>>> entriesSource;
    ClickEmitterFactory(Source<Set<ListenerEntry<ClickListener>>> entriesSource) { this.entriesSource = entriesSource; }
    @Override public ClickEmitter get() { return null; }
}

final class FailureEmitterFactory implements Source<FailureEmitter> {
    final Source<Set<ListenerEntry<FailureListener>>> entriesSource;
    FailureEmitterFactory(Source<Set<ListenerEntry<FailureListener>>> entriesSource) { this.entriesSource = entriesSource; }
    @Override public FailureEmitter get() { return null; }
}

final class RewardEmitterFactory implements Source<RewardEmitter> {
    final Source<Set<ListenerEntry<RewardListener>>> entriesSource;
    RewardEmitterFactory(Source<Set<ListenerEntry<RewardListener>>> entriesSource) { this.entriesSource = entriesSource; }
    @Override public RewardEmitter get() { return null; }
}

final class CloseEmitterFactory implements Source<CloseEmitter> {
    final Source<Set<ListenerEntry<CloseListener>>> entriesSource;
    CloseEmitterFactory(Source<Set<ListenerEntry<CloseListener>>> entriesSource) { this.entriesSource = entriesSource; }
    @Override public CloseEmitter get() { return null; }
}

final class LifecycleEmitterFactory implements Source<LifecycleEmitter> {
    final Source<Set<ListenerEntry<LifecycleListener>>> entriesSource;
    LifecycleEmitterFactory(Source<Set<ListenerEntry<LifecycleListener>>> entriesSource) { this.entriesSource = entriesSource; }
    @Override public LifecycleEmitter get() { return null; }
}

final class ShowEmitterFactory implements Source<ShowEmitter> {
    final Source<Set<ListenerEntry<ShowListener>>> entriesSource;
    ShowEmitterFactory(Source<Set<ListenerEntry<ShowListener>>> entriesSource) { this.entriesSource = entriesSource; }
    @Override public ShowEmitter get() { return null; }
}

final class ResponseEmitterFactory implements Source<ResponseEmitter> {
    final Source<Set<ListenerEntry<ResponseListener>>> entriesSource;
    ResponseEmitterFactory(Source<Set<ListenerEntry<ResponseListener>>> entriesSource) { this.entriesSource = entriesSource; }
    @Override public ResponseEmitter get() { return null; }
}

final class OpenEmitterFactory implements Source<OpenEmitter> {
    final Source<Set<ListenerEntry<OpenListener>>> entriesSource;
    final Source<AdResponse> responseSource;
    OpenEmitterFactory(Source<Set<ListenerEntry<OpenListener>>> entriesSource, Source<AdResponse> responseSource) {
        this.entriesSource = entriesSource;
        this.responseSource = responseSource;
    }
    @Override public OpenEmitter get() { return null; }
}

final class DisplayEmitterFactory implements Source<DisplayEmitter> {
    final Source<ShowEmitter> showEmitterSource;
    final Source<Set<ListenerEntry<DisplayListener>>> entriesSource;
    final Source<Executor> executorSource;
    DisplayEmitterFactory(Source<ShowEmitter> showEmitterSource, Source<Set<ListenerEntry<DisplayListener>>> entriesSource,
            Source<Executor> executorSource) {
        this.showEmitterSource = showEmitterSource;
        this.entriesSource = entriesSource;
        this.executorSource = executorSource;
    }
    @Override public DisplayEmitter get() { return null; }
}

final class TrackingEmitterFactory implements Source<TrackingEmitter> {
    final Source<Context> contextSource;
    final Source<Set<ListenerEntry<TrackingListener>>> entriesSource;
    final Source<AdResponse> responseSource;
    TrackingEmitterFactory(Source<Context> contextSource, Source<Set<ListenerEntry<TrackingListener>>> entriesSource,
            Source<AdResponse> responseSource) {
        this.contextSource = contextSource;
        this.entriesSource = entriesSource;
        this.responseSource = responseSource;
    }
    @Override public TrackingEmitter get() { return null; }
}
