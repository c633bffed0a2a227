package com.dorvirel.healthsetu;

import android.content.Context;
import android.view.View;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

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
    AdSession(AdFormatInfo formatInfo, AdRequestInfo requestInfo, LoadEventEmitter loadEventEmitter, AdStateEmitter adStateEmitter,
            Object requestOptions, AdUnitDescriptor adUnitDescriptor) { }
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
    static <T> InstanceProvider<T> cached(InstanceProvider<T> provider) { return new Memo<>(provider); }

    /** Fetches from the provider only on the first get(), then returns that same instance. */
    static <T> InstanceProvider<T> lazy(InstanceProvider<T> provider) { return new Memo<>(provider); }

    private static final class Memo<T> implements InstanceProvider<T> {
        private final InstanceProvider<T> provider;
        private boolean built;
        private T instance;
        Memo(InstanceProvider<T> provider) { this.provider = provider; }

        @Override public synchronized T get() {
            if (!built) { instance = provider.get(); built = true; }
            return instance;
        }
    }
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
    ResponseHandlerFactory(InstanceProvider<AdSettings> adSettingsProvider, InstanceProvider<ResponseParser> responseParserProvider,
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
    EventReporterFactory(InstanceProvider<ResponseParser> responseParserProvider, InstanceProvider<SettingsReader> settingsReaderProvider,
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
        return new EventReporterFactory(responseParserProvider, settingsReaderProvider, executorProvider, responseHandlerProvider, clockProvider);
    }
    @Override public EventReporter get() { return null; }
}

/** Builds the reporter's listeners; T is the listener type. */
class ReporterListenersFactory<T> implements InstanceProvider<Set<ListenerPair<T>>> {
    final InstanceProvider<EventReporter> eventReporterProvider;
    final InstanceProvider<TaskExecutor> executorProvider;
    final InstanceProvider<JSONObject> adJsonProvider;
    ReporterListenersFactory(InstanceProvider<EventReporter> eventReporterProvider, InstanceProvider<TaskExecutor> executorProvider,
            InstanceProvider<JSONObject> adJsonProvider) {
        this.eventReporterProvider = eventReporterProvider;
        this.executorProvider = executorProvider;
        this.adJsonProvider = adJsonProvider;
    }
    @Override public Set<ListenerPair<T>> get() { return null; }
}
