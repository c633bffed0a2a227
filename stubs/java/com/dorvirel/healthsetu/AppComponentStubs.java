/*
 * Declares the source, set-source and factory types that AppComponent is compiled against. Each
 * factory constructor here ignores its arguments, and each factory's get(), like
 * SlotIdSources.get(), returns null. SingleInstance and SetSource carry the only working logic:
 * SingleInstance.wrap hands the source's get to SharedInstance, and SetSource.get passes its two
 * lists to ProvidedSets.collect. SetSourceBuilder.build passes its own two lists to the new
 * SetSource without copying them.
 */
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
 * only what it calls. Factories keep only the inputs they read; get() has nothing to build unless
 * said below.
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
    FirstEventBundle(ImpressionEmitter impressionEmitter, FailureEmitter failureEmitter, ClickEmitter clickEmitter,
            LifecycleEmitter lifecycleEmitter, Object loadCoordinator, AppEventEmitter appEventEmitter,
            VideoEventEmitter videoEventEmitter, MetadataEmitter metadataEmitter, DisplayEmitter displayEmitter) { }
}

class SecondEventBundle {
    SecondEventBundle(ImpressionEmitter impressionEmitter, FailureEmitter failureEmitter, ClickEmitter clickEmitter,
            LifecycleEmitter lifecycleEmitter, Object loadCoordinator, AppEventEmitter appEventEmitter,
            VideoEventEmitter videoEventEmitter, MetadataEmitter metadataEmitter, DisplayEmitter displayEmitter) { }
}

/** The slot-id source; get() has nothing to build. */
enum SlotIdSources implements Source<String> {
    INSTANCE;
    @Override public String get() { return null; }
}

final class AdResponseFactory implements Source<AdResponse> {
    AdResponseFactory(AdRequestModule requestModule) { }
    @Override public AdResponse get() { return null; }
}

final class AdRequestFactory implements Source<AdRequest> {
    AdRequestFactory(AdRequestModule requestModule) { }
    @Override public AdRequest get() { return null; }
}

final class EventTimerFactory implements Source<EventTimer> {
    EventTimerFactory(Source<Object> timerFactorySource) { }
    @Override public EventTimer get() { return null; }
}

final class ResponseJsonFactory implements Source<JSONObject> {
    ResponseJsonFactory(Source<AdResponse> responseSource) { }
    @Override public JSONObject get() { return null; }
}

final class ViewabilityInfoFactory implements Source<ViewabilityInfo> {
    ViewabilityInfoFactory(Source<AdResponse> responseSource, Source<Object> versionInfoSource,
            Source<JSONObject> responseJsonSource, Source<String> slotIdSource) { }
    @Override public ViewabilityInfo get() { return null; }
}

final class ViewabilityClientFactory implements Source<ViewabilityClient> {
    ViewabilityClientFactory(Source<Context> contextSource, Source<ViewabilityInfo> infoSource) { }
    @Override public ViewabilityClient get() { return null; }
}

final class ViewabilityPingerFactory implements Source<ViewabilityPinger> {
    ViewabilityPingerFactory(Source<ViewabilityInfo> infoSource, Source<EventTimer> timerSource, Source<Executor> executorSource) { }
    @Override public ViewabilityPinger get() { return null; }
}

final class ViewabilityManagerFactory implements Source<ViewabilityManager> {
    ViewabilityManagerFactory(Source<EventTimer> timerSource, Source<ViewabilityClient> clientSource, Source<Object> appSettings,
            Source<ViewabilityPinger> pingerSource, Source<Object> viewabilitySettings) { }
    static ViewabilityManagerFactory create(Source<EventTimer> timerSource, Source<ViewabilityClient> clientSource,
            Source<Object> appSettings, Source<ViewabilityPinger> pingerSource, Source<Object> viewabilitySettings) {
        return new ViewabilityManagerFactory(timerSource, clientSource, appSettings, pingerSource, viewabilitySettings);
    }
    @Override public ViewabilityManager get() { return null; }
}

final class RequestMonitorFactory implements Source<RequestMonitor> {
    RequestMonitorFactory(Source<Context> contextSource, Source<Object> configSource, Source<Object> storageSource,
            Source<AdRequest> requestSource, Source<AdResponse> responseSource) { }
    static RequestMonitorFactory create(Source<Context> contextSource, Source<Object> configSource, Source<Object> storageSource,
            Source<AdRequest> requestSource, Source<AdResponse> responseSource) {
        return new RequestMonitorFactory(contextSource, configSource, storageSource, requestSource, responseSource);
    }
    @Override public RequestMonitor get() { return null; }
}

final class MeasurementBridgeFactory implements Source<MeasurementBridge> {
    MeasurementBridgeFactory(FlowRegistry flowRegistry, Source<Context> contextSource, Source<MeasurementSession> sessionSource) { }
    @Override public MeasurementBridge get() { return null; }
}

/* Entries: a listener paired with the executor it runs on, built from the source that owns the listener. */

final class TrackerLoadEntryFactory implements Source<ListenerEntry<LoadListener>> {
    TrackerLoadEntryFactory(NavRegistry navRegistry, Source<Object> trackerSource) { }
    @Override public ListenerEntry<LoadListener> get() { return null; }
}

final class TrackerLifecycleEntryFactory implements Source<ListenerEntry<LifecycleListener>> {
    TrackerLifecycleEntryFactory(NavRegistry navRegistry, Source<Object> trackerSource) { }
    @Override public ListenerEntry<LifecycleListener> get() { return null; }
}

final class ForwarderAppEventEntryFactory implements Source<ListenerEntry<AppEventListener>> {
    ForwarderAppEventEntryFactory(NavRegistry navRegistry, Source<ClickForwarder> forwarderSource) { }
    @Override public ListenerEntry<AppEventListener> get() { return null; }
}

final class InteractionClickEntryFactory implements Source<ListenerEntry<ClickListener>> {
    InteractionClickEntryFactory(Source<InteractionTracker> trackerSource, Source<Executor> executorSource) { }
    @Override public ListenerEntry<ClickListener> get() { return null; }
}

final class InteractionImpressionEntryFactory implements Source<ListenerEntry<ImpressionListener>> {
    InteractionImpressionEntryFactory(Source<InteractionTracker> trackerSource, Source<Executor> executorSource) { }
    @Override public ListenerEntry<ImpressionListener> get() { return null; }
}

final class InteractionFailureEntryFactory implements Source<ListenerEntry<FailureListener>> {
    InteractionFailureEntryFactory(Source<InteractionTracker> trackerSource, Source<Executor> executorSource) { }
    @Override public ListenerEntry<FailureListener> get() { return null; }
}

final class InteractionLifecycleEntryFactory implements Source<ListenerEntry<LifecycleListener>> {
    InteractionLifecycleEntryFactory(Source<InteractionTracker> trackerSource, Source<Executor> executorSource) { }
    @Override public ListenerEntry<LifecycleListener> get() { return null; }
}

final class MonitorFailureEntryFactory implements Source<ListenerEntry<FailureListener>> {
    MonitorFailureEntryFactory(Source<RequestMonitor> monitorSource, Source<Executor> executorSource) { }
    @Override public ListenerEntry<FailureListener> get() { return null; }
}

final class MonitorMetadataEntryFactory implements Source<ListenerEntry<MetadataListener>> {
    MonitorMetadataEntryFactory(Source<RequestMonitor> monitorSource, Source<Executor> executorSource) { }
    @Override public ListenerEntry<MetadataListener> get() { return null; }
}

final class MonitorDisplayEntryFactory implements Source<ListenerEntry<DisplayListener>> {
    MonitorDisplayEntryFactory(Source<RequestMonitor> monitorSource, Source<Executor> executorSource) { }
    @Override public ListenerEntry<DisplayListener> get() { return null; }
}

final class OpenFailureEntryFactory implements Source<ListenerEntry<FailureListener>> {
    OpenFailureEntryFactory(Source<OpenEmitter> openEmitterSource, Source<Executor> executorSource) { }
    @Override public ListenerEntry<FailureListener> get() { return null; }
}

final class OpenCloseEntryFactory implements Source<ListenerEntry<CloseListener>> {
    OpenCloseEntryFactory(Source<OpenEmitter> openEmitterSource, Source<Executor> executorSource) { }
    @Override public ListenerEntry<CloseListener> get() { return null; }
}

final class RewardTrackerEntryFactory implements Source<ListenerEntry<RewardListener>> {
    RewardTrackerEntryFactory(Source<RewardTracker> rewardTrackerSource, Source<Executor> executorSource) { }
    @Override public ListenerEntry<RewardListener> get() { return null; }
}

final class ViewabilityLoadEntriesFactory implements Source<Set<ListenerEntry<LoadListener>>> {
    ViewabilityLoadEntriesFactory(Source<ViewabilityManager> managerSource, Source<Executor> executorSource, Source<JSONObject> responseJsonSource) { }
    @Override public Set<ListenerEntry<LoadListener>> get() { return null; }
}

final class ViewabilityFailureEntriesFactory implements Source<Set<ListenerEntry<FailureListener>>> {
    ViewabilityFailureEntriesFactory(Source<ViewabilityManager> managerSource, Source<Executor> executorSource, Source<JSONObject> responseJsonSource) { }
    @Override public Set<ListenerEntry<FailureListener>> get() { return null; }
}

final class ViewabilityTrackingEntriesFactory implements Source<Set<ListenerEntry<TrackingListener>>> {
    ViewabilityTrackingEntriesFactory(Source<ViewabilityManager> managerSource, Source<Executor> executorSource, Source<JSONObject> responseJsonSource) { }
    @Override public Set<ListenerEntry<TrackingListener>> get() { return null; }
}

final class ViewLifecycleEntriesFactory implements Source<Set<ListenerEntry<LifecycleListener>>> {
    ViewLifecycleEntriesFactory(AdViewModule viewModule, Source<AdEventCoordinator> coordinatorSource) { }
    @Override public Set<ListenerEntry<LifecycleListener>> get() { return null; }
}

final class ViewTrackingEntriesFactory implements Source<Set<ListenerEntry<TrackingListener>>> {
    ViewTrackingEntriesFactory(AdViewModule viewModule, Source<AdEventCoordinator> coordinatorSource) { }
    @Override public Set<ListenerEntry<TrackingListener>> get() { return null; }
}

/* Emitters, each built from the set of listener entries it calls. */

final class LoadEmitterFactory implements Source<LoadEmitter> {
    LoadEmitterFactory(Source<Set<ListenerEntry<LoadListener>>> entriesSource) { }
    @Override public LoadEmitter get() { return null; }
}

final class ClickEmitterFactory implements Source<ClickEmitter> {
    ClickEmitterFactory(Source<Set<ListenerEntry<ClickListener>>> entriesSource) { }
    @Override public ClickEmitter get() { return null; }
}

final class FailureEmitterFactory implements Source<FailureEmitter> {
    FailureEmitterFactory(Source<Set<ListenerEntry<FailureListener>>> entriesSource) { }
    @Override public FailureEmitter get() { return null; }
}

final class RewardEmitterFactory implements Source<RewardEmitter> {
    RewardEmitterFactory(Source<Set<ListenerEntry<RewardListener>>> entriesSource) { }
    @Override public RewardEmitter get() { return null; }
}

final class CloseEmitterFactory implements Source<CloseEmitter> {
    CloseEmitterFactory(Source<Set<ListenerEntry<CloseListener>>> entriesSource) { }
    @Override public CloseEmitter get() { return null; }
}

final class LifecycleEmitterFactory implements Source<LifecycleEmitter> {
    LifecycleEmitterFactory(Source<Set<ListenerEntry<LifecycleListener>>> entriesSource) { }
    @Override public LifecycleEmitter get() { return null; }
}

final class ShowEmitterFactory implements Source<ShowEmitter> {
    ShowEmitterFactory(Source<Set<ListenerEntry<ShowListener>>> entriesSource) { }
    @Override public ShowEmitter get() { return null; }
}

final class ResponseEmitterFactory implements Source<ResponseEmitter> {
    ResponseEmitterFactory(Source<Set<ListenerEntry<ResponseListener>>> entriesSource) { }
    @Override public ResponseEmitter get() { return null; }
}

final class OpenEmitterFactory implements Source<OpenEmitter> {
    OpenEmitterFactory(Source<Set<ListenerEntry<OpenListener>>> entriesSource, Source<AdResponse> responseSource) { }
    @Override public OpenEmitter get() { return null; }
}

final class DisplayEmitterFactory implements Source<DisplayEmitter> {
    DisplayEmitterFactory(Source<ShowEmitter> showEmitterSource, Source<Set<ListenerEntry<DisplayListener>>> entriesSource,
            Source<Executor> executorSource) { }
    @Override public DisplayEmitter get() { return null; }
}

final class TrackingEmitterFactory implements Source<TrackingEmitter> {
    TrackingEmitterFactory(Source<Context> contextSource, Source<Set<ListenerEntry<TrackingListener>>> entriesSource,
            Source<AdResponse> responseSource) { }
    @Override public TrackingEmitter get() { return null; }
}
