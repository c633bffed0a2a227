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
    final java.util.concurrent.Executor executor;
    ListenerEntry(T listener, java.util.concurrent.Executor executor) { this.listener = listener; this.executor = executor; }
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
    final AdRequestContext requestContext;
    final android.content.Context context;
    final AdConfig adConfig;
    final PresenterListeners presenterListeners;
    final ViewSettings viewSettings;
    final RewardTracker rewardTracker;
    final Object renderSettings;
    final StateDispatcher stateDispatcher;
    AdRenderer(AdRequestContext requestContext, android.content.Context context, AdConfig adConfig, PresenterListeners presenterListeners,
            ViewSettings viewSettings, RewardTracker rewardTracker, Object renderSettings, StateDispatcher stateDispatcher) {
        this.requestContext = requestContext;
        this.context = context;
        this.adConfig = adConfig;
        this.presenterListeners = presenterListeners;
        this.viewSettings = viewSettings;
        this.rewardTracker = rewardTracker;
        this.renderSettings = renderSettings;
        this.stateDispatcher = stateDispatcher;
    }
}

class AdFormatInfoFactory implements Provider<AdFormatInfo>, ValueProvider<AdFormatInfo> {
    final RequestModule requestModule;
    AdFormatInfoFactory(RequestModule requestModule) { this.requestModule = requestModule; }
    static AdFormatInfo provide(RequestModule module) { return null; }
    AdRequestModule adRequestModule;
    AdFormatInfoFactory(AdRequestModule adRequestModule) { this.requestModule = null; this.adRequestModule = adRequestModule; }
    static AdFormatInfo provide(AdRequestModule module) { return null; }
    @Override public AdFormatInfo get() { return null; }
}

class AdUnitIdFactory implements ValueProvider<String> {
    final AdRequestModule adRequestModule;
    AdUnitIdFactory(AdRequestModule adRequestModule) { this.adRequestModule = adRequestModule; }
    static String provide(RequestModule module) { return null; }
    static String provide(AdRequestModule module) { return null; }
    @Override public String get() { return null; }
}

class AdViewFactory implements Provider<android.view.View>, Source<android.view.View>, ValueProvider<android.view.View> {
    final ViewModule viewModule;
    final AdViewModule adViewModule;
    AdViewFactory(ViewModule viewModule) { this.viewModule = viewModule; this.adViewModule = null; }
    AdViewFactory(AdViewModule adViewModule) { this.viewModule = null; this.adViewModule = adViewModule; }
    @Override public android.view.View get() { return null; }
}

class AdJsonFactory implements Provider<org.json.JSONObject>, ValueProvider<org.json.JSONObject> {
    final Provider<RequestConfiguration> configurationProvider;
    AdJsonFactory(Provider<RequestConfiguration> configurationProvider) { this.configurationProvider = configurationProvider; }
    InstanceProvider<AdRequestInfo> adRequestInfoProvider;
    AdJsonFactory(InstanceProvider<AdRequestInfo> adRequestInfoProvider) { this.configurationProvider = null; this.adRequestInfoProvider = adRequestInfoProvider; }
    @Override public org.json.JSONObject get() { return null; }
}

class NetworkClientFactory implements Provider<NetworkClient> {
    final Provider<RequestConfiguration> configurationProvider;
    final Provider<Object> timeSourceProvider;
    final Provider<org.json.JSONObject> jsonProvider;
    final Provider<String> requestIdProvider;
    NetworkClientFactory(Provider<RequestConfiguration> configurationProvider, Provider<Object> timeSourceProvider,
            Provider<org.json.JSONObject> jsonProvider, Provider<String> requestIdProvider) {
        this.configurationProvider = configurationProvider;
        this.timeSourceProvider = timeSourceProvider;
        this.jsonProvider = jsonProvider;
        this.requestIdProvider = requestIdProvider;
    }
    static NetworkClient provide(Object clientModule) { return null; }
    @Override public NetworkClient get() { return null; }
}

class SessionFactory implements Provider<Session>, ValueProvider<Session> {
    final Provider<android.content.Context> contextProvider;
    final Provider<NetworkClient> networkProvider;
    final DataModule dataModule;
    SessionFactory(Provider<android.content.Context> contextProvider, Provider<NetworkClient> networkProvider) {
        this.contextProvider = contextProvider;
        this.networkProvider = networkProvider;
        this.dataModule = null;
    }
    SessionFactory(DataModule dataModule) {
        this.contextProvider = null;
        this.networkProvider = null;
        this.dataModule = dataModule;
    }
    static Session provide(DataModule dataModule) { return null; }
    @Override public Session get() { return null; }
}

class TokenFactory implements Provider<Token>, ValueProvider<Token> {
    final Provider<NetworkClient> networkProvider;
    final Provider<RequestDispatcher> dispatcherProvider;
    final Provider<java.util.concurrent.Executor> executorProvider;
    final ValueProvider<Context> contextProvider;
    final ValueProvider<Session> sessionProvider;
    final ValueProvider<RequestInfo> requestInfoProvider;
    final ValueProvider<DeviceInfo> deviceInfoProvider;
    final ValueProvider<android.view.View> viewProvider;
    final ValueProvider<Object> timeProvider;
    TokenFactory(Provider<NetworkClient> networkProvider, Provider<RequestDispatcher> dispatcherProvider,
            Provider<java.util.concurrent.Executor> executorProvider) {
        this.networkProvider = networkProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.executorProvider = executorProvider;
        this.contextProvider = null;
        this.sessionProvider = null;
        this.requestInfoProvider = null;
        this.deviceInfoProvider = null;
        this.viewProvider = null;
        this.timeProvider = null;
    }
    TokenFactory(ValueProvider<Context> contextProvider, ValueProvider<Session> sessionProvider, ValueProvider<RequestInfo> requestInfoProvider,
            ValueProvider<DeviceInfo> deviceInfoProvider, ValueProvider<android.view.View> viewProvider, ValueProvider<Object> timeProvider) {
        this.networkProvider = null;
        this.dispatcherProvider = null;
        this.executorProvider = null;
        this.contextProvider = contextProvider;
        this.sessionProvider = sessionProvider;
        this.requestInfoProvider = requestInfoProvider;
        this.deviceInfoProvider = deviceInfoProvider;
        this.viewProvider = viewProvider;
        this.timeProvider = timeProvider;
    }
    static TokenFactory create(ValueProvider<Context> contextProvider, ValueProvider<Session> sessionProvider, ValueProvider<RequestInfo> requestInfoProvider,
            ValueProvider<DeviceInfo> deviceInfoProvider, ValueProvider<android.view.View> viewProvider, ValueProvider<Object> timeProvider) {
        return new TokenFactory(contextProvider, sessionProvider, requestInfoProvider, deviceInfoProvider, viewProvider, timeProvider);
    }
    @Override public Token get() { return null; }
}

class ImpressionListenerSetFactory implements Provider<java.util.Set<ListenerEntry<ImpressionListener>>>,
        ValueProvider<java.util.Set<ListenerEntry<ImpressionListener>>> {
    final Provider<UrlLoader> urlLoaderProvider;
    final Provider<java.util.concurrent.Executor> executorProvider;
    final Provider<org.json.JSONObject> jsonProvider;
    final RequestHandlerModule module;
    final ValueProvider<EventLogger> eventLoggerProvider;
    final ValueProvider<TaskExecutor> taskExecutorProvider;
    ImpressionListenerSetFactory(Provider<UrlLoader> urlLoaderProvider, Provider<java.util.concurrent.Executor> executorProvider,
            Provider<org.json.JSONObject> jsonProvider) {
        this.urlLoaderProvider = urlLoaderProvider;
        this.executorProvider = executorProvider;
        this.jsonProvider = jsonProvider;
        this.module = null;
        this.eventLoggerProvider = null;
        this.taskExecutorProvider = null;
    }
    ImpressionListenerSetFactory(RequestHandlerModule module, ValueProvider<EventLogger> eventLoggerProvider,
            ValueProvider<TaskExecutor> taskExecutorProvider) {
        this.urlLoaderProvider = null;
        this.executorProvider = null;
        this.jsonProvider = null;
        this.module = module;
        this.eventLoggerProvider = eventLoggerProvider;
        this.taskExecutorProvider = taskExecutorProvider;
    }
    @Override public java.util.Set<ListenerEntry<ImpressionListener>> get() { return null; }
}

class MeasurementSessionFactory implements Provider<MeasurementSession>, Source<MeasurementSession> {
    final Provider<android.content.Context> contextProvider;
    final Provider<Object> settingsProvider;
    final Provider<Object> partnerProvider;
    final Provider<AdFormatInfo> formatInfoProvider;
    final Provider<RequestConfiguration> configurationProvider;
    final EntryRegistry entryRegistry;
    final Source<Context> contextSource;
    final Source<Object> versionInfoSource;
    final Source<AdResponse> responseSource;
    final Source<Object> settingsSource;
    MeasurementSessionFactory(Provider<android.content.Context> contextProvider, Provider<Object> settingsProvider, Provider<Object> partnerProvider,
            Provider<AdFormatInfo> formatInfoProvider, Provider<RequestConfiguration> configurationProvider) {
        this.contextProvider = contextProvider;
        this.settingsProvider = settingsProvider;
        this.partnerProvider = partnerProvider;
        this.formatInfoProvider = formatInfoProvider;
        this.configurationProvider = configurationProvider;
        this.entryRegistry = null;
        this.contextSource = null;
        this.versionInfoSource = null;
        this.responseSource = null;
        this.settingsSource = null;
    }
    MeasurementSessionFactory(EntryRegistry entryRegistry, Source<Context> contextSource, Source<Object> versionInfoSource,
            Source<AdResponse> responseSource, Source<Object> settingsSource) {
        this.contextProvider = null;
        this.settingsProvider = null;
        this.partnerProvider = null;
        this.formatInfoProvider = null;
        this.configurationProvider = null;
        this.entryRegistry = entryRegistry;
        this.contextSource = contextSource;
        this.versionInfoSource = versionInfoSource;
        this.responseSource = responseSource;
        this.settingsSource = settingsSource;
    }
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
    final Provider<RewardDispatcher> rewardDispatcherProvider;
    final Source<AdResponse> responseSource;
    final Source<Object> taskRunnerSource;
    RewardTrackerFactory(Provider<RewardDispatcher> rewardDispatcherProvider) {
        this.rewardDispatcherProvider = rewardDispatcherProvider;
        this.responseSource = null;
        this.taskRunnerSource = null;
    }
    RewardTrackerFactory(Source<AdResponse> responseSource, Source<Object> taskRunnerSource) {
        this.rewardDispatcherProvider = null;
        this.responseSource = responseSource;
        this.taskRunnerSource = taskRunnerSource;
    }
    @Override public RewardTracker get() { return null; }
}

class AdControllerFactory implements Provider<AdController>, ValueProvider<AdController> {
    final Provider<CloseDispatcher> closeDispatcherProvider;
    final Provider<RewardDispatcher> rewardDispatcherProvider;
    final Provider<Object> interactionMonitorProvider;
    final Provider<OverlayDispatcher> overlayDispatcherProvider;
    final Provider<Object> adEventLoggerProvider;
    final Provider<java.util.concurrent.Executor> executorProvider;
    final Provider<PingDispatcher> pingDispatcherProvider;
    final Provider<UrlLoader> urlLoaderProvider;
    final Provider<ContainerClient> containerClientProvider;
    final Provider<LoadDispatcher> loadDispatcherProvider;
    final Provider<ViewContainer> viewContainerProvider;
    final Provider<Object> sdkSettingsProvider;
    final Provider<DisposeDispatcher> disposeDispatcherProvider;
    AdControllerFactory(Provider<CloseDispatcher> closeDispatcherProvider, Provider<RewardDispatcher> rewardDispatcherProvider,
            Provider<Object> interactionMonitorProvider, Provider<OverlayDispatcher> overlayDispatcherProvider,
            Provider<Object> adEventLoggerProvider, Provider<java.util.concurrent.Executor> executorProvider,
            Provider<PingDispatcher> pingDispatcherProvider, Provider<UrlLoader> urlLoaderProvider,
            Provider<ContainerClient> containerClientProvider, Provider<LoadDispatcher> loadDispatcherProvider,
            Provider<ViewContainer> viewContainerProvider, Provider<Object> sdkSettingsProvider,
            Provider<DisposeDispatcher> disposeDispatcherProvider) {
        this.closeDispatcherProvider = closeDispatcherProvider;
        this.rewardDispatcherProvider = rewardDispatcherProvider;
        this.interactionMonitorProvider = interactionMonitorProvider;
        this.overlayDispatcherProvider = overlayDispatcherProvider;
        this.adEventLoggerProvider = adEventLoggerProvider;
        this.executorProvider = executorProvider;
        this.pingDispatcherProvider = pingDispatcherProvider;
        this.urlLoaderProvider = urlLoaderProvider;
        this.containerClientProvider = containerClientProvider;
        this.loadDispatcherProvider = loadDispatcherProvider;
        this.viewContainerProvider = viewContainerProvider;
        this.sdkSettingsProvider = sdkSettingsProvider;
        this.disposeDispatcherProvider = disposeDispatcherProvider;
    }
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
    AdViewModule adViewModule;
    InstanceProvider<AdPresenter> presenterProvider;
    AdControllerFactory(AdViewModule adViewModule, InstanceProvider<AdPresenter> presenterProvider) {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null);
        this.adViewModule = adViewModule;
        this.presenterProvider = presenterProvider;
    }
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
    final T listener;
    final Executor executor;
    ListenerBinding(T listener, Executor executor) { this.listener = listener; this.executor = executor; }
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
    final AppSettingsModule appSettings;
    final ValueProvider<Set<ListenerBinding<SettingsListener>>> listenerSetProvider;
    SettingsFactory(AppSettingsModule appSettings) { this.appSettings = appSettings; this.listenerSetProvider = null; }
    SettingsFactory(ValueProvider<Set<ListenerBinding<SettingsListener>>> listenerSetProvider) {
        this.appSettings = null;
        this.listenerSetProvider = listenerSetProvider;
    }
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
    final Source<Context> contextSource;
    final Source<AdResponse> responseSource;
    final Source<Object> configSource;
    TrackerFactory(Source<Context> contextSource, Source<AdResponse> responseSource, Source<Object> configSource) {
        this.contextSource = contextSource;
        this.responseSource = responseSource;
        this.configSource = configSource;
    }
    InstanceProvider<Context> contextProvider;
    InstanceProvider<AdRequestInfo> adRequestInfoProvider;
    InstanceProvider<Object> sdkInfoProvider;
    TrackerFactory(InstanceProvider<Context> contextProvider, InstanceProvider<AdRequestInfo> adRequestInfoProvider,
            InstanceProvider<Object> sdkInfoProvider) {
        this((Source) null, null, null);
        this.contextProvider = contextProvider;
        this.adRequestInfoProvider = adRequestInfoProvider;
        this.sdkInfoProvider = sdkInfoProvider;
    }
    @Override public Object get() { return null; }
}

class InteractionTrackerFactory implements Source<InteractionTracker>, ValueProvider<InteractionTracker> {
    final Source<Context> contextSource;
    final Source<AdRequest> requestSource;
    final Source<AdResponse> responseSource;
    final Source<Object> taskRunnerSource;
    final Source<android.view.View> viewSource;
    final Source<Object> configSource;
    InteractionTrackerFactory(Source<Context> contextSource, Source<AdRequest> requestSource, Source<AdResponse> responseSource,
            Source<Object> taskRunnerSource, Source<android.view.View> viewSource, Source<Object> configSource) {
        this.contextSource = contextSource;
        this.requestSource = requestSource;
        this.responseSource = responseSource;
        this.taskRunnerSource = taskRunnerSource;
        this.viewSource = viewSource;
        this.configSource = configSource;
    }
    static InteractionTrackerFactory create(Source<Context> contextSource, Source<AdRequest> requestSource, Source<AdResponse> responseSource,
            Source<Object> taskRunnerSource, Source<android.view.View> viewSource, Source<Object> configSource) {
        return new InteractionTrackerFactory(contextSource, requestSource, responseSource, taskRunnerSource, viewSource, configSource);
    }
    InstanceProvider<Context> contextProvider;
    InstanceProvider<AdFormatInfo> adFormatInfoProvider;
    InstanceProvider<AdRequestInfo> adRequestInfoProvider;
    InstanceProvider<Object> connectivityInfoProvider;
    InstanceProvider<android.view.View> adViewProvider;
    InstanceProvider<ScheduledExecutorService> schedulerProvider;
    InteractionTrackerFactory(InstanceProvider<Context> contextProvider, InstanceProvider<AdFormatInfo> adFormatInfoProvider,
            InstanceProvider<AdRequestInfo> adRequestInfoProvider, InstanceProvider<Object> connectivityInfoProvider,
            InstanceProvider<android.view.View> adViewProvider, InstanceProvider<ScheduledExecutorService> schedulerProvider) {
        this((Source) null, null, null, null, null, null);
        this.contextProvider = contextProvider;
        this.adFormatInfoProvider = adFormatInfoProvider;
        this.adRequestInfoProvider = adRequestInfoProvider;
        this.connectivityInfoProvider = connectivityInfoProvider;
        this.adViewProvider = adViewProvider;
        this.schedulerProvider = schedulerProvider;
    }
    static InteractionTrackerFactory create(InstanceProvider<Context> contextProvider, InstanceProvider<AdFormatInfo> adFormatInfoProvider,
            InstanceProvider<AdRequestInfo> adRequestInfoProvider, InstanceProvider<Object> connectivityInfoProvider,
            InstanceProvider<android.view.View> adViewProvider, InstanceProvider<ScheduledExecutorService> schedulerProvider) {
        return new InteractionTrackerFactory(contextProvider, adFormatInfoProvider, adRequestInfoProvider, connectivityInfoProvider,
                adViewProvider, schedulerProvider);
    }
    @Override public InteractionTracker get() { return null; }
}

class ClickForwarderFactory implements Source<ClickForwarder>, ValueProvider<ClickForwarder> {
    final Source<ClickEmitter> clickEmitterSource;
    ClickForwarderFactory(Source<ClickEmitter> clickEmitterSource) { this.clickEmitterSource = clickEmitterSource; }
    InstanceProvider<ClickEventEmitter> clickEventEmitterProvider;
    ClickForwarderFactory(InstanceProvider<ClickEventEmitter> clickEventEmitterProvider) {
        this((Source) null);
        this.clickEventEmitterProvider = clickEventEmitterProvider;
    }
    @Override public ClickForwarder get() { return null; }
}

class AdEventCoordinatorFactory implements Source<AdEventCoordinator>, ValueProvider<AdEventCoordinator> {
    final Source<AdResponse> responseSource;
    final Source<FailureEmitter> failureEmitterSource;
    final Source<CloseEmitter> closeEmitterSource;
    AdEventCoordinatorFactory(Source<AdResponse> responseSource, Source<FailureEmitter> failureEmitterSource, Source<CloseEmitter> closeEmitterSource) {
        this.responseSource = responseSource;
        this.failureEmitterSource = failureEmitterSource;
        this.closeEmitterSource = closeEmitterSource;
    }
    InstanceProvider<ImpressionEmitter> impressionEmitterProvider;
    InstanceProvider<ClickEventEmitter> clickEventEmitterProvider;
    InstanceProvider<Object> loadMonitorProvider;
    InstanceProvider<AdClickedEmitter> adClickedEmitterProvider;
    InstanceProvider<Object> contentPolicyProvider;
    InstanceProvider<Executor> executorProvider;
    InstanceProvider<LoadStatusEmitter> loadStatusEmitterProvider;
    InstanceProvider<EventReporter> eventReporterProvider;
    InstanceProvider<PresentationTracker> presentationTrackerProvider;
    InstanceProvider<LoadEventEmitter> loadEventEmitterProvider;
    InstanceProvider<PerformanceMonitor> performanceMonitorProvider;
    InstanceProvider<ScheduledExecutorService> schedulerProvider;
    InstanceProvider<DisposalEmitter> disposalEmitterProvider;
    AdEventCoordinatorFactory(InstanceProvider<ImpressionEmitter> impressionEmitterProvider,
            InstanceProvider<ClickEventEmitter> clickEventEmitterProvider, InstanceProvider<Object> loadMonitorProvider,
            InstanceProvider<AdClickedEmitter> adClickedEmitterProvider, InstanceProvider<Object> contentPolicyProvider,
            InstanceProvider<Executor> executorProvider, InstanceProvider<LoadStatusEmitter> loadStatusEmitterProvider,
            InstanceProvider<EventReporter> eventReporterProvider, InstanceProvider<PresentationTracker> presentationTrackerProvider,
            InstanceProvider<LoadEventEmitter> loadEventEmitterProvider, InstanceProvider<PerformanceMonitor> performanceMonitorProvider,
            InstanceProvider<ScheduledExecutorService> schedulerProvider, InstanceProvider<DisposalEmitter> disposalEmitterProvider) {
        this(null, null, null);
        this.impressionEmitterProvider = impressionEmitterProvider;
        this.clickEventEmitterProvider = clickEventEmitterProvider;
        this.loadMonitorProvider = loadMonitorProvider;
        this.adClickedEmitterProvider = adClickedEmitterProvider;
        this.contentPolicyProvider = contentPolicyProvider;
        this.executorProvider = executorProvider;
        this.loadStatusEmitterProvider = loadStatusEmitterProvider;
        this.eventReporterProvider = eventReporterProvider;
        this.presentationTrackerProvider = presentationTrackerProvider;
        this.loadEventEmitterProvider = loadEventEmitterProvider;
        this.performanceMonitorProvider = performanceMonitorProvider;
        this.schedulerProvider = schedulerProvider;
        this.disposalEmitterProvider = disposalEmitterProvider;
    }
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
    final Source<Set<ListenerEntry<ImpressionListener>>> entriesSource;
    ImpressionEmitterFactory(Source<Set<ListenerEntry<ImpressionListener>>> entriesSource) { this.entriesSource = entriesSource; }
    InstanceProvider<Set<ListenerPair<ImpressionListener>>> listenersProvider;
    ImpressionEmitterFactory(InstanceProvider<Set<ListenerPair<ImpressionListener>>> listenersProvider) {
        this((Source) null);
        this.listenersProvider = listenersProvider;
    }
    @Override public ImpressionEmitter get() { return null; }
}

class AppEventEmitterFactory implements Source<AppEventEmitter>, ValueProvider<AppEventEmitter> {
    final Source<Set<ListenerEntry<AppEventListener>>> entriesSource;
    final InstanceProvider<? extends Set<?>> listenersProvider;
    AppEventEmitterFactory(Source<Set<ListenerEntry<AppEventListener>>> entriesSource) {
        this.entriesSource = entriesSource;
        this.listenersProvider = null;
    }
    AppEventEmitterFactory(InstanceProvider<? extends Set<?>> listenersProvider) {
        this.entriesSource = null;
        this.listenersProvider = listenersProvider;
    }
    @Override public AppEventEmitter get() { return null; }
}

class MetadataEmitterFactory implements Source<MetadataEmitter>, ValueProvider<MetadataEmitter> {
    final Source<Set<ListenerEntry<MetadataListener>>> entriesSource;
    MetadataEmitterFactory(Source<Set<ListenerEntry<MetadataListener>>> entriesSource) { this.entriesSource = entriesSource; }
    InstanceProvider<Set<ListenerPair<MetadataListener>>> listenersProvider;
    MetadataEmitterFactory(InstanceProvider<Set<ListenerPair<MetadataListener>>> listenersProvider) {
        this((Source) null);
        this.listenersProvider = listenersProvider;
    }
    @Override public MetadataEmitter get() { return null; }
}

class VideoEventEmitterFactory implements Source<VideoEventEmitter>, ValueProvider<VideoEventEmitter> {
    final Source<Set<ListenerEntry<VideoStateTracker.Callback>>> entriesSource;
    final InstanceProvider<? extends Set<?>> listenersProvider;
    VideoEventEmitterFactory(Source<Set<ListenerEntry<VideoStateTracker.Callback>>> entriesSource) {
        this.entriesSource = entriesSource;
        this.listenersProvider = null;
    }
    VideoEventEmitterFactory(InstanceProvider<? extends Set<?>> listenersProvider) {
        this.entriesSource = null;
        this.listenersProvider = listenersProvider;
    }
    @Override public VideoEventEmitter get() { return null; }
}

class AdPresenterFactory implements Source<AdPresenter>, ValueProvider<AdPresenter> {
    final Source<ImpressionEmitter> impressionEmitterSource;
    final Source<ClickEmitter> clickEmitterSource;
    final Source<Object> listenerRegistrySource;
    final Source<AppEventEmitter> appEventEmitterSource;
    final Source<Object> loadCoordinatorSource;
    final Source<Object> appSettings;
    final Source<TrackingEmitter> trackingEmitterSource;
    final Source<ViewabilityManager> viewabilityManagerSource;
    final Source<MeasurementBridge> measurementBridgeSource;
    final Source<LoadEmitter> loadEmitterSource;
    final Source<MeasurementSession> measurementSessionSource;
    final Source<Object> sharedConfig;
    final Source<ResponseEmitter> responseEmitterSource;
    AdPresenterFactory(Source<ImpressionEmitter> impressionEmitterSource, Source<ClickEmitter> clickEmitterSource,
            Source<Object> listenerRegistrySource, Source<AppEventEmitter> appEventEmitterSource, Source<Object> loadCoordinatorSource,
            Source<Object> appSettings, Source<TrackingEmitter> trackingEmitterSource, Source<ViewabilityManager> viewabilityManagerSource,
            Source<MeasurementBridge> measurementBridgeSource, Source<LoadEmitter> loadEmitterSource,
            Source<MeasurementSession> measurementSessionSource, Source<Object> sharedConfig, Source<ResponseEmitter> responseEmitterSource) {
        this.impressionEmitterSource = impressionEmitterSource;
        this.clickEmitterSource = clickEmitterSource;
        this.listenerRegistrySource = listenerRegistrySource;
        this.appEventEmitterSource = appEventEmitterSource;
        this.loadCoordinatorSource = loadCoordinatorSource;
        this.appSettings = appSettings;
        this.trackingEmitterSource = trackingEmitterSource;
        this.viewabilityManagerSource = viewabilityManagerSource;
        this.measurementBridgeSource = measurementBridgeSource;
        this.loadEmitterSource = loadEmitterSource;
        this.measurementSessionSource = measurementSessionSource;
        this.sharedConfig = sharedConfig;
        this.responseEmitterSource = responseEmitterSource;
    }
    static AdPresenterFactory create(Source<ImpressionEmitter> impressionEmitterSource, Source<ClickEmitter> clickEmitterSource,
            Source<Object> listenerRegistrySource, Source<AppEventEmitter> appEventEmitterSource, Source<Object> loadCoordinatorSource,
            Source<Object> appSettings, Source<TrackingEmitter> trackingEmitterSource, Source<ViewabilityManager> viewabilityManagerSource,
            Source<MeasurementBridge> measurementBridgeSource, Source<LoadEmitter> loadEmitterSource,
            Source<MeasurementSession> measurementSessionSource, Source<Object> sharedConfig, Source<ResponseEmitter> responseEmitterSource) {
        return new AdPresenterFactory(impressionEmitterSource, clickEmitterSource, listenerRegistrySource, appEventEmitterSource,
                loadCoordinatorSource, appSettings, trackingEmitterSource, viewabilityManagerSource, measurementBridgeSource,
                loadEmitterSource, measurementSessionSource, sharedConfig, responseEmitterSource);
    }
    InstanceProvider<AdSession> adSessionProvider;
    InstanceProvider<Context> contextProvider;
    InstanceProvider<RenderSpec> renderSpecProvider;
    InstanceProvider<android.view.View> adViewProvider;
    InstanceProvider<AdViewState> adViewStateProvider;
    InstanceProvider<RenderCallback> renderCallbackProvider;
    InstanceProvider<Object> clickUrlHandlerProvider;
    InstanceProvider<MetadataEmitter> metadataEmitterProvider;
    InstanceProvider<RendererLoader> rendererLoaderProvider;
    InstanceProvider<Executor> executorProvider;
    AdPresenterFactory(InstanceProvider<AdSession> adSessionProvider, InstanceProvider<Context> contextProvider,
            InstanceProvider<RenderSpec> renderSpecProvider, InstanceProvider<android.view.View> adViewProvider,
            InstanceProvider<AdViewState> adViewStateProvider, InstanceProvider<RenderCallback> renderCallbackProvider,
            InstanceProvider<Object> clickUrlHandlerProvider, InstanceProvider<MetadataEmitter> metadataEmitterProvider,
            InstanceProvider<RendererLoader> rendererLoaderProvider, InstanceProvider<Executor> executorProvider) {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null);
        this.adSessionProvider = adSessionProvider;
        this.contextProvider = contextProvider;
        this.renderSpecProvider = renderSpecProvider;
        this.adViewProvider = adViewProvider;
        this.adViewStateProvider = adViewStateProvider;
        this.renderCallbackProvider = renderCallbackProvider;
        this.clickUrlHandlerProvider = clickUrlHandlerProvider;
        this.metadataEmitterProvider = metadataEmitterProvider;
        this.rendererLoaderProvider = rendererLoaderProvider;
        this.executorProvider = executorProvider;
    }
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
    final ValueProvider<Object> environmentProvider;
    final ValueProvider<AppState> appStateProvider;
    final ValueProvider<Clock> clockProvider;
    DeviceInfoFactory(ValueProvider<Object> environmentProvider, ValueProvider<AppState> appStateProvider,
            ValueProvider<Clock> clockProvider) {
        this.environmentProvider = environmentProvider;
        this.appStateProvider = appStateProvider;
        this.clockProvider = clockProvider;
    }
    static DeviceInfo provide(Object deviceInfoModule) { return null; }
    @Override public DeviceInfo get() { return null; }
}

class VisibilityTrackerFactory implements ValueProvider<VisibilityTracker> {
    final InstanceProvider<?> sourceProvider;
    VisibilityTrackerFactory(InstanceProvider<?> sourceProvider) { this.sourceProvider = sourceProvider; }
    @Override public VisibilityTracker get() { return null; }
}

interface AdRenderingStrategy<AdT> extends RenderDelegate<AdT> {
    AsyncResult<AdT> renderAd(AdRequest request, AdResponse response);
    boolean canRender(AdRequest request, AdResponse response);
}

class RenderCallback {
    final RenderingAdapter<?> adapter;
    final CompletableResult deferred;
    final AdRequest request;
    final AdResponse response;
    final RenderListenerHolder holder;
    RenderCallback(RenderingAdapter<?> adapter, CompletableResult deferred, AdRequest request, AdResponse response, RenderListenerHolder holder) {
        this.adapter = adapter;
        this.deferred = deferred;
        this.request = request;
        this.response = response;
        this.holder = holder;
    }
}

interface TaskExecutor extends AsyncExecutor { }

class AppInfo { }

class ServiceProvider {
    final AppInfo app;
    final UtilityHelper util;
    final SettingsStore settings;
    ServiceProvider(AppInfo app, UtilityHelper util, SettingsStore settings) { this.app = app; this.util = util; this.settings = settings; }
}

/** The GMS signal request codes, in the order given. */
class GmsSignalSet {
    final int[] codes;
    GmsSignalSet(int... codes) { this.codes = codes; }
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
