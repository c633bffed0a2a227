/*
 * Declares the module, signal, listener and factory types that an ad request component wires
 * together. Most are empty classes or ValueProvider factories whose constructors ignore their
 * arguments and whose get() returns null; AdModules' provide methods likewise return null or an
 * empty set. A few helpers do real work. ScopedProviders wraps a provider in a SharedInstance or a
 * LazyValue. InstanceFactories returns a fixed instance, and of passes it through NullChecks
 * first. MapProvider builds a new LinkedHashMap holding each provider's get() in insertion order
 * on every call. FixedList and FixedMap keep their elements in the order given.
 */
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
 * here): only what it calls. Factories keep only the inputs they read; get() has nothing to build.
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
    UserAgentFactory(AppSettingsModule appSettings) { }

    @Override public String get() { return null; }
}

final class TaskSchedulerFactory implements ValueProvider<TaskScheduler> {
    TaskSchedulerFactory(TaskModule taskModule, ValueProvider<Object> taskStateProvider,
            ValueProvider<String> userAgentProvider) { }

    @Override public TaskScheduler get() { return null; }
}

final class ContextFactory implements ValueProvider<Context> {
    ContextFactory(TaskModule taskModule, ValueProvider<TaskScheduler> schedulerProvider) { }

    static Context provide(TaskScheduler scheduler) { return null; }

    @Override public Context get() { return null; }
}

final class AppStateFactory implements ValueProvider<AppState> {
    AppStateFactory(TaskModule taskModule, ValueProvider<TaskScheduler> schedulerProvider) { }

    @Override public AppState get() { return null; }
}

final class UserInfoFactory implements ValueProvider<UserInfo> {
    UserInfoFactory(ValueProvider<Context> contextProvider, ValueProvider<AppState> appStateProvider) { }

    @Override public UserInfo get() { return null; }
}

final class AdLoaderListenerFactory implements ValueProvider<ListenerEntry<AdLoadListener>> {
    AdLoaderListenerFactory(AdLoaderModule module, ValueProvider<UserInfo> userInfoProvider) { }

    @Override public ListenerEntry<AdLoadListener> get() { return null; }
}

final class PackageNameFactory implements ValueProvider<String> {
    PackageNameFactory(ValueProvider<Context> contextProvider) { }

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
    SignalGathererFactory(ValueProvider<Context> contextProvider, ValueProvider<String> packageNameProvider,
            ValueProvider<VersionInfo> versionInfoProvider, ValueProvider<Object> defaultsProvider,
            ValueProvider<String> saltProvider) { }

    static SignalGathererFactory create(ValueProvider<Context> contextProvider,
            ValueProvider<String> packageNameProvider, ValueProvider<VersionInfo> versionInfoProvider,
            ValueProvider<Object> defaultsProvider, ValueProvider<String> saltProvider) {
        return new SignalGathererFactory(contextProvider, packageNameProvider, versionInfoProvider, defaultsProvider,
                saltProvider);
    }

    @Override public SignalGatherer get() { return null; }
}

final class RendererFactory implements ValueProvider<Renderer> {
    RendererFactory(ValueProvider<SignalGatherer> signalGathererProvider,
            ValueProvider<UserProfile> userProfileProvider) { }

    @Override public Renderer get() { return null; }
}

final class WebViewAdListenerFactory implements ValueProvider<ListenerEntry<AdLoadListener>> {
    WebViewAdListenerFactory(ValueProvider<Renderer> rendererProvider, ValueProvider<TaskExecutor> executorProvider) { }

    @Override public ListenerEntry<AdLoadListener> get() { return null; }
}

final class RequestSetupFactory implements ValueProvider<RequestSetup> {
    RequestSetupFactory(ValueProvider<Object> stateProvider) { }

    @Override public RequestSetup get() { return null; }
}

final class AdMetadataFactory implements ValueProvider<AdMetadata> {
    AdMetadataFactory(ValueProvider<RequestSetup> requestSetupProvider, ValueProvider<Object> stateProvider) { }

    @Override public AdMetadata get() { return null; }
}

final class InterstitialListenerFactory implements ValueProvider<ListenerEntry<AdLoadListener>> {
    InterstitialListenerFactory(ValueProvider<AdMetadata> adMetadataProvider,
            ValueProvider<TaskExecutor> executorProvider) { }

    @Override public ListenerEntry<AdLoadListener> get() { return null; }
}

final class EventLoggerFactory implements ValueProvider<EventLogger> {
    EventLoggerFactory(ValueProvider<Object> stateProvider, ValueProvider<Object> timeSourceProvider) { }

    @Override public EventLogger get() { return null; }
}

final class AdListenerSetFactory implements ValueProvider<Set<ListenerEntry<AdLoadListener>>> {
    AdListenerSetFactory(RequestHandlerModule module, ValueProvider<EventLogger> eventLoggerProvider,
            ValueProvider<TaskExecutor> executorProvider) { }

    @Override public Set<ListenerEntry<AdLoadListener>> get() { return null; }
}

final class BannerListenersFactory implements ValueProvider<Set<ListenerEntry<AdLoadListener>>> {
    BannerListenersFactory(NetworkModule module) { }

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
    SignalRegistryFactory(ValueProvider<SignalGatherer> signalGathererProvider, ValueProvider<Map<SignalStage,
            GmsSignalSet>> signalMapProvider) { }

    @Override public SignalRegistry get() { return null; }
}

final class NetworkEventListenersFactory implements ValueProvider<Set<ListenerEntry<NetworkEventListener>>> {
    NetworkEventListenersFactory(ValueProvider<TaskExecutor> executorProvider,
            ValueProvider<SignalRegistry> registryProvider) { }

    @Override public Set<ListenerEntry<NetworkEventListener>> get() { return null; }
}

enum InterceptorFactoryHolder implements ValueProvider<Object> {
    INSTANCE;

    @Override public Object get() { return null; }
}

final class AdStateFactory implements ValueProvider<AdState> {
    AdStateFactory(ValueProvider<RequestSetup> requestSetupProvider, SetProvider interceptorSetProvider,
            ValueProvider<Object> environmentProvider) { }

    @Override public AdState get() { return null; }
}

final class NetworkListenerFactory implements ValueProvider<ListenerEntry<NetworkEventListener>> {
    NetworkListenerFactory(ValueProvider<AdState> adStateProvider, ValueProvider<TaskExecutor> executorProvider) { }

    @Override public ListenerEntry<NetworkEventListener> get() { return null; }
}

final class NetworkListenerSetFactory implements ValueProvider<Set<ListenerEntry<NetworkEventListener>>> {
    NetworkListenerSetFactory(RequestHandlerModule module, ValueProvider<EventLogger> eventLoggerProvider,
            ValueProvider<TaskExecutor> executorProvider) { }

    @Override public Set<ListenerEntry<NetworkEventListener>> get() { return null; }
}

enum ClickHandlerStoreFactory implements ValueProvider<ClickHandlerStore> {
    INSTANCE;

    @Override public ClickHandlerStore get() { return null; }
}

final class ClickHandlerCreator implements ValueProvider<ClickHandler> {
    ClickHandlerCreator(ValueProvider<ClickHandlerStore> storeProvider) { }

    @Override public ClickHandler get() { return null; }
}

final class ClickListenerFactory implements ValueProvider<ListenerEntry<NetworkEventListener>> {
    ClickListenerFactory(ValueProvider<ClickHandler> clickHandlerProvider,
            ValueProvider<TaskExecutor> executorProvider) { }

    @Override public ListenerEntry<NetworkEventListener> get() { return null; }
}

final class ExecutorWrapperFactory implements ValueProvider<Object> {
    ExecutorWrapperFactory(SetProvider listenerSetProvider) { }

    @Override public Object get() { return null; }
}

final class WorkQueueFactory implements ValueProvider<WorkQueue> {
    WorkQueueFactory(ValueProvider<TaskExecutor> executorProvider,
            ValueProvider<ScheduledExecutorService> scheduledExecutorProvider,
            ExecutorWrapperFactory executorWrapperProvider) { }

    @Override public WorkQueue get() { return null; }
}

final class AppContextFactory implements ValueProvider<Context> {
    AppContextFactory(AppSettingsModule appSettings, ValueProvider<Context> contextProvider) { }

    @Override public Context get() { return null; }
}

final class ApplicationInfoFactory implements ValueProvider<ApplicationInfo> {
    ApplicationInfoFactory(ValueProvider<Context> contextProvider) { }

    static ApplicationInfo provide(Context context) { return null; }

    @Override public ApplicationInfo get() { return null; }
}

final class PackageInfoFactory implements ValueProvider<PackageInfo> {
    PackageInfoFactory(ValueProvider<Context> contextProvider, ValueProvider<ApplicationInfo> applicationInfoProvider) { }

    @Override public PackageInfo get() { return null; }
}

final class PackageNameSupplierFactory implements ValueProvider<PendingResult<String>> {
    PackageNameSupplierFactory(ValueProvider<WorkQueue> workQueueProvider, ValueProvider<Context> contextProvider) { }

    @Override public PendingResult<String> get() { return null; }
}

final class AppInfoFactory implements ValueProvider<AppInfo> {
    AppInfoFactory(TaskModule taskModule, ValueProvider<TaskScheduler> schedulerProvider) { }

    static AppInfo provide(TaskScheduler scheduler) { return null; }

    @Override public AppInfo get() { return null; }
}

final class ClockFactory implements ValueProvider<Clock> {
    ClockFactory(AppSettingsModule appSettings) { }

    static Clock provide(AppSettingsModule appSettings) { return null; }

    @Override public Clock get() { return null; }
}

final class AdKeyFactory implements ValueProvider<AdKey> {
    AdKeyFactory(ValueProvider<Object> environmentProvider, ValueProvider<DeviceInfo> deviceInfoProvider) { }

    @Override public AdKey get() { return null; }
}

final class FingerprintSignalFactory implements ValueProvider<FingerprintSignal> {
    FingerprintSignalFactory(ValueProvider<String> sdkVersionProvider, ValueProvider<String> sessionIdProvider,
            ValueProvider<AdKey> adKeyProvider, ValueProvider<UserInfo> userInfoProvider,
            ValueProvider<Clock> clockProvider) { }

    static FingerprintSignalFactory create(ValueProvider<String> sdkVersionProvider,
            ValueProvider<String> sessionIdProvider, ValueProvider<AdKey> adKeyProvider,
            ValueProvider<UserInfo> userInfoProvider, ValueProvider<Clock> clockProvider) {
        return new FingerprintSignalFactory(sdkVersionProvider, sessionIdProvider, adKeyProvider, userInfoProvider,
                clockProvider);
    }

    @Override public FingerprintSignal get() { return null; }
}

final class SdkVersionFactory implements ValueProvider<String> {
    SdkVersionFactory(AppSettingsModule appSettings, ValueProvider<AdKey> adKeyProvider) { }

    static String provide(AdKey adKey) { return null; }

    @Override public String get() { return null; }
}

final class AdIdSignalFactory implements ValueProvider<AdIdSignal> {
    AdIdSignalFactory(ValueProvider<CachedSignalSource<AdIdData>> sourceProvider, ValueProvider<Clock> clockProvider,
            ValueProvider<Context> contextProvider, ValueProvider<AdIdClient> clientProvider) { }

    @Override public AdIdSignal get() { return null; }
}

final class AdSetupSignalFactory implements ValueProvider<AdSetupSignal> {
    AdSetupSignalFactory(ValueProvider<Clock> clockProvider) { }

    @Override public AdSetupSignal get() { return null; }
}

enum DefaultSignalNameFactoryHolder implements ValueProvider<String> {
    INSTANCE;

    @Override public String get() { return null; }
}

final class RequestInterceptorSignalFactory implements ValueProvider<RequestInterceptorSignal> {
    RequestInterceptorSignalFactory(ValueProvider<TaskExecutor> signalExecutorProvider,
            ValueProvider<Context> contextProvider, ValueProvider<Set<String>> signalNamesProvider) { }

    @Override public RequestInterceptorSignal get() { return null; }
}

final class AdIdentitySignalFactory implements ValueProvider<AdIdentitySignal> {
    AdIdentitySignalFactory(ValueProvider<String> sdkVersionProvider, ValueProvider<TaskExecutor> signalExecutorProvider,
            ValueProvider<IdentityStore> identityStoreProvider) { }

    @Override public AdIdentitySignal get() { return null; }
}

final class ContextSignalFactory implements ValueProvider<ContextSignal> {
    ContextSignalFactory(ValueProvider<Context> contextProvider, ValueProvider<TaskExecutor> executorProvider) { }

    @Override public ContextSignal get() { return null; }
}

final class SignalNamesSignalFactory implements ValueProvider<SignalNamesSignal> {
    SignalNamesSignalFactory(ValueProvider<Set<String>> signalNamesProvider) { }

    @Override public SignalNamesSignal get() { return null; }
}

final class ExtrasFactory implements ValueProvider<Bundle> {
    ExtrasFactory(AppSettingsModule appSettings) { }

    @Override public Bundle get() { return null; }
}

final class BundleSignalFactory implements ValueProvider<BundleSignal> {
    BundleSignalFactory(ValueProvider<TaskExecutor> executorProvider, ValueProvider<Bundle> extrasProvider) { }

    @Override public BundleSignal get() { return null; }
}

final class AdSizeSignalFactory implements ValueProvider<AdSizeSignal> {
    AdSizeSignalFactory(ValueProvider<Context> contextProvider, ValueProvider<TaskExecutor> executorProvider) { }

    @Override public AdSizeSignal get() { return null; }
}

final class PackageInfoSignalFactory implements ValueProvider<PackageInfoSignal> {
    PackageInfoSignalFactory(ValueProvider<ApplicationInfo> applicationInfoProvider,
            ValueProvider<PackageInfo> packageInfoProvider) { }

    @Override public PackageInfoSignal get() { return null; }
}

final class DeviceDataSignalFactory implements ValueProvider<DeviceDataSignal> {
    DeviceDataSignalFactory(ValueProvider<Context> contextProvider, ValueProvider<String> userAgentProvider) { }

    @Override public DeviceDataSignal get() { return null; }
}

final class UserProfileSignalFactory implements ValueProvider<UserProfileSignal> {
    UserProfileSignalFactory(ValueProvider<UserProfile> userProfileProvider) { }

    @Override public UserProfileSignal get() { return null; }
}

final class LocaleSignalFactory implements ValueProvider<LocaleSignal> {
    LocaleSignalFactory(ValueProvider<TaskExecutor> executorProvider, ValueProvider<Clock> clockProvider) { }

    @Override public LocaleSignal get() { return null; }
}

final class TimeSignalFactory implements ValueProvider<TimeSignal> {
    TimeSignalFactory(ValueProvider<TaskExecutor> executorProvider, ValueProvider<Context> contextProvider) { }

    @Override public TimeSignal get() { return null; }
}

final class PackageSupplierFactory implements ValueProvider<PendingResult<String>> {
    PackageSupplierFactory(ValueProvider<Object> packageSourceProvider, ValueProvider<Context> contextProvider,
            ValueProvider<TaskExecutor> executorProvider) { }

    @Override public PendingResult<String> get() { return null; }
}

final class AdUnitSignalFactory implements ValueProvider<AdUnitSignal> {
    AdUnitSignalFactory(ValueProvider<PendingResult<String>> packageNameProvider,
            ValueProvider<TaskExecutor> executorProvider) { }

    @Override public AdUnitSignal get() { return null; }
}

final class ConnectivitySignalFactory implements ValueProvider<ConnectivitySignal> {
    ConnectivitySignalFactory(ValueProvider<TaskExecutor> executorProvider, ValueProvider<Context> contextProvider,
            ValueProvider<VersionInfo> versionInfoProvider) { }

    @Override public ConnectivitySignal get() { return null; }
}

final class CookieSignalFactory implements ValueProvider<CookieSignal> {
    CookieSignalFactory(ValueProvider<TaskExecutor> executorProvider, ValueProvider<Context> contextProvider) { }

    @Override public CookieSignal get() { return null; }
}

final class ConsentSignalFactory implements ValueProvider<ConsentSignal> {
    ConsentSignalFactory(ValueProvider<TaskExecutor> executorProvider) { }

    @Override public ConsentSignal get() { return null; }
}

final class StorageSignalFactory implements ValueProvider<StorageSignal> {
    StorageSignalFactory(ValueProvider<StorageState> storageStateProvider, ValueProvider<TaskExecutor> executorProvider,
            ValueProvider<Context> contextProvider) { }

    @Override public StorageSignal get() { return null; }
}

final class AdConfigSignalFactory implements ValueProvider<AdConfigSignal> {
    AdConfigSignalFactory(ValueProvider<TaskExecutor> executorProvider) { }

    @Override public AdConfigSignal get() { return null; }
}

final class ThrottleSignalFactory implements ValueProvider<ThrottleSignal> {
    ThrottleSignalFactory(ValueProvider<TaskExecutor> executorProvider,
            ValueProvider<ThrottleState> throttleStateProvider) { }

    @Override public ThrottleSignal get() { return null; }
}

final class SessionSignalFactory implements ValueProvider<SessionSignal> {
    SessionSignalFactory(ValueProvider<TaskExecutor> executorProvider, ValueProvider<AdIdClient> clientProvider) { }

    @Override public SessionSignal get() { return null; }
}

final class NetworkTaskSignalFactory implements ValueProvider<NetworkTaskSignal> {
    NetworkTaskSignalFactory(ValueProvider<NetworkClient> networkClientProvider,
            ValueProvider<ScheduledExecutorService> scheduledExecutorProvider, ValueProvider<AppInfo> appInfoProvider,
            ValueProvider<ApplicationInfo> applicationInfoProvider, ValueProvider<Clock> clockProvider) { }

    static NetworkTaskSignalFactory create(ValueProvider<NetworkClient> networkClientProvider,
            ValueProvider<ScheduledExecutorService> scheduledExecutorProvider, ValueProvider<AppInfo> appInfoProvider,
            ValueProvider<ApplicationInfo> applicationInfoProvider, ValueProvider<Clock> clockProvider) {
        return new NetworkTaskSignalFactory(networkClientProvider, scheduledExecutorProvider, appInfoProvider,
                applicationInfoProvider, clockProvider);
    }

    @Override public NetworkTaskSignal get() { return null; }
}

final class AdResponseStoreFactory implements ValueProvider<AdResponseStore> {
    AdResponseStoreFactory(ValueProvider<IdentityStore> identityStoreProvider) { }

    @Override public AdResponseStore get() { return null; }
}

final class TelemetrySignalFactory implements ValueProvider<TelemetrySignal> {
    TelemetrySignalFactory(ValueProvider<TaskExecutor> executorProvider,
            ValueProvider<ScheduledExecutorService> scheduledExecutorProvider, ValueProvider<String> signalNameProvider,
            ValueProvider<TelemetryState> telemetryStateProvider, ValueProvider<Context> contextProvider,
            ValueProvider<Clock> clockProvider, ValueProvider<AdResponseStore> responseStoreProvider) { }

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
    ViewabilitySignalFactory(ValueProvider<Context> contextProvider,
            ValueProvider<ScheduledExecutorService> scheduledExecutorProvider,
            ValueProvider<TaskExecutor> executorProvider) { }

    @Override public ViewabilitySignal get() { return null; }
}

final class ScreenSignalFactory implements ValueProvider<ScreenSignal> {
    ScreenSignalFactory(ValueProvider<TaskExecutor> executorProvider, ValueProvider<Context> contextProvider) { }

    @Override public ScreenSignal get() { return null; }
}

final class SupplierSignalFactory implements ValueProvider<SupplierSignal> {
    SupplierSignalFactory(ValueProvider<AdConfig> adConfigProvider) { }

    @Override public SupplierSignal get() { return null; }
}

final class KeyValueSignalFactory implements ValueProvider<KeyValueSignal> {
    KeyValueSignalFactory(ValueProvider<String> saltProvider) { }

    @Override public KeyValueSignal get() { return null; }
}

final class SignalCollectorFactory<T> implements ValueProvider<SignalCollector<T>> {
    SignalCollectorFactory(ValueProvider<TaskExecutor> executorProvider,
            ValueProvider<Set<SignalSource<? extends SignalResult<T>>>> sourcesProvider) { }

    @Override public SignalCollector<T> get() { return null; }
}

enum PackageListFactory implements ValueProvider<List<String>> {
    INSTANCE;

    @Override public List<String> get() { return null; }
}

final class AdRequestConfigFactory implements ValueProvider<AdRequestConfig> {
    AdRequestConfigFactory(ValueProvider<WorkQueue> workQueueProvider, ValueProvider<VersionInfo> versionInfoProvider,
            ValueProvider<ApplicationInfo> applicationInfoProvider, ValueProvider<String> packageNameProvider,
            ValueProvider<List<String>> packageListProvider, ValueProvider<PackageInfo> packageInfoProvider,
            ValueProvider<PendingResult<String>> pendingPackageNameProvider, ValueProvider<AppInfo> appInfoProvider,
            ValueProvider<String> saltProvider, ValueProvider<SignalCollector<Bundle>> collectorProvider) { }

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
    ClickEventFactory(ValueProvider<Context> contextProvider) { }

    @Override public ClickEvent get() { return null; }
}

final class ClickDelegateFactory implements ValueProvider<ClickDelegate> {
    ClickDelegateFactory(ValueProvider<ClickEvent> clickEventProvider,
            ValueProvider<TaskExecutor> clickExecutorProvider) { }

    @Override public ClickDelegate get() { return null; }
}

final class ImpressionFactory implements ValueProvider<Impression> {
    ImpressionFactory(ValueProvider<Context> contextProvider, ValueProvider<AdRequestConfig> requestConfigProvider,
            ValueProvider<ClickHandlerStore> clickHandlerStoreProvider,
            ValueProvider<ClickDelegate> clickDelegateProvider) { }

    @Override public Impression get() { return null; }
}

final class BannerListenerFactory implements ValueProvider<ListenerEntry<AdLoadListener>> {
    BannerListenerFactory(ValueProvider<VisibilityTracker> visibilityTrackerProvider,
            ValueProvider<TaskExecutor> executorProvider) { }

    @Override public ListenerEntry<AdLoadListener> get() { return null; }
}

final class AdLoadEventEmitterFactory implements ValueProvider<AdLoadEventEmitter> {
    AdLoadEventEmitterFactory(NetworkModule module,
            ValueProvider<Set<ListenerEntry<AdLoadListener>>> listenersProvider) { }

    @Override public AdLoadEventEmitter get() { return null; }
}

final class NativeAdListenerFactory implements ValueProvider<ListenerEntry<AdSignalListener>> {
    NativeAdListenerFactory(ValueProvider<Renderer> rendererProvider, ValueProvider<TaskExecutor> executorProvider) { }

    @Override public ListenerEntry<AdSignalListener> get() { return null; }
}

final class AdCacheFactory implements ValueProvider<AdCache> {
    AdCacheFactory(ValueProvider<Context> contextProvider, ValueProvider<Clock> clockProvider,
            ValueProvider<VersionInfo> versionInfoProvider, ValueProvider<AppInfo> appInfoProvider,
            ValueProvider<Object> cacheSourceProvider) { }

    static AdCacheFactory create(ValueProvider<Context> contextProvider, ValueProvider<Clock> clockProvider,
            ValueProvider<VersionInfo> versionInfoProvider, ValueProvider<AppInfo> appInfoProvider,
            ValueProvider<Object> cacheSourceProvider) {
        return new AdCacheFactory(contextProvider, clockProvider, versionInfoProvider, appInfoProvider,
                cacheSourceProvider);
    }

    @Override public AdCache get() { return null; }
}

final class VideoAdListenerFactory implements ValueProvider<ListenerEntry<AdSignalListener>> {
    VideoAdListenerFactory(VideoAdModule module, ValueProvider<AdCache> adCacheProvider) { }

    @Override public ListenerEntry<AdSignalListener> get() { return null; }
}

final class TextAdListenerFactory implements ValueProvider<ListenerEntry<AdSignalListener>> {
    TextAdListenerFactory(ValueProvider<AdMetadata> adMetadataProvider, ValueProvider<TaskExecutor> executorProvider) { }

    @Override public ListenerEntry<AdSignalListener> get() { return null; }
}

final class WebViewSettingsFactory implements ValueProvider<Object> {
    WebViewSettingsFactory(ValueProvider<Context> contextProvider, ValueProvider<StorageState> storageStateProvider) { }

    @Override public Object get() { return null; }
}

final class HtmlAdListenerFactory implements ValueProvider<ListenerEntry<AdSignalListener>> {
    HtmlAdListenerFactory(WebViewSettingsFactory webViewSettingsProvider,
            ValueProvider<TaskExecutor> executorProvider) { }

    @Override public ListenerEntry<AdSignalListener> get() { return null; }
}

enum ConfigDefaultsFactory implements ValueProvider<Object> {
    INSTANCE;

    @Override public Object get() { return null; }
}

final class SdkConfigFactory implements ValueProvider<SdkConfig> {
    SdkConfigFactory(ValueProvider<Context> contextProvider, ValueProvider<TaskExecutor> executorProvider,
            ValueProvider<Object> defaultsProvider, ValueProvider<Object> configSourceProvider,
            ValueProvider<Object> configCacheProvider, ValueProvider<Object> configDefaultsProvider) { }

    static SdkConfigFactory create(ValueProvider<Context> contextProvider, ValueProvider<TaskExecutor> executorProvider,
            ValueProvider<Object> defaultsProvider, ValueProvider<Object> configSourceProvider,
            ValueProvider<Object> configCacheProvider, ValueProvider<Object> configDefaultsProvider) {
        return new SdkConfigFactory(contextProvider, executorProvider, defaultsProvider, configSourceProvider,
                configCacheProvider, configDefaultsProvider);
    }

    @Override public SdkConfig get() { return null; }
}

final class ContentUrlOptOutFactory implements ValueProvider<ContentUrlOptOutHandler> {
    ContentUrlOptOutFactory(ValueProvider<AppInfo> appInfoProvider) { }

    @Override public ContentUrlOptOutHandler get() { return null; }
}

final class BidManagerFactory implements ValueProvider<BidManager> {
    BidManagerFactory(NetworkModule module, ValueProvider<Object> environmentProvider,
            ServiceProviderFactory serviceProviderFactory) { }

    @Override public BidManager get() { return null; }
}

final class LoggingConfigFactory implements ValueProvider<LoggingConfig> {
    LoggingConfigFactory(AppSettingsModule appSettings) { }

    @Override public LoggingConfig get() { return null; }
}

final class AdRequestBuilderFactory implements ValueProvider<AdRequestBuilder> {
    AdRequestBuilderFactory(ValueProvider<TaskExecutor> executorProvider, ValueProvider<Object> requestSourceProvider,
            ValueProvider<BidManager> bidManagerProvider, ValueProvider<VersionInfo> versionInfoProvider,
            ValueProvider<String> sdkVersionProvider, ValueProvider<String> sessionIdProvider,
            ValueProvider<Context> contextProvider, ValueProvider<LoggingConfig> loggingConfigProvider,
            ValueProvider<Object> environmentProvider, ValueProvider<Object> packageSourceProvider) { }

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
    RenderingListenerFactory(ValueProvider<Context> contextProvider,
            ValueProvider<RequestComponent> componentProvider) { }

    @Override public RenderingListener get() { return null; }
}

final class RendererSelectionFactory implements ValueProvider<RendererSelection> {
    RendererSelectionFactory(ValueProvider<AdResponseStore> responseStoreProvider) { }

    @Override public RendererSelection get() { return null; }
}

final class RtbRendererFactory implements ValueProvider<AdRenderer<LoadedAd>> {
    RtbRendererFactory(ValueProvider<WorkQueue> workQueueProvider, ValueProvider<TaskExecutor> signalExecutorProvider,
            ValueProvider<RenderingListener> renderingListenerProvider,
            ValueProvider<RendererSelection> rendererSelectionProvider) { }

    @Override public AdRenderer<LoadedAd> get() { return null; }
}

final class TabsLauncherFactory implements ValueProvider<TabsLauncher> {
    TabsLauncherFactory(ValueProvider<Context> contextProvider, ValueProvider<VersionInfo> versionInfoProvider,
            ValueProvider<RequestComponent> componentProvider, ValueProvider<TaskExecutor> executorProvider) { }

    @Override public TabsLauncher get() { return null; }
}

final class ThirdPartyRendererFactory<A, W, L> implements ValueProvider<ThirdPartyRenderer<A, W, L>> {
    ThirdPartyRendererFactory(ValueProvider<WorkQueue> workQueueProvider,
            ValueProvider<TaskExecutor> signalExecutorProvider, ValueProvider<AdapterWrapper> adapterWrapperProvider,
            ValueProvider<TabsLauncher> tabsLauncherProvider) { }

    @Override public ThirdPartyRenderer<A, W, L> get() { return null; }
}

final class MediationKeyFactory implements ValueProvider<MediationKey> {
    MediationKeyFactory(ValueProvider<Object> mediationKeyProvider) { }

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
    ClientInfoFactory(ValueProvider<Object> defaultsProvider, ValueProvider<Context> contextProvider,
            ValueProvider<Clock> clockProvider, ValueProvider<Object> packageSourceProvider,
            ValueProvider<VersionInfo> versionInfoProvider, ValueProvider<Object> clientInfoSourceProvider,
            ValueProvider<SignalGatherer> signalGathererProvider, ValueProvider<MediationKey> mediationKeyProvider,
            ValueProvider<Object> extrasProvider) { }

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
    FirstPartyRendererFactory(ValueProvider<Context> contextProvider, ValueProvider<VersionInfo> versionInfoProvider,
            ValueProvider<Clock> clockProvider, ValueProvider<TaskExecutor> executorProvider,
            ValueProvider<RequestComponent> componentProvider, ValueProvider<ClientInfo> clientInfoProvider) { }

    @Override public FirstPartyRenderer get() { return null; }
}

final class ExceptionHandlerFactory implements ValueProvider<ExceptionHandler> {
    ExceptionHandlerFactory(CustomRendererModule module) { }

    @Override public ExceptionHandler get() { return null; }
}

final class CustomRendererDelegateFactory implements ValueProvider<CustomRendererDelegate> {
    CustomRendererDelegateFactory(ValueProvider<Context> contextProvider,
            ValueProvider<RequestComponent> componentProvider) { }

    @Override public CustomRendererDelegate get() { return null; }
}

final class CustomTabsRendererFactory implements ValueProvider<CustomTabsRenderer> {
    CustomTabsRendererFactory(ValueProvider<Context> contextProvider, ValueProvider<TaskExecutor> executorProvider,
            ValueProvider<RequestComponent> componentProvider, ValueProvider<ThrottleState> throttleStateProvider) { }

    @Override public CustomTabsRenderer get() { return null; }
}

final class AssetLoaderFactory implements ValueProvider<CustomRendererModule> {
    AssetLoaderFactory(CustomRendererModule module) { }

    @Override public CustomRendererModule get() { return null; }
}

final class NetworkModuleFactory implements ValueProvider<NetworkModule> {
    NetworkModuleFactory(NetworkModule module) { }

    @Override public NetworkModule get() { return null; }
}

final class RecursiveRendererFactory implements ValueProvider<RecursiveRenderer> {
    RecursiveRendererFactory(ValueProvider<Object> timeSourceProvider,
            ValueProvider<AppSettingsModule.Settings> settingsProvider,
            ValueProvider<CustomRendererModule> assetLoaderProvider,
            ValueProvider<NetworkModule> networkModuleProvider) { }

    @Override public RecursiveRenderer get() { return null; }
}

final class RendererMapFactory<T> implements ValueProvider<RendererMap<T>> {
    RendererMapFactory(ValueProvider<Map<String, AdRenderer<T>>> rendererMapProvider) { }

    @Override public RendererMap<T> get() { return null; }
}

final class SignalGeneratorFactory implements ValueProvider<ListenerEntry<SignalGeneratorListener>> {
    SignalGeneratorFactory(ValueProvider<Renderer> rendererProvider, ValueProvider<TaskExecutor> executorProvider) { }

    @Override public ListenerEntry<SignalGeneratorListener> get() { return null; }
}

final class MediationAdapterFactory implements ValueProvider<MediationAdapter> {
    MediationAdapterFactory(ValueProvider<Set<ListenerEntry<SignalGeneratorListener>>> listenersProvider) { }

    @Override public MediationAdapter get() { return null; }
}

final class EventCallbacksFactory implements ValueProvider<Set<ListenerEntry<EventCallback>>> {
    EventCallbacksFactory(RequestHandlerModule module, ValueProvider<EventLogger> eventLoggerProvider,
            ValueProvider<TaskExecutor> executorProvider) { }

    @Override public Set<ListenerEntry<EventCallback>> get() { return null; }
}

final class EventCallbackSetFactory implements ValueProvider<Set<ListenerEntry<EventCallback>>> {
    EventCallbackSetFactory(NetworkModule module) { }

    @Override public Set<ListenerEntry<EventCallback>> get() { return null; }
}

final class WebViewListenerFactory implements ValueProvider<ListenerEntry<WebViewListener>> {
    WebViewListenerFactory(ConfigurationModule configuration, ValueProvider<AdKey> adKeyProvider) { }

    @Override public ListenerEntry<WebViewListener> get() { return null; }
}

final class WebViewListenerSetFactory implements ValueProvider<Set<ListenerEntry<WebViewListener>>> {
    WebViewListenerSetFactory(RequestHandlerModule module, ValueProvider<EventLogger> eventLoggerProvider,
            ValueProvider<TaskExecutor> executorProvider) { }

    @Override public Set<ListenerEntry<WebViewListener>> get() { return null; }
}

final class ModuleWebViewListenerSetFactory implements ValueProvider<Set<ListenerEntry<WebViewListener>>> {
    ModuleWebViewListenerSetFactory(NetworkModule module) { }

    @Override public Set<ListenerEntry<WebViewListener>> get() { return null; }
}

enum AdDelegateFactory implements ValueProvider<AdDelegate> {
    INSTANCE;

    @Override public AdDelegate get() { return null; }
}

final class WebViewDelegateFactory implements ValueProvider<ListenerEntry<WebViewListener>> {
    WebViewDelegateFactory(ValueProvider<AdDelegate> adDelegateProvider) { }

    @Override public ListenerEntry<WebViewListener> get() { return null; }
}

final class BannerViewListenerFactory implements ValueProvider<ListenerEntry<ViewListener>> {
    BannerViewListenerFactory(ConfigurationModule configuration, ValueProvider<AdKey> adKeyProvider) { }

    @Override public ListenerEntry<ViewListener> get() { return null; }
}

final class InterstitialViewListenerFactory implements ValueProvider<ListenerEntry<ViewListener>> {
    InterstitialViewListenerFactory(ValueProvider<Renderer> rendererProvider,
            ValueProvider<TaskExecutor> executorProvider) { }

    @Override public ListenerEntry<ViewListener> get() { return null; }
}

final class BannerViewListenerSetFactory implements ValueProvider<Set<ListenerEntry<ViewListener>>> {
    BannerViewListenerSetFactory(RequestHandlerModule module, ValueProvider<EventLogger> eventLoggerProvider,
            ValueProvider<TaskExecutor> executorProvider) { }

    @Override public Set<ListenerEntry<ViewListener>> get() { return null; }
}

final class InterstitialViewListenerSetFactory implements ValueProvider<Set<ListenerEntry<ViewListener>>> {
    InterstitialViewListenerSetFactory(NetworkModule module) { }

    @Override public Set<ListenerEntry<ViewListener>> get() { return null; }
}

final class AdClickListenersFactory implements ValueProvider<Set<ListenerEntry<AdClickListener>>> {
    AdClickListenersFactory(NetworkModule module) { }

    @Override public Set<ListenerEntry<AdClickListener>> get() { return null; }
}

final class ImpressionListenerFactory implements ValueProvider<ListenerEntry<ImpressionListener>> {
    ImpressionListenerFactory(ConfigurationModule configuration, ValueProvider<AdKey> adKeyProvider) { }

    @Override public ListenerEntry<ImpressionListener> get() { return null; }
}

final class RendererImpressionListenerFactory implements ValueProvider<ListenerEntry<ImpressionListener>> {
    RendererImpressionListenerFactory(ValueProvider<Renderer> rendererProvider,
            ValueProvider<TaskExecutor> executorProvider) { }

    @Override public ListenerEntry<ImpressionListener> get() { return null; }
}

final class ModuleImpressionListenerSetFactory implements ValueProvider<Set<ListenerEntry<ImpressionListener>>> {
    ModuleImpressionListenerSetFactory(NetworkModule module) { }

    @Override public Set<ListenerEntry<ImpressionListener>> get() { return null; }
}

final class AdClosedListenersFactory implements ValueProvider<Set<ListenerEntry<AdClosedListener>>> {
    AdClosedListenersFactory(NetworkModule module) { }

    @Override public Set<ListenerEntry<AdClosedListener>> get() { return null; }
}

final class AdOpenedListenerFactory implements ValueProvider<ListenerEntry<AdOpenedListener>> {
    AdOpenedListenerFactory(ConfigurationModule configuration, ValueProvider<AdKey> adKeyProvider) { }

    @Override public ListenerEntry<AdOpenedListener> get() { return null; }
}

final class RendererOpenedListenerFactory implements ValueProvider<ListenerEntry<AdOpenedListener>> {
    RendererOpenedListenerFactory(ValueProvider<Renderer> rendererProvider,
            ValueProvider<TaskExecutor> executorProvider) { }

    @Override public ListenerEntry<AdOpenedListener> get() { return null; }
}

final class MetadataOpenedListenerFactory implements ValueProvider<ListenerEntry<AdOpenedListener>> {
    MetadataOpenedListenerFactory(ValueProvider<AdMetadata> adMetadataProvider,
            ValueProvider<TaskExecutor> executorProvider) { }

    @Override public ListenerEntry<AdOpenedListener> get() { return null; }
}

final class OpenedListenerSetFactory implements ValueProvider<Set<ListenerEntry<AdOpenedListener>>> {
    OpenedListenerSetFactory(RequestHandlerModule module, ValueProvider<EventLogger> eventLoggerProvider,
            ValueProvider<TaskExecutor> executorProvider) { }

    @Override public Set<ListenerEntry<AdOpenedListener>> get() { return null; }
}

final class ModuleOpenedListenerSetFactory implements ValueProvider<Set<ListenerEntry<AdOpenedListener>>> {
    ModuleOpenedListenerSetFactory(NetworkModule module) { }

    @Override public Set<ListenerEntry<AdOpenedListener>> get() { return null; }
}

final class ExtraOpenedListenerSetFactory implements ValueProvider<Set<ListenerEntry<AdOpenedListener>>> {
    ExtraOpenedListenerSetFactory(NetworkModule module) { }

    @Override public Set<ListenerEntry<AdOpenedListener>> get() { return null; }
}

final class VisibilityOpenedListenerFactory implements ValueProvider<ListenerEntry<AdOpenedListener>> {
    VisibilityOpenedListenerFactory(ValueProvider<VisibilityTracker> visibilityTrackerProvider,
            ValueProvider<TaskExecutor> executorProvider) { }

    @Override public ListenerEntry<AdOpenedListener> get() { return null; }
}

final class AppEventListenerSetFactory implements ValueProvider<Set<ListenerEntry<AppEventListener>>> {
    AppEventListenerSetFactory(RequestHandlerModule module, ValueProvider<EventLogger> eventLoggerProvider,
            ValueProvider<TaskExecutor> executorProvider) { }

    @Override public Set<ListenerEntry<AppEventListener>> get() { return null; }
}

final class ModuleAppEventListenerSetFactory implements ValueProvider<Set<ListenerEntry<AppEventListener>>> {
    ModuleAppEventListenerSetFactory(NetworkModule module) { }

    @Override public Set<ListenerEntry<AppEventListener>> get() { return null; }
}

final class AdMetadataListenersFactory implements ValueProvider<Set<ListenerEntry<AdMetadataListener>>> {
    AdMetadataListenersFactory(NetworkModule module) { }

    @Override public Set<ListenerEntry<AdMetadataListener>> get() { return null; }
}

final class VideoControllerEventsFactory implements ValueProvider<Set<ListenerEntry<VideoController.Events>>> {
    VideoControllerEventsFactory(NetworkModule module) { }

    @Override public Set<ListenerEntry<VideoController.Events>> get() { return null; }
}

final class AdLoadedListenersFactory implements ValueProvider<Set<ListenerEntry<AdLoadedListener>>> {
    AdLoadedListenersFactory(NetworkModule module) { }

    @Override public Set<ListenerEntry<AdLoadedListener>> get() { return null; }
}

final class VideoListenersFactory implements ValueProvider<Set<ListenerEntry<VideoListener>>> {
    VideoListenersFactory(NetworkModule module) { }

    @Override public Set<ListenerEntry<VideoListener>> get() { return null; }
}

final class ExposureListenersFactory implements ValueProvider<Set<ListenerEntry<ExposureListener>>> {
    ExposureListenersFactory(NetworkModule module) { }

    @Override public Set<ListenerEntry<ExposureListener>> get() { return null; }
}

final class AdRequestListenersFactory implements ValueProvider<Set<ListenerEntry<AdRequestListener>>> {
    AdRequestListenersFactory(NetworkModule module) { }

    @Override public Set<ListenerEntry<AdRequestListener>> get() { return null; }
}

final class FingerprintSignal implements SignalSource<SignalResult<Bundle>> {
    FingerprintSignal(String sdkVersion, String sessionId, AdKey adKey, UserInfo userInfo, Clock clock) { }
}

final class AdIdSignal implements SignalSource<SignalResult<Bundle>> {
    AdIdSignal(CachedSignalSource<AdIdData> source, Clock clock, Context context, AdIdClient client) { }
}

final class AdSetupSignal implements SignalSource<SignalResult<Bundle>> {
    AdSetupSignal(Clock clock) { }
}

final class RequestInterceptorSignal implements SignalSource<SignalResult<Bundle>> {
    RequestInterceptorSignal(TaskExecutor executor, Context context, Set<String> signalNames) { }
}

final class AdIdentitySignal implements SignalSource<SignalResult<Bundle>> {
    AdIdentitySignal(String sdkVersion, TaskExecutor executor, IdentityStore identityStore) { }
}

final class ContextSignal implements SignalSource<SignalResult<Bundle>> {
    ContextSignal(Context context, TaskExecutor executor) { }
}

final class SignalNamesSignal implements SignalSource<SignalResult<Bundle>> {
    SignalNamesSignal(Set<String> signalNames) { }
}

final class BundleSignal implements SignalSource<SignalResult<Bundle>> {
    BundleSignal(TaskExecutor executor, Bundle extras) { }
}

final class AdSizeSignal implements SignalSource<SignalResult<Bundle>> {
    AdSizeSignal(Context context, TaskExecutor executor) { }
}

final class PackageInfoSignal implements SignalSource<SignalResult<Bundle>> {
    PackageInfoSignal(ApplicationInfo applicationInfo, PackageInfo packageInfo) { }
}

final class DeviceDataSignal implements SignalSource<SignalResult<Bundle>> {
    DeviceDataSignal(Context context, String userAgent) { }
}

final class UserProfileSignal implements SignalSource<SignalResult<Bundle>> {
    UserProfileSignal(UserProfile profile) { }
}

final class LocaleSignal implements SignalSource<SignalResult<Bundle>> {
    LocaleSignal(TaskExecutor executor, Clock clock) { }
}

final class TimeSignal implements SignalSource<SignalResult<Bundle>> {
    TimeSignal(TaskExecutor executor, Context context) { }
}

final class AdUnitSignal implements SignalSource<SignalResult<Bundle>> {
    AdUnitSignal(PendingResult<String> packageName, TaskExecutor executor) { }
}

final class ConnectivitySignal implements SignalSource<SignalResult<Bundle>> {
    ConnectivitySignal(TaskExecutor executor, Context context, VersionInfo versionInfo) { }
}

final class CookieSignal implements SignalSource<SignalResult<Bundle>> {
    CookieSignal(TaskExecutor executor, Context context) { }
}

final class ConsentSignal implements SignalSource<SignalResult<Bundle>> {
    ConsentSignal(TaskExecutor executor) { }
}

final class StorageSignal implements SignalSource<SignalResult<Bundle>> {
    StorageSignal(StorageState storageState, TaskExecutor executor, Context context) { }
}

final class AdConfigSignal implements SignalSource<SignalResult<Bundle>> {
    AdConfigSignal(TaskExecutor executor) { }
}

final class ThrottleSignal implements SignalSource<SignalResult<Bundle>> {
    ThrottleSignal(TaskExecutor executor, ThrottleState throttleState) { }
}

final class SessionSignal implements SignalSource<SignalResult<Bundle>> {
    SessionSignal(TaskExecutor executor, AdIdClient client) { }
}

final class NetworkTaskSignal implements SignalSource<SignalResult<Bundle>> {
    NetworkTaskSignal(NetworkClient client, ScheduledExecutorService service, AppInfo appInfo,
            ApplicationInfo applicationInfo, Clock clock) { }
}

final class TelemetrySignal implements SignalSource<SignalResult<Bundle>> {
    TelemetrySignal(TaskExecutor executor, ScheduledExecutorService service, String name, TelemetryState telemetryState,
            Context context, Clock clock, AdResponseStore responseStore) { }
}

final class ViewabilitySignal implements SignalSource<SignalResult<Bundle>> {
    ViewabilitySignal(Context context, ScheduledExecutorService service, TaskExecutor executor) { }
}

final class ScreenSignal implements SignalSource<SignalResult<Bundle>> {
    ScreenSignal(TaskExecutor executor, Context context) { }
}

final class SupplierSignal implements SignalSource<SignalResult<Bundle>> {
    SupplierSignal(AdConfig config) { }
}

final class KeyValueSignal implements SignalSource<SignalResult<Bundle>> {
    KeyValueSignal(String salt) { }
}

final class SignalListenerGroup {
    SignalListenerGroup(FixedList listeners) { }
}

final class CommonSignals {
    CommonSignals(TaskExecutor lightExecutor, TaskExecutor backgroundExecutor, Connector connector,
            LazyValue sdkConfig) { }
}

final class DeviceSignals {
    DeviceSignals(Context context, VersionInfo versionInfo, Clock clock, TaskExecutor executor) { }
}

final class SetCookieHandler implements SettingHandler {
    SetCookieHandler(Context context) { }
}

final class RenderInBrowserHandler implements SettingHandler {
    RenderInBrowserHandler(ThrottleState throttleState) { }
}

final class StoreSettingHandler implements SettingHandler {
    StoreSettingHandler(AppInfo appInfo) { }
}

final class ContentVerticalOptOutHandler implements SettingHandler {
    ContentVerticalOptOutHandler(AppInfo appInfo) { }
}

final class SettingHandlers {
    SettingHandlers(FixedMap handlers) { }
}

final class ContextInfo {
    ContextInfo(Context context) { }
}

final class SdkSignals {
    SdkSignals(TaskExecutor executor, ContextInfo contextInfo, LazyValue sdkConfig) { }
}

final class SignalCollector<T> {
    SignalCollector(TaskExecutor executor, List<Object> sources) { }
}
