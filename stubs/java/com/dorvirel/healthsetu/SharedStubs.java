package com.dorvirel.healthsetu;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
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
        return new Provider<T>() {
            private boolean built;
            private T instance;

            @Override public synchronized T get() {
                if (!built) { instance = provider.get(); built = true; }
                return instance;
            }
        };
    }
}

class ListenerEntry<T> {
    final T listener;
    final java.util.concurrent.Executor executor;
    ListenerEntry(T listener, java.util.concurrent.Executor executor) { this.listener = listener; this.executor = executor; }
}

enum BackgroundExecutorFactoryHolder implements Provider<java.util.concurrent.Executor> {
    INSTANCE;
    @Override public java.util.concurrent.Executor get() { return null; }
}

class AdConfig { }
interface AdController { }
class AdFormatInfo { }
class MeasurementSession { }
class NetworkClient { }
class RewardTracker { }
class Session { }
class Token { }
class ViewContainer { }
class CloseDispatcher { }
class OverlayDispatcher { }
class RewardDispatcher { }
interface LoadListener { }
interface ClickListener { }
interface ImpressionListener { }
interface RewardListener { }
interface CloseListener { }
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

class AdFormatInfoFactory implements Provider<AdFormatInfo> {
    final RequestModule requestModule;
    AdFormatInfoFactory(RequestModule requestModule) { this.requestModule = requestModule; }
    static AdFormatInfo provide(RequestModule module) { return null; }
    @Override public AdFormatInfo get() { return null; }
}

class AdUnitIdFactory {
    static String provide(RequestModule module) { return null; }
}

class AdViewFactory implements Provider<android.view.View> {
    final ViewModule viewModule;
    AdViewFactory(ViewModule viewModule) { this.viewModule = viewModule; }
    @Override public android.view.View get() { return null; }
}

class AdJsonFactory implements Provider<org.json.JSONObject> {
    final Provider<RequestConfiguration> configurationProvider;
    AdJsonFactory(Provider<RequestConfiguration> configurationProvider) { this.configurationProvider = configurationProvider; }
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

class ImpressionListenerSetFactory implements Provider<java.util.Set<ListenerEntry<ImpressionListener>>> {
    final Provider<UrlLoader> urlLoaderProvider;
    final Provider<java.util.concurrent.Executor> executorProvider;
    final Provider<org.json.JSONObject> jsonProvider;
    ImpressionListenerSetFactory(Provider<UrlLoader> urlLoaderProvider, Provider<java.util.concurrent.Executor> executorProvider,
            Provider<org.json.JSONObject> jsonProvider) {
        this.urlLoaderProvider = urlLoaderProvider;
        this.executorProvider = executorProvider;
        this.jsonProvider = jsonProvider;
    }
    @Override public java.util.Set<ListenerEntry<ImpressionListener>> get() { return null; }
}

class MeasurementSessionFactory implements Provider<MeasurementSession> {
    final Provider<android.content.Context> contextProvider;
    final Provider<Object> settingsProvider;
    final Provider<Object> partnerProvider;
    final Provider<AdFormatInfo> formatInfoProvider;
    final Provider<RequestConfiguration> configurationProvider;
    MeasurementSessionFactory(Provider<android.content.Context> contextProvider, Provider<Object> settingsProvider, Provider<Object> partnerProvider,
            Provider<AdFormatInfo> formatInfoProvider, Provider<RequestConfiguration> configurationProvider) {
        this.contextProvider = contextProvider;
        this.settingsProvider = settingsProvider;
        this.partnerProvider = partnerProvider;
        this.formatInfoProvider = formatInfoProvider;
        this.configurationProvider = configurationProvider;
    }
    static MeasurementSessionFactory create(Provider<android.content.Context> contextProvider, Provider<Object> settingsProvider,
            Provider<Object> partnerProvider, Provider<AdFormatInfo> formatInfoProvider, Provider<RequestConfiguration> configurationProvider) {
        return new MeasurementSessionFactory(contextProvider, settingsProvider, partnerProvider, formatInfoProvider, configurationProvider);
    }
    @Override public MeasurementSession get() { return null; }
}

class RewardTrackerFactory implements Provider<RewardTracker> {
    final Provider<RewardDispatcher> rewardDispatcherProvider;
    RewardTrackerFactory(Provider<RewardDispatcher> rewardDispatcherProvider) { this.rewardDispatcherProvider = rewardDispatcherProvider; }
    @Override public RewardTracker get() { return null; }
}

class AdControllerFactory implements Provider<AdController> {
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
