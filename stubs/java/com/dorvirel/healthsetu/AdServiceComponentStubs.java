/*
 * Declares the types an ad-service component wires together: empty marker classes and listener
 * interfaces, factories that implement InstanceProvider and take other providers as arguments, and
 * a few helpers for null checks, shared or delegated providers, and listener sets. Most factory
 * constructors keep none of their arguments, and their get() returns null. AdRequestInfoFactory
 * keeps its module, but get() still ends in provide(), which returns null.
 * VisibilityLoadListenerFactory builds a new ListenerPair on each get(), and AdStateEmitterFactory
 * passes the current listener set to the view module on each get().
 */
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
    ListenerPair(T listener, Executor executor) { }
}

/** Emits ad state to the listeners it is made from. */
class AdStateEmitter {
    AdStateEmitter(Set<?> listeners) { }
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
    TrackerLoadListenerFactory(EventListenerModule module, InstanceProvider<Object> trackerProvider) { }
    @Override public ListenerPair<LoadEventListener> get() { return null; }
}

class TrackerStateListenerFactory implements InstanceProvider<ListenerPair<AdStateListener>> {
    TrackerStateListenerFactory(EventListenerModule module, InstanceProvider<Object> trackerProvider) { }
    @Override public ListenerPair<AdStateListener> get() { return null; }
}

class ResponseParserFactory implements InstanceProvider<ResponseParser> {
    ResponseParserFactory(InstanceProvider<Object> parserConfigProvider) { }
    @Override public ResponseParser get() { return null; }
}

class AdSettingsFactory implements InstanceProvider<AdSettings> {
    AdSettingsFactory(InstanceProvider<AdRequestInfo> adRequestInfoProvider, InstanceProvider<Object> sdkSettingsProvider,
            InstanceProvider<JSONObject> adJsonProvider, InstanceProvider<Object> defaultsProvider) { }
    @Override public AdSettings get() { return null; }
}

class SettingsReaderFactory implements InstanceProvider<SettingsReader> {
    SettingsReaderFactory(InstanceProvider<Context> contextProvider, InstanceProvider<AdSettings> adSettingsProvider) { }
    @Override public SettingsReader get() { return null; }
}

class ResponseHandlerFactory implements InstanceProvider<ResponseHandler> {
    ResponseHandlerFactory(InstanceProvider<AdSettings> adSettingsProvider,
            InstanceProvider<ResponseParser> responseParserProvider,
            InstanceProvider<TaskExecutor> executorProvider) { }
    @Override public ResponseHandler get() { return null; }
}

class EventReporterFactory implements InstanceProvider<EventReporter> {
    EventReporterFactory(InstanceProvider<ResponseParser> responseParserProvider,
            InstanceProvider<SettingsReader> settingsReaderProvider,
            InstanceProvider<Executor> executorProvider, InstanceProvider<ResponseHandler> responseHandlerProvider,
            InstanceProvider<Object> clockProvider) { }
    static EventReporterFactory create(InstanceProvider<ResponseParser> responseParserProvider,
            InstanceProvider<SettingsReader> settingsReaderProvider, InstanceProvider<Executor> executorProvider,
            InstanceProvider<ResponseHandler> responseHandlerProvider, InstanceProvider<Object> clockProvider) {
        return new EventReporterFactory(responseParserProvider, settingsReaderProvider, executorProvider,
            responseHandlerProvider, clockProvider);
    }
    @Override public EventReporter get() { return null; }
}

class ReporterLoadListenersFactory implements InstanceProvider<Set<ListenerPair<LoadEventListener>>> {
    ReporterLoadListenersFactory(InstanceProvider<EventReporter> eventReporterProvider,
            InstanceProvider<TaskExecutor> executorProvider, InstanceProvider<JSONObject> adJsonProvider) { }
    @Override public Set<ListenerPair<LoadEventListener>> get() { return null; }
}

class ReporterAdEventListenersFactory implements InstanceProvider<Set<ListenerPair<AdEventListener>>> {
    ReporterAdEventListenersFactory(InstanceProvider<EventReporter> eventReporterProvider,
            InstanceProvider<TaskExecutor> executorProvider, InstanceProvider<JSONObject> adJsonProvider) { }
    @Override public Set<ListenerPair<AdEventListener>> get() { return null; }
}

class ReporterLoadStatusListenersFactory implements InstanceProvider<Set<ListenerPair<LoadStatusListener>>> {
    ReporterLoadStatusListenersFactory(InstanceProvider<EventReporter> eventReporterProvider,
            InstanceProvider<TaskExecutor> executorProvider, InstanceProvider<JSONObject> adJsonProvider) { }
    @Override public Set<ListenerPair<LoadStatusListener>> get() { return null; }
}

class AdViewStateFactory implements InstanceProvider<AdViewState> {
    AdViewStateFactory(AdViewModule adViewModule) { }
    @Override public AdViewState get() { return null; }
}

class InteractionClickListenerFactory implements InstanceProvider<ListenerPair<ClickEventListener>> {
    InteractionClickListenerFactory(InstanceProvider<InteractionTracker> interactionTrackerProvider,
            InstanceProvider<TaskExecutor> executorProvider) { }
    @Override public ListenerPair<ClickEventListener> get() { return null; }
}

class InteractionImpressionListenerFactory implements InstanceProvider<ListenerPair<ImpressionListener>> {
    InteractionImpressionListenerFactory(InstanceProvider<InteractionTracker> interactionTrackerProvider,
            InstanceProvider<TaskExecutor> executorProvider) { }
    @Override public ListenerPair<ImpressionListener> get() { return null; }
}

class InteractionAdEventListenerFactory implements InstanceProvider<ListenerPair<AdEventListener>> {
    InteractionAdEventListenerFactory(InstanceProvider<InteractionTracker> interactionTrackerProvider,
            InstanceProvider<TaskExecutor> executorProvider) { }
    @Override public ListenerPair<AdEventListener> get() { return null; }
}

class InteractionStateListenerFactory implements InstanceProvider<ListenerPair<AdStateListener>> {
    InteractionStateListenerFactory(InstanceProvider<InteractionTracker> interactionTrackerProvider,
            InstanceProvider<TaskExecutor> executorProvider) { }
    @Override public ListenerPair<AdStateListener> get() { return null; }
}

class ClickEventEmitterFactory implements InstanceProvider<ClickEventEmitter> {
    ClickEventEmitterFactory(InstanceProvider<Set<ListenerPair<ClickEventListener>>> listenersProvider) { }
    @Override public ClickEventEmitter get() { return null; }
}

class LoadEventEmitterFactory implements InstanceProvider<LoadEventEmitter> {
    LoadEventEmitterFactory(InstanceProvider<Set<ListenerPair<LoadEventListener>>> listenersProvider) { }
    @Override public LoadEventEmitter get() { return null; }
}

class AdEventEmitterFactory implements InstanceProvider<AdEventEmitter> {
    AdEventEmitterFactory(InstanceProvider<Set<ListenerPair<AdEventListener>>> listenersProvider) { }
    @Override public AdEventEmitter get() { return null; }
}

class AdClickedEmitterFactory implements InstanceProvider<AdClickedEmitter> {
    AdClickedEmitterFactory(InstanceProvider<Set<ListenerPair<AdClickedListener>>> listenersProvider) { }
    @Override public AdClickedEmitter get() { return null; }
}

class PlaybackCallbackEmitterFactory implements InstanceProvider<PlaybackCallbackEmitter> {
    PlaybackCallbackEmitterFactory(InstanceProvider<Set<ListenerPair<PlaybackController.Callbacks>>> callbacksProvider) { }
    @Override public PlaybackCallbackEmitter get() { return null; }
}

class MediationEventEmitterFactory implements InstanceProvider<MediationEventEmitter> {
    MediationEventEmitterFactory(InstanceProvider<Set<ListenerPair<MediationEventListener>>> listenersProvider) { }
    @Override public MediationEventEmitter get() { return null; }
}

class DisposalEmitterFactory implements InstanceProvider<DisposalEmitter> {
    DisposalEmitterFactory(InstanceProvider<Set<ListenerPair<DisposalListener>>> listenersProvider) { }
    @Override public DisposalEmitter get() { return null; }
}

class OverlayManagerFactory implements InstanceProvider<OverlayManager> {
    OverlayManagerFactory(InstanceProvider<Context> contextProvider, InstanceProvider<AdViewState> adViewStateProvider,
            InstanceProvider<AdRequestInfo> adRequestInfoProvider, InstanceProvider<Object> sdkSettingsProvider) { }
    @Override public OverlayManager get() { return null; }
}

class OverlayAdEventListenerFactory implements InstanceProvider<ListenerPair<AdEventListener>> {
    OverlayAdEventListenerFactory(AdViewModule adViewModule, InstanceProvider<OverlayManager> overlayManagerProvider) { }
    @Override public ListenerPair<AdEventListener> get() { return null; }
}

class OverlayStateListenerFactory implements InstanceProvider<ListenerPair<AdStateListener>> {
    OverlayStateListenerFactory(AdViewModule adViewModule, InstanceProvider<OverlayManager> overlayManagerProvider) { }
    @Override public ListenerPair<AdStateListener> get() { return null; }
}

class AdapterManagerFactory implements InstanceProvider<AdapterManager> {
    AdapterManagerFactory(InstanceProvider<Context> contextProvider, InstanceProvider<Object> adapterRegistryProvider,
            InstanceProvider<Object> adapterConfigProvider, InstanceProvider<AdFormatInfo> adFormatInfoProvider,
            InstanceProvider<AdRequestInfo> adRequestInfoProvider) { }
    static AdapterManagerFactory create(InstanceProvider<Context> contextProvider,
            InstanceProvider<Object> adapterRegistryProvider, InstanceProvider<Object> adapterConfigProvider,
            InstanceProvider<AdFormatInfo> adFormatInfoProvider, InstanceProvider<AdRequestInfo> adRequestInfoProvider) {
        return new AdapterManagerFactory(contextProvider, adapterRegistryProvider, adapterConfigProvider,
            adFormatInfoProvider, adRequestInfoProvider);
    }
    @Override public AdapterManager get() { return null; }
}

class AdapterAdEventListenerFactory implements InstanceProvider<ListenerPair<AdEventListener>> {
    AdapterAdEventListenerFactory(InstanceProvider<AdapterManager> adapterManagerProvider,
            InstanceProvider<TaskExecutor> executorProvider) { }
    @Override public ListenerPair<AdEventListener> get() { return null; }
}

class AdapterMediationListenerFactory implements InstanceProvider<ListenerPair<MediationEventListener>> {
    AdapterMediationListenerFactory(InstanceProvider<AdapterManager> adapterManagerProvider,
            InstanceProvider<TaskExecutor> executorProvider) { }
    @Override public ListenerPair<MediationEventListener> get() { return null; }
}

class AdapterStatusListenerFactory implements InstanceProvider<ListenerPair<AdapterStatusListener>> {
    AdapterStatusListenerFactory(InstanceProvider<AdapterManager> adapterManagerProvider,
            InstanceProvider<TaskExecutor> executorProvider) { }
    @Override public ListenerPair<AdapterStatusListener> get() { return null; }
}

class AdapterStatusEmitterFactory implements InstanceProvider<AdapterStatusEmitter> {
    AdapterStatusEmitterFactory(InstanceProvider<AppEventEmitter> appEventEmitterProvider,
            InstanceProvider<Set<ListenerPair<AdapterStatusListener>>> listenersProvider,
            InstanceProvider<TaskExecutor> executorProvider) { }
    @Override public AdapterStatusEmitter get() { return null; }
}

class CompletionEmitterFactory implements InstanceProvider<CompletionEmitter> {
    CompletionEmitterFactory(InstanceProvider<Set<ListenerPair<CompletionListener>>> listenersProvider,
            InstanceProvider<AdRequestInfo> adRequestInfoProvider) { }
    @Override public CompletionEmitter get() { return null; }
}

class CompletionAdEventListenerFactory implements InstanceProvider<ListenerPair<AdEventListener>> {
    CompletionAdEventListenerFactory(InstanceProvider<CompletionEmitter> completionEmitterProvider,
            InstanceProvider<TaskExecutor> executorProvider) { }
    @Override public ListenerPair<AdEventListener> get() { return null; }
}

class CompletionVideoListenerFactory implements InstanceProvider<ListenerPair<VideoEventListener>> {
    CompletionVideoListenerFactory(InstanceProvider<CompletionEmitter> completionEmitterProvider,
            InstanceProvider<TaskExecutor> executorProvider) { }
    @Override public ListenerPair<VideoEventListener> get() { return null; }
}

class MetadataHandlerFactory implements InstanceProvider<MetadataHandler> {
    MetadataHandlerFactory(InstanceProvider<AdRequestInfo> adRequestInfoProvider,
            InstanceProvider<Object> connectivityInfoProvider) { }
    @Override public MetadataHandler get() { return null; }
}

class MetadataListenerFactory implements InstanceProvider<ListenerPair<MetadataListener>> {
    MetadataListenerFactory(InstanceProvider<MetadataHandler> metadataHandlerProvider,
            InstanceProvider<TaskExecutor> executorProvider) { }
    @Override public ListenerPair<MetadataListener> get() { return null; }
}

class LifecycleMonitorFactory implements InstanceProvider<LifecycleMonitor> {
    LifecycleMonitorFactory(InstanceProvider<AdRequestInfo> adRequestInfoProvider,
            InstanceProvider<AdEventEmitter> adEventEmitterProvider,
            InstanceProvider<VideoEventEmitter> videoEventEmitterProvider) { }
    @Override public LifecycleMonitor get() { return null; }
}

class LifecycleStateListenersFactory implements InstanceProvider<Set<ListenerPair<AdStateListener>>> {
    LifecycleStateListenersFactory(AdViewModule adViewModule, InstanceProvider<LifecycleMonitor> lifecycleMonitorProvider) { }
    @Override public Set<ListenerPair<AdStateListener>> get() { return null; }
}

class LifecycleLoadStatusListenersFactory implements InstanceProvider<Set<ListenerPair<LoadStatusListener>>> {
    LifecycleLoadStatusListenersFactory(AdViewModule adViewModule, InstanceProvider<LifecycleMonitor> lifecycleMonitorProvider) { }
    @Override public Set<ListenerPair<LoadStatusListener>> get() { return null; }
}

class ForwardedClickListenerFactory implements InstanceProvider<ListenerPair<AdClickedListener>> {
    ForwardedClickListenerFactory(EventListenerModule module, InstanceProvider<ClickForwarder> clickForwarderProvider) { }
    @Override public ListenerPair<AdClickedListener> get() { return null; }
}

class ViewStateObserverListenerFactory implements InstanceProvider<ListenerPair<AdStateListener>> {
    ViewStateObserverListenerFactory(AdViewModule adViewModule, InstanceProvider<Context> contextProvider,
            InstanceProvider<Object> sdkSettingsProvider, InstanceProvider<AdRequestInfo> adRequestInfoProvider,
            InstanceProvider<DeviceInfo> deviceInfoProvider) { }
    @Override public ListenerPair<AdStateListener> get() { return null; }
}

class AdUnitDescriptorFactory implements InstanceProvider<AdUnitDescriptor> {
    AdUnitDescriptorFactory(InstanceProvider<AdRequestInfo> adRequestInfoProvider, InstanceProvider<String> adUnitIdProvider) { }
    @Override public AdUnitDescriptor get() { return null; }
}

class AdSessionFactory implements InstanceProvider<AdSession> {
    AdSessionFactory(InstanceProvider<AdFormatInfo> adFormatInfoProvider,
            InstanceProvider<AdRequestInfo> adRequestInfoProvider,
            InstanceProvider<LoadEventEmitter> loadEventEmitterProvider,
            InstanceProvider<AdStateEmitter> adStateEmitterProvider, InstanceProvider<Object> requestOptionsProvider,
            InstanceProvider<AdUnitDescriptor> adUnitDescriptorProvider) { }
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
    RenderSpecFactory(AdViewModule adViewModule) { }
    @Override public RenderSpec get() { return null; }
}

class RenderCallbackFactory implements InstanceProvider<RenderCallback> {
    RenderCallbackFactory(AdViewModule adViewModule) { }
    @Override public RenderCallback get() { return null; }
}

class RendererLoaderFactory implements InstanceProvider<RendererLoader> {
    RendererLoaderFactory(InstanceProvider<Context> contextProvider, InstanceProvider<Object> rendererCacheProvider,
            InstanceProvider<DeviceInfo> deviceInfoProvider, InstanceProvider<AdController> adControllerProvider) { }
    @Override public RendererLoader get() { return null; }
}

class WebContentHostFactory implements InstanceProvider<WebContentHost> {
    WebContentHostFactory(AdViewModule adViewModule, InstanceProvider<Context> contextProvider,
            InstanceProvider<DeviceInfo> deviceInfoProvider) { }
    @Override public WebContentHost get() { return null; }
}

class WebContentMonitorFactory implements InstanceProvider<WebContentMonitor> {
    WebContentMonitorFactory(InstanceProvider<WebContentHost> webContentHostProvider) { }
    @Override public WebContentMonitor get() { return null; }
}

class WebContentLoadStatusListenerFactory implements InstanceProvider<ListenerPair<LoadStatusListener>> {
    WebContentLoadStatusListenerFactory(AdViewModule adViewModule,
            InstanceProvider<WebContentMonitor> webContentMonitorProvider, InstanceProvider<TaskExecutor> executorProvider) { }
    @Override public ListenerPair<LoadStatusListener> get() { return null; }
}

class LoadStatusEmitterFactory implements InstanceProvider<LoadStatusEmitter> {
    LoadStatusEmitterFactory(InstanceProvider<Context> contextProvider,
            InstanceProvider<Set<ListenerPair<LoadStatusListener>>> listenersProvider,
            InstanceProvider<AdRequestInfo> adRequestInfoProvider) { }
    @Override public LoadStatusEmitter get() { return null; }
}

class PerformanceMonitorFactory implements InstanceProvider<PerformanceMonitor> {
    PerformanceMonitorFactory(MonitoringModule module, InstanceProvider<Context> contextProvider,
            InstanceProvider<Object> sdkSettingsProvider, InstanceProvider<AdRequestInfo> adRequestInfoProvider,
            InstanceProvider<Object> monitoringConfigProvider) { }
    static PerformanceMonitorFactory create(MonitoringModule module, InstanceProvider<Context> contextProvider,
            InstanceProvider<Object> sdkSettingsProvider, InstanceProvider<AdRequestInfo> adRequestInfoProvider,
            InstanceProvider<Object> monitoringConfigProvider) {
        return new PerformanceMonitorFactory(module, contextProvider, sdkSettingsProvider, adRequestInfoProvider,
            monitoringConfigProvider);
    }
    @Override public PerformanceMonitor get() { return null; }
}

class PresentationTrackerFactory implements InstanceProvider<PresentationTracker> {
    PresentationTrackerFactory(PresentationModule module, InstanceProvider<Context> contextProvider,
            InstanceProvider<PerformanceMonitor> performanceMonitorProvider) { }
    @Override public PresentationTracker get() { return null; }
}

class DisposalListenerFactory implements InstanceProvider<ListenerPair<DisposalListener>> {
    DisposalListenerFactory(AdViewModule adViewModule, InstanceProvider<Object> disposalHandlerProvider) { }
    @Override public ListenerPair<DisposalListener> get() { return null; }
}

/** Not cached: each get builds a new listener pair around the visibility tracker. */
class VisibilityLoadListenerFactory implements InstanceProvider<ListenerPair<LoadEventListener>> {
    final InstanceProvider<VisibilityTracker> visibilityTrackerProvider;
    VisibilityLoadListenerFactory(ViewEventModule module, InstanceProvider<VisibilityTracker> visibilityTrackerProvider) {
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
