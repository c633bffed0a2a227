/*
 * Declares provider, factory, dispatcher and parent-component types whose factory get() and static
 * provide methods return a fixed null, so any object graph wired from them hands out nulls instead
 * of built objects. The few working bodies share a pattern: SharedInstance, which LazyValue and
 * Providers.singleton build on, calls its wrapped supplier once under a lock and caches the
 * result, even a null one. On each get(), SetProvider passes its two provider lists to
 * ProvidedSets, which gathers single results and collection elements into a LinkedHashSet, so
 * duplicates collapse and first-insertion order is kept. ListenerDispatcher subclasses call one
 * listener method on each entry in set order, and ListenerEntry drops the executor it is given.
 */
package com.dorvirel.healthsetu;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/*
 * Stand-ins for the ad SDK's internal types that several of its pieces share (the SDK's object
 * graph is an ad service, not rebuilt here). Only the members those pieces call; package-private.
 */

interface Provider<T> { T get(); }

interface Supplier { Object get(); }

/** Raw factory; its instances also serve as ValueProviders (AdRequestComponent assigns them so). */
interface Factory extends ValueProvider { }

final class NullChecks {
    /** Throws NullPointerException(message) when value is null; otherwise returns value. */
    static <T> T checkNotNull(T value, String message) {
        if (value == null) throw new NullPointerException(message);
        return value;
    }

    /** A future already completed with value. */
    static ResultFuture completedFuture(Object value) { return new ResultFuture(value); }
}

interface InstanceProvider<T> { T get(); }

/** Extends the raw InstanceProvider, so a ValueProvider can be passed where an InstanceProvider is taken. */
interface ValueProvider<T> extends InstanceProvider { T get(); }

final class Providers {
    /** One shared instance: calls the wrapped provider's get() once, then returns that instance. */
    static <T> Provider<T> singleton(Provider<T> provider) {
        return new SharedInstance<>(provider::get);
    }
}

class ListenerEntry<T> {
    final T listener;
    ListenerEntry(T listener, java.util.concurrent.Executor executor) { this.listener = listener; }
}

enum BackgroundExecutorFactoryHolder implements Provider<java.util.concurrent.Executor>, ValueProvider {
    INSTANCE;
    @Override public java.util.concurrent.Executor get() { return null; }
}

class AdConfig { }
interface AdController { }
class AdFormatInfo { }
class MeasurementSession { }
class NetworkClient { }
class RewardTracker { }
class Session {
    Content content;
    /** What the session carries: the actions ActionDispatcher runs, in order. */
    static class Content {
        final java.util.List<SessionAction> actions;
        Content(java.util.List<SessionAction> actions) { this.actions = actions; }
    }
}
class Token { }
class ViewContainer { }
/** Holds listener entries; dispatch(action) applies action to each held listener, in set order. */
class ListenerDispatcher<L> {
    final Set<ListenerEntry<L>> entries;
    ListenerDispatcher(Set<ListenerEntry<L>> entries) { this.entries = entries; }
    void dispatch(ListenerAction<L> action) { for (ListenerEntry<L> entry : entries) action.apply(entry.listener); }
}
interface ListenerAction<L> { void apply(L listener); }
class CloseDispatcher extends ListenerDispatcher<CloseListener> {
    CloseDispatcher(Set<ListenerEntry<CloseListener>> entries) { super(entries); }
}
class OverlayDispatcher extends ListenerDispatcher<OverlayListener> {
    OverlayDispatcher(Set<ListenerEntry<OverlayListener>> entries) { super(entries); }
    void notifyOpened() { dispatch(OverlayListener::onAdOpened); }
    void notifyClicked() { dispatch(OverlayListener::onAdClicked); }
}
class RewardDispatcher extends ListenerDispatcher<RewardListener> {
    RewardDispatcher(Set<ListenerEntry<RewardListener>> entries) { super(entries); }
}
interface LoadListener { }
interface ClickListener { }
interface ImpressionListener { }
interface RewardListener { void onRewardedVideoStarted(); void onRewardedVideoCompleted(); }
interface CloseListener { void onAdClosed(); }
interface MetadataListener { }
interface TrackingListener { }

class AdRenderer<T> {
    AdRenderer(AdRequestContext requestContext, android.content.Context context, AdConfig adConfig, PresenterListeners presenterListeners,
            ViewSettings viewSettings, RewardTracker rewardTracker, Object renderSettings, StateDispatcher stateDispatcher) { }
}

class AdFormatInfoFactory implements Provider<AdFormatInfo>, ValueProvider<AdFormatInfo> {
    AdFormatInfoFactory(RequestModule requestModule) { }
    static AdFormatInfo provide(RequestModule module) { return null; }
    AdFormatInfoFactory(AdRequestModule adRequestModule) { }
    static AdFormatInfo provide(AdRequestModule module) { return null; }
    @Override public AdFormatInfo get() { return null; }
}

class AdUnitIdFactory implements ValueProvider<String> {
    AdUnitIdFactory(AdRequestModule adRequestModule) { }
    static String provide(RequestModule module) { return null; }
    static String provide(AdRequestModule module) { return null; }
    @Override public String get() { return null; }
}

class AdViewFactory implements Provider<android.view.View>, Source<android.view.View>, ValueProvider<android.view.View> {
    AdViewFactory(ViewModule viewModule) { }
    AdViewFactory(AdViewModule adViewModule) { }
    @Override public android.view.View get() { return null; }
}

class AdJsonFactory implements Provider<org.json.JSONObject>, ValueProvider<org.json.JSONObject> {
    AdJsonFactory(Provider<RequestConfiguration> configurationProvider) { }
    AdJsonFactory(InstanceProvider<AdRequestInfo> adRequestInfoProvider) { }
    @Override public org.json.JSONObject get() { return null; }
}

class NetworkClientFactory implements Provider<NetworkClient> {
    NetworkClientFactory(Provider<RequestConfiguration> configurationProvider, Provider<Object> timeSourceProvider,
            Provider<org.json.JSONObject> jsonProvider, Provider<String> requestIdProvider) { }
    static NetworkClient provide(Object clientModule) { return null; }
    @Override public NetworkClient get() { return null; }
}

class SessionFactory implements Provider<Session>, ValueProvider<Session> {
    SessionFactory(Provider<android.content.Context> contextProvider, Provider<NetworkClient> networkProvider) { }
    SessionFactory(DataModule dataModule) { }
    static Session provide(DataModule dataModule) { return null; }
    @Override public Session get() { return null; }
}

class TokenFactory implements Provider<Token>, ValueProvider<Token> {
    TokenFactory(Provider<NetworkClient> networkProvider, Provider<RequestDispatcher> dispatcherProvider,
            Provider<java.util.concurrent.Executor> executorProvider) { }
    TokenFactory(ValueProvider<Context> contextProvider, ValueProvider<Session> sessionProvider, ValueProvider<RequestInfo> requestInfoProvider,
            ValueProvider<DeviceInfo> deviceInfoProvider, ValueProvider<android.view.View> viewProvider, ValueProvider<Object> timeProvider) { }
    static TokenFactory create(ValueProvider<Context> contextProvider, ValueProvider<Session> sessionProvider, ValueProvider<RequestInfo> requestInfoProvider,
            ValueProvider<DeviceInfo> deviceInfoProvider, ValueProvider<android.view.View> viewProvider, ValueProvider<Object> timeProvider) {
        return new TokenFactory(contextProvider, sessionProvider, requestInfoProvider, deviceInfoProvider, viewProvider, timeProvider);
    }
    @Override public Token get() { return null; }
}

class ImpressionListenerSetFactory implements Provider<java.util.Set<ListenerEntry<ImpressionListener>>>,
        ValueProvider<java.util.Set<ListenerEntry<ImpressionListener>>> {
    ImpressionListenerSetFactory(Provider<UrlLoader> urlLoaderProvider, Provider<java.util.concurrent.Executor> executorProvider,
            Provider<org.json.JSONObject> jsonProvider) { }
    ImpressionListenerSetFactory(RequestHandlerModule module, ValueProvider<EventLogger> eventLoggerProvider,
            ValueProvider<TaskExecutor> taskExecutorProvider) { }
    @Override public java.util.Set<ListenerEntry<ImpressionListener>> get() { return null; }
}

class MeasurementSessionFactory implements Provider<MeasurementSession>, Source<MeasurementSession> {
    MeasurementSessionFactory(Provider<android.content.Context> contextProvider, Provider<Object> settingsProvider, Provider<Object> partnerProvider,
            Provider<AdFormatInfo> formatInfoProvider, Provider<RequestConfiguration> configurationProvider) { }
    MeasurementSessionFactory(EntryRegistry entryRegistry, Source<Context> contextSource, Source<Object> versionInfoSource,
            Source<AdResponse> responseSource, Source<Object> settingsSource) { }
    static MeasurementSessionFactory create(Provider<android.content.Context> contextProvider, Provider<Object> settingsProvider,
            Provider<Object> partnerProvider, Provider<AdFormatInfo> formatInfoProvider, Provider<RequestConfiguration> configurationProvider) {
        return new MeasurementSessionFactory(contextProvider, settingsProvider, partnerProvider, formatInfoProvider, configurationProvider);
    }
    static MeasurementSessionFactory create(EntryRegistry entryRegistry, Source<Context> contextSource, Source<Object> versionInfoSource,
            Source<AdResponse> responseSource, Source<Object> settingsSource) {
        return new MeasurementSessionFactory(entryRegistry, contextSource, versionInfoSource, responseSource, settingsSource);
    }
    @Override public MeasurementSession get() { return null; }
}

class RewardTrackerFactory implements Provider<RewardTracker>, Source<RewardTracker> {
    RewardTrackerFactory(Provider<RewardDispatcher> rewardDispatcherProvider) { }
    RewardTrackerFactory(Source<AdResponse> responseSource, Source<Object> taskRunnerSource) { }
    @Override public RewardTracker get() { return null; }
}

class AdControllerFactory implements Provider<AdController>, ValueProvider<AdController> {
    AdControllerFactory(Provider<CloseDispatcher> closeDispatcherProvider, Provider<RewardDispatcher> rewardDispatcherProvider,
            Provider<Object> interactionMonitorProvider, Provider<OverlayDispatcher> overlayDispatcherProvider,
            Provider<Object> adEventLoggerProvider, Provider<java.util.concurrent.Executor> executorProvider,
            Provider<PingDispatcher> pingDispatcherProvider, Provider<UrlLoader> urlLoaderProvider,
            Provider<ContainerClient> containerClientProvider, Provider<LoadDispatcher> loadDispatcherProvider,
            Provider<ViewContainer> viewContainerProvider, Provider<Object> sdkSettingsProvider,
            Provider<DisposeDispatcher> disposeDispatcherProvider) { }
    static AdControllerFactory create(Provider<CloseDispatcher> closeDispatcherProvider, Provider<RewardDispatcher> rewardDispatcherProvider,
            Provider<Object> interactionMonitorProvider, Provider<OverlayDispatcher> overlayDispatcherProvider,
            Provider<Object> adEventLoggerProvider, Provider<java.util.concurrent.Executor> executorProvider,
            Provider<PingDispatcher> pingDispatcherProvider, Provider<UrlLoader> urlLoaderProvider,
            Provider<ContainerClient> containerClientProvider, Provider<LoadDispatcher> loadDispatcherProvider,
            Provider<ViewContainer> viewContainerProvider, Provider<Object> sdkSettingsProvider,
            Provider<DisposeDispatcher> disposeDispatcherProvider) {
        return new AdControllerFactory(closeDispatcherProvider, rewardDispatcherProvider, interactionMonitorProvider, overlayDispatcherProvider,
                adEventLoggerProvider, executorProvider, pingDispatcherProvider, urlLoaderProvider, containerClientProvider,
                loadDispatcherProvider, viewContainerProvider, sdkSettingsProvider, disposeDispatcherProvider);
    }
    AdControllerFactory(AdViewModule adViewModule, InstanceProvider<AdPresenter> presenterProvider) { }
    @Override public AdController get() { return null; }
}

/** The app-level parent component that the feature components read their shared providers from. */
class ParentComponent {
    ValueProvider<Context> appContextProvider;
    ValueProvider<Context> baseContextProvider;
    ValueProvider<DeviceInfo> deviceInfoProvider;
    ValueProvider<Object> usageTrackerProvider;
    ValueProvider<Object> ioTrackerProvider;
    ValueProvider<Object> taskPolicyProvider;
    ValueProvider<ListenerBinding<EventListener>> primaryEventListener;
    ValueProvider<ListenerBinding<EventListener>> secondaryEventListener;
    ValueProvider<ListenerBinding<TagListener>> primaryTagListener;
    ValueProvider<ListenerBinding<TagListener>> secondaryTagListener;
    ValueProvider<ListenerBinding<LinkListener>> primaryLinkListener;
    ValueProvider<ListenerBinding<LinkListener>> secondaryLinkListener;
    ValueProvider<ListenerBinding<FlowListener>> primaryFlowListener;
    ValueProvider<ListenerBinding<FlowListener>> secondaryFlowListener;
    ValueProvider<ListenerBinding<FlowListener>> tertiaryFlowListener;
    ValueProvider<ListenerBinding<FlowListener>> quaternaryFlowListener;
    ValueProvider<Set<ListenerBinding<SettingsListener>>> primarySettingsListenerSet;
    ValueProvider<Set<ListenerBinding<SettingsListener>>> secondarySettingsListenerSet;
    ValueProvider<Set<ListenerBinding<SinkListener>>> sinkListenerSet;
    ValueProvider<Set<ListenerBinding<EventListener>>> primaryEventListenerSet;
    ValueProvider<Set<ListenerBinding<EventListener>>> secondaryEventListenerSet;
    ValueProvider<Set<ListenerBinding<TagListener>>> primaryTagListenerSet;
    ValueProvider<Set<ListenerBinding<TagListener>>> secondaryTagListenerSet;
    ValueProvider<Set<ListenerBinding<LinkListener>>> primaryLinkListenerSet;
    ValueProvider<Set<ListenerBinding<LinkListener>>> secondaryLinkListenerSet;
    ValueProvider<Set<ListenerBinding<RouteListener>>> routeListenerSet;
    ValueProvider<Set<ListenerBinding<FlowListener>>> primaryFlowListenerSet;
    ValueProvider<Set<ListenerBinding<FlowListener>>> secondaryFlowListenerSet;
    ValueProvider<Set<ListenerBinding<FlowListener>>> tertiaryFlowListenerSet;
    ValueProvider<Set<ListenerBinding<ReminderListener>>> reminderListenerSet;
    ValueProvider<Set<ListenerBinding<VideoEvents.Callback>>> videoCallbackSet;
    ValueProvider<Set<ListenerBinding<RuleListener>>> ruleListenerSet;
    ValueProvider<Set<ListenerBinding<StatusListener>>> statusListenerSet;
    ValueProvider<Set<ListenerBinding<TimerListener>>> timerListenerSet;
    // Read by AdRequestComponent.
    ValueProvider<Object> taskStateProvider;
    ValueProvider<Context> contextProvider;
    ValueProvider<VersionInfo> versionInfoProvider;
    ValueProvider<Object> requestSetupStateProvider;
    ValueProvider<Object> eventLoggerStateProvider;
    ValueProvider<Object> timeSourceProvider;
    ValueProvider<Object> environmentProvider;
    ValueProvider<ScheduledExecutorService> scheduledExecutorProvider;
    ValueProvider<String> sessionIdProvider;
    ValueProvider<CachedSignalSource<AdIdData>> adIdSignalProvider;
    ValueProvider<AdIdClient> adIdClientProvider;
    ValueProvider<TaskExecutor> signalExecutorProvider;
    ValueProvider<IdentityStore> identityStoreProvider;
    ValueProvider<Object> packageSourceProvider;
    ValueProvider<StorageState> storageStateProvider;
    ValueProvider<ThrottleState> throttleStateProvider;
    ValueProvider<NetworkClient> networkClientProvider;
    ValueProvider<TelemetryState> telemetryStateProvider;
    ValueProvider<SignalSource<?>> sessionSignalProvider;
    ValueProvider<TaskExecutor> clickExecutorProvider;
    ValueProvider<Object> adCacheSourceProvider;
    ValueProvider<TaskExecutor> executorProvider;
    ValueProvider<Object> configSourceProvider;
    ValueProvider<Object> configCacheProvider;
    ValueProvider<Object> configDefaultsProvider;
    Provider<AppInfo> serviceRegistryProvider;
    Provider<UtilityHelper> serviceLogProvider;
    Provider<SettingsStore> serviceSettingsProvider;
    ValueProvider<Object> adRequestSourceProvider;
    ValueProvider<AdapterWrapper> adapterWrapperProvider;
    ValueProvider<Object> mediationKeyProvider;
    ValueProvider<Object> clientInfoSourceProvider;
    Object contextModule;
    Object clientModule;
    // Read by AdServiceComponent.
    ValueProvider<Object> connectivityInfoProvider;
    ValueProvider<Object> clickUrlHandlerProvider;
    ValueProvider<Object> contentPolicyProvider;
    ValueProvider<Object> rendererCacheProvider;
    ValueProvider<Object> requestOptionsProvider;
    ValueProvider<Object> disposalHandlerProvider;
    ValueProvider<Object> loadMonitorProvider;
    ValueProvider<Object> eventSinkProvider;
    ValueProvider<Set<ListenerPair<LoadEventListener>>> baseLoadListenersProvider;
    ValueProvider<Set<ListenerPair<LoadEventListener>>> globalLoadListenersProvider;
    ValueProvider<ListenerPair<ClickEventListener>> baseClickListenerProvider;
    ValueProvider<Set<ListenerPair<ClickEventListener>>> baseClickListenersProvider;
    ValueProvider<Set<ListenerPair<ClickEventListener>>> globalClickListenersProvider;
    ValueProvider<ListenerPair<ImpressionListener>> baseImpressionListenerProvider;
    ValueProvider<ListenerPair<ImpressionListener>> globalImpressionListenerProvider;
    ValueProvider<Set<ListenerPair<ImpressionListener>>> baseImpressionListenersProvider;
    ValueProvider<Set<ListenerPair<ImpressionListener>>> globalImpressionListenersProvider;
    ValueProvider<Set<ListenerPair<CompletionListener>>> baseCompletionListenersProvider;
    ValueProvider<ListenerPair<AdEventListener>> baseAdEventListenerProvider;
    ValueProvider<ListenerPair<AdEventListener>> globalAdEventListenerProvider;
    ValueProvider<Set<ListenerPair<AdEventListener>>> baseAdEventListenersProvider;
    ValueProvider<Set<ListenerPair<AdEventListener>>> globalAdEventListenersProvider;
    ValueProvider<Set<ListenerPair<MetadataListener>>> baseMetadataListenersProvider;
    ValueProvider<Set<ListenerPair<VideoEventListener>>> baseVideoEventListenersProvider;
    ValueProvider<Set<ListenerPair<AdClickedListener>>> baseAdClickedListenersProvider;
    ValueProvider<Set<ListenerPair<PlaybackController.Callbacks>>> basePlaybackCallbacksProvider;
    ValueProvider<Set<ListenerPair<AppEventListener>>> baseAppEventListenersProvider;
    ValueProvider<ListenerPair<AdStateListener>> baseStateListenerProvider;
    ValueProvider<ListenerPair<AdStateListener>> globalStateListenerProvider;
    ValueProvider<ListenerPair<AdStateListener>> sharedStateListenerProvider;
    ValueProvider<ListenerPair<AdStateListener>> extraStateListenerProvider;
    ValueProvider<Set<ListenerPair<AdStateListener>>> baseStateListenersProvider;
    ValueProvider<Set<ListenerPair<AdStateListener>>> globalStateListenersProvider;
    ValueProvider<Set<ListenerPair<AdStateListener>>> sharedStateListenersProvider;
    ValueProvider<Set<ListenerPair<LoadStatusListener>>> baseLoadStatusListenersProvider;
    ValueProvider<Set<ListenerPair<DisposalListener>>> baseDisposalListenersProvider;
    SharedListenerModule sharedListenerModule;
    Object clickUrlModule;
    Object deviceInfoModule;
    Core core;
    Environment environment;

    /** The parent's core providers. */
    static class Core {
        ValueProvider<Executor> executorProvider;
        ValueProvider<ScheduledExecutorService> schedulerProvider;
        ValueProvider<Handler> uiHandlerProvider;
        ValueProvider<Object> configSourceProvider;
        ValueProvider<Object> logSinkProvider;
        ValueProvider<Object> webClientProvider;
        ValueProvider<Object> requestQueueProvider;
        ValueProvider<Object> requestPolicyProvider;
        ValueProvider<Object> settingsStoreProvider;
        ValueProvider<Object> timeProvider;
        ValueProvider<Object> identityInfoProvider;
        // Read by AdServiceComponent.
        ValueProvider<Object> sdkInfoProvider;
        ValueProvider<Object> parserConfigProvider;
        ValueProvider<Object> sdkSettingsProvider;
        ValueProvider<Object> clockProvider;
        ValueProvider<Object> adapterRegistryProvider;
        ValueProvider<Object> adapterConfigProvider;
        ValueProvider<Object> monitoringConfigProvider;
        Object settingsModule;
    }

    static class Environment {
        Object parameters;
    }
}

class DeviceInfo { }
class ServiceBridge { }
class TagSource { }
interface TagListener { }

/** A listener paired with the executor it is called on. */
class ListenerBinding<T> {
    ListenerBinding(T listener, Executor executor) { }
}

/** The executors listeners are called on. */
final class ListenerExecutors {
    /** Provides the listener executor; it has nothing to build. */
    static final ValueProvider<Executor> INSTANCE = () -> null;
    /** Posts each task to the main thread. */
    static final Executor MAIN_THREAD = command -> new Handler(Looper.getMainLooper()).post(command);
    /** Runs each task on a new background thread. */
    static final Executor BACKGROUND = command -> new Thread(command).start();
}

/** The executors tasks run on. */
final class TaskExecutors {
    /** Runs each task on the calling thread. */
    static final Executor defaultExecutor = Runnable::run;
    /** Provides the default executor. */
    static final ValueProvider<Executor> INSTANCE = () -> defaultExecutor;
}

/** An immutable set holding exactly one element. */
final class SingletonSet<T> extends AbstractSet<T> {
    final T element;
    SingletonSet(T element) { this.element = element; }
    static <T> SingletonSet<T> of(T element) { return new SingletonSet<>(element); }
    @Override public Iterator<T> iterator() { return Collections.singleton(element).iterator(); }
    @Override public int size() { return 1; }
}

/** Builds the settings; T is the settings type of the module or listener set it is built from. */
class SettingsFactory<T> implements ValueProvider<T> {
    SettingsFactory(AppSettingsModule appSettings) { }
    SettingsFactory(ValueProvider<Set<ListenerBinding<SettingsListener>>> listenerSetProvider) { }
    @Override public T get() { return null; }
}

class AdRequest { }
class AdResponse { RenderInfo renderInfo; }
class AdRequestModule { }
/** The ad view module: the view pieces it holds, and the state emitter it makes from the listeners. */
class AdViewModule {
    RenderSpec renderSpec;
    android.view.View adView;
    AdViewState viewState;
    RenderCallback renderCallback;
    AdStateEmitter createAdStateEmitter(Set<?> listeners) { return new AdStateEmitter(listeners); }
}
interface AppEventListener { }
class InteractionTracker { }
class ClickForwarder { }
class AdEventCoordinator { }
class AdPresenter implements AdController { }
class ImpressionEmitter { }
class AppEventEmitter { }
class MetadataEmitter { }
class VideoEventEmitter { }

class TrackerFactory implements Source<Object>, ValueProvider<Object> {
    TrackerFactory(Source<Context> contextSource, Source<AdResponse> responseSource, Source<Object> configSource) { }
    TrackerFactory(InstanceProvider<Context> contextProvider, InstanceProvider<AdRequestInfo> adRequestInfoProvider,
            InstanceProvider<Object> sdkInfoProvider) { }
    @Override public Object get() { return null; }
}

class InteractionTrackerFactory implements Source<InteractionTracker>, ValueProvider<InteractionTracker> {
    InteractionTrackerFactory(Source<Context> contextSource, Source<AdRequest> requestSource, Source<AdResponse> responseSource,
            Source<Object> taskRunnerSource, Source<android.view.View> viewSource, Source<Object> configSource) { }
    static InteractionTrackerFactory create(Source<Context> contextSource, Source<AdRequest> requestSource, Source<AdResponse> responseSource,
            Source<Object> taskRunnerSource, Source<android.view.View> viewSource, Source<Object> configSource) {
        return new InteractionTrackerFactory(contextSource, requestSource, responseSource, taskRunnerSource, viewSource, configSource);
    }
    InteractionTrackerFactory(InstanceProvider<Context> contextProvider, InstanceProvider<AdFormatInfo> adFormatInfoProvider,
            InstanceProvider<AdRequestInfo> adRequestInfoProvider, InstanceProvider<Object> connectivityInfoProvider,
            InstanceProvider<android.view.View> adViewProvider, InstanceProvider<ScheduledExecutorService> schedulerProvider) { }
    static InteractionTrackerFactory create(InstanceProvider<Context> contextProvider, InstanceProvider<AdFormatInfo> adFormatInfoProvider,
            InstanceProvider<AdRequestInfo> adRequestInfoProvider, InstanceProvider<Object> connectivityInfoProvider,
            InstanceProvider<android.view.View> adViewProvider, InstanceProvider<ScheduledExecutorService> schedulerProvider) {
        return new InteractionTrackerFactory(contextProvider, adFormatInfoProvider, adRequestInfoProvider, connectivityInfoProvider,
                adViewProvider, schedulerProvider);
    }
    @Override public InteractionTracker get() { return null; }
}

class ClickForwarderFactory implements Source<ClickForwarder>, ValueProvider<ClickForwarder> {
    ClickForwarderFactory(Source<ClickEmitter> clickEmitterSource) { }
    ClickForwarderFactory(InstanceProvider<ClickEventEmitter> clickEventEmitterProvider) { }
    @Override public ClickForwarder get() { return null; }
}

class AdEventCoordinatorFactory implements Source<AdEventCoordinator>, ValueProvider<AdEventCoordinator> {
    AdEventCoordinatorFactory(Source<AdResponse> responseSource, Source<FailureEmitter> failureEmitterSource, Source<CloseEmitter> closeEmitterSource) { }
    AdEventCoordinatorFactory(InstanceProvider<ImpressionEmitter> impressionEmitterProvider,
            InstanceProvider<ClickEventEmitter> clickEventEmitterProvider, InstanceProvider<Object> loadMonitorProvider,
            InstanceProvider<AdClickedEmitter> adClickedEmitterProvider, InstanceProvider<Object> contentPolicyProvider,
            InstanceProvider<Executor> executorProvider, InstanceProvider<LoadStatusEmitter> loadStatusEmitterProvider,
            InstanceProvider<EventReporter> eventReporterProvider, InstanceProvider<PresentationTracker> presentationTrackerProvider,
            InstanceProvider<LoadEventEmitter> loadEventEmitterProvider, InstanceProvider<PerformanceMonitor> performanceMonitorProvider,
            InstanceProvider<ScheduledExecutorService> schedulerProvider, InstanceProvider<DisposalEmitter> disposalEmitterProvider) { }
    static AdEventCoordinatorFactory create(InstanceProvider<ImpressionEmitter> impressionEmitterProvider,
            InstanceProvider<ClickEventEmitter> clickEventEmitterProvider, InstanceProvider<Object> loadMonitorProvider,
            InstanceProvider<AdClickedEmitter> adClickedEmitterProvider, InstanceProvider<Object> contentPolicyProvider,
            InstanceProvider<Executor> executorProvider, InstanceProvider<LoadStatusEmitter> loadStatusEmitterProvider,
            InstanceProvider<EventReporter> eventReporterProvider, InstanceProvider<PresentationTracker> presentationTrackerProvider,
            InstanceProvider<LoadEventEmitter> loadEventEmitterProvider, InstanceProvider<PerformanceMonitor> performanceMonitorProvider,
            InstanceProvider<ScheduledExecutorService> schedulerProvider, InstanceProvider<DisposalEmitter> disposalEmitterProvider) {
        return new AdEventCoordinatorFactory(impressionEmitterProvider, clickEventEmitterProvider, loadMonitorProvider,
                adClickedEmitterProvider, contentPolicyProvider, executorProvider, loadStatusEmitterProvider, eventReporterProvider,
                presentationTrackerProvider, loadEventEmitterProvider, performanceMonitorProvider, schedulerProvider,
                disposalEmitterProvider);
    }
    @Override public AdEventCoordinator get() { return null; }
}

class ImpressionEmitterFactory implements Source<ImpressionEmitter>, ValueProvider<ImpressionEmitter> {
    ImpressionEmitterFactory(Source<Set<ListenerEntry<ImpressionListener>>> entriesSource) { }
    ImpressionEmitterFactory(InstanceProvider<Set<ListenerPair<ImpressionListener>>> listenersProvider) { }
    @Override public ImpressionEmitter get() { return null; }
}

class AppEventEmitterFactory implements Source<AppEventEmitter>, ValueProvider<AppEventEmitter> {
    AppEventEmitterFactory(Source<Set<ListenerEntry<AppEventListener>>> entriesSource) { }
    AppEventEmitterFactory(InstanceProvider<? extends Set<?>> listenersProvider) { }
    @Override public AppEventEmitter get() { return null; }
}

class MetadataEmitterFactory implements Source<MetadataEmitter>, ValueProvider<MetadataEmitter> {
    MetadataEmitterFactory(Source<Set<ListenerEntry<MetadataListener>>> entriesSource) { }
    MetadataEmitterFactory(InstanceProvider<Set<ListenerPair<MetadataListener>>> listenersProvider) { }
    @Override public MetadataEmitter get() { return null; }
}

class VideoEventEmitterFactory implements Source<VideoEventEmitter>, ValueProvider<VideoEventEmitter> {
    VideoEventEmitterFactory(Source<Set<ListenerEntry<VideoStateTracker.Callback>>> entriesSource) { }
    VideoEventEmitterFactory(InstanceProvider<? extends Set<?>> listenersProvider) { }
    @Override public VideoEventEmitter get() { return null; }
}

class AdPresenterFactory implements Source<AdPresenter>, ValueProvider<AdPresenter> {
    AdPresenterFactory(Source<ImpressionEmitter> impressionEmitterSource, Source<ClickEmitter> clickEmitterSource,
            Source<Object> listenerRegistrySource, Source<AppEventEmitter> appEventEmitterSource, Source<Object> loadCoordinatorSource,
            Source<Object> appSettings, Source<TrackingEmitter> trackingEmitterSource, Source<ViewabilityManager> viewabilityManagerSource,
            Source<MeasurementBridge> measurementBridgeSource, Source<LoadEmitter> loadEmitterSource,
            Source<MeasurementSession> measurementSessionSource, Source<Object> sharedConfig, Source<ResponseEmitter> responseEmitterSource) { }
    static AdPresenterFactory create(Source<ImpressionEmitter> impressionEmitterSource, Source<ClickEmitter> clickEmitterSource,
            Source<Object> listenerRegistrySource, Source<AppEventEmitter> appEventEmitterSource, Source<Object> loadCoordinatorSource,
            Source<Object> appSettings, Source<TrackingEmitter> trackingEmitterSource, Source<ViewabilityManager> viewabilityManagerSource,
            Source<MeasurementBridge> measurementBridgeSource, Source<LoadEmitter> loadEmitterSource,
            Source<MeasurementSession> measurementSessionSource, Source<Object> sharedConfig, Source<ResponseEmitter> responseEmitterSource) {
        return new AdPresenterFactory(impressionEmitterSource, clickEmitterSource, listenerRegistrySource, appEventEmitterSource,
                loadCoordinatorSource, appSettings, trackingEmitterSource, viewabilityManagerSource, measurementBridgeSource,
                loadEmitterSource, measurementSessionSource, sharedConfig, responseEmitterSource);
    }
    AdPresenterFactory(InstanceProvider<AdSession> adSessionProvider, InstanceProvider<Context> contextProvider,
            InstanceProvider<RenderSpec> renderSpecProvider, InstanceProvider<android.view.View> adViewProvider,
            InstanceProvider<AdViewState> adViewStateProvider, InstanceProvider<RenderCallback> renderCallbackProvider,
            InstanceProvider<Object> clickUrlHandlerProvider, InstanceProvider<MetadataEmitter> metadataEmitterProvider,
            InstanceProvider<RendererLoader> rendererLoaderProvider, InstanceProvider<Executor> executorProvider) { }
    /** Builds a presenter from the given pieces; it has nothing to build. */
    static AdPresenter create(AdSession session, Context context, RenderSpec renderSpec, android.view.View adView, AdViewState viewState,
            RenderCallback renderCallback, Object clickUrlHandler, MetadataEmitter metadataEmitter,
            InstanceProvider<RendererLoader> rendererLoader, Executor executor) {
        return null;
    }
    @Override public AdPresenter get() { return null; }
}

class VisibilityTracker implements LoadEventListener { }

/** Builds a set holding each individual provider's get() and every element of each collection provider's get(). */
final class SetProvider implements ValueProvider {
    final List<InstanceProvider<?>> individualProviders;
    final List<InstanceProvider<? extends Collection<?>>> collectionProviders;
    SetProvider(List<InstanceProvider<?>> individualProviders, List<InstanceProvider<? extends Collection<?>>> collectionProviders) {
        this.individualProviders = individualProviders;
        this.collectionProviders = collectionProviders;
    }
    /** Sized for individualCount single providers and collectionCount collection providers. */
    static SetProviderBuilder builder(int individualCount, int collectionCount) {
        return new SetProviderBuilder(individualCount, collectionCount);
    }
    @Override public Set<Object> get() {
        return ProvidedSets.collect(individualProviders, collectionProviders, InstanceProvider::get);
    }
}

final class SetProviderBuilder {
    final List<InstanceProvider<?>> individualProviders;
    final List<InstanceProvider<? extends Collection<?>>> collectionProviders;
    SetProviderBuilder(int individualCount, int collectionCount) {
        this.individualProviders = new ArrayList<>(individualCount);
        this.collectionProviders = new ArrayList<>(collectionCount);
    }
    SetProvider build() { return new SetProvider(individualProviders, collectionProviders); }
}

class DeviceInfoFactory implements ValueProvider<DeviceInfo> {
    DeviceInfoFactory(ValueProvider<Object> environmentProvider, ValueProvider<AppState> appStateProvider,
            ValueProvider<Clock> clockProvider) { }
    static DeviceInfo provide(Object deviceInfoModule) { return null; }
    @Override public DeviceInfo get() { return null; }
}

class VisibilityTrackerFactory implements ValueProvider<VisibilityTracker> {
    VisibilityTrackerFactory(InstanceProvider<?> sourceProvider) { }
    @Override public VisibilityTracker get() { return null; }
}

interface AdRenderingStrategy<AdT> extends RenderDelegate<AdT> {
    AsyncResult<AdT> renderAd(AdRequest request, AdResponse response);
    boolean canRender(AdRequest request, AdResponse response);
}

class RenderCallback {
    RenderCallback(RenderingAdapter<?> adapter, CompletableResult deferred, AdRequest request, AdResponse response, RenderListenerHolder holder) { }
}

interface TaskExecutor extends AsyncExecutor { }

class AppInfo { }

class ServiceProvider {
    ServiceProvider(AppInfo app, UtilityHelper util, SettingsStore settings) { }
}

/** The GMS signal request codes, in the order given. */
class GmsSignalSet {
    GmsSignalSet(int... codes) { }
}

/** Resolves its provider on the first get() only, then returns that same value. */
class LazyValue<T> extends SharedInstance<T> {
    LazyValue(ValueProvider<T> provider) { super(provider::get); }
}

/** One shared instance: calls the wrapped get() once, then returns that same instance. */
class SharedInstance<T> implements Source<T>, Provider<T>, ValueProvider<T> {
    final java.util.function.Supplier<? extends T> wrapped;
    private boolean built;
    private T instance;
    SharedInstance(java.util.function.Supplier<? extends T> wrapped) { this.wrapped = wrapped; }
    @Override public synchronized T get() {
        if (!built) { instance = wrapped.get(); built = true; }
        return instance;
    }
}

/** The set of each single provider's get() and every element of each collection provider's get(). */
final class ProvidedSets {
    static <P> Set<Object> collect(List<? extends P> singles, List<? extends P> collections,
                                   java.util.function.Function<? super P, ?> get) {
        Set<Object> set = new LinkedHashSet<>();
        for (P single : singles) set.add(get.apply(single));
        for (P collection : collections) {
            Collection<?> elements = (Collection<?>) get.apply(collection);
            if (elements != null) set.addAll(elements);
        }
        return set;
    }
}

/** Base of the key and key-format protocol messages. */
class KeyProto { }

/** The ad web view: a View with the overlay state that WebViewOverlayHolder and OverlayDismissListener use. */
class WebViewHost {
    final android.view.View view;
    OverlayController overlayController = new OverlayController();
    boolean detached;
    boolean overlayClosed;
    WebViewHost(android.view.View view) { this.view = view; }
    android.view.View getView() { return view; }
    android.view.ViewGroup.LayoutParams getLayoutParams() { return view.getLayoutParams(); }
    android.view.ViewParent getParent() { return view.getParent(); }
    Context getHostContext() { return view.getContext(); }
    void setDetached(boolean detached) { this.detached = detached; }
    void onOverlayClosed() { overlayClosed = true; }
    OverlayController getOverlayController() { return overlayController; }
}
