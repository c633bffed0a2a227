package com.dorvirel.healthsetu;

import android.content.Context;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

/*
 * Stand-ins for the types that the ad SDK's AdServiceComponent wires (an ad service, not rebuilt
 * here): only what it calls. Package-private.
 */

/** The per-ad component AdServiceComponent overrides. */
abstract class AdComponent {
    abstract LoadEventEmitter loadEventEmitter();
    abstract AdEventEmitter adEventEmitter();
    abstract FullScreenAdEvents fullScreenAdEvents();
    abstract InlineAdEvents inlineAdEvents();
    abstract AdController adController();
}

class AdConfiguration { }
class AdRequestInfo { }
class ResponseParser { }
class AdSettings { }
class SettingsReader { }
class ResponseHandler { }
class EventReporter { }
class AdViewState { }
class LoadEventEmitter { }
class ClickEventEmitter { }
class OverlayManager { }
class AdapterManager { }
class CompletionEmitter { }
class AdEventEmitter { }
class MetadataHandler { }
class LifecycleMonitor { }
class AdClickedEmitter { }
class PlaybackCallbackEmitter { }
class MediationEventEmitter { }
class AdapterStatusEmitter { }
class RenderSpec { }
class RendererLoader { }
class WebContentHost { }
class WebContentMonitor { }
class LoadStatusEmitter { }
class PerformanceMonitor { }
class PresentationTracker { }
class DisposalEmitter { }
class SdkSettings { }
class EventSink { }
class EventListenerModule { }
class ViewEventModule { }
class PresentationModule { }
class MonitoringModule { }

interface LoadEventListener { }
interface ClickEventListener { }
interface AdEventListener { }
interface CompletionListener { }
interface VideoEventListener { }
interface AdStateListener { }
interface AdClickedListener { }
interface MediationEventListener { }
interface AdapterStatusListener { }
interface LoadStatusListener { }
interface DisposalListener { }

class PlaybackController {
    interface Callbacks { }
}

/** A listener paired with the executor it is called on. */
class ListenerPair<T> {
    final T listener;
    final Executor executor;
    ListenerPair(T listener, Executor executor) { this.listener = listener; this.executor = executor; }
}

/** Emits ad state to the listeners it holds. */
class AdStateEmitter {
    final Set<?> listeners;
    AdStateEmitter(Set<?> listeners) { this.listeners = listeners; }
}

class AdSession {
    AdSession(AdFormatInfo formatInfo, AdRequestInfo requestInfo, LoadEventEmitter loadEventEmitter,
            AdStateEmitter adStateEmitter, Object requestOptions, AdUnitDescriptor adUnitDescriptor) { }
}

class AdUnitDescriptor {
    AdUnitDescriptor(AdRequestInfo requestInfo, String adUnitId) { }
}

class ViewStateObserver {
    ViewStateObserver(Context context, SdkSettings sdkSettings, AdRequestInfo requestInfo, DeviceInfo deviceInfo) { }
}

class FullScreenAdEvents {
    FullScreenAdEvents(ImpressionEmitter impressionEmitter, AdEventEmitter adEventEmitter, ClickEventEmitter clickEventEmitter,
            AdStateEmitter adStateEmitter, Object contentPolicy, AdClickedEmitter adClickedEmitter,
            PlaybackCallbackEmitter playbackCallbackEmitter, MediationEventEmitter mediationEventEmitter,
            AdapterStatusEmitter adapterStatusEmitter) { }
}

class InlineAdEvents {
    InlineAdEvents(ImpressionEmitter impressionEmitter, AdEventEmitter adEventEmitter, ClickEventEmitter clickEventEmitter,
            AdStateEmitter adStateEmitter, Object contentPolicy, AdClickedEmitter adClickedEmitter,
            PlaybackCallbackEmitter playbackCallbackEmitter, MediationEventEmitter mediationEventEmitter,
            AdapterStatusEmitter adapterStatusEmitter) { }
}

/** The app-level listener module AdServiceComponent reads the request options and state listeners from. */
class SharedListenerModule {
    Object requestOptions;
    Set<ListenerPair<AdStateListener>> stateListeners;
}

final class Checks {
    /** Throws NullPointerException(message) when value is null; otherwise returns value. */
    static <T> T checkNotNull(T value, String message) {
        if (value == null) throw new NullPointerException(message);
        return value;
    }
}

final class CachedProviders {
    /** One shared instance: calls the wrapped provider's get() once, then returns that instance. */
    static <T> InstanceProvider<T> cached(InstanceProvider<T> provider) { return new SharedInstance<>(provider::get); }

    /** Fetches from the provider only on the first get(), then returns that same instance. */
    static <T> InstanceProvider<T> lazy(InstanceProvider<T> provider) { return new SharedInstance<>(provider::get); }

}

/** Stands in for a provider that is set later; get() reaches the delegate once it is set. */
final class DelegateProvider<T> implements InstanceProvider<T> {
    InstanceProvider<T> delegate;

    static <T> void setDelegate(InstanceProvider<T> delegateProvider, InstanceProvider<T> delegate) {
        ((DelegateProvider<T>) delegateProvider).delegate = delegate;
    }

    @Override public T get() { return delegate == null ? null : delegate.get(); }
}

/** Collects listeners into one set. */
final class SetAccumulator {
    final Set<Object> elements;
    SetAccumulator(int expectedSize) { this.elements = new LinkedHashSet<>(expectedSize); }
    void add(Object element) { elements.add(element); }
    void addAll(Collection<?> collection) { elements.addAll(collection); }
    Set<Object> build() { return Collections.unmodifiableSet(elements); }
}

final class SetAccumulators {
    static SetAccumulator withExpectedSize(int expectedSize) { return new SetAccumulator(expectedSize); }
}

final class EventSinkListeners {
    /** The listeners backed by the event sink, run on the executor. */
    static Set<ListenerPair<EventSink>> create(EventSink sink, TaskExecutor executor) {
        return Collections.singleton(new ListenerPair<>(sink, executor));
    }
}

final class TaskExecutorProvider {
    /** The shared task executor; it has nothing to build. */
    static TaskExecutor executor() { return null; }
}

enum TaskExecutorProviderHolder implements InstanceProvider<TaskExecutor> {
    INSTANCE;
    @Override public TaskExecutor get() { return TaskExecutorProvider.executor(); }
}

enum BackgroundExecutorProviderHolder implements InstanceProvider<TaskExecutor> {
    INSTANCE;
    @Override public TaskExecutor get() { return null; }
}

enum SettingsDefaultsHolder implements InstanceProvider<Object> {
    INSTANCE;
    @Override public Object get() { return null; }
}

final class ClickUrlHandlerFactory {
    static Object provide(Object clickUrlModule) { return null; }
}

final class SdkSettingsFactory {
    static SdkSettings provide(Object settingsModule) { return null; }
}

/** Produces the AdRequestInfo afresh from the request module on each get. */
class AdRequestInfoFactory implements InstanceProvider<AdRequestInfo> {
    final AdRequestModule adRequestModule;
    AdRequestInfoFactory(AdRequestModule adRequestModule) { this.adRequestModule = adRequestModule; }
    static AdRequestInfo provide(AdRequestModule adRequestModule) { return null; }
    @Override public AdRequestInfo get() { return provide(adRequestModule); }
}

class TrackerLoadListenerFactory implements InstanceProvider<ListenerPair<LoadEventListener>> {
    final EventListenerModule module;
    final InstanceProvider<Object> trackerProvider;
    TrackerLoadListenerFactory(EventListenerModule module, InstanceProvider<Object> trackerProvider) {
        this.module = module;
        this.trackerProvider = trackerProvider;
    }
    @Override public ListenerPair<LoadEventListener> get() { return null; }
}

class TrackerStateListenerFactory implements InstanceProvider<ListenerPair<AdStateListener>> {
    final EventListenerModule module;
    final InstanceProvider<Object> trackerProvider;
    TrackerStateListenerFactory(EventListenerModule module, InstanceProvider<Object> trackerProvider) {
        this.module = module;
        this.trackerProvider = trackerProvider;
    }
    @Override public ListenerPair<AdStateListener> get() { return null; }
}

class ResponseParserFactory implements InstanceProvider<ResponseParser> {
    final InstanceProvider<Object> parserConfigProvider;
    ResponseParserFactory(InstanceProvider<Object> parserConfigProvider) { this.parserConfigProvider = parserConfigProvider; }
    @Override public ResponseParser get() { return null; }
}

class AdSettingsFactory implements InstanceProvider<AdSettings> {
    final InstanceProvider<AdRequestInfo> adRequestInfoProvider;
    final InstanceProvider<Object> sdkSettingsProvider;
    final InstanceProvider<JSONObject> adJsonProvider;
    final InstanceProvider<Object> defaultsProvider;
    AdSettingsFactory(InstanceProvider<AdRequestInfo> adRequestInfoProvider, InstanceProvider<Object> sdkSettingsProvider,
            InstanceProvider<JSONObject> adJsonProvider, InstanceProvider<Object> defaultsProvider) {
        this.adRequestInfoProvider = adRequestInfoProvider;
        this.sdkSettingsProvider = sdkSettingsProvider;
        this.adJsonProvider = adJsonProvider;
        this.defaultsProvider = defaultsProvider;
    }
    @Override public AdSettings get() { return null; }
}

class SettingsReaderFactory implements InstanceProvider<SettingsReader> {
    final InstanceProvider<Context> contextProvider;
    final InstanceProvider<AdSettings> adSettingsProvider;
    SettingsReaderFactory(InstanceProvider<Context> contextProvider, InstanceProvider<AdSettings> adSettingsProvider) {
        this.contextProvider = contextProvider;
        this.adSettingsProvider = adSettingsProvider;
    }
    @Override public SettingsReader get() { return null; }
}

class ResponseHandlerFactory implements InstanceProvider<ResponseHandler> {
    final InstanceProvider<AdSettings> adSettingsProvider;
    final InstanceProvider<ResponseParser> responseParserProvider;
    final InstanceProvider<TaskExecutor> executorProvider;
    ResponseHandlerFactory(InstanceProvider<AdSettings> adSettingsProvider,
            InstanceProvider<ResponseParser> responseParserProvider,
            InstanceProvider<TaskExecutor> executorProvider) {
        this.adSettingsProvider = adSettingsProvider;
        this.responseParserProvider = responseParserProvider;
        this.executorProvider = executorProvider;
    }
    @Override public ResponseHandler get() { return null; }
}

class EventReporterFactory implements InstanceProvider<EventReporter> {
    final InstanceProvider<ResponseParser> responseParserProvider;
    final InstanceProvider<SettingsReader> settingsReaderProvider;
    final InstanceProvider<Executor> executorProvider;
    final InstanceProvider<ResponseHandler> responseHandlerProvider;
    final InstanceProvider<Object> clockProvider;
    EventReporterFactory(InstanceProvider<ResponseParser> responseParserProvider,
            InstanceProvider<SettingsReader> settingsReaderProvider,
            InstanceProvider<Executor> executorProvider, InstanceProvider<ResponseHandler> responseHandlerProvider,
            InstanceProvider<Object> clockProvider) {
        this.responseParserProvider = responseParserProvider;
        this.settingsReaderProvider = settingsReaderProvider;
        this.executorProvider = executorProvider;
        this.responseHandlerProvider = responseHandlerProvider;
        this.clockProvider = clockProvider;
    }
    static EventReporterFactory create(InstanceProvider<ResponseParser> responseParserProvider,
            InstanceProvider<SettingsReader> settingsReaderProvider, InstanceProvider<Executor> executorProvider,
            InstanceProvider<ResponseHandler> responseHandlerProvider, InstanceProvider<Object> clockProvider) {
        return new EventReporterFactory(responseParserProvider, settingsReaderProvider, executorProvider,
            responseHandlerProvider, clockProvider);
    }
    @Override public EventReporter get() { return null; }
}

class ReporterLoadListenersFactory implements InstanceProvider<Set<ListenerPair<LoadEventListener>>> {
    final InstanceProvider<EventReporter> eventReporterProvider;
    final InstanceProvider<TaskExecutor> executorProvider;
    final InstanceProvider<JSONObject> adJsonProvider;
    ReporterLoadListenersFactory(InstanceProvider<EventReporter> eventReporterProvider,
            InstanceProvider<TaskExecutor> executorProvider, InstanceProvider<JSONObject> adJsonProvider) {
        this.eventReporterProvider = eventReporterProvider;
        this.executorProvider = executorProvider;
        this.adJsonProvider = adJsonProvider;
    }
    @Override public Set<ListenerPair<LoadEventListener>> get() { return null; }
}

class ReporterAdEventListenersFactory implements InstanceProvider<Set<ListenerPair<AdEventListener>>> {
    final InstanceProvider<EventReporter> eventReporterProvider;
    final InstanceProvider<TaskExecutor> executorProvider;
    final InstanceProvider<JSONObject> adJsonProvider;
    ReporterAdEventListenersFactory(InstanceProvider<EventReporter> eventReporterProvider,
            InstanceProvider<TaskExecutor> executorProvider, InstanceProvider<JSONObject> adJsonProvider) {
        this.eventReporterProvider = eventReporterProvider;
        this.executorProvider = executorProvider;
        this.adJsonProvider = adJsonProvider;
    }
    @Override public Set<ListenerPair<AdEventListener>> get() { return null; }
}

class ReporterLoadStatusListenersFactory implements InstanceProvider<Set<ListenerPair<LoadStatusListener>>> {
    final InstanceProvider<EventReporter> eventReporterProvider;
    final InstanceProvider<TaskExecutor> executorProvider;
    final InstanceProvider<JSONObject> adJsonProvider;
    ReporterLoadStatusListenersFactory(InstanceProvider<EventReporter> eventReporterProvider,
            InstanceProvider<TaskExecutor> executorProvider, InstanceProvider<JSONObject> adJsonProvider) {
        this.eventReporterProvider = eventReporterProvider;
        this.executorProvider = executorProvider;
        this.adJsonProvider = adJsonProvider;
    }
    @Override public Set<ListenerPair<LoadStatusListener>> get() { return null; }
}

class AdViewStateFactory implements InstanceProvider<AdViewState> {
    final AdViewModule adViewModule;
    AdViewStateFactory(AdViewModule adViewModule) { this.adViewModule = adViewModule; }
    @Override public AdViewState get() { return null; }
}

class InteractionClickListenerFactory implements InstanceProvider<ListenerPair<ClickEventListener>> {
    final InstanceProvider<InteractionTracker> interactionTrackerProvider;
    final InstanceProvider<TaskExecutor> executorProvider;
    InteractionClickListenerFactory(InstanceProvider<InteractionTracker> interactionTrackerProvider,
            InstanceProvider<TaskExecutor> executorProvider) {
        this.interactionTrackerProvider = interactionTrackerProvider;
        this.executorProvider = executorProvider;
    }
    @Override public ListenerPair<ClickEventListener> get() { return null; }
}

class InteractionImpressionListenerFactory implements InstanceProvider<ListenerPair<ImpressionListener>> {
    final InstanceProvider<InteractionTracker> interactionTrackerProvider;
    final InstanceProvider<TaskExecutor> executorProvider;
    InteractionImpressionListenerFactory(InstanceProvider<InteractionTracker> interactionTrackerProvider,
            InstanceProvider<TaskExecutor> executorProvider) {
        this.interactionTrackerProvider = interactionTrackerProvider;
        this.executorProvider = executorProvider;
    }
    @Override public ListenerPair<ImpressionListener> get() { return null; }
}

class InteractionAdEventListenerFactory implements InstanceProvider<ListenerPair<AdEventListener>> {
    final InstanceProvider<InteractionTracker> interactionTrackerProvider;
    final InstanceProvider<TaskExecutor> executorProvider;
    InteractionAdEventListenerFactory(InstanceProvider<InteractionTracker> interactionTrackerProvider,
            InstanceProvider<TaskExecutor> executorProvider) {
        this.interactionTrackerProvider = interactionTrackerProvider;
        this.executorProvider = executorProvider;
    }
    @Override public ListenerPair<AdEventListener> get() { return null; }
}

class InteractionStateListenerFactory implements InstanceProvider<ListenerPair<AdStateListener>> {
    final InstanceProvider<InteractionTracker> interactionTrackerProvider;
    final InstanceProvider<TaskExecutor> executorProvider;
    InteractionStateListenerFactory(InstanceProvider<InteractionTracker> interactionTrackerProvider,
            InstanceProvider<TaskExecutor> executorProvider) {
        this.interactionTrackerProvider = interactionTrackerProvider;
        this.executorProvider = executorProvider;
    }
    @Override public ListenerPair<AdStateListener> get() { return null; }
}

class ClickEventEmitterFactory implements InstanceProvider<ClickEventEmitter> {
    final InstanceProvider<Set<ListenerPair<ClickEventListener>>> listenersProvider;
    ClickEventEmitterFactory(InstanceProvider<Set<ListenerPair<ClickEventListener>>> listenersProvider) {
        this.listenersProvider = listenersProvider;
    }
    @Override public ClickEventEmitter get() { return null; }
}

class LoadEventEmitterFactory implements InstanceProvider<LoadEventEmitter> {
    final InstanceProvider<Set<ListenerPair<LoadEventListener>>> listenersProvider;
    LoadEventEmitterFactory(InstanceProvider<Set<ListenerPair<LoadEventListener>>> listenersProvider) {
        this.listenersProvider = listenersProvider;
    }
    @Override public LoadEventEmitter get() { return null; }
}

class AdEventEmitterFactory implements InstanceProvider<AdEventEmitter> {
    final InstanceProvider<Set<ListenerPair<AdEventListener>>> listenersProvider;
    AdEventEmitterFactory(InstanceProvider<Set<ListenerPair<AdEventListener>>> listenersProvider) {
        this.listenersProvider = listenersProvider;
    }
    @Override public AdEventEmitter get() { return null; }
}

class AdClickedEmitterFactory implements InstanceProvider<AdClickedEmitter> {
    final InstanceProvider<Set<ListenerPair<AdClickedListener>>> listenersProvider;
    AdClickedEmitterFactory(InstanceProvider<Set<ListenerPair<AdClickedListener>>> listenersProvider) {
        this.listenersProvider = listenersProvider;
    }
    @Override public AdClickedEmitter get() { return null; }
}

class PlaybackCallbackEmitterFactory implements InstanceProvider<PlaybackCallbackEmitter> {
    final InstanceProvider<Set<ListenerPair<PlaybackController.Callbacks>>> callbacksProvider;
    PlaybackCallbackEmitterFactory(InstanceProvider<Set<ListenerPair<PlaybackController.Callbacks>>> callbacksProvider) {
        this.callbacksProvider = callbacksProvider;
    }
    @Override public PlaybackCallbackEmitter get() { return null; }
}

class MediationEventEmitterFactory implements InstanceProvider<MediationEventEmitter> {
    final InstanceProvider<Set<ListenerPair<MediationEventListener>>> listenersProvider;
    MediationEventEmitterFactory(InstanceProvider<Set<ListenerPair<MediationEventListener>>> listenersProvider) {
        this.listenersProvider = listenersProvider;
    }
    @Override public MediationEventEmitter get() { return null; }
}

class DisposalEmitterFactory implements InstanceProvider<DisposalEmitter> {
    final InstanceProvider<Set<ListenerPair<DisposalListener>>> listenersProvider;
    DisposalEmitterFactory(InstanceProvider<Set<ListenerPair<DisposalListener>>> listenersProvider) {
        this.listenersProvider = listenersProvider;
    }
    @Override public DisposalEmitter get() { return null; }
}

class OverlayManagerFactory implements InstanceProvider<OverlayManager> {
    final InstanceProvider<Context> contextProvider;
    final InstanceProvider<AdViewState> adViewStateProvider;
    final InstanceProvider<AdRequestInfo> adRequestInfoProvider;
    final InstanceProvider<Object> sdkSettingsProvider;
    OverlayManagerFactory(InstanceProvider<Context> contextProvider, InstanceProvider<AdViewState> adViewStateProvider,
            InstanceProvider<AdRequestInfo> adRequestInfoProvider, InstanceProvider<Object> sdkSettingsProvider) {
        this.contextProvider = contextProvider;
        this.adViewStateProvider = adViewStateProvider;
        this.adRequestInfoProvider = adRequestInfoProvider;
        this.sdkSettingsProvider = sdkSettingsProvider;
    }
    @Override public OverlayManager get() { return null; }
}

class OverlayAdEventListenerFactory implements InstanceProvider<ListenerPair<AdEventListener>> {
    final AdViewModule adViewModule;
    final InstanceProvider<OverlayManager> overlayManagerProvider;
    OverlayAdEventListenerFactory(AdViewModule adViewModule, InstanceProvider<OverlayManager> overlayManagerProvider) {
        this.adViewModule = adViewModule;
        this.overlayManagerProvider = overlayManagerProvider;
    }
    @Override public ListenerPair<AdEventListener> get() { return null; }
}

class OverlayStateListenerFactory implements InstanceProvider<ListenerPair<AdStateListener>> {
    final AdViewModule adViewModule;
    final InstanceProvider<OverlayManager> overlayManagerProvider;
    OverlayStateListenerFactory(AdViewModule adViewModule, InstanceProvider<OverlayManager> overlayManagerProvider) {
        this.adViewModule = adViewModule;
        this.overlayManagerProvider = overlayManagerProvider;
    }
    @Override public ListenerPair<AdStateListener> get() { return null; }
}

class AdapterManagerFactory implements InstanceProvider<AdapterManager> {
    final InstanceProvider<Context> contextProvider;
    final InstanceProvider<Object> adapterRegistryProvider;
    final InstanceProvider<Object> adapterConfigProvider;
    final InstanceProvider<AdFormatInfo> adFormatInfoProvider;
    final InstanceProvider<AdRequestInfo> adRequestInfoProvider;
    AdapterManagerFactory(InstanceProvider<Context> contextProvider, InstanceProvider<Object> adapterRegistryProvider,
            InstanceProvider<Object> adapterConfigProvider, InstanceProvider<AdFormatInfo> adFormatInfoProvider,
            InstanceProvider<AdRequestInfo> adRequestInfoProvider) {
        this.contextProvider = contextProvider;
        this.adapterRegistryProvider = adapterRegistryProvider;
        this.adapterConfigProvider = adapterConfigProvider;
        this.adFormatInfoProvider = adFormatInfoProvider;
        this.adRequestInfoProvider = adRequestInfoProvider;
    }
    static AdapterManagerFactory create(InstanceProvider<Context> contextProvider,
            InstanceProvider<Object> adapterRegistryProvider, InstanceProvider<Object> adapterConfigProvider,
            InstanceProvider<AdFormatInfo> adFormatInfoProvider, InstanceProvider<AdRequestInfo> adRequestInfoProvider) {
        return new AdapterManagerFactory(contextProvider, adapterRegistryProvider, adapterConfigProvider,
            adFormatInfoProvider, adRequestInfoProvider);
    }
    @Override public AdapterManager get() { return null; }
}

class AdapterAdEventListenerFactory implements InstanceProvider<ListenerPair<AdEventListener>> {
    final InstanceProvider<AdapterManager> adapterManagerProvider;
    final InstanceProvider<TaskExecutor> executorProvider;
    AdapterAdEventListenerFactory(InstanceProvider<AdapterManager> adapterManagerProvider,
            InstanceProvider<TaskExecutor> executorProvider) {
        this.adapterManagerProvider = adapterManagerProvider;
        this.executorProvider = executorProvider;
    }
    @Override public ListenerPair<AdEventListener> get() { return null; }
}

class AdapterMediationListenerFactory implements InstanceProvider<ListenerPair<MediationEventListener>> {
    final InstanceProvider<AdapterManager> adapterManagerProvider;
    final InstanceProvider<TaskExecutor> executorProvider;
    AdapterMediationListenerFactory(InstanceProvider<AdapterManager> adapterManagerProvider,
            InstanceProvider<TaskExecutor> executorProvider) {
        this.adapterManagerProvider = adapterManagerProvider;
        this.executorProvider = executorProvider;
    }
    @Override public ListenerPair<MediationEventListener> get() { return null; }
}

class AdapterStatusListenerFactory implements InstanceProvider<ListenerPair<AdapterStatusListener>> {
    final InstanceProvider<AdapterManager> adapterManagerProvider;
    final InstanceProvider<TaskExecutor> executorProvider;
    AdapterStatusListenerFactory(InstanceProvider<AdapterManager> adapterManagerProvider,
            InstanceProvider<TaskExecutor> executorProvider) {
        this.adapterManagerProvider = adapterManagerProvider;
        this.executorProvider = executorProvider;
    }
    @Override public ListenerPair<AdapterStatusListener> get() { return null; }
}

class AdapterStatusEmitterFactory implements InstanceProvider<AdapterStatusEmitter> {
    final InstanceProvider<AppEventEmitter> appEventEmitterProvider;
    final InstanceProvider<Set<ListenerPair<AdapterStatusListener>>> listenersProvider;
    final InstanceProvider<TaskExecutor> executorProvider;
    AdapterStatusEmitterFactory(InstanceProvider<AppEventEmitter> appEventEmitterProvider,
            InstanceProvider<Set<ListenerPair<AdapterStatusListener>>> listenersProvider,
            InstanceProvider<TaskExecutor> executorProvider) {
        this.appEventEmitterProvider = appEventEmitterProvider;
        this.listenersProvider = listenersProvider;
        this.executorProvider = executorProvider;
    }
    @Override public AdapterStatusEmitter get() { return null; }
}

class CompletionEmitterFactory implements InstanceProvider<CompletionEmitter> {
    final InstanceProvider<Set<ListenerPair<CompletionListener>>> listenersProvider;
    final InstanceProvider<AdRequestInfo> adRequestInfoProvider;
    CompletionEmitterFactory(InstanceProvider<Set<ListenerPair<CompletionListener>>> listenersProvider,
            InstanceProvider<AdRequestInfo> adRequestInfoProvider) {
        this.listenersProvider = listenersProvider;
        this.adRequestInfoProvider = adRequestInfoProvider;
    }
    @Override public CompletionEmitter get() { return null; }
}

class CompletionAdEventListenerFactory implements InstanceProvider<ListenerPair<AdEventListener>> {
    final InstanceProvider<CompletionEmitter> completionEmitterProvider;
    final InstanceProvider<TaskExecutor> executorProvider;
    CompletionAdEventListenerFactory(InstanceProvider<CompletionEmitter> completionEmitterProvider,
            InstanceProvider<TaskExecutor> executorProvider) {
        this.completionEmitterProvider = completionEmitterProvider;
        this.executorProvider = executorProvider;
    }
    @Override public ListenerPair<AdEventListener> get() { return null; }
}

class CompletionVideoListenerFactory implements InstanceProvider<ListenerPair<VideoEventListener>> {
    final InstanceProvider<CompletionEmitter> completionEmitterProvider;
    final InstanceProvider<TaskExecutor> executorProvider;
    CompletionVideoListenerFactory(InstanceProvider<CompletionEmitter> completionEmitterProvider,
            InstanceProvider<TaskExecutor> executorProvider) {
        this.completionEmitterProvider = completionEmitterProvider;
        this.executorProvider = executorProvider;
    }
    @Override public ListenerPair<VideoEventListener> get() { return null; }
}

class MetadataHandlerFactory implements InstanceProvider<MetadataHandler> {
    final InstanceProvider<AdRequestInfo> adRequestInfoProvider;
    final InstanceProvider<Object> connectivityInfoProvider;
    MetadataHandlerFactory(InstanceProvider<AdRequestInfo> adRequestInfoProvider,
            InstanceProvider<Object> connectivityInfoProvider) {
        this.adRequestInfoProvider = adRequestInfoProvider;
        this.connectivityInfoProvider = connectivityInfoProvider;
    }
    @Override public MetadataHandler get() { return null; }
}

class MetadataListenerFactory implements InstanceProvider<ListenerPair<MetadataListener>> {
    final InstanceProvider<MetadataHandler> metadataHandlerProvider;
    final InstanceProvider<TaskExecutor> executorProvider;
    MetadataListenerFactory(InstanceProvider<MetadataHandler> metadataHandlerProvider,
            InstanceProvider<TaskExecutor> executorProvider) {
        this.metadataHandlerProvider = metadataHandlerProvider;
        this.executorProvider = executorProvider;
    }
    @Override public ListenerPair<MetadataListener> get() { return null; }
}

class LifecycleMonitorFactory implements InstanceProvider<LifecycleMonitor> {
    final InstanceProvider<AdRequestInfo> adRequestInfoProvider;
    final InstanceProvider<AdEventEmitter> adEventEmitterProvider;
    final InstanceProvider<VideoEventEmitter> videoEventEmitterProvider;
    LifecycleMonitorFactory(InstanceProvider<AdRequestInfo> adRequestInfoProvider,
            InstanceProvider<AdEventEmitter> adEventEmitterProvider,
            InstanceProvider<VideoEventEmitter> videoEventEmitterProvider) {
        this.adRequestInfoProvider = adRequestInfoProvider;
        this.adEventEmitterProvider = adEventEmitterProvider;
        this.videoEventEmitterProvider = videoEventEmitterProvider;
    }
    @Override public LifecycleMonitor get() { return null; }
}

class LifecycleStateListenersFactory implements InstanceProvider<Set<ListenerPair<AdStateListener>>> {
    final AdViewModule adViewModule;
    final InstanceProvider<LifecycleMonitor> lifecycleMonitorProvider;
    LifecycleStateListenersFactory(AdViewModule adViewModule, InstanceProvider<LifecycleMonitor> lifecycleMonitorProvider) {
        this.adViewModule = adViewModule;
        this.lifecycleMonitorProvider = lifecycleMonitorProvider;
    }
    @Override public Set<ListenerPair<AdStateListener>> get() { return null; }
}

class LifecycleLoadStatusListenersFactory implements InstanceProvider<Set<ListenerPair<LoadStatusListener>>> {
    final AdViewModule adViewModule;
    final InstanceProvider<LifecycleMonitor> lifecycleMonitorProvider;
    LifecycleLoadStatusListenersFactory(AdViewModule adViewModule, InstanceProvider<LifecycleMonitor> lifecycleMonitorProvider) {
        this.adViewModule = adViewModule;
        this.lifecycleMonitorProvider = lifecycleMonitorProvider;
    }
    @Override public Set<ListenerPair<LoadStatusListener>> get() { return null; }
}

class ForwardedClickListenerFactory implements InstanceProvider<ListenerPair<AdClickedListener>> {
    final EventListenerModule module;
    final InstanceProvider<ClickForwarder> clickForwarderProvider;
    ForwardedClickListenerFactory(EventListenerModule module, InstanceProvider<ClickForwarder> clickForwarderProvider) {
        this.module = module;
        this.clickForwarderProvider = clickForwarderProvider;
    }
    @Override public ListenerPair<AdClickedListener> get() { return null; }
}

class ViewStateObserverListenerFactory implements InstanceProvider<ListenerPair<AdStateListener>> {
    final AdViewModule adViewModule;
    final InstanceProvider<Context> contextProvider;
    final InstanceProvider<Object> sdkSettingsProvider;
    final InstanceProvider<AdRequestInfo> adRequestInfoProvider;
    final InstanceProvider<DeviceInfo> deviceInfoProvider;
    ViewStateObserverListenerFactory(AdViewModule adViewModule, InstanceProvider<Context> contextProvider,
            InstanceProvider<Object> sdkSettingsProvider, InstanceProvider<AdRequestInfo> adRequestInfoProvider,
            InstanceProvider<DeviceInfo> deviceInfoProvider) {
        this.adViewModule = adViewModule;
        this.contextProvider = contextProvider;
        this.sdkSettingsProvider = sdkSettingsProvider;
        this.adRequestInfoProvider = adRequestInfoProvider;
        this.deviceInfoProvider = deviceInfoProvider;
    }
    @Override public ListenerPair<AdStateListener> get() { return null; }
}

class AdUnitDescriptorFactory implements InstanceProvider<AdUnitDescriptor> {
    final InstanceProvider<AdRequestInfo> adRequestInfoProvider;
    final InstanceProvider<String> adUnitIdProvider;
    AdUnitDescriptorFactory(InstanceProvider<AdRequestInfo> adRequestInfoProvider, InstanceProvider<String> adUnitIdProvider) {
        this.adRequestInfoProvider = adRequestInfoProvider;
        this.adUnitIdProvider = adUnitIdProvider;
    }
    @Override public AdUnitDescriptor get() { return null; }
}

class AdSessionFactory implements InstanceProvider<AdSession> {
    final InstanceProvider<AdFormatInfo> adFormatInfoProvider;
    final InstanceProvider<AdRequestInfo> adRequestInfoProvider;
    final InstanceProvider<LoadEventEmitter> loadEventEmitterProvider;
    final InstanceProvider<AdStateEmitter> adStateEmitterProvider;
    final InstanceProvider<Object> requestOptionsProvider;
    final InstanceProvider<AdUnitDescriptor> adUnitDescriptorProvider;
    AdSessionFactory(InstanceProvider<AdFormatInfo> adFormatInfoProvider,
            InstanceProvider<AdRequestInfo> adRequestInfoProvider,
            InstanceProvider<LoadEventEmitter> loadEventEmitterProvider,
            InstanceProvider<AdStateEmitter> adStateEmitterProvider, InstanceProvider<Object> requestOptionsProvider,
            InstanceProvider<AdUnitDescriptor> adUnitDescriptorProvider) {
        this.adFormatInfoProvider = adFormatInfoProvider;
        this.adRequestInfoProvider = adRequestInfoProvider;
        this.loadEventEmitterProvider = loadEventEmitterProvider;
        this.adStateEmitterProvider = adStateEmitterProvider;
        this.requestOptionsProvider = requestOptionsProvider;
        this.adUnitDescriptorProvider = adUnitDescriptorProvider;
    }
    static AdSessionFactory create(InstanceProvider<AdFormatInfo> adFormatInfoProvider,
            InstanceProvider<AdRequestInfo> adRequestInfoProvider,
            InstanceProvider<LoadEventEmitter> loadEventEmitterProvider,
            InstanceProvider<AdStateEmitter> adStateEmitterProvider, InstanceProvider<Object> requestOptionsProvider,
            InstanceProvider<AdUnitDescriptor> adUnitDescriptorProvider) {
        return new AdSessionFactory(adFormatInfoProvider, adRequestInfoProvider, loadEventEmitterProvider,
            adStateEmitterProvider, requestOptionsProvider, adUnitDescriptorProvider);
    }
    @Override public AdSession get() { return null; }
}

class RenderSpecFactory implements InstanceProvider<RenderSpec> {
    final AdViewModule adViewModule;
    RenderSpecFactory(AdViewModule adViewModule) { this.adViewModule = adViewModule; }
    @Override public RenderSpec get() { return null; }
}

class RenderCallbackFactory implements InstanceProvider<RenderCallback> {
    final AdViewModule adViewModule;
    RenderCallbackFactory(AdViewModule adViewModule) { this.adViewModule = adViewModule; }
    @Override public RenderCallback get() { return null; }
}

class RendererLoaderFactory implements InstanceProvider<RendererLoader> {
    final InstanceProvider<Context> contextProvider;
    final InstanceProvider<Object> rendererCacheProvider;
    final InstanceProvider<DeviceInfo> deviceInfoProvider;
    final InstanceProvider<AdController> adControllerProvider;
    RendererLoaderFactory(InstanceProvider<Context> contextProvider, InstanceProvider<Object> rendererCacheProvider,
            InstanceProvider<DeviceInfo> deviceInfoProvider, InstanceProvider<AdController> adControllerProvider) {
        this.contextProvider = contextProvider;
        this.rendererCacheProvider = rendererCacheProvider;
        this.deviceInfoProvider = deviceInfoProvider;
        this.adControllerProvider = adControllerProvider;
    }
    @Override public RendererLoader get() { return null; }
}

class WebContentHostFactory implements InstanceProvider<WebContentHost> {
    final AdViewModule adViewModule;
    final InstanceProvider<Context> contextProvider;
    final InstanceProvider<DeviceInfo> deviceInfoProvider;
    WebContentHostFactory(AdViewModule adViewModule, InstanceProvider<Context> contextProvider,
            InstanceProvider<DeviceInfo> deviceInfoProvider) {
        this.adViewModule = adViewModule;
        this.contextProvider = contextProvider;
        this.deviceInfoProvider = deviceInfoProvider;
    }
    @Override public WebContentHost get() { return null; }
}

class WebContentMonitorFactory implements InstanceProvider<WebContentMonitor> {
    final InstanceProvider<WebContentHost> webContentHostProvider;
    WebContentMonitorFactory(InstanceProvider<WebContentHost> webContentHostProvider) {
        this.webContentHostProvider = webContentHostProvider;
    }
    @Override public WebContentMonitor get() { return null; }
}

class WebContentLoadStatusListenerFactory implements InstanceProvider<ListenerPair<LoadStatusListener>> {
    final AdViewModule adViewModule;
    final InstanceProvider<WebContentMonitor> webContentMonitorProvider;
    final InstanceProvider<TaskExecutor> executorProvider;
    WebContentLoadStatusListenerFactory(AdViewModule adViewModule,
            InstanceProvider<WebContentMonitor> webContentMonitorProvider, InstanceProvider<TaskExecutor> executorProvider) {
        this.adViewModule = adViewModule;
        this.webContentMonitorProvider = webContentMonitorProvider;
        this.executorProvider = executorProvider;
    }
    @Override public ListenerPair<LoadStatusListener> get() { return null; }
}

class LoadStatusEmitterFactory implements InstanceProvider<LoadStatusEmitter> {
    final InstanceProvider<Context> contextProvider;
    final InstanceProvider<Set<ListenerPair<LoadStatusListener>>> listenersProvider;
    final InstanceProvider<AdRequestInfo> adRequestInfoProvider;
    LoadStatusEmitterFactory(InstanceProvider<Context> contextProvider,
            InstanceProvider<Set<ListenerPair<LoadStatusListener>>> listenersProvider,
            InstanceProvider<AdRequestInfo> adRequestInfoProvider) {
        this.contextProvider = contextProvider;
        this.listenersProvider = listenersProvider;
        this.adRequestInfoProvider = adRequestInfoProvider;
    }
    @Override public LoadStatusEmitter get() { return null; }
}

class PerformanceMonitorFactory implements InstanceProvider<PerformanceMonitor> {
    final MonitoringModule module;
    final InstanceProvider<Context> contextProvider;
    final InstanceProvider<Object> sdkSettingsProvider;
    final InstanceProvider<AdRequestInfo> adRequestInfoProvider;
    final InstanceProvider<Object> monitoringConfigProvider;
    PerformanceMonitorFactory(MonitoringModule module, InstanceProvider<Context> contextProvider,
            InstanceProvider<Object> sdkSettingsProvider, InstanceProvider<AdRequestInfo> adRequestInfoProvider,
            InstanceProvider<Object> monitoringConfigProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.sdkSettingsProvider = sdkSettingsProvider;
        this.adRequestInfoProvider = adRequestInfoProvider;
        this.monitoringConfigProvider = monitoringConfigProvider;
    }
    static PerformanceMonitorFactory create(MonitoringModule module, InstanceProvider<Context> contextProvider,
            InstanceProvider<Object> sdkSettingsProvider, InstanceProvider<AdRequestInfo> adRequestInfoProvider,
            InstanceProvider<Object> monitoringConfigProvider) {
        return new PerformanceMonitorFactory(module, contextProvider, sdkSettingsProvider, adRequestInfoProvider,
            monitoringConfigProvider);
    }
    @Override public PerformanceMonitor get() { return null; }
}

class PresentationTrackerFactory implements InstanceProvider<PresentationTracker> {
    final PresentationModule module;
    final InstanceProvider<Context> contextProvider;
    final InstanceProvider<PerformanceMonitor> performanceMonitorProvider;
    PresentationTrackerFactory(PresentationModule module, InstanceProvider<Context> contextProvider,
            InstanceProvider<PerformanceMonitor> performanceMonitorProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.performanceMonitorProvider = performanceMonitorProvider;
    }
    @Override public PresentationTracker get() { return null; }
}

class DisposalListenerFactory implements InstanceProvider<ListenerPair<DisposalListener>> {
    final AdViewModule adViewModule;
    final InstanceProvider<Object> disposalHandlerProvider;
    DisposalListenerFactory(AdViewModule adViewModule, InstanceProvider<Object> disposalHandlerProvider) {
        this.adViewModule = adViewModule;
        this.disposalHandlerProvider = disposalHandlerProvider;
    }
    @Override public ListenerPair<DisposalListener> get() { return null; }
}

/** Not cached: each get builds a new listener pair around the visibility tracker. */
class VisibilityLoadListenerFactory implements InstanceProvider<ListenerPair<LoadEventListener>> {
    final ViewEventModule module;
    final InstanceProvider<VisibilityTracker> visibilityTrackerProvider;
    VisibilityLoadListenerFactory(ViewEventModule module, InstanceProvider<VisibilityTracker> visibilityTrackerProvider) {
        this.module = module;
        this.visibilityTrackerProvider = visibilityTrackerProvider;
    }
    @Override public ListenerPair<LoadEventListener> get() {
        return new ListenerPair<>(visibilityTrackerProvider.get(), ListenerExecutors.MAIN_THREAD);
    }
}

/** The view module builds the emitter from the merged state listener set. */
class AdStateEmitterFactory implements InstanceProvider<AdStateEmitter> {
    final AdViewModule adViewModule;
    final InstanceProvider<Set<ListenerPair<AdStateListener>>> listenersProvider;
    AdStateEmitterFactory(AdViewModule adViewModule, InstanceProvider<Set<ListenerPair<AdStateListener>>> listenersProvider) {
        this.adViewModule = adViewModule;
        this.listenersProvider = listenersProvider;
    }
    @Override public AdStateEmitter get() { return adViewModule.createAdStateEmitter(listenersProvider.get()); }
}
