package com.dorvirel.healthsetu;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

/*
 * Stand-ins for the types that the ad SDK's AdRequestComponent wires (an ad service, not rebuilt
 * here): only what it calls. Factories keep their inputs; get() has nothing to build.
 */

/** A request-level component: builds the load task and opens load subcomponents. */
abstract class RequestComponent extends AdsComponent {
    abstract AdLoadTask<LoadedAd> buildSignals();

    abstract AdLoadSubcomponent newSubcomponent(AdManagerModule adManagerModule, LoadModule loadModule);
}

interface AdLoadSubcomponent { }

class NetworkModule { }
class TaskModule { }
class UserProfile { }
class ConfigurationModule { }
class SessionStore { }
class RequestHandlerModule { }
class AdLoaderModule { }
class VideoAdModule { }
class CustomRendererModule { }
class ComponentToken { }
class AdManagerModule extends RequestModule { }
class LoadModule extends ViewModule { }

class AppSettingsModule {
    Bundle extras;
    String userAgent;

    static class Settings { }
}

class TaskScheduler { }
class AppState { }
class UserInfo { }
class SignalGatherer { }
class Renderer { }
class RequestSetup { }
class AdMetadata { }
class EventLogger { }
class SignalRegistry { }
class AdState { }
class ClickHandlerStore { }
class ClickHandler { }
class WorkQueue { }
class PendingResult<T> { }
class Clock { }
class AdKey { }
class VersionInfo { }
class ClickEvent { }
class ClickDelegate { }
class Impression { }
class AdLoadEventEmitter { }
class AdCache { }
class SdkConfig { }
class BidManager { }
class LoggingConfig { }
class AdRequestBuilder { }
class RenderingListener { }
class RendererSelection { }
class LoadedAd { }
class TabsLauncher { }
class ThirdPartyRenderer<A, W, L> { }
class AdapterWrapper { }
class MediationKey { }
class ClientInfo { }
class FirstPartyRenderer { }
class ExceptionHandler { }
class CustomRendererDelegate { }
class CustomTabsRenderer { }
class RecursiveRenderer { }
class RendererMap<T> { }
class MediationAdapter { }
class AdDelegate { }
class AdIdData { }
class AdIdClient { }
class IdentityStore { }
class StorageState { }
class ThrottleState { }
class TelemetryState { }
class AdResponseStore { }
class Connector { }
class SignalPipeline { }
class RenderingPipeline { }
class AdLoadTask<T> { }

interface AdSignalListener { }
interface NetworkEventListener { }
interface SignalGeneratorListener { }
interface EventCallback { }
interface WebViewListener { }
interface ViewListener { }
interface AdClickListener { }
interface AdClosedListener { }
interface AdOpenedListener { }
interface AdMetadataListener { }
interface AdLoadedListener { }
interface VideoListener { }
interface ExposureListener { }
interface AdRequestListener { }
interface AdapterListener { }

final class VideoController {
    interface Events { }
}

enum SignalStage { SIGNALS, RENDERER }

interface SignalSource<T> { }
class SignalResult<T> { }
class CachedSignalSource<T> implements SignalSource<SignalResult<Bundle>> { }

interface SettingHandler { }
class ContentUrlOptOutHandler implements SettingHandler { }

final class ScopedProviders {
    /** One shared instance: calls the wrapped provider's get() once, then returns that instance. */
    static <T> ValueProvider<T> cached(ValueProvider<T> provider) {
        return new SharedInstance<>(provider::get);
    }

    /** A LazyValue over provider: nothing is resolved until it is asked for. */
    static <T> LazyValue<T> lazy(ValueProvider<T> provider) { return new LazyValue<>(provider); }
}

final class InstanceFactories {
    /** Always returns instance, which must not be null. */
    static <T> ValueProvider<T> of(T instance) {
        NullChecks.checkNotNull(instance, "instance cannot be null");
        return () -> instance;
    }

    /** Always returns instance, which may be null. */
    static <T> ValueProvider<T> ofNullable(T instance) { return () -> instance; }
}

/** Builds a map holding, for each key put, the get() of that key's provider, in insertion order. */
final class MapProvider implements ValueProvider {
    final Map<Object, Object> providers;

    MapProvider(Map<Object, Object> providers) { this.providers = providers; }

    static MapProviderBuilder builder(int size) { return new MapProviderBuilder(size); }

    @Override public Map<Object, Object> get() {
        Map<Object, Object> map = new LinkedHashMap<>(providers.size());
        for (Map.Entry<Object, Object> e : providers.entrySet()) map.put(e.getKey(), ((ValueProvider<?>) e.getValue()).get());
        return map;
    }
}

final class MapProviderBuilder {
    final LinkedHashMap<Object, Object> entries;

    MapProviderBuilder(int size) { this.entries = new LinkedHashMap<>(size); }

    MapProviderBuilder put(Object key, ValueProvider<?> provider) {
        entries.put(NullChecks.checkNotNull(key, "key"), NullChecks.checkNotNull(provider, "provider"));
        return this;
    }

    MapProvider build() { return new MapProvider(entries); }
}

final class MapEntries {
    /** Checks key and value are not null (naming them in the error), then puts mapKey -> mapValue. */
    static void checkAndPut(Object key, String keyName, Object value, String valueName, Map<Object, Object> map,
            Object mapKey, Object mapValue) {
        NullChecks.checkNotNull(key, keyName);
        NullChecks.checkNotNull(value, valueName);
        map.put(mapKey, mapValue);
    }
}

/** An unmodifiable list of the elements it was built from, in order. */
final class FixedList extends AbstractList<Object> {
    final Object[] elements;

    FixedList(Object[] elements) { this.elements = elements; }

    static FixedListBuilder builderWithSize(int size) { return new FixedListBuilder(size); }

    static FixedList of(Object e1, Object e2, Object e3, Object e4, Object e5, Object e6, Object... others) {
        Object[] all = new Object[6 + others.length];
        all[0] = e1; all[1] = e2; all[2] = e3; all[3] = e4; all[4] = e5; all[5] = e6;
        System.arraycopy(others, 0, all, 6, others.length);
        return new FixedList(all);
    }

    @Override public Object get(int index) { return elements[index]; }

    @Override public int size() { return elements.length; }
}

final class FixedListBuilder {
    final List<Object> elements;

    FixedListBuilder(int size) { this.elements = new ArrayList<>(size); }

    FixedListBuilder add(Object element) { elements.add(element); return this; }

    FixedListBuilder addAll(Collection<?> more) { elements.addAll(more); return this; }

    FixedList build() { return new FixedList(elements.toArray()); }
}

/** The handlers keyed by name, in the order given. */
final class FixedMap {
    final Map<String, Object> entries = new LinkedHashMap<>();

    static FixedMap of(String k1, Object v1, String k2, Object v2, String k3, Object v3, String k4, Object v4,
            String k5, Object v5) {
        FixedMap map = new FixedMap();
        map.entries.put(k1, v1);
        map.entries.put(k2, v2);
        map.entries.put(k3, v3);
        map.entries.put(k4, v4);
        map.entries.put(k5, v5);
        return map;
    }
}

final class AdModules {
    static ListenerEntry<AdSignalListener> provideConfigurationListener(ConfigurationModule configuration, AdKey adKey) {
        return null;
    }

    static Set<ListenerEntry<AdSignalListener>> provideEventLoggerListeners(EventLogger eventLogger, TaskExecutor executor) {
        return Collections.emptySet();
    }

    static TaskExecutor provideLightExecutor() { return null; }

    static Connector provideConnector(Context context) { return null; }

    static SignalPipeline provideSignalPipeline(SignalListenerGroup listeners, Clock clock, CommonSignals commonSignals,
            TaskExecutor executor, ScheduledExecutorService scheduledExecutor, ClickHandlerStore clickHandlerStore) {
        return null;
    }

    static RenderingPipeline provideRenderingPipeline(WorkQueue workQueue, BidManager bidManager,
            AdLoadEventEmitter eventEmitter, AdRequestBuilder requestBuilder, RendererMap<LoadedAd> rendererMap,
            TaskExecutor executor, ScheduledExecutorService scheduledExecutor) {
        return null;
    }

    static AdLoadTask<LoadedAd> provideAdLoader(SignalPipeline signalPipeline, DeviceSignals deviceSignals, Clock clock,
            WorkQueue workQueue, SettingHandlers settingHandlers, RenderingPipeline renderingPipeline,
            MediationAdapter mediationAdapter, SessionStore sessionStore, SdkSignals sdkSignals,
            AdRequestConfig requestConfig, TaskExecutor executor) {
        return null;
    }

    /** Throws NullPointerException(message) when value is null. */
    static void checkNotNull(Object value, String message) { NullChecks.checkNotNull(value, message); }
}

final class BackgroundExecutorFactory {
    static TaskExecutor provide() { return null; }
}

final class AppContextSource {
    static Context provide(Object contextModule) { return null; }
}

final class VersionInfoFactory {
    static VersionInfo provide(Object contextModule) { return null; }
}

final class PackageList {
    static List<String> provide() { return Collections.emptyList(); }
}

final class DefaultSignalNameFactory {
    static String provide() { return null; }
}

final class UserAgentFactory implements ValueProvider<String> {
    final AppSettingsModule appSettings;

    UserAgentFactory(AppSettingsModule appSettings) { this.appSettings = appSettings; }

    @Override public String get() { return null; }
}

final class TaskSchedulerFactory implements ValueProvider<TaskScheduler> {
    final TaskModule taskModule;
    final ValueProvider<Object> taskStateProvider;
    final ValueProvider<String> userAgentProvider;

    TaskSchedulerFactory(TaskModule taskModule, ValueProvider<Object> taskStateProvider,
            ValueProvider<String> userAgentProvider) {
        this.taskModule = taskModule;
        this.taskStateProvider = taskStateProvider;
        this.userAgentProvider = userAgentProvider;
    }

    @Override public TaskScheduler get() { return null; }
}

final class ContextFactory implements ValueProvider<Context> {
    final TaskModule taskModule;
    final ValueProvider<TaskScheduler> schedulerProvider;

    ContextFactory(TaskModule taskModule, ValueProvider<TaskScheduler> schedulerProvider) {
        this.taskModule = taskModule;
        this.schedulerProvider = schedulerProvider;
    }

    static Context provide(TaskScheduler scheduler) { return null; }

    @Override public Context get() { return null; }
}

final class AppStateFactory implements ValueProvider<AppState> {
    final TaskModule taskModule;
    final ValueProvider<TaskScheduler> schedulerProvider;

    AppStateFactory(TaskModule taskModule, ValueProvider<TaskScheduler> schedulerProvider) {
        this.taskModule = taskModule;
        this.schedulerProvider = schedulerProvider;
    }

    @Override public AppState get() { return null; }
}

final class UserInfoFactory implements ValueProvider<UserInfo> {
    final ValueProvider<Context> contextProvider;
    final ValueProvider<AppState> appStateProvider;

    UserInfoFactory(ValueProvider<Context> contextProvider, ValueProvider<AppState> appStateProvider) {
        this.contextProvider = contextProvider;
        this.appStateProvider = appStateProvider;
    }

    @Override public UserInfo get() { return null; }
}

final class AdLoaderListenerFactory implements ValueProvider<ListenerEntry<AdLoadListener>> {
    final AdLoaderModule module;
    final ValueProvider<UserInfo> userInfoProvider;

    AdLoaderListenerFactory(AdLoaderModule module, ValueProvider<UserInfo> userInfoProvider) {
        this.module = module;
        this.userInfoProvider = userInfoProvider;
    }

    @Override public ListenerEntry<AdLoadListener> get() { return null; }
}

final class PackageNameFactory implements ValueProvider<String> {
    final ValueProvider<Context> contextProvider;

    PackageNameFactory(ValueProvider<Context> contextProvider) { this.contextProvider = contextProvider; }

    static String provide(Context context) { return null; }

    @Override public String get() { return null; }
}

enum SignalSaltFactory implements ValueProvider<String> {
    INSTANCE;

    @Override public String get() { return null; }
}

enum SignalDefaultsFactory implements ValueProvider<Object> {
    INSTANCE;

    @Override public Object get() { return null; }
}

final class SignalGathererFactory implements ValueProvider<SignalGatherer> {
    final ValueProvider<Context> contextProvider;
    final ValueProvider<String> packageNameProvider;
    final ValueProvider<VersionInfo> versionInfoProvider;
    final ValueProvider<Object> defaultsProvider;
    final ValueProvider<String> saltProvider;

    SignalGathererFactory(ValueProvider<Context> contextProvider, ValueProvider<String> packageNameProvider,
            ValueProvider<VersionInfo> versionInfoProvider, ValueProvider<Object> defaultsProvider,
            ValueProvider<String> saltProvider) {
        this.contextProvider = contextProvider;
        this.packageNameProvider = packageNameProvider;
        this.versionInfoProvider = versionInfoProvider;
        this.defaultsProvider = defaultsProvider;
        this.saltProvider = saltProvider;
    }

    static SignalGathererFactory create(ValueProvider<Context> contextProvider,
            ValueProvider<String> packageNameProvider, ValueProvider<VersionInfo> versionInfoProvider,
            ValueProvider<Object> defaultsProvider, ValueProvider<String> saltProvider) {
        return new SignalGathererFactory(contextProvider, packageNameProvider, versionInfoProvider, defaultsProvider,
                saltProvider);
    }

    @Override public SignalGatherer get() { return null; }
}

final class RendererFactory implements ValueProvider<Renderer> {
    final ValueProvider<SignalGatherer> signalGathererProvider;
    final ValueProvider<UserProfile> userProfileProvider;

    RendererFactory(ValueProvider<SignalGatherer> signalGathererProvider,
            ValueProvider<UserProfile> userProfileProvider) {
        this.signalGathererProvider = signalGathererProvider;
        this.userProfileProvider = userProfileProvider;
    }

    @Override public Renderer get() { return null; }
}

final class WebViewAdListenerFactory implements ValueProvider<ListenerEntry<AdLoadListener>> {
    final ValueProvider<Renderer> rendererProvider;
    final ValueProvider<TaskExecutor> executorProvider;

    WebViewAdListenerFactory(ValueProvider<Renderer> rendererProvider, ValueProvider<TaskExecutor> executorProvider) {
        this.rendererProvider = rendererProvider;
        this.executorProvider = executorProvider;
    }

    @Override public ListenerEntry<AdLoadListener> get() { return null; }
}

final class RequestSetupFactory implements ValueProvider<RequestSetup> {
    final ValueProvider<Object> stateProvider;

    RequestSetupFactory(ValueProvider<Object> stateProvider) { this.stateProvider = stateProvider; }

    @Override public RequestSetup get() { return null; }
}

final class AdMetadataFactory implements ValueProvider<AdMetadata> {
    final ValueProvider<RequestSetup> requestSetupProvider;
    final ValueProvider<Object> stateProvider;

    AdMetadataFactory(ValueProvider<RequestSetup> requestSetupProvider, ValueProvider<Object> stateProvider) {
        this.requestSetupProvider = requestSetupProvider;
        this.stateProvider = stateProvider;
    }

    @Override public AdMetadata get() { return null; }
}

final class InterstitialListenerFactory implements ValueProvider<ListenerEntry<AdLoadListener>> {
    final ValueProvider<AdMetadata> adMetadataProvider;
    final ValueProvider<TaskExecutor> executorProvider;

    InterstitialListenerFactory(ValueProvider<AdMetadata> adMetadataProvider,
            ValueProvider<TaskExecutor> executorProvider) {
        this.adMetadataProvider = adMetadataProvider;
        this.executorProvider = executorProvider;
    }

    @Override public ListenerEntry<AdLoadListener> get() { return null; }
}

final class EventLoggerFactory implements ValueProvider<EventLogger> {
    final ValueProvider<Object> stateProvider;
    final ValueProvider<Object> timeSourceProvider;

    EventLoggerFactory(ValueProvider<Object> stateProvider, ValueProvider<Object> timeSourceProvider) {
        this.stateProvider = stateProvider;
        this.timeSourceProvider = timeSourceProvider;
    }

    @Override public EventLogger get() { return null; }
}

final class AdListenerSetFactory implements ValueProvider<Set<ListenerEntry<AdLoadListener>>> {
    final RequestHandlerModule module;
    final ValueProvider<EventLogger> eventLoggerProvider;
    final ValueProvider<TaskExecutor> executorProvider;

    AdListenerSetFactory(RequestHandlerModule module, ValueProvider<EventLogger> eventLoggerProvider,
            ValueProvider<TaskExecutor> executorProvider) {
        this.module = module;
        this.eventLoggerProvider = eventLoggerProvider;
        this.executorProvider = executorProvider;
    }

    @Override public Set<ListenerEntry<AdLoadListener>> get() { return null; }
}

final class BannerListenersFactory implements ValueProvider<Set<ListenerEntry<AdLoadListener>>> {
    final NetworkModule module;

    BannerListenersFactory(NetworkModule module) { this.module = module; }

    @Override public Set<ListenerEntry<AdLoadListener>> get() { return null; }
}

enum SignalsFactory implements ValueProvider<GmsSignalSet> {
    INSTANCE;

    @Override public GmsSignalSet get() { return null; }
}

enum RendererSignalsFactory implements ValueProvider<GmsSignalSet> {
    INSTANCE;

    @Override public GmsSignalSet get() { return null; }
}

final class SignalRegistryFactory implements ValueProvider<SignalRegistry> {
    final ValueProvider<SignalGatherer> signalGathererProvider;
    final ValueProvider<Map<SignalStage, GmsSignalSet>> signalMapProvider;

    SignalRegistryFactory(ValueProvider<SignalGatherer> signalGathererProvider, ValueProvider<Map<SignalStage,
            GmsSignalSet>> signalMapProvider) {
        this.signalGathererProvider = signalGathererProvider;
        this.signalMapProvider = signalMapProvider;
    }

    @Override public SignalRegistry get() { return null; }
}

final class NetworkEventListenersFactory implements ValueProvider<Set<ListenerEntry<NetworkEventListener>>> {
    final ValueProvider<TaskExecutor> executorProvider;
    final ValueProvider<SignalRegistry> registryProvider;

    NetworkEventListenersFactory(ValueProvider<TaskExecutor> executorProvider,
            ValueProvider<SignalRegistry> registryProvider) {
        this.executorProvider = executorProvider;
        this.registryProvider = registryProvider;
    }

    @Override public Set<ListenerEntry<NetworkEventListener>> get() { return null; }
}

enum InterceptorFactoryHolder implements ValueProvider<Object> {
    INSTANCE;

    @Override public Object get() { return null; }
}

final class AdStateFactory implements ValueProvider<AdState> {
    final ValueProvider<RequestSetup> requestSetupProvider;
    final SetProvider interceptorSetProvider;
    final ValueProvider<Object> environmentProvider;

    AdStateFactory(ValueProvider<RequestSetup> requestSetupProvider, SetProvider interceptorSetProvider,
            ValueProvider<Object> environmentProvider) {
        this.requestSetupProvider = requestSetupProvider;
        this.interceptorSetProvider = interceptorSetProvider;
        this.environmentProvider = environmentProvider;
    }

    @Override public AdState get() { return null; }
}

final class NetworkListenerFactory implements ValueProvider<ListenerEntry<NetworkEventListener>> {
    final ValueProvider<AdState> adStateProvider;
    final ValueProvider<TaskExecutor> executorProvider;

    NetworkListenerFactory(ValueProvider<AdState> adStateProvider, ValueProvider<TaskExecutor> executorProvider) {
        this.adStateProvider = adStateProvider;
        this.executorProvider = executorProvider;
    }

    @Override public ListenerEntry<NetworkEventListener> get() { return null; }
}

final class NetworkListenerSetFactory implements ValueProvider<Set<ListenerEntry<NetworkEventListener>>> {
    final RequestHandlerModule module;
    final ValueProvider<EventLogger> eventLoggerProvider;
    final ValueProvider<TaskExecutor> executorProvider;

    NetworkListenerSetFactory(RequestHandlerModule module, ValueProvider<EventLogger> eventLoggerProvider,
            ValueProvider<TaskExecutor> executorProvider) {
        this.module = module;
        this.eventLoggerProvider = eventLoggerProvider;
        this.executorProvider = executorProvider;
    }

    @Override public Set<ListenerEntry<NetworkEventListener>> get() { return null; }
}

enum ClickHandlerStoreFactory implements ValueProvider<ClickHandlerStore> {
    INSTANCE;

    @Override public ClickHandlerStore get() { return null; }
}

final class ClickHandlerCreator implements ValueProvider<ClickHandler> {
    final ValueProvider<ClickHandlerStore> storeProvider;

    ClickHandlerCreator(ValueProvider<ClickHandlerStore> storeProvider) { this.storeProvider = storeProvider; }

    @Override public ClickHandler get() { return null; }
}

final class ClickListenerFactory implements ValueProvider<ListenerEntry<NetworkEventListener>> {
    final ValueProvider<ClickHandler> clickHandlerProvider;
    final ValueProvider<TaskExecutor> executorProvider;

    ClickListenerFactory(ValueProvider<ClickHandler> clickHandlerProvider,
            ValueProvider<TaskExecutor> executorProvider) {
        this.clickHandlerProvider = clickHandlerProvider;
        this.executorProvider = executorProvider;
    }

    @Override public ListenerEntry<NetworkEventListener> get() { return null; }
}

final class ExecutorWrapperFactory implements ValueProvider<Object> {
    final SetProvider listenerSetProvider;

    ExecutorWrapperFactory(SetProvider listenerSetProvider) { this.listenerSetProvider = listenerSetProvider; }

    @Override public Object get() { return null; }
}

final class WorkQueueFactory implements ValueProvider<WorkQueue> {
    final ValueProvider<TaskExecutor> executorProvider;
    final ValueProvider<ScheduledExecutorService> scheduledExecutorProvider;
    final ExecutorWrapperFactory executorWrapperProvider;

    WorkQueueFactory(ValueProvider<TaskExecutor> executorProvider,
            ValueProvider<ScheduledExecutorService> scheduledExecutorProvider,
            ExecutorWrapperFactory executorWrapperProvider) {
        this.executorProvider = executorProvider;
        this.scheduledExecutorProvider = scheduledExecutorProvider;
        this.executorWrapperProvider = executorWrapperProvider;
    }

    @Override public WorkQueue get() { return null; }
}

final class AppContextFactory implements ValueProvider<Context> {
    final AppSettingsModule appSettings;
    final ValueProvider<Context> contextProvider;

    AppContextFactory(AppSettingsModule appSettings, ValueProvider<Context> contextProvider) {
        this.appSettings = appSettings;
        this.contextProvider = contextProvider;
    }

    @Override public Context get() { return null; }
}

final class ApplicationInfoFactory implements ValueProvider<ApplicationInfo> {
    final ValueProvider<Context> contextProvider;

    ApplicationInfoFactory(ValueProvider<Context> contextProvider) { this.contextProvider = contextProvider; }

    static ApplicationInfo provide(Context context) { return null; }

    @Override public ApplicationInfo get() { return null; }
}

final class PackageInfoFactory implements ValueProvider<PackageInfo> {
    final ValueProvider<Context> contextProvider;
    final ValueProvider<ApplicationInfo> applicationInfoProvider;

    PackageInfoFactory(ValueProvider<Context> contextProvider, ValueProvider<ApplicationInfo> applicationInfoProvider) {
        this.contextProvider = contextProvider;
        this.applicationInfoProvider = applicationInfoProvider;
    }

    @Override public PackageInfo get() { return null; }
}

final class PackageNameSupplierFactory implements ValueProvider<PendingResult<String>> {
    final ValueProvider<WorkQueue> workQueueProvider;
    final ValueProvider<Context> contextProvider;

    PackageNameSupplierFactory(ValueProvider<WorkQueue> workQueueProvider, ValueProvider<Context> contextProvider) {
        this.workQueueProvider = workQueueProvider;
        this.contextProvider = contextProvider;
    }

    @Override public PendingResult<String> get() { return null; }
}

final class AppInfoFactory implements ValueProvider<AppInfo> {
    final TaskModule taskModule;
    final ValueProvider<TaskScheduler> schedulerProvider;

    AppInfoFactory(TaskModule taskModule, ValueProvider<TaskScheduler> schedulerProvider) {
        this.taskModule = taskModule;
        this.schedulerProvider = schedulerProvider;
    }

    static AppInfo provide(TaskScheduler scheduler) { return null; }

    @Override public AppInfo get() { return null; }
}

final class ClockFactory implements ValueProvider<Clock> {
    final AppSettingsModule appSettings;

    ClockFactory(AppSettingsModule appSettings) { this.appSettings = appSettings; }

    static Clock provide(AppSettingsModule appSettings) { return null; }

    @Override public Clock get() { return null; }
}

final class AdKeyFactory implements ValueProvider<AdKey> {
    final ValueProvider<Object> environmentProvider;
    final ValueProvider<DeviceInfo> deviceInfoProvider;

    AdKeyFactory(ValueProvider<Object> environmentProvider, ValueProvider<DeviceInfo> deviceInfoProvider) {
        this.environmentProvider = environmentProvider;
        this.deviceInfoProvider = deviceInfoProvider;
    }

    @Override public AdKey get() { return null; }
}

final class FingerprintSignalFactory implements ValueProvider<FingerprintSignal> {
    final ValueProvider<String> sdkVersionProvider;
    final ValueProvider<String> sessionIdProvider;
    final ValueProvider<AdKey> adKeyProvider;
    final ValueProvider<UserInfo> userInfoProvider;
    final ValueProvider<Clock> clockProvider;

    FingerprintSignalFactory(ValueProvider<String> sdkVersionProvider, ValueProvider<String> sessionIdProvider,
            ValueProvider<AdKey> adKeyProvider, ValueProvider<UserInfo> userInfoProvider,
            ValueProvider<Clock> clockProvider) {
        this.sdkVersionProvider = sdkVersionProvider;
        this.sessionIdProvider = sessionIdProvider;
        this.adKeyProvider = adKeyProvider;
        this.userInfoProvider = userInfoProvider;
        this.clockProvider = clockProvider;
    }

    static FingerprintSignalFactory create(ValueProvider<String> sdkVersionProvider,
            ValueProvider<String> sessionIdProvider, ValueProvider<AdKey> adKeyProvider,
            ValueProvider<UserInfo> userInfoProvider, ValueProvider<Clock> clockProvider) {
        return new FingerprintSignalFactory(sdkVersionProvider, sessionIdProvider, adKeyProvider, userInfoProvider,
                clockProvider);
    }

    @Override public FingerprintSignal get() { return null; }
}

final class SdkVersionFactory implements ValueProvider<String> {
    final AppSettingsModule appSettings;
    final ValueProvider<AdKey> adKeyProvider;

    SdkVersionFactory(AppSettingsModule appSettings, ValueProvider<AdKey> adKeyProvider) {
        this.appSettings = appSettings;
        this.adKeyProvider = adKeyProvider;
    }

    static String provide(AdKey adKey) { return null; }

    @Override public String get() { return null; }
}

final class AdIdSignalFactory implements ValueProvider<AdIdSignal> {
    final ValueProvider<CachedSignalSource<AdIdData>> sourceProvider;
    final ValueProvider<Clock> clockProvider;
    final ValueProvider<Context> contextProvider;
    final ValueProvider<AdIdClient> clientProvider;

    AdIdSignalFactory(ValueProvider<CachedSignalSource<AdIdData>> sourceProvider, ValueProvider<Clock> clockProvider,
            ValueProvider<Context> contextProvider, ValueProvider<AdIdClient> clientProvider) {
        this.sourceProvider = sourceProvider;
        this.clockProvider = clockProvider;
        this.contextProvider = contextProvider;
        this.clientProvider = clientProvider;
    }

    @Override public AdIdSignal get() { return null; }
}

final class AdSetupSignalFactory implements ValueProvider<AdSetupSignal> {
    final ValueProvider<Clock> clockProvider;

    AdSetupSignalFactory(ValueProvider<Clock> clockProvider) { this.clockProvider = clockProvider; }

    @Override public AdSetupSignal get() { return null; }
}

enum DefaultSignalNameFactoryHolder implements ValueProvider<String> {
    INSTANCE;

    @Override public String get() { return null; }
}

final class RequestInterceptorSignalFactory implements ValueProvider<RequestInterceptorSignal> {
    final ValueProvider<TaskExecutor> signalExecutorProvider;
    final ValueProvider<Context> contextProvider;
    final ValueProvider<Set<String>> signalNamesProvider;

    RequestInterceptorSignalFactory(ValueProvider<TaskExecutor> signalExecutorProvider,
            ValueProvider<Context> contextProvider, ValueProvider<Set<String>> signalNamesProvider) {
        this.signalExecutorProvider = signalExecutorProvider;
        this.contextProvider = contextProvider;
        this.signalNamesProvider = signalNamesProvider;
    }

    @Override public RequestInterceptorSignal get() { return null; }
}

final class AdIdentitySignalFactory implements ValueProvider<AdIdentitySignal> {
    final ValueProvider<String> sdkVersionProvider;
    final ValueProvider<TaskExecutor> signalExecutorProvider;
    final ValueProvider<IdentityStore> identityStoreProvider;

    AdIdentitySignalFactory(ValueProvider<String> sdkVersionProvider, ValueProvider<TaskExecutor> signalExecutorProvider,
            ValueProvider<IdentityStore> identityStoreProvider) {
        this.sdkVersionProvider = sdkVersionProvider;
        this.signalExecutorProvider = signalExecutorProvider;
        this.identityStoreProvider = identityStoreProvider;
    }

    @Override public AdIdentitySignal get() { return null; }
}

final class ContextSignalFactory implements ValueProvider<ContextSignal> {
    final ValueProvider<Context> contextProvider;
    final ValueProvider<TaskExecutor> executorProvider;

    ContextSignalFactory(ValueProvider<Context> contextProvider, ValueProvider<TaskExecutor> executorProvider) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
    }

    @Override public ContextSignal get() { return null; }
}

final class SignalNamesSignalFactory implements ValueProvider<SignalNamesSignal> {
    final ValueProvider<Set<String>> signalNamesProvider;

    SignalNamesSignalFactory(ValueProvider<Set<String>> signalNamesProvider) {
        this.signalNamesProvider = signalNamesProvider;
    }

    @Override public SignalNamesSignal get() { return null; }
}

final class ExtrasFactory implements ValueProvider<Bundle> {
    final AppSettingsModule appSettings;

    ExtrasFactory(AppSettingsModule appSettings) { this.appSettings = appSettings; }

    @Override public Bundle get() { return null; }
}

final class BundleSignalFactory implements ValueProvider<BundleSignal> {
    final ValueProvider<TaskExecutor> executorProvider;
    final ValueProvider<Bundle> extrasProvider;

    BundleSignalFactory(ValueProvider<TaskExecutor> executorProvider, ValueProvider<Bundle> extrasProvider) {
        this.executorProvider = executorProvider;
        this.extrasProvider = extrasProvider;
    }

    @Override public BundleSignal get() { return null; }
}

final class AdSizeSignalFactory implements ValueProvider<AdSizeSignal> {
    final ValueProvider<Context> contextProvider;
    final ValueProvider<TaskExecutor> executorProvider;

    AdSizeSignalFactory(ValueProvider<Context> contextProvider, ValueProvider<TaskExecutor> executorProvider) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
    }

    @Override public AdSizeSignal get() { return null; }
}

final class PackageInfoSignalFactory implements ValueProvider<PackageInfoSignal> {
    final ValueProvider<ApplicationInfo> applicationInfoProvider;
    final ValueProvider<PackageInfo> packageInfoProvider;

    PackageInfoSignalFactory(ValueProvider<ApplicationInfo> applicationInfoProvider,
            ValueProvider<PackageInfo> packageInfoProvider) {
        this.applicationInfoProvider = applicationInfoProvider;
        this.packageInfoProvider = packageInfoProvider;
    }

    @Override public PackageInfoSignal get() { return null; }
}

final class DeviceDataSignalFactory implements ValueProvider<DeviceDataSignal> {
    final ValueProvider<Context> contextProvider;
    final ValueProvider<String> userAgentProvider;

    DeviceDataSignalFactory(ValueProvider<Context> contextProvider, ValueProvider<String> userAgentProvider) {
        this.contextProvider = contextProvider;
        this.userAgentProvider = userAgentProvider;
    }

    @Override public DeviceDataSignal get() { return null; }
}

final class UserProfileSignalFactory implements ValueProvider<UserProfileSignal> {
    final ValueProvider<UserProfile> userProfileProvider;

    UserProfileSignalFactory(ValueProvider<UserProfile> userProfileProvider) {
        this.userProfileProvider = userProfileProvider;
    }

    @Override public UserProfileSignal get() { return null; }
}

final class LocaleSignalFactory implements ValueProvider<LocaleSignal> {
    final ValueProvider<TaskExecutor> executorProvider;
    final ValueProvider<Clock> clockProvider;

    LocaleSignalFactory(ValueProvider<TaskExecutor> executorProvider, ValueProvider<Clock> clockProvider) {
        this.executorProvider = executorProvider;
        this.clockProvider = clockProvider;
    }

    @Override public LocaleSignal get() { return null; }
}

final class TimeSignalFactory implements ValueProvider<TimeSignal> {
    final ValueProvider<TaskExecutor> executorProvider;
    final ValueProvider<Context> contextProvider;

    TimeSignalFactory(ValueProvider<TaskExecutor> executorProvider, ValueProvider<Context> contextProvider) {
        this.executorProvider = executorProvider;
        this.contextProvider = contextProvider;
    }

    @Override public TimeSignal get() { return null; }
}

final class PackageSupplierFactory implements ValueProvider<PendingResult<String>> {
    final ValueProvider<Object> packageSourceProvider;
    final ValueProvider<Context> contextProvider;
    final ValueProvider<TaskExecutor> executorProvider;

    PackageSupplierFactory(ValueProvider<Object> packageSourceProvider, ValueProvider<Context> contextProvider,
            ValueProvider<TaskExecutor> executorProvider) {
        this.packageSourceProvider = packageSourceProvider;
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
    }

    @Override public PendingResult<String> get() { return null; }
}

final class AdUnitSignalFactory implements ValueProvider<AdUnitSignal> {
    final ValueProvider<PendingResult<String>> packageNameProvider;
    final ValueProvider<TaskExecutor> executorProvider;

    AdUnitSignalFactory(ValueProvider<PendingResult<String>> packageNameProvider,
            ValueProvider<TaskExecutor> executorProvider) {
        this.packageNameProvider = packageNameProvider;
        this.executorProvider = executorProvider;
    }

    @Override public AdUnitSignal get() { return null; }
}

final class ConnectivitySignalFactory implements ValueProvider<ConnectivitySignal> {
    final ValueProvider<TaskExecutor> executorProvider;
    final ValueProvider<Context> contextProvider;
    final ValueProvider<VersionInfo> versionInfoProvider;

    ConnectivitySignalFactory(ValueProvider<TaskExecutor> executorProvider, ValueProvider<Context> contextProvider,
            ValueProvider<VersionInfo> versionInfoProvider) {
        this.executorProvider = executorProvider;
        this.contextProvider = contextProvider;
        this.versionInfoProvider = versionInfoProvider;
    }

    @Override public ConnectivitySignal get() { return null; }
}

final class CookieSignalFactory implements ValueProvider<CookieSignal> {
    final ValueProvider<TaskExecutor> executorProvider;
    final ValueProvider<Context> contextProvider;

    CookieSignalFactory(ValueProvider<TaskExecutor> executorProvider, ValueProvider<Context> contextProvider) {
        this.executorProvider = executorProvider;
        this.contextProvider = contextProvider;
    }

    @Override public CookieSignal get() { return null; }
}

final class ConsentSignalFactory implements ValueProvider<ConsentSignal> {
    final ValueProvider<TaskExecutor> executorProvider;

    ConsentSignalFactory(ValueProvider<TaskExecutor> executorProvider) { this.executorProvider = executorProvider; }

    @Override public ConsentSignal get() { return null; }
}

final class StorageSignalFactory implements ValueProvider<StorageSignal> {
    final ValueProvider<StorageState> storageStateProvider;
    final ValueProvider<TaskExecutor> executorProvider;
    final ValueProvider<Context> contextProvider;

    StorageSignalFactory(ValueProvider<StorageState> storageStateProvider, ValueProvider<TaskExecutor> executorProvider,
            ValueProvider<Context> contextProvider) {
        this.storageStateProvider = storageStateProvider;
        this.executorProvider = executorProvider;
        this.contextProvider = contextProvider;
    }

    @Override public StorageSignal get() { return null; }
}

final class AdConfigSignalFactory implements ValueProvider<AdConfigSignal> {
    final ValueProvider<TaskExecutor> executorProvider;

    AdConfigSignalFactory(ValueProvider<TaskExecutor> executorProvider) { this.executorProvider = executorProvider; }

    @Override public AdConfigSignal get() { return null; }
}

final class ThrottleSignalFactory implements ValueProvider<ThrottleSignal> {
    final ValueProvider<TaskExecutor> executorProvider;
    final ValueProvider<ThrottleState> throttleStateProvider;

    ThrottleSignalFactory(ValueProvider<TaskExecutor> executorProvider,
            ValueProvider<ThrottleState> throttleStateProvider) {
        this.executorProvider = executorProvider;
        this.throttleStateProvider = throttleStateProvider;
    }

    @Override public ThrottleSignal get() { return null; }
}

final class SessionSignalFactory implements ValueProvider<SessionSignal> {
    final ValueProvider<TaskExecutor> executorProvider;
    final ValueProvider<AdIdClient> clientProvider;

    SessionSignalFactory(ValueProvider<TaskExecutor> executorProvider, ValueProvider<AdIdClient> clientProvider) {
        this.executorProvider = executorProvider;
        this.clientProvider = clientProvider;
    }

    @Override public SessionSignal get() { return null; }
}

final class NetworkTaskSignalFactory implements ValueProvider<NetworkTaskSignal> {
    final ValueProvider<NetworkClient> networkClientProvider;
    final ValueProvider<ScheduledExecutorService> scheduledExecutorProvider;
    final ValueProvider<AppInfo> appInfoProvider;
    final ValueProvider<ApplicationInfo> applicationInfoProvider;
    final ValueProvider<Clock> clockProvider;

    NetworkTaskSignalFactory(ValueProvider<NetworkClient> networkClientProvider,
            ValueProvider<ScheduledExecutorService> scheduledExecutorProvider, ValueProvider<AppInfo> appInfoProvider,
            ValueProvider<ApplicationInfo> applicationInfoProvider, ValueProvider<Clock> clockProvider) {
        this.networkClientProvider = networkClientProvider;
        this.scheduledExecutorProvider = scheduledExecutorProvider;
        this.appInfoProvider = appInfoProvider;
        this.applicationInfoProvider = applicationInfoProvider;
        this.clockProvider = clockProvider;
    }

    static NetworkTaskSignalFactory create(ValueProvider<NetworkClient> networkClientProvider,
            ValueProvider<ScheduledExecutorService> scheduledExecutorProvider, ValueProvider<AppInfo> appInfoProvider,
            ValueProvider<ApplicationInfo> applicationInfoProvider, ValueProvider<Clock> clockProvider) {
        return new NetworkTaskSignalFactory(networkClientProvider, scheduledExecutorProvider, appInfoProvider,
                applicationInfoProvider, clockProvider);
    }

    @Override public NetworkTaskSignal get() { return null; }
}

final class AdResponseStoreFactory implements ValueProvider<AdResponseStore> {
    final ValueProvider<IdentityStore> identityStoreProvider;

    AdResponseStoreFactory(ValueProvider<IdentityStore> identityStoreProvider) {
        this.identityStoreProvider = identityStoreProvider;
    }

    @Override public AdResponseStore get() { return null; }
}

final class TelemetrySignalFactory implements ValueProvider<TelemetrySignal> {
    final ValueProvider<TaskExecutor> executorProvider;
    final ValueProvider<ScheduledExecutorService> scheduledExecutorProvider;
    final ValueProvider<String> signalNameProvider;
    final ValueProvider<TelemetryState> telemetryStateProvider;
    final ValueProvider<Context> contextProvider;
    final ValueProvider<Clock> clockProvider;
    final ValueProvider<AdResponseStore> responseStoreProvider;

    TelemetrySignalFactory(ValueProvider<TaskExecutor> executorProvider,
            ValueProvider<ScheduledExecutorService> scheduledExecutorProvider, ValueProvider<String> signalNameProvider,
            ValueProvider<TelemetryState> telemetryStateProvider, ValueProvider<Context> contextProvider,
            ValueProvider<Clock> clockProvider, ValueProvider<AdResponseStore> responseStoreProvider) {
        this.executorProvider = executorProvider;
        this.scheduledExecutorProvider = scheduledExecutorProvider;
        this.signalNameProvider = signalNameProvider;
        this.telemetryStateProvider = telemetryStateProvider;
        this.contextProvider = contextProvider;
        this.clockProvider = clockProvider;
        this.responseStoreProvider = responseStoreProvider;
    }

    static TelemetrySignalFactory create(ValueProvider<TaskExecutor> executorProvider,
            ValueProvider<ScheduledExecutorService> scheduledExecutorProvider, ValueProvider<String> signalNameProvider,
            ValueProvider<TelemetryState> telemetryStateProvider, ValueProvider<Context> contextProvider,
            ValueProvider<Clock> clockProvider, ValueProvider<AdResponseStore> responseStoreProvider) {
        return new TelemetrySignalFactory(executorProvider, scheduledExecutorProvider, signalNameProvider,
                telemetryStateProvider, contextProvider, clockProvider, responseStoreProvider);
    }

    @Override public TelemetrySignal get() { return null; }
}

final class ViewabilitySignalFactory implements ValueProvider<ViewabilitySignal> {
    final ValueProvider<Context> contextProvider;
    final ValueProvider<ScheduledExecutorService> scheduledExecutorProvider;
    final ValueProvider<TaskExecutor> executorProvider;

    ViewabilitySignalFactory(ValueProvider<Context> contextProvider,
            ValueProvider<ScheduledExecutorService> scheduledExecutorProvider,
            ValueProvider<TaskExecutor> executorProvider) {
        this.contextProvider = contextProvider;
        this.scheduledExecutorProvider = scheduledExecutorProvider;
        this.executorProvider = executorProvider;
    }

    @Override public ViewabilitySignal get() { return null; }
}

final class ScreenSignalFactory implements ValueProvider<ScreenSignal> {
    final ValueProvider<TaskExecutor> executorProvider;
    final ValueProvider<Context> contextProvider;

    ScreenSignalFactory(ValueProvider<TaskExecutor> executorProvider, ValueProvider<Context> contextProvider) {
        this.executorProvider = executorProvider;
        this.contextProvider = contextProvider;
    }

    @Override public ScreenSignal get() { return null; }
}

final class SupplierSignalFactory implements ValueProvider<SupplierSignal> {
    final ValueProvider<AdConfig> adConfigProvider;

    SupplierSignalFactory(ValueProvider<AdConfig> adConfigProvider) { this.adConfigProvider = adConfigProvider; }

    @Override public SupplierSignal get() { return null; }
}

final class KeyValueSignalFactory implements ValueProvider<KeyValueSignal> {
    final ValueProvider<String> saltProvider;

    KeyValueSignalFactory(ValueProvider<String> saltProvider) { this.saltProvider = saltProvider; }

    @Override public KeyValueSignal get() { return null; }
}

final class SignalCollectorFactory<T> implements ValueProvider<SignalCollector<T>> {
    final ValueProvider<TaskExecutor> executorProvider;
    final ValueProvider<Set<SignalSource<? extends SignalResult<T>>>> sourcesProvider;

    SignalCollectorFactory(ValueProvider<TaskExecutor> executorProvider,
            ValueProvider<Set<SignalSource<? extends SignalResult<T>>>> sourcesProvider) {
        this.executorProvider = executorProvider;
        this.sourcesProvider = sourcesProvider;
    }

    @Override public SignalCollector<T> get() { return null; }
}

enum PackageListFactory implements ValueProvider<List<String>> {
    INSTANCE;

    @Override public List<String> get() { return null; }
}

final class AdRequestConfigFactory implements ValueProvider<AdRequestConfig> {
    final ValueProvider<WorkQueue> workQueueProvider;
    final ValueProvider<VersionInfo> versionInfoProvider;
    final ValueProvider<ApplicationInfo> applicationInfoProvider;
    final ValueProvider<String> packageNameProvider;
    final ValueProvider<List<String>> packageListProvider;
    final ValueProvider<PackageInfo> packageInfoProvider;
    final ValueProvider<PendingResult<String>> pendingPackageNameProvider;
    final ValueProvider<AppInfo> appInfoProvider;
    final ValueProvider<String> saltProvider;
    final ValueProvider<SignalCollector<Bundle>> collectorProvider;

    AdRequestConfigFactory(ValueProvider<WorkQueue> workQueueProvider, ValueProvider<VersionInfo> versionInfoProvider,
            ValueProvider<ApplicationInfo> applicationInfoProvider, ValueProvider<String> packageNameProvider,
            ValueProvider<List<String>> packageListProvider, ValueProvider<PackageInfo> packageInfoProvider,
            ValueProvider<PendingResult<String>> pendingPackageNameProvider, ValueProvider<AppInfo> appInfoProvider,
            ValueProvider<String> saltProvider, ValueProvider<SignalCollector<Bundle>> collectorProvider) {
        this.workQueueProvider = workQueueProvider;
        this.versionInfoProvider = versionInfoProvider;
        this.applicationInfoProvider = applicationInfoProvider;
        this.packageNameProvider = packageNameProvider;
        this.packageListProvider = packageListProvider;
        this.packageInfoProvider = packageInfoProvider;
        this.pendingPackageNameProvider = pendingPackageNameProvider;
        this.appInfoProvider = appInfoProvider;
        this.saltProvider = saltProvider;
        this.collectorProvider = collectorProvider;
    }

    static AdRequestConfigFactory create(ValueProvider<WorkQueue> workQueueProvider,
            ValueProvider<VersionInfo> versionInfoProvider, ValueProvider<ApplicationInfo> applicationInfoProvider,
            ValueProvider<String> packageNameProvider, ValueProvider<List<String>> packageListProvider,
            ValueProvider<PackageInfo> packageInfoProvider,
            ValueProvider<PendingResult<String>> pendingPackageNameProvider, ValueProvider<AppInfo> appInfoProvider,
            ValueProvider<String> saltProvider, ValueProvider<SignalCollector<Bundle>> collectorProvider) {
        return new AdRequestConfigFactory(workQueueProvider, versionInfoProvider, applicationInfoProvider,
                packageNameProvider, packageListProvider, packageInfoProvider, pendingPackageNameProvider,
                appInfoProvider, saltProvider, collectorProvider);
    }

    @Override public AdRequestConfig get() { return null; }
}

final class ClickEventFactory implements ValueProvider<ClickEvent> {
    final ValueProvider<Context> contextProvider;

    ClickEventFactory(ValueProvider<Context> contextProvider) { this.contextProvider = contextProvider; }

    @Override public ClickEvent get() { return null; }
}

final class ClickDelegateFactory implements ValueProvider<ClickDelegate> {
    final ValueProvider<ClickEvent> clickEventProvider;
    final ValueProvider<TaskExecutor> clickExecutorProvider;

    ClickDelegateFactory(ValueProvider<ClickEvent> clickEventProvider,
            ValueProvider<TaskExecutor> clickExecutorProvider) {
        this.clickEventProvider = clickEventProvider;
        this.clickExecutorProvider = clickExecutorProvider;
    }

    @Override public ClickDelegate get() { return null; }
}

final class ImpressionFactory implements ValueProvider<Impression> {
    final ValueProvider<Context> contextProvider;
    final ValueProvider<AdRequestConfig> requestConfigProvider;
    final ValueProvider<ClickHandlerStore> clickHandlerStoreProvider;
    final ValueProvider<ClickDelegate> clickDelegateProvider;

    ImpressionFactory(ValueProvider<Context> contextProvider, ValueProvider<AdRequestConfig> requestConfigProvider,
            ValueProvider<ClickHandlerStore> clickHandlerStoreProvider,
            ValueProvider<ClickDelegate> clickDelegateProvider) {
        this.contextProvider = contextProvider;
        this.requestConfigProvider = requestConfigProvider;
        this.clickHandlerStoreProvider = clickHandlerStoreProvider;
        this.clickDelegateProvider = clickDelegateProvider;
    }

    @Override public Impression get() { return null; }
}

final class BannerListenerFactory implements ValueProvider<ListenerEntry<AdLoadListener>> {
    final ValueProvider<VisibilityTracker> visibilityTrackerProvider;
    final ValueProvider<TaskExecutor> executorProvider;

    BannerListenerFactory(ValueProvider<VisibilityTracker> visibilityTrackerProvider,
            ValueProvider<TaskExecutor> executorProvider) {
        this.visibilityTrackerProvider = visibilityTrackerProvider;
        this.executorProvider = executorProvider;
    }

    @Override public ListenerEntry<AdLoadListener> get() { return null; }
}

final class AdLoadEventEmitterFactory implements ValueProvider<AdLoadEventEmitter> {
    final NetworkModule module;
    final ValueProvider<Set<ListenerEntry<AdLoadListener>>> listenersProvider;

    AdLoadEventEmitterFactory(NetworkModule module,
            ValueProvider<Set<ListenerEntry<AdLoadListener>>> listenersProvider) {
        this.module = module;
        this.listenersProvider = listenersProvider;
    }

    @Override public AdLoadEventEmitter get() { return null; }
}

final class NativeAdListenerFactory implements ValueProvider<ListenerEntry<AdSignalListener>> {
    final ValueProvider<Renderer> rendererProvider;
    final ValueProvider<TaskExecutor> executorProvider;

    NativeAdListenerFactory(ValueProvider<Renderer> rendererProvider, ValueProvider<TaskExecutor> executorProvider) {
        this.rendererProvider = rendererProvider;
        this.executorProvider = executorProvider;
    }

    @Override public ListenerEntry<AdSignalListener> get() { return null; }
}

final class AdCacheFactory implements ValueProvider<AdCache> {
    final ValueProvider<Context> contextProvider;
    final ValueProvider<Clock> clockProvider;
    final ValueProvider<VersionInfo> versionInfoProvider;
    final ValueProvider<AppInfo> appInfoProvider;
    final ValueProvider<Object> cacheSourceProvider;

    AdCacheFactory(ValueProvider<Context> contextProvider, ValueProvider<Clock> clockProvider,
            ValueProvider<VersionInfo> versionInfoProvider, ValueProvider<AppInfo> appInfoProvider,
            ValueProvider<Object> cacheSourceProvider) {
        this.contextProvider = contextProvider;
        this.clockProvider = clockProvider;
        this.versionInfoProvider = versionInfoProvider;
        this.appInfoProvider = appInfoProvider;
        this.cacheSourceProvider = cacheSourceProvider;
    }

    static AdCacheFactory create(ValueProvider<Context> contextProvider, ValueProvider<Clock> clockProvider,
            ValueProvider<VersionInfo> versionInfoProvider, ValueProvider<AppInfo> appInfoProvider,
            ValueProvider<Object> cacheSourceProvider) {
        return new AdCacheFactory(contextProvider, clockProvider, versionInfoProvider, appInfoProvider,
                cacheSourceProvider);
    }

    @Override public AdCache get() { return null; }
}

final class VideoAdListenerFactory implements ValueProvider<ListenerEntry<AdSignalListener>> {
    final VideoAdModule module;
    final ValueProvider<AdCache> adCacheProvider;

    VideoAdListenerFactory(VideoAdModule module, ValueProvider<AdCache> adCacheProvider) {
        this.module = module;
        this.adCacheProvider = adCacheProvider;
    }

    @Override public ListenerEntry<AdSignalListener> get() { return null; }
}

final class TextAdListenerFactory implements ValueProvider<ListenerEntry<AdSignalListener>> {
    final ValueProvider<AdMetadata> adMetadataProvider;
    final ValueProvider<TaskExecutor> executorProvider;

    TextAdListenerFactory(ValueProvider<AdMetadata> adMetadataProvider, ValueProvider<TaskExecutor> executorProvider) {
        this.adMetadataProvider = adMetadataProvider;
        this.executorProvider = executorProvider;
    }

    @Override public ListenerEntry<AdSignalListener> get() { return null; }
}

final class WebViewSettingsFactory implements ValueProvider<Object> {
    final ValueProvider<Context> contextProvider;
    final ValueProvider<StorageState> storageStateProvider;

    WebViewSettingsFactory(ValueProvider<Context> contextProvider, ValueProvider<StorageState> storageStateProvider) {
        this.contextProvider = contextProvider;
        this.storageStateProvider = storageStateProvider;
    }

    @Override public Object get() { return null; }
}

final class HtmlAdListenerFactory implements ValueProvider<ListenerEntry<AdSignalListener>> {
    final WebViewSettingsFactory webViewSettingsProvider;
    final ValueProvider<TaskExecutor> executorProvider;

    HtmlAdListenerFactory(WebViewSettingsFactory webViewSettingsProvider,
            ValueProvider<TaskExecutor> executorProvider) {
        this.webViewSettingsProvider = webViewSettingsProvider;
        this.executorProvider = executorProvider;
    }

    @Override public ListenerEntry<AdSignalListener> get() { return null; }
}

enum ConfigDefaultsFactory implements ValueProvider<Object> {
    INSTANCE;

    @Override public Object get() { return null; }
}

final class SdkConfigFactory implements ValueProvider<SdkConfig> {
    final ValueProvider<Context> contextProvider;
    final ValueProvider<TaskExecutor> executorProvider;
    final ValueProvider<Object> defaultsProvider;
    final ValueProvider<Object> configSourceProvider;
    final ValueProvider<Object> configCacheProvider;
    final ValueProvider<Object> configDefaultsProvider;

    SdkConfigFactory(ValueProvider<Context> contextProvider, ValueProvider<TaskExecutor> executorProvider,
            ValueProvider<Object> defaultsProvider, ValueProvider<Object> configSourceProvider,
            ValueProvider<Object> configCacheProvider, ValueProvider<Object> configDefaultsProvider) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.defaultsProvider = defaultsProvider;
        this.configSourceProvider = configSourceProvider;
        this.configCacheProvider = configCacheProvider;
        this.configDefaultsProvider = configDefaultsProvider;
    }

    static SdkConfigFactory create(ValueProvider<Context> contextProvider, ValueProvider<TaskExecutor> executorProvider,
            ValueProvider<Object> defaultsProvider, ValueProvider<Object> configSourceProvider,
            ValueProvider<Object> configCacheProvider, ValueProvider<Object> configDefaultsProvider) {
        return new SdkConfigFactory(contextProvider, executorProvider, defaultsProvider, configSourceProvider,
                configCacheProvider, configDefaultsProvider);
    }

    @Override public SdkConfig get() { return null; }
}

final class ContentUrlOptOutFactory implements ValueProvider<ContentUrlOptOutHandler> {
    final ValueProvider<AppInfo> appInfoProvider;

    ContentUrlOptOutFactory(ValueProvider<AppInfo> appInfoProvider) { this.appInfoProvider = appInfoProvider; }

    @Override public ContentUrlOptOutHandler get() { return null; }
}

final class BidManagerFactory implements ValueProvider<BidManager> {
    final NetworkModule module;
    final ValueProvider<Object> environmentProvider;
    final ServiceProviderFactory serviceProviderFactory;

    BidManagerFactory(NetworkModule module, ValueProvider<Object> environmentProvider,
            ServiceProviderFactory serviceProviderFactory) {
        this.module = module;
        this.environmentProvider = environmentProvider;
        this.serviceProviderFactory = serviceProviderFactory;
    }

    @Override public BidManager get() { return null; }
}

final class LoggingConfigFactory implements ValueProvider<LoggingConfig> {
    final AppSettingsModule appSettings;

    LoggingConfigFactory(AppSettingsModule appSettings) { this.appSettings = appSettings; }

    @Override public LoggingConfig get() { return null; }
}

final class AdRequestBuilderFactory implements ValueProvider<AdRequestBuilder> {
    final ValueProvider<TaskExecutor> executorProvider;
    final ValueProvider<Object> requestSourceProvider;
    final ValueProvider<BidManager> bidManagerProvider;
    final ValueProvider<VersionInfo> versionInfoProvider;
    final ValueProvider<String> sdkVersionProvider;
    final ValueProvider<String> sessionIdProvider;
    final ValueProvider<Context> contextProvider;
    final ValueProvider<LoggingConfig> loggingConfigProvider;
    final ValueProvider<Object> environmentProvider;
    final ValueProvider<Object> packageSourceProvider;

    AdRequestBuilderFactory(ValueProvider<TaskExecutor> executorProvider, ValueProvider<Object> requestSourceProvider,
            ValueProvider<BidManager> bidManagerProvider, ValueProvider<VersionInfo> versionInfoProvider,
            ValueProvider<String> sdkVersionProvider, ValueProvider<String> sessionIdProvider,
            ValueProvider<Context> contextProvider, ValueProvider<LoggingConfig> loggingConfigProvider,
            ValueProvider<Object> environmentProvider, ValueProvider<Object> packageSourceProvider) {
        this.executorProvider = executorProvider;
        this.requestSourceProvider = requestSourceProvider;
        this.bidManagerProvider = bidManagerProvider;
        this.versionInfoProvider = versionInfoProvider;
        this.sdkVersionProvider = sdkVersionProvider;
        this.sessionIdProvider = sessionIdProvider;
        this.contextProvider = contextProvider;
        this.loggingConfigProvider = loggingConfigProvider;
        this.environmentProvider = environmentProvider;
        this.packageSourceProvider = packageSourceProvider;
    }

    static AdRequestBuilderFactory create(ValueProvider<TaskExecutor> executorProvider,
            ValueProvider<Object> requestSourceProvider, ValueProvider<BidManager> bidManagerProvider,
            ValueProvider<VersionInfo> versionInfoProvider, ValueProvider<String> sdkVersionProvider,
            ValueProvider<String> sessionIdProvider, ValueProvider<Context> contextProvider,
            ValueProvider<LoggingConfig> loggingConfigProvider, ValueProvider<Object> environmentProvider,
            ValueProvider<Object> packageSourceProvider) {
        return new AdRequestBuilderFactory(executorProvider, requestSourceProvider, bidManagerProvider,
                versionInfoProvider, sdkVersionProvider, sessionIdProvider, contextProvider, loggingConfigProvider,
                environmentProvider, packageSourceProvider);
    }

    @Override public AdRequestBuilder get() { return null; }
}

final class RenderingListenerFactory implements ValueProvider<RenderingListener> {
    final ValueProvider<Context> contextProvider;
    final ValueProvider<RequestComponent> componentProvider;

    RenderingListenerFactory(ValueProvider<Context> contextProvider,
            ValueProvider<RequestComponent> componentProvider) {
        this.contextProvider = contextProvider;
        this.componentProvider = componentProvider;
    }

    @Override public RenderingListener get() { return null; }
}

final class RendererSelectionFactory implements ValueProvider<RendererSelection> {
    final ValueProvider<AdResponseStore> responseStoreProvider;

    RendererSelectionFactory(ValueProvider<AdResponseStore> responseStoreProvider) {
        this.responseStoreProvider = responseStoreProvider;
    }

    @Override public RendererSelection get() { return null; }
}

final class RtbRendererFactory implements ValueProvider<AdRenderer<LoadedAd>> {
    final ValueProvider<WorkQueue> workQueueProvider;
    final ValueProvider<TaskExecutor> signalExecutorProvider;
    final ValueProvider<RenderingListener> renderingListenerProvider;
    final ValueProvider<RendererSelection> rendererSelectionProvider;

    RtbRendererFactory(ValueProvider<WorkQueue> workQueueProvider, ValueProvider<TaskExecutor> signalExecutorProvider,
            ValueProvider<RenderingListener> renderingListenerProvider,
            ValueProvider<RendererSelection> rendererSelectionProvider) {
        this.workQueueProvider = workQueueProvider;
        this.signalExecutorProvider = signalExecutorProvider;
        this.renderingListenerProvider = renderingListenerProvider;
        this.rendererSelectionProvider = rendererSelectionProvider;
    }

    @Override public AdRenderer<LoadedAd> get() { return null; }
}

final class TabsLauncherFactory implements ValueProvider<TabsLauncher> {
    final ValueProvider<Context> contextProvider;
    final ValueProvider<VersionInfo> versionInfoProvider;
    final ValueProvider<RequestComponent> componentProvider;
    final ValueProvider<TaskExecutor> executorProvider;

    TabsLauncherFactory(ValueProvider<Context> contextProvider, ValueProvider<VersionInfo> versionInfoProvider,
            ValueProvider<RequestComponent> componentProvider, ValueProvider<TaskExecutor> executorProvider) {
        this.contextProvider = contextProvider;
        this.versionInfoProvider = versionInfoProvider;
        this.componentProvider = componentProvider;
        this.executorProvider = executorProvider;
    }

    @Override public TabsLauncher get() { return null; }
}

final class ThirdPartyRendererFactory<A, W, L> implements ValueProvider<ThirdPartyRenderer<A, W, L>> {
    final ValueProvider<WorkQueue> workQueueProvider;
    final ValueProvider<TaskExecutor> signalExecutorProvider;
    final ValueProvider<AdapterWrapper> adapterWrapperProvider;
    final ValueProvider<TabsLauncher> tabsLauncherProvider;

    ThirdPartyRendererFactory(ValueProvider<WorkQueue> workQueueProvider,
            ValueProvider<TaskExecutor> signalExecutorProvider, ValueProvider<AdapterWrapper> adapterWrapperProvider,
            ValueProvider<TabsLauncher> tabsLauncherProvider) {
        this.workQueueProvider = workQueueProvider;
        this.signalExecutorProvider = signalExecutorProvider;
        this.adapterWrapperProvider = adapterWrapperProvider;
        this.tabsLauncherProvider = tabsLauncherProvider;
    }

    @Override public ThirdPartyRenderer<A, W, L> get() { return null; }
}

final class MediationKeyFactory implements ValueProvider<MediationKey> {
    final ValueProvider<Object> mediationKeyProvider;

    MediationKeyFactory(ValueProvider<Object> mediationKeyProvider) {
        this.mediationKeyProvider = mediationKeyProvider;
    }

    @Override public MediationKey get() { return null; }
}

enum ClientInfoDefaultsFactoryHolder implements ValueProvider<Object> {
    INSTANCE;

    @Override public Object get() { return null; }
}

enum ClientInfoExtrasFactory implements ValueProvider<Object> {
    INSTANCE;

    @Override public Object get() { return null; }
}

final class ClientInfoFactory implements ValueProvider<ClientInfo> {
    final ValueProvider<Object> defaultsProvider;
    final ValueProvider<Context> contextProvider;
    final ValueProvider<Clock> clockProvider;
    final ValueProvider<Object> packageSourceProvider;
    final ValueProvider<VersionInfo> versionInfoProvider;
    final ValueProvider<Object> clientInfoSourceProvider;
    final ValueProvider<SignalGatherer> signalGathererProvider;
    final ValueProvider<MediationKey> mediationKeyProvider;
    final ValueProvider<Object> extrasProvider;

    ClientInfoFactory(ValueProvider<Object> defaultsProvider, ValueProvider<Context> contextProvider,
            ValueProvider<Clock> clockProvider, ValueProvider<Object> packageSourceProvider,
            ValueProvider<VersionInfo> versionInfoProvider, ValueProvider<Object> clientInfoSourceProvider,
            ValueProvider<SignalGatherer> signalGathererProvider, ValueProvider<MediationKey> mediationKeyProvider,
            ValueProvider<Object> extrasProvider) {
        this.defaultsProvider = defaultsProvider;
        this.contextProvider = contextProvider;
        this.clockProvider = clockProvider;
        this.packageSourceProvider = packageSourceProvider;
        this.versionInfoProvider = versionInfoProvider;
        this.clientInfoSourceProvider = clientInfoSourceProvider;
        this.signalGathererProvider = signalGathererProvider;
        this.mediationKeyProvider = mediationKeyProvider;
        this.extrasProvider = extrasProvider;
    }

    static ClientInfoFactory create(ValueProvider<Object> defaultsProvider, ValueProvider<Context> contextProvider,
            ValueProvider<Clock> clockProvider, ValueProvider<Object> packageSourceProvider,
            ValueProvider<VersionInfo> versionInfoProvider, ValueProvider<Object> clientInfoSourceProvider,
            ValueProvider<SignalGatherer> signalGathererProvider, ValueProvider<MediationKey> mediationKeyProvider,
            ValueProvider<Object> extrasProvider) {
        return new ClientInfoFactory(defaultsProvider, contextProvider, clockProvider, packageSourceProvider,
                versionInfoProvider, clientInfoSourceProvider, signalGathererProvider, mediationKeyProvider,
                extrasProvider);
    }

    @Override public ClientInfo get() { return null; }
}

final class FirstPartyRendererFactory implements ValueProvider<FirstPartyRenderer> {
    final ValueProvider<Context> contextProvider;
    final ValueProvider<VersionInfo> versionInfoProvider;
    final ValueProvider<Clock> clockProvider;
    final ValueProvider<TaskExecutor> executorProvider;
    final ValueProvider<RequestComponent> componentProvider;
    final ValueProvider<ClientInfo> clientInfoProvider;

    FirstPartyRendererFactory(ValueProvider<Context> contextProvider, ValueProvider<VersionInfo> versionInfoProvider,
            ValueProvider<Clock> clockProvider, ValueProvider<TaskExecutor> executorProvider,
            ValueProvider<RequestComponent> componentProvider, ValueProvider<ClientInfo> clientInfoProvider) {
        this.contextProvider = contextProvider;
        this.versionInfoProvider = versionInfoProvider;
        this.clockProvider = clockProvider;
        this.executorProvider = executorProvider;
        this.componentProvider = componentProvider;
        this.clientInfoProvider = clientInfoProvider;
    }

    @Override public FirstPartyRenderer get() { return null; }
}

final class ExceptionHandlerFactory implements ValueProvider<ExceptionHandler> {
    final CustomRendererModule module;

    ExceptionHandlerFactory(CustomRendererModule module) { this.module = module; }

    @Override public ExceptionHandler get() { return null; }
}

final class CustomRendererDelegateFactory implements ValueProvider<CustomRendererDelegate> {
    final ValueProvider<Context> contextProvider;
    final ValueProvider<RequestComponent> componentProvider;

    CustomRendererDelegateFactory(ValueProvider<Context> contextProvider,
            ValueProvider<RequestComponent> componentProvider) {
        this.contextProvider = contextProvider;
        this.componentProvider = componentProvider;
    }

    @Override public CustomRendererDelegate get() { return null; }
}

final class CustomTabsRendererFactory implements ValueProvider<CustomTabsRenderer> {
    final ValueProvider<Context> contextProvider;
    final ValueProvider<TaskExecutor> executorProvider;
    final ValueProvider<RequestComponent> componentProvider;
    final ValueProvider<ThrottleState> throttleStateProvider;

    CustomTabsRendererFactory(ValueProvider<Context> contextProvider, ValueProvider<TaskExecutor> executorProvider,
            ValueProvider<RequestComponent> componentProvider, ValueProvider<ThrottleState> throttleStateProvider) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.componentProvider = componentProvider;
        this.throttleStateProvider = throttleStateProvider;
    }

    @Override public CustomTabsRenderer get() { return null; }
}

final class AssetLoaderFactory implements ValueProvider<CustomRendererModule> {
    final CustomRendererModule module;

    AssetLoaderFactory(CustomRendererModule module) { this.module = module; }

    @Override public CustomRendererModule get() { return null; }
}

final class NetworkModuleFactory implements ValueProvider<NetworkModule> {
    final NetworkModule module;

    NetworkModuleFactory(NetworkModule module) { this.module = module; }

    @Override public NetworkModule get() { return null; }
}

final class RecursiveRendererFactory implements ValueProvider<RecursiveRenderer> {
    final ValueProvider<Object> timeSourceProvider;
    final ValueProvider<AppSettingsModule.Settings> settingsProvider;
    final ValueProvider<CustomRendererModule> assetLoaderProvider;
    final ValueProvider<NetworkModule> networkModuleProvider;

    RecursiveRendererFactory(ValueProvider<Object> timeSourceProvider,
            ValueProvider<AppSettingsModule.Settings> settingsProvider,
            ValueProvider<CustomRendererModule> assetLoaderProvider,
            ValueProvider<NetworkModule> networkModuleProvider) {
        this.timeSourceProvider = timeSourceProvider;
        this.settingsProvider = settingsProvider;
        this.assetLoaderProvider = assetLoaderProvider;
        this.networkModuleProvider = networkModuleProvider;
    }

    @Override public RecursiveRenderer get() { return null; }
}

final class RendererMapFactory<T> implements ValueProvider<RendererMap<T>> {
    final ValueProvider<Map<String, AdRenderer<T>>> rendererMapProvider;

    RendererMapFactory(ValueProvider<Map<String, AdRenderer<T>>> rendererMapProvider) {
        this.rendererMapProvider = rendererMapProvider;
    }

    @Override public RendererMap<T> get() { return null; }
}

final class SignalGeneratorFactory implements ValueProvider<ListenerEntry<SignalGeneratorListener>> {
    final ValueProvider<Renderer> rendererProvider;
    final ValueProvider<TaskExecutor> executorProvider;

    SignalGeneratorFactory(ValueProvider<Renderer> rendererProvider, ValueProvider<TaskExecutor> executorProvider) {
        this.rendererProvider = rendererProvider;
        this.executorProvider = executorProvider;
    }

    @Override public ListenerEntry<SignalGeneratorListener> get() { return null; }
}

final class MediationAdapterFactory implements ValueProvider<MediationAdapter> {
    final ValueProvider<Set<ListenerEntry<SignalGeneratorListener>>> listenersProvider;

    MediationAdapterFactory(ValueProvider<Set<ListenerEntry<SignalGeneratorListener>>> listenersProvider) {
        this.listenersProvider = listenersProvider;
    }

    @Override public MediationAdapter get() { return null; }
}

final class EventCallbacksFactory implements ValueProvider<Set<ListenerEntry<EventCallback>>> {
    final RequestHandlerModule module;
    final ValueProvider<EventLogger> eventLoggerProvider;
    final ValueProvider<TaskExecutor> executorProvider;

    EventCallbacksFactory(RequestHandlerModule module, ValueProvider<EventLogger> eventLoggerProvider,
            ValueProvider<TaskExecutor> executorProvider) {
        this.module = module;
        this.eventLoggerProvider = eventLoggerProvider;
        this.executorProvider = executorProvider;
    }

    @Override public Set<ListenerEntry<EventCallback>> get() { return null; }
}

final class EventCallbackSetFactory implements ValueProvider<Set<ListenerEntry<EventCallback>>> {
    final NetworkModule module;

    EventCallbackSetFactory(NetworkModule module) { this.module = module; }

    @Override public Set<ListenerEntry<EventCallback>> get() { return null; }
}

final class WebViewListenerFactory implements ValueProvider<ListenerEntry<WebViewListener>> {
    final ConfigurationModule configuration;
    final ValueProvider<AdKey> adKeyProvider;

    WebViewListenerFactory(ConfigurationModule configuration, ValueProvider<AdKey> adKeyProvider) {
        this.configuration = configuration;
        this.adKeyProvider = adKeyProvider;
    }

    @Override public ListenerEntry<WebViewListener> get() { return null; }
}

final class WebViewListenerSetFactory implements ValueProvider<Set<ListenerEntry<WebViewListener>>> {
    final RequestHandlerModule module;
    final ValueProvider<EventLogger> eventLoggerProvider;
    final ValueProvider<TaskExecutor> executorProvider;

    WebViewListenerSetFactory(RequestHandlerModule module, ValueProvider<EventLogger> eventLoggerProvider,
            ValueProvider<TaskExecutor> executorProvider) {
        this.module = module;
        this.eventLoggerProvider = eventLoggerProvider;
        this.executorProvider = executorProvider;
    }

    @Override public Set<ListenerEntry<WebViewListener>> get() { return null; }
}

final class ModuleWebViewListenerSetFactory implements ValueProvider<Set<ListenerEntry<WebViewListener>>> {
    final NetworkModule module;

    ModuleWebViewListenerSetFactory(NetworkModule module) { this.module = module; }

    @Override public Set<ListenerEntry<WebViewListener>> get() { return null; }
}

enum AdDelegateFactory implements ValueProvider<AdDelegate> {
    INSTANCE;

    @Override public AdDelegate get() { return null; }
}

final class WebViewDelegateFactory implements ValueProvider<ListenerEntry<WebViewListener>> {
    final ValueProvider<AdDelegate> adDelegateProvider;

    WebViewDelegateFactory(ValueProvider<AdDelegate> adDelegateProvider) {
        this.adDelegateProvider = adDelegateProvider;
    }

    @Override public ListenerEntry<WebViewListener> get() { return null; }
}

final class BannerViewListenerFactory implements ValueProvider<ListenerEntry<ViewListener>> {
    final ConfigurationModule configuration;
    final ValueProvider<AdKey> adKeyProvider;

    BannerViewListenerFactory(ConfigurationModule configuration, ValueProvider<AdKey> adKeyProvider) {
        this.configuration = configuration;
        this.adKeyProvider = adKeyProvider;
    }

    @Override public ListenerEntry<ViewListener> get() { return null; }
}

final class InterstitialViewListenerFactory implements ValueProvider<ListenerEntry<ViewListener>> {
    final ValueProvider<Renderer> rendererProvider;
    final ValueProvider<TaskExecutor> executorProvider;

    InterstitialViewListenerFactory(ValueProvider<Renderer> rendererProvider,
            ValueProvider<TaskExecutor> executorProvider) {
        this.rendererProvider = rendererProvider;
        this.executorProvider = executorProvider;
    }

    @Override public ListenerEntry<ViewListener> get() { return null; }
}

final class BannerViewListenerSetFactory implements ValueProvider<Set<ListenerEntry<ViewListener>>> {
    final RequestHandlerModule module;
    final ValueProvider<EventLogger> eventLoggerProvider;
    final ValueProvider<TaskExecutor> executorProvider;

    BannerViewListenerSetFactory(RequestHandlerModule module, ValueProvider<EventLogger> eventLoggerProvider,
            ValueProvider<TaskExecutor> executorProvider) {
        this.module = module;
        this.eventLoggerProvider = eventLoggerProvider;
        this.executorProvider = executorProvider;
    }

    @Override public Set<ListenerEntry<ViewListener>> get() { return null; }
}

final class InterstitialViewListenerSetFactory implements ValueProvider<Set<ListenerEntry<ViewListener>>> {
    final NetworkModule module;

    InterstitialViewListenerSetFactory(NetworkModule module) { this.module = module; }

    @Override public Set<ListenerEntry<ViewListener>> get() { return null; }
}

final class AdClickListenersFactory implements ValueProvider<Set<ListenerEntry<AdClickListener>>> {
    final NetworkModule module;

    AdClickListenersFactory(NetworkModule module) { this.module = module; }

    @Override public Set<ListenerEntry<AdClickListener>> get() { return null; }
}

final class ImpressionListenerFactory implements ValueProvider<ListenerEntry<ImpressionListener>> {
    final ConfigurationModule configuration;
    final ValueProvider<AdKey> adKeyProvider;

    ImpressionListenerFactory(ConfigurationModule configuration, ValueProvider<AdKey> adKeyProvider) {
        this.configuration = configuration;
        this.adKeyProvider = adKeyProvider;
    }

    @Override public ListenerEntry<ImpressionListener> get() { return null; }
}

final class RendererImpressionListenerFactory implements ValueProvider<ListenerEntry<ImpressionListener>> {
    final ValueProvider<Renderer> rendererProvider;
    final ValueProvider<TaskExecutor> executorProvider;

    RendererImpressionListenerFactory(ValueProvider<Renderer> rendererProvider,
            ValueProvider<TaskExecutor> executorProvider) {
        this.rendererProvider = rendererProvider;
        this.executorProvider = executorProvider;
    }

    @Override public ListenerEntry<ImpressionListener> get() { return null; }
}

final class ModuleImpressionListenerSetFactory implements ValueProvider<Set<ListenerEntry<ImpressionListener>>> {
    final NetworkModule module;

    ModuleImpressionListenerSetFactory(NetworkModule module) { this.module = module; }

    @Override public Set<ListenerEntry<ImpressionListener>> get() { return null; }
}

final class AdClosedListenersFactory implements ValueProvider<Set<ListenerEntry<AdClosedListener>>> {
    final NetworkModule module;

    AdClosedListenersFactory(NetworkModule module) { this.module = module; }

    @Override public Set<ListenerEntry<AdClosedListener>> get() { return null; }
}

final class AdOpenedListenerFactory implements ValueProvider<ListenerEntry<AdOpenedListener>> {
    final ConfigurationModule configuration;
    final ValueProvider<AdKey> adKeyProvider;

    AdOpenedListenerFactory(ConfigurationModule configuration, ValueProvider<AdKey> adKeyProvider) {
        this.configuration = configuration;
        this.adKeyProvider = adKeyProvider;
    }

    @Override public ListenerEntry<AdOpenedListener> get() { return null; }
}

final class RendererOpenedListenerFactory implements ValueProvider<ListenerEntry<AdOpenedListener>> {
    final ValueProvider<Renderer> rendererProvider;
    final ValueProvider<TaskExecutor> executorProvider;

    RendererOpenedListenerFactory(ValueProvider<Renderer> rendererProvider,
            ValueProvider<TaskExecutor> executorProvider) {
        this.rendererProvider = rendererProvider;
        this.executorProvider = executorProvider;
    }

    @Override public ListenerEntry<AdOpenedListener> get() { return null; }
}

final class MetadataOpenedListenerFactory implements ValueProvider<ListenerEntry<AdOpenedListener>> {
    final ValueProvider<AdMetadata> adMetadataProvider;
    final ValueProvider<TaskExecutor> executorProvider;

    MetadataOpenedListenerFactory(ValueProvider<AdMetadata> adMetadataProvider,
            ValueProvider<TaskExecutor> executorProvider) {
        this.adMetadataProvider = adMetadataProvider;
        this.executorProvider = executorProvider;
    }

    @Override public ListenerEntry<AdOpenedListener> get() { return null; }
}

final class OpenedListenerSetFactory implements ValueProvider<Set<ListenerEntry<AdOpenedListener>>> {
    final RequestHandlerModule module;
    final ValueProvider<EventLogger> eventLoggerProvider;
    final ValueProvider<TaskExecutor> executorProvider;

    OpenedListenerSetFactory(RequestHandlerModule module, ValueProvider<EventLogger> eventLoggerProvider,
            ValueProvider<TaskExecutor> executorProvider) {
        this.module = module;
        this.eventLoggerProvider = eventLoggerProvider;
        this.executorProvider = executorProvider;
    }

    @Override public Set<ListenerEntry<AdOpenedListener>> get() { return null; }
}

final class ModuleOpenedListenerSetFactory implements ValueProvider<Set<ListenerEntry<AdOpenedListener>>> {
    final NetworkModule module;

    ModuleOpenedListenerSetFactory(NetworkModule module) { this.module = module; }

    @Override public Set<ListenerEntry<AdOpenedListener>> get() { return null; }
}

final class ExtraOpenedListenerSetFactory implements ValueProvider<Set<ListenerEntry<AdOpenedListener>>> {
    final NetworkModule module;

    ExtraOpenedListenerSetFactory(NetworkModule module) { this.module = module; }

    @Override public Set<ListenerEntry<AdOpenedListener>> get() { return null; }
}

final class VisibilityOpenedListenerFactory implements ValueProvider<ListenerEntry<AdOpenedListener>> {
    final ValueProvider<VisibilityTracker> visibilityTrackerProvider;
    final ValueProvider<TaskExecutor> executorProvider;

    VisibilityOpenedListenerFactory(ValueProvider<VisibilityTracker> visibilityTrackerProvider,
            ValueProvider<TaskExecutor> executorProvider) {
        this.visibilityTrackerProvider = visibilityTrackerProvider;
        this.executorProvider = executorProvider;
    }

    @Override public ListenerEntry<AdOpenedListener> get() { return null; }
}

final class AppEventListenerSetFactory implements ValueProvider<Set<ListenerEntry<AppEventListener>>> {
    final RequestHandlerModule module;
    final ValueProvider<EventLogger> eventLoggerProvider;
    final ValueProvider<TaskExecutor> executorProvider;

    AppEventListenerSetFactory(RequestHandlerModule module, ValueProvider<EventLogger> eventLoggerProvider,
            ValueProvider<TaskExecutor> executorProvider) {
        this.module = module;
        this.eventLoggerProvider = eventLoggerProvider;
        this.executorProvider = executorProvider;
    }

    @Override public Set<ListenerEntry<AppEventListener>> get() { return null; }
}

final class ModuleAppEventListenerSetFactory implements ValueProvider<Set<ListenerEntry<AppEventListener>>> {
    final NetworkModule module;

    ModuleAppEventListenerSetFactory(NetworkModule module) { this.module = module; }

    @Override public Set<ListenerEntry<AppEventListener>> get() { return null; }
}

final class AdMetadataListenersFactory implements ValueProvider<Set<ListenerEntry<AdMetadataListener>>> {
    final NetworkModule module;

    AdMetadataListenersFactory(NetworkModule module) { this.module = module; }

    @Override public Set<ListenerEntry<AdMetadataListener>> get() { return null; }
}

final class VideoControllerEventsFactory implements ValueProvider<Set<ListenerEntry<VideoController.Events>>> {
    final NetworkModule module;

    VideoControllerEventsFactory(NetworkModule module) { this.module = module; }

    @Override public Set<ListenerEntry<VideoController.Events>> get() { return null; }
}

final class AdLoadedListenersFactory implements ValueProvider<Set<ListenerEntry<AdLoadedListener>>> {
    final NetworkModule module;

    AdLoadedListenersFactory(NetworkModule module) { this.module = module; }

    @Override public Set<ListenerEntry<AdLoadedListener>> get() { return null; }
}

final class VideoListenersFactory implements ValueProvider<Set<ListenerEntry<VideoListener>>> {
    final NetworkModule module;

    VideoListenersFactory(NetworkModule module) { this.module = module; }

    @Override public Set<ListenerEntry<VideoListener>> get() { return null; }
}

final class ExposureListenersFactory implements ValueProvider<Set<ListenerEntry<ExposureListener>>> {
    final NetworkModule module;

    ExposureListenersFactory(NetworkModule module) { this.module = module; }

    @Override public Set<ListenerEntry<ExposureListener>> get() { return null; }
}

final class AdRequestListenersFactory implements ValueProvider<Set<ListenerEntry<AdRequestListener>>> {
    final NetworkModule module;

    AdRequestListenersFactory(NetworkModule module) { this.module = module; }

    @Override public Set<ListenerEntry<AdRequestListener>> get() { return null; }
}

final class FingerprintSignal implements SignalSource<SignalResult<Bundle>> {
    final String sdkVersion;
    final String sessionId;
    final AdKey adKey;
    final UserInfo userInfo;
    final Clock clock;

    FingerprintSignal(String sdkVersion, String sessionId, AdKey adKey, UserInfo userInfo, Clock clock) {
        this.sdkVersion = sdkVersion;
        this.sessionId = sessionId;
        this.adKey = adKey;
        this.userInfo = userInfo;
        this.clock = clock;
    }
}

final class AdIdSignal implements SignalSource<SignalResult<Bundle>> {
    final CachedSignalSource<AdIdData> source;
    final Clock clock;
    final Context context;
    final AdIdClient client;

    AdIdSignal(CachedSignalSource<AdIdData> source, Clock clock, Context context, AdIdClient client) {
        this.source = source;
        this.clock = clock;
        this.context = context;
        this.client = client;
    }
}

final class AdSetupSignal implements SignalSource<SignalResult<Bundle>> {
    final Clock clock;

    AdSetupSignal(Clock clock) { this.clock = clock; }
}

final class RequestInterceptorSignal implements SignalSource<SignalResult<Bundle>> {
    final TaskExecutor executor;
    final Context context;
    final Set<String> signalNames;

    RequestInterceptorSignal(TaskExecutor executor, Context context, Set<String> signalNames) {
        this.executor = executor;
        this.context = context;
        this.signalNames = signalNames;
    }
}

final class AdIdentitySignal implements SignalSource<SignalResult<Bundle>> {
    final String sdkVersion;
    final TaskExecutor executor;
    final IdentityStore identityStore;

    AdIdentitySignal(String sdkVersion, TaskExecutor executor, IdentityStore identityStore) {
        this.sdkVersion = sdkVersion;
        this.executor = executor;
        this.identityStore = identityStore;
    }
}

final class ContextSignal implements SignalSource<SignalResult<Bundle>> {
    final Context context;
    final TaskExecutor executor;

    ContextSignal(Context context, TaskExecutor executor) {
        this.context = context;
        this.executor = executor;
    }
}

final class SignalNamesSignal implements SignalSource<SignalResult<Bundle>> {
    final Set<String> signalNames;

    SignalNamesSignal(Set<String> signalNames) { this.signalNames = signalNames; }
}

final class BundleSignal implements SignalSource<SignalResult<Bundle>> {
    final TaskExecutor executor;
    final Bundle extras;

    BundleSignal(TaskExecutor executor, Bundle extras) {
        this.executor = executor;
        this.extras = extras;
    }
}

final class AdSizeSignal implements SignalSource<SignalResult<Bundle>> {
    final Context context;
    final TaskExecutor executor;

    AdSizeSignal(Context context, TaskExecutor executor) {
        this.context = context;
        this.executor = executor;
    }
}

final class PackageInfoSignal implements SignalSource<SignalResult<Bundle>> {
    final ApplicationInfo applicationInfo;
    final PackageInfo packageInfo;

    PackageInfoSignal(ApplicationInfo applicationInfo, PackageInfo packageInfo) {
        this.applicationInfo = applicationInfo;
        this.packageInfo = packageInfo;
    }
}

final class DeviceDataSignal implements SignalSource<SignalResult<Bundle>> {
    final Context context;
    final String userAgent;

    DeviceDataSignal(Context context, String userAgent) {
        this.context = context;
        this.userAgent = userAgent;
    }
}

final class UserProfileSignal implements SignalSource<SignalResult<Bundle>> {
    final UserProfile profile;

    UserProfileSignal(UserProfile profile) { this.profile = profile; }
}

final class LocaleSignal implements SignalSource<SignalResult<Bundle>> {
    final TaskExecutor executor;
    final Clock clock;

    LocaleSignal(TaskExecutor executor, Clock clock) {
        this.executor = executor;
        this.clock = clock;
    }
}

final class TimeSignal implements SignalSource<SignalResult<Bundle>> {
    final TaskExecutor executor;
    final Context context;

    TimeSignal(TaskExecutor executor, Context context) {
        this.executor = executor;
        this.context = context;
    }
}

final class AdUnitSignal implements SignalSource<SignalResult<Bundle>> {
    final PendingResult<String> packageName;
    final TaskExecutor executor;

    AdUnitSignal(PendingResult<String> packageName, TaskExecutor executor) {
        this.packageName = packageName;
        this.executor = executor;
    }
}

final class ConnectivitySignal implements SignalSource<SignalResult<Bundle>> {
    final TaskExecutor executor;
    final Context context;
    final VersionInfo versionInfo;

    ConnectivitySignal(TaskExecutor executor, Context context, VersionInfo versionInfo) {
        this.executor = executor;
        this.context = context;
        this.versionInfo = versionInfo;
    }
}

final class CookieSignal implements SignalSource<SignalResult<Bundle>> {
    final TaskExecutor executor;
    final Context context;

    CookieSignal(TaskExecutor executor, Context context) {
        this.executor = executor;
        this.context = context;
    }
}

final class ConsentSignal implements SignalSource<SignalResult<Bundle>> {
    final TaskExecutor executor;

    ConsentSignal(TaskExecutor executor) { this.executor = executor; }
}

final class StorageSignal implements SignalSource<SignalResult<Bundle>> {
    final StorageState storageState;
    final TaskExecutor executor;
    final Context context;

    StorageSignal(StorageState storageState, TaskExecutor executor, Context context) {
        this.storageState = storageState;
        this.executor = executor;
        this.context = context;
    }
}

final class AdConfigSignal implements SignalSource<SignalResult<Bundle>> {
    final TaskExecutor executor;

    AdConfigSignal(TaskExecutor executor) { this.executor = executor; }
}

final class ThrottleSignal implements SignalSource<SignalResult<Bundle>> {
    final TaskExecutor executor;
    final ThrottleState throttleState;

    ThrottleSignal(TaskExecutor executor, ThrottleState throttleState) {
        this.executor = executor;
        this.throttleState = throttleState;
    }
}

final class SessionSignal implements SignalSource<SignalResult<Bundle>> {
    final TaskExecutor executor;
    final AdIdClient client;

    SessionSignal(TaskExecutor executor, AdIdClient client) {
        this.executor = executor;
        this.client = client;
    }
}

final class NetworkTaskSignal implements SignalSource<SignalResult<Bundle>> {
    final NetworkClient client;
    final ScheduledExecutorService service;
    final AppInfo appInfo;
    final ApplicationInfo applicationInfo;
    final Clock clock;

    NetworkTaskSignal(NetworkClient client, ScheduledExecutorService service, AppInfo appInfo,
            ApplicationInfo applicationInfo, Clock clock) {
        this.client = client;
        this.service = service;
        this.appInfo = appInfo;
        this.applicationInfo = applicationInfo;
        this.clock = clock;
    }
}

final class TelemetrySignal implements SignalSource<SignalResult<Bundle>> {
    final TaskExecutor executor;
    final ScheduledExecutorService service;
    final String name;
    final TelemetryState telemetryState;
    final Context context;
    final Clock clock;
    final AdResponseStore responseStore;

    TelemetrySignal(TaskExecutor executor, ScheduledExecutorService service, String name, TelemetryState telemetryState,
            Context context, Clock clock, AdResponseStore responseStore) {
        this.executor = executor;
        this.service = service;
        this.name = name;
        this.telemetryState = telemetryState;
        this.context = context;
        this.clock = clock;
        this.responseStore = responseStore;
    }
}

final class ViewabilitySignal implements SignalSource<SignalResult<Bundle>> {
    final Context context;
    final ScheduledExecutorService service;
    final TaskExecutor executor;

    ViewabilitySignal(Context context, ScheduledExecutorService service, TaskExecutor executor) {
        this.context = context;
        this.service = service;
        this.executor = executor;
    }
}

final class ScreenSignal implements SignalSource<SignalResult<Bundle>> {
    final TaskExecutor executor;
    final Context context;

    ScreenSignal(TaskExecutor executor, Context context) {
        this.executor = executor;
        this.context = context;
    }
}

final class SupplierSignal implements SignalSource<SignalResult<Bundle>> {
    final AdConfig config;

    SupplierSignal(AdConfig config) { this.config = config; }
}

final class KeyValueSignal implements SignalSource<SignalResult<Bundle>> {
    final String salt;

    KeyValueSignal(String salt) { this.salt = salt; }
}

final class SignalListenerGroup {
    final FixedList listeners;

    SignalListenerGroup(FixedList listeners) { this.listeners = listeners; }
}

final class CommonSignals {
    final TaskExecutor lightExecutor;
    final TaskExecutor backgroundExecutor;
    final Connector connector;
    final LazyValue sdkConfig;

    CommonSignals(TaskExecutor lightExecutor, TaskExecutor backgroundExecutor, Connector connector,
            LazyValue sdkConfig) {
        this.lightExecutor = lightExecutor;
        this.backgroundExecutor = backgroundExecutor;
        this.connector = connector;
        this.sdkConfig = sdkConfig;
    }
}

final class DeviceSignals {
    final Context context;
    final VersionInfo versionInfo;
    final Clock clock;
    final TaskExecutor executor;

    DeviceSignals(Context context, VersionInfo versionInfo, Clock clock, TaskExecutor executor) {
        this.context = context;
        this.versionInfo = versionInfo;
        this.clock = clock;
        this.executor = executor;
    }
}

final class SetCookieHandler implements SettingHandler {
    final Context context;

    SetCookieHandler(Context context) { this.context = context; }
}

final class RenderInBrowserHandler implements SettingHandler {
    final ThrottleState throttleState;

    RenderInBrowserHandler(ThrottleState throttleState) { this.throttleState = throttleState; }
}

final class StoreSettingHandler implements SettingHandler {
    final AppInfo appInfo;

    StoreSettingHandler(AppInfo appInfo) { this.appInfo = appInfo; }
}

final class ContentVerticalOptOutHandler implements SettingHandler {
    final AppInfo appInfo;

    ContentVerticalOptOutHandler(AppInfo appInfo) { this.appInfo = appInfo; }
}

final class SettingHandlers {
    final FixedMap handlers;

    SettingHandlers(FixedMap handlers) { this.handlers = handlers; }
}

final class ContextInfo {
    final Context context;

    ContextInfo(Context context) { this.context = context; }
}

final class SdkSignals {
    final TaskExecutor executor;
    final ContextInfo contextInfo;
    final LazyValue sdkConfig;

    SdkSignals(TaskExecutor executor, ContextInfo contextInfo, LazyValue sdkConfig) {
        this.executor = executor;
        this.contextInfo = contextInfo;
        this.sdkConfig = sdkConfig;
    }
}

final class SignalCollector<T> {
    final TaskExecutor executor;
    final List<Object> sources;

    SignalCollector(TaskExecutor executor, List<Object> sources) {
        this.executor = executor;
        this.sources = sources;
    }
}
