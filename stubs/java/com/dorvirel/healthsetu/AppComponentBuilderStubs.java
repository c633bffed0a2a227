package com.dorvirel.healthsetu;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

/*
 * Stand-ins for the types that the ad SDK's AppComponentBuilder wires (an ad service, not rebuilt
 * here): only what it calls. Factories keep their inputs; get() has nothing to build.
 */

/** The load subcomponent that AdRequestComponent.newSubcomponent opens. */
abstract class AdComponentBase implements AdLoadSubcomponent {
    abstract LoadDispatcher loadDispatcher();
    abstract ImpressionDispatcher impressionDispatcher();
    abstract AdEventBridge eventBridge();
    abstract AdEventRelay eventRelay();
    abstract AdRenderer renderer();
}

class AdsComponent {
    Provider<Context> appContext;
    Provider<Context> context;
    Shared shared;
    Provider<Object> sdkConfig;
    Provider<Object> screenInfo;
    Provider<Object> interactionMonitor;
    Provider<Object> adEventLogger;
    TrackingModule trackingModule;
    Provider<Set<ListenerEntry<LoadListener>>> loadListeners;
    Provider<Set<ListenerEntry<LoadListener>>> extraLoadListeners;
    Provider<Set<ListenerEntry<ClickListener>>> clickListeners;
    Provider<ListenerEntry<ImpressionListener>> impressionListener;
    Provider<ListenerEntry<ImpressionListener>> extraImpressionListener;
    Provider<Set<ListenerEntry<ImpressionListener>>> impressionListeners;
    Provider<Set<ListenerEntry<ImpressionListener>>> extraImpressionListeners;
    Provider<ListenerEntry<RewardListener>> rewardListener;
    Provider<ListenerEntry<RewardListener>> extraRewardListener;
    Provider<Set<ListenerEntry<RewardListener>>> rewardListeners;
    Provider<Set<ListenerEntry<RewardListener>>> extraRewardListeners;
    Provider<ListenerEntry<CloseListener>> closeListener;
    Provider<ListenerEntry<CloseListener>> extraCloseListener;
    Provider<Set<ListenerEntry<CloseListener>>> closeListeners;
    Provider<Set<ListenerEntry<CloseListener>>> extraCloseListeners;
    Provider<Set<ListenerEntry<MetadataListener>>> metadataListeners;
    Provider<ListenerEntry<VisibilityListener>> primaryVisibilityListener;
    Provider<ListenerEntry<VisibilityListener>> secondaryVisibilityListener;
    Provider<ListenerEntry<VisibilityListener>> tertiaryVisibilityListener;
    Provider<ListenerEntry<VisibilityListener>> auxiliaryVisibilityListener;
    Provider<Set<ListenerEntry<VisibilityListener>>> primaryVisibilityListeners;
    Provider<Set<ListenerEntry<VisibilityListener>>> secondaryVisibilityListeners;
    Provider<Set<ListenerEntry<VisibilityListener>>> tertiaryVisibilityListeners;
    Provider<Set<ListenerEntry<OverlayListener>>> overlayListeners;
    Provider<Set<ListenerEntry<EventSource.Listener>>> eventSourceListeners;
    Provider<Set<ListenerEntry<HookListener>>> hookListeners;
    Provider<Set<ListenerEntry<PingListener>>> pingListeners;
    Provider<Set<ListenerEntry<DisposeListener>>> disposeListeners;

    static class Shared {
        Provider<Object> activeViewConfig;
        Provider<Object> dispatcherConfig;
        Provider<Object> timeSource;
        Provider<Executor> executor;
        Provider<Object> urlLoaderSettings;
        Provider<Object> sdkSettings;
        Provider<Object> measurementSettings;
        Provider<Object> measurementPartner;
        Provider<Object> presenterConfig;
        Provider<Object> containerSettings;
        Provider<Object> renderSettings;
    }

    static class TrackingModule {
        Object requestTracker;
    }
}

class RequestModule {}
class ComponentModule {}
class ClientModule {}
class ViewContainerModule {}
class ListenerModule {}
class RegistryModule {}

class ViewModule {
    AdConfig adConfig;
    ViewSettings viewSettings;
}

class RequestConfiguration {}
class RequestDispatcher {}
class UrlLoader {}
class AdRegistry {}
class AdSessionClient {}
class ViewRenderer {}
class ViewPresenter {}
class ViewSettings {}
class MetadataCollector {}
class PositionWatcher {}
class LoadTracker {}
class PlacementBridge {}
class ContainerClient {}
class LoadDispatcher {}
class ClickDispatcher {}
class ImpressionDispatcher {}
class ImpressionReporter {}
class MetadataDispatcher {}
class VisibilityDispatcher {}
class EventSourceDispatcher {}
class TrackingDispatcher {}
class HookDispatcher {}
class StateDispatcher {}
class PlacementDispatcher {}
class PingDispatcher {}
class DisposeDispatcher {}

interface VisibilityListener {}
interface OverlayListener { void onAdOpened(); void onAdClicked(); }
interface HookListener {}
interface StateListener {}
interface PlacementListener {}
interface PingListener {}
interface DisposeListener {}
interface EventSource {
    interface Listener {}
}

class AdRequestContext {
    final AdFormatInfo formatInfo;
    final RequestConfiguration configuration;
    final LoadDispatcher loadDispatcher;
    final VisibilityDispatcher visibilityDispatcher;
    final Object requestTracker;
    final AdUnitInfo adUnitInfo;

    AdRequestContext(AdFormatInfo formatInfo, RequestConfiguration configuration, LoadDispatcher loadDispatcher,
            VisibilityDispatcher visibilityDispatcher, Object requestTracker, AdUnitInfo adUnitInfo) {
        this.formatInfo = formatInfo;
        this.configuration = configuration;
        this.loadDispatcher = loadDispatcher;
        this.visibilityDispatcher = visibilityDispatcher;
        this.requestTracker = requestTracker;
        this.adUnitInfo = adUnitInfo;
    }
}

class AdUnitInfo {
    final RequestConfiguration configuration;
    final String adUnitId;

    AdUnitInfo(RequestConfiguration configuration, String adUnitId) {
        this.configuration = configuration;
        this.adUnitId = adUnitId;
    }
}

class PresenterListeners {
    final Set<ListenerEntry<ViewPresenter>> listeners;

    PresenterListeners(Set<ListenerEntry<ViewPresenter>> listeners) {
        this.listeners = listeners;
    }
}

final class ListenerSet {
    static <T> Set<T> of(T element) {
        return Collections.singleton(element);
    }
}

final class AdExecutors {
    // Runs each task on the main (UI) thread.
    static final Executor uiExecutor = task -> new Handler(Looper.getMainLooper()).post(task);
}

class AdEventBridge {
    final CloseDispatcher closeDispatcher;
    final ImpressionDispatcher impressionDispatcher;
    final RewardDispatcher rewardDispatcher;
    final VisibilityDispatcher visibilityDispatcher;
    final Object adEventLogger;
    final OverlayDispatcher overlayDispatcher;
    final EventSourceDispatcher eventSourceDispatcher;
    final TrackingDispatcher trackingDispatcher;
    final StateDispatcher stateDispatcher;

    AdEventBridge(CloseDispatcher closeDispatcher, ImpressionDispatcher impressionDispatcher, RewardDispatcher rewardDispatcher,
            VisibilityDispatcher visibilityDispatcher, Object adEventLogger, OverlayDispatcher overlayDispatcher,
            EventSourceDispatcher eventSourceDispatcher, TrackingDispatcher trackingDispatcher, StateDispatcher stateDispatcher) {
        this.closeDispatcher = closeDispatcher;
        this.impressionDispatcher = impressionDispatcher;
        this.rewardDispatcher = rewardDispatcher;
        this.visibilityDispatcher = visibilityDispatcher;
        this.adEventLogger = adEventLogger;
        this.overlayDispatcher = overlayDispatcher;
        this.eventSourceDispatcher = eventSourceDispatcher;
        this.trackingDispatcher = trackingDispatcher;
        this.stateDispatcher = stateDispatcher;
    }
}

class AdEventRelay {
    final CloseDispatcher closeDispatcher;
    final ImpressionDispatcher impressionDispatcher;
    final RewardDispatcher rewardDispatcher;
    final VisibilityDispatcher visibilityDispatcher;
    final Object adEventLogger;
    final OverlayDispatcher overlayDispatcher;
    final EventSourceDispatcher eventSourceDispatcher;
    final TrackingDispatcher trackingDispatcher;
    final StateDispatcher stateDispatcher;

    AdEventRelay(CloseDispatcher closeDispatcher, ImpressionDispatcher impressionDispatcher, RewardDispatcher rewardDispatcher,
            VisibilityDispatcher visibilityDispatcher, Object adEventLogger, OverlayDispatcher overlayDispatcher,
            EventSourceDispatcher eventSourceDispatcher, TrackingDispatcher trackingDispatcher, StateDispatcher stateDispatcher) {
        this.closeDispatcher = closeDispatcher;
        this.impressionDispatcher = impressionDispatcher;
        this.rewardDispatcher = rewardDispatcher;
        this.visibilityDispatcher = visibilityDispatcher;
        this.adEventLogger = adEventLogger;
        this.overlayDispatcher = overlayDispatcher;
        this.eventSourceDispatcher = eventSourceDispatcher;
        this.trackingDispatcher = trackingDispatcher;
        this.stateDispatcher = stateDispatcher;
    }
}

// SetFactory.builder(individual, collection): a provider of the set holding each single's get()
// and every element of each collection's get().
final class SetFactory<T> implements Provider<Set<T>> {
    final List<Provider<T>> individualProviders;
    final List<Provider<Collection<T>>> collectionProviders;

    SetFactory(List<Provider<T>> individualProviders, List<Provider<Collection<T>>> collectionProviders) {
        this.individualProviders = individualProviders;
        this.collectionProviders = collectionProviders;
    }

    static <T> SetFactoryBuilder<T> builder(int individualSize, int collectionSize) {
        return new SetFactoryBuilder<>(individualSize, collectionSize);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Set<T> get() {
        return (Set<T>) ProvidedSets.collect(individualProviders, collectionProviders, Provider::get);
    }
}

final class SetFactoryBuilder<T> {
    final List<Provider<T>> individualProviders;
    final List<Provider<Collection<T>>> collectionProviders;

    SetFactoryBuilder(int individualSize, int collectionSize) {
        individualProviders = new ArrayList<>(individualSize);
        collectionProviders = new ArrayList<>(collectionSize);
    }

    SetFactory<T> build() {
        return new SetFactory<>(individualProviders, collectionProviders);
    }
}

enum SerialExecutorFactoryHolder implements Provider<Executor> {
    INSTANCE;

    @Override
    public Executor get() {
        return null;
    }
}

enum RequestIdFactoryHolder implements Provider<String> {
    INSTANCE;

    @Override
    public String get() {
        return null;
    }
}

enum ViewConfigFactoryHolder implements Provider<Object> {
    INSTANCE;

    @Override
    public Object get() {
        return null;
    }
}

final class RequestConfigurationFactory implements Provider<RequestConfiguration> {
    final RequestModule module;

    RequestConfigurationFactory(RequestModule module) {
        this.module = module;
    }

    static RequestConfiguration provide(RequestModule module) {
        return null;
    }

    @Override
    public RequestConfiguration get() {
        return null;
    }
}

final class ActiveViewFactory implements Provider<Object> {
    final Provider<Context> contextProvider;
    final Provider<RequestConfiguration> configurationProvider;
    final Provider<Object> configProvider;

    ActiveViewFactory(Provider<Context> contextProvider, Provider<RequestConfiguration> configurationProvider, Provider<Object> configProvider) {
        this.contextProvider = contextProvider;
        this.configurationProvider = configurationProvider;
        this.configProvider = configProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}

final class ActiveViewLoadEntryFactory implements Provider<ListenerEntry<LoadListener>> {
    final ListenerModule module;
    final Provider<Object> activeViewProvider;

    ActiveViewLoadEntryFactory(ListenerModule module, Provider<Object> activeViewProvider) {
        this.module = module;
        this.activeViewProvider = activeViewProvider;
    }

    @Override
    public ListenerEntry<LoadListener> get() {
        return null;
    }
}

final class RequestDispatcherFactory implements Provider<RequestDispatcher> {
    final Provider<Object> configProvider;

    RequestDispatcherFactory(Provider<Object> configProvider) {
        this.configProvider = configProvider;
    }

    @Override
    public RequestDispatcher get() {
        return null;
    }
}

final class UrlLoaderFactory implements Provider<UrlLoader> {
    final Provider<RequestDispatcher> dispatcherProvider;
    final Provider<Session> sessionProvider;
    final Provider<Executor> executorProvider;
    final Provider<Token> tokenProvider;
    final Provider<Object> settingsProvider;

    UrlLoaderFactory(Provider<RequestDispatcher> dispatcherProvider, Provider<Session> sessionProvider, Provider<Executor> executorProvider, Provider<Token> tokenProvider, Provider<Object> settingsProvider) {
        this.dispatcherProvider = dispatcherProvider;
        this.sessionProvider = sessionProvider;
        this.executorProvider = executorProvider;
        this.tokenProvider = tokenProvider;
        this.settingsProvider = settingsProvider;
    }

    static UrlLoaderFactory create(Provider<RequestDispatcher> dispatcherProvider, Provider<Session> sessionProvider, Provider<Executor> executorProvider, Provider<Token> tokenProvider, Provider<Object> settingsProvider) {
        return new UrlLoaderFactory(dispatcherProvider, sessionProvider, executorProvider, tokenProvider, settingsProvider);
    }

    @Override
    public UrlLoader get() {
        return null;
    }
}

final class LoadListenerSetFactory implements Provider<Set<ListenerEntry<LoadListener>>> {
    final Provider<UrlLoader> urlLoaderProvider;
    final Provider<Executor> executorProvider;
    final Provider<JSONObject> jsonProvider;

    LoadListenerSetFactory(Provider<UrlLoader> urlLoaderProvider, Provider<Executor> executorProvider, Provider<JSONObject> jsonProvider) {
        this.urlLoaderProvider = urlLoaderProvider;
        this.executorProvider = executorProvider;
        this.jsonProvider = jsonProvider;
    }

    @Override
    public Set<ListenerEntry<LoadListener>> get() {
        return null;
    }
}

final class AdConfigFactory implements Provider<AdConfig> {
    final ViewModule module;

    AdConfigFactory(ViewModule module) {
        this.module = module;
    }

    @Override
    public AdConfig get() {
        return null;
    }
}

final class AdRegistryFactory implements Provider<AdRegistry> {
    final Provider<AdConfig> adConfigProvider;

    AdRegistryFactory(Provider<AdConfig> adConfigProvider) {
        this.adConfigProvider = adConfigProvider;
    }

    @Override
    public AdRegistry get() {
        return null;
    }
}

final class RegistryLoadEntryFactory implements Provider<ListenerEntry<LoadListener>> {
    final RegistryModule module;
    final Provider<AdRegistry> registryProvider;

    RegistryLoadEntryFactory(RegistryModule module, Provider<AdRegistry> registryProvider) {
        this.module = module;
        this.registryProvider = registryProvider;
    }

    @Override
    public ListenerEntry<LoadListener> get() {
        return null;
    }
}

final class LoadDispatcherFactory implements Provider<LoadDispatcher> {
    final Provider<Set<ListenerEntry<LoadListener>>> listenersProvider;

    LoadDispatcherFactory(Provider<Set<ListenerEntry<LoadListener>>> listenersProvider) {
        this.listenersProvider = listenersProvider;
    }

    @Override
    public LoadDispatcher get() {
        return null;
    }
}

final class AdSessionClientFactory implements Provider<AdSessionClient> {
    final Provider<Context> contextProvider;
    final Provider<AdFormatInfo> formatInfoProvider;
    final Provider<RequestConfiguration> configurationProvider;
    final Provider<Object> sdkConfigProvider;
    final Provider<View> viewProvider;
    final Provider<Object> sdkSettingsProvider;

    AdSessionClientFactory(Provider<Context> contextProvider, Provider<AdFormatInfo> formatInfoProvider, Provider<RequestConfiguration> configurationProvider, Provider<Object> sdkConfigProvider, Provider<View> viewProvider, Provider<Object> sdkSettingsProvider) {
        this.contextProvider = contextProvider;
        this.formatInfoProvider = formatInfoProvider;
        this.configurationProvider = configurationProvider;
        this.sdkConfigProvider = sdkConfigProvider;
        this.viewProvider = viewProvider;
        this.sdkSettingsProvider = sdkSettingsProvider;
    }

    static AdSessionClientFactory create(Provider<Context> contextProvider, Provider<AdFormatInfo> formatInfoProvider, Provider<RequestConfiguration> configurationProvider, Provider<Object> sdkConfigProvider, Provider<View> viewProvider, Provider<Object> sdkSettingsProvider) {
        return new AdSessionClientFactory(contextProvider, formatInfoProvider, configurationProvider, sdkConfigProvider, viewProvider, sdkSettingsProvider);
    }

    @Override
    public AdSessionClient get() {
        return null;
    }
}

final class SessionRewardEntryFactory implements Provider<ListenerEntry<RewardListener>> {
    final Provider<AdSessionClient> clientProvider;
    final Provider<Executor> executorProvider;

    SessionRewardEntryFactory(Provider<AdSessionClient> clientProvider, Provider<Executor> executorProvider) {
        this.clientProvider = clientProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public ListenerEntry<RewardListener> get() {
        return null;
    }
}

final class MeasurementImpressionEntryFactory implements Provider<ListenerEntry<ImpressionListener>> {
    final Provider<MeasurementSession> sessionProvider;
    final Provider<Executor> executorProvider;

    MeasurementImpressionEntryFactory(Provider<MeasurementSession> sessionProvider, Provider<Executor> executorProvider) {
        this.sessionProvider = sessionProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public ListenerEntry<ImpressionListener> get() {
        return null;
    }
}

final class ClickDispatcherFactory implements Provider<ClickDispatcher> {
    final Provider<Set<ListenerEntry<ClickListener>>> listenersProvider;
    final Provider<RequestConfiguration> configurationProvider;

    ClickDispatcherFactory(Provider<Set<ListenerEntry<ClickListener>>> listenersProvider, Provider<RequestConfiguration> configurationProvider) {
        this.listenersProvider = listenersProvider;
        this.configurationProvider = configurationProvider;
    }

    @Override
    public ClickDispatcher get() {
        return null;
    }
}

final class ClickImpressionEntryFactory implements Provider<ListenerEntry<ImpressionListener>> {
    final Provider<ClickDispatcher> dispatcherProvider;
    final Provider<Executor> executorProvider;

    ClickImpressionEntryFactory(Provider<ClickDispatcher> dispatcherProvider, Provider<Executor> executorProvider) {
        this.dispatcherProvider = dispatcherProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public ListenerEntry<ImpressionListener> get() {
        return null;
    }
}

final class SessionImpressionEntryFactory implements Provider<ListenerEntry<ImpressionListener>> {
    final Provider<AdSessionClient> clientProvider;
    final Provider<Executor> executorProvider;

    SessionImpressionEntryFactory(Provider<AdSessionClient> clientProvider, Provider<Executor> executorProvider) {
        this.clientProvider = clientProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public ListenerEntry<ImpressionListener> get() {
        return null;
    }
}

final class ImpressionDispatcherFactory implements Provider<ImpressionDispatcher> {
    final Provider<Set<ListenerEntry<ImpressionListener>>> listenersProvider;

    ImpressionDispatcherFactory(Provider<Set<ListenerEntry<ImpressionListener>>> listenersProvider) {
        this.listenersProvider = listenersProvider;
    }

    @Override
    public ImpressionDispatcher get() {
        return null;
    }
}

final class ImpressionReporterFactory implements Provider<ImpressionReporter> {
    final Provider<ImpressionDispatcher> dispatcherProvider;
    final Provider<RequestConfiguration> configurationProvider;

    ImpressionReporterFactory(Provider<ImpressionDispatcher> dispatcherProvider, Provider<RequestConfiguration> configurationProvider) {
        this.dispatcherProvider = dispatcherProvider;
        this.configurationProvider = configurationProvider;
    }

    @Override
    public ImpressionReporter get() {
        return null;
    }
}

final class ReporterRewardSetFactory implements Provider<Set<ListenerEntry<RewardListener>>> {
    final ViewModule module;
    final Provider<ImpressionReporter> reporterProvider;

    ReporterRewardSetFactory(ViewModule module, Provider<ImpressionReporter> reporterProvider) {
        this.module = module;
        this.reporterProvider = reporterProvider;
    }

    @Override
    public Set<ListenerEntry<RewardListener>> get() {
        return null;
    }
}

final class ViewRendererFactory implements Provider<ViewRenderer> {
    final ViewModule module;
    final Provider<Context> contextProvider;
    final Provider<Object> screenInfoProvider;

    ViewRendererFactory(ViewModule module, Provider<Context> contextProvider, Provider<Object> screenInfoProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.screenInfoProvider = screenInfoProvider;
    }

    @Override
    public ViewRenderer get() {
        return null;
    }
}

final class WrapperViewFactory implements Provider<View> {
    final ViewModule module;

    WrapperViewFactory(ViewModule module) {
        this.module = module;
    }

    @Override
    public View get() {
        return null;
    }
}

final class ViewPresenterFactory implements Provider<ViewPresenter> {
    final Provider<ViewRenderer> rendererProvider;
    final Provider<Context> contextProvider;
    final Provider<Object> configProvider;
    final Provider<View> viewProvider;
    final Provider<Object> viewConfigProvider;

    ViewPresenterFactory(Provider<ViewRenderer> rendererProvider, Provider<Context> contextProvider, Provider<Object> configProvider, Provider<View> viewProvider, Provider<Object> viewConfigProvider) {
        this.rendererProvider = rendererProvider;
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
        this.viewProvider = viewProvider;
        this.viewConfigProvider = viewConfigProvider;
    }

    @Override
    public ViewPresenter get() {
        return null;
    }
}

final class PresenterRewardEntryFactory implements Provider<ListenerEntry<RewardListener>> {
    final ViewModule module;
    final Provider<ViewPresenter> presenterProvider;
    final Provider<Executor> executorProvider;

    PresenterRewardEntryFactory(ViewModule module, Provider<ViewPresenter> presenterProvider, Provider<Executor> executorProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public ListenerEntry<RewardListener> get() {
        return null;
    }
}

final class RewardDispatcherFactory implements Provider<RewardDispatcher> {
    final Provider<Set<ListenerEntry<RewardListener>>> listenersProvider;

    RewardDispatcherFactory(Provider<Set<ListenerEntry<RewardListener>>> listenersProvider) {
        this.listenersProvider = listenersProvider;
    }

    @Override
    public RewardDispatcher get() {
        return null;
    }
}

final class SessionCloseEntryFactory implements Provider<ListenerEntry<CloseListener>> {
    final Provider<AdSessionClient> clientProvider;
    final Provider<Executor> executorProvider;

    SessionCloseEntryFactory(Provider<AdSessionClient> clientProvider, Provider<Executor> executorProvider) {
        this.clientProvider = clientProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public ListenerEntry<CloseListener> get() {
        return null;
    }
}

final class CloseDispatcherFactory implements Provider<CloseDispatcher> {
    final Provider<Set<ListenerEntry<CloseListener>>> listenersProvider;

    CloseDispatcherFactory(Provider<Set<ListenerEntry<CloseListener>>> listenersProvider) {
        this.listenersProvider = listenersProvider;
    }

    @Override
    public CloseDispatcher get() {
        return null;
    }
}

final class MetadataCollectorFactory implements Provider<MetadataCollector> {
    final Provider<RequestConfiguration> configurationProvider;
    final Provider<Object> sdkConfigProvider;

    MetadataCollectorFactory(Provider<RequestConfiguration> configurationProvider, Provider<Object> sdkConfigProvider) {
        this.configurationProvider = configurationProvider;
        this.sdkConfigProvider = sdkConfigProvider;
    }

    @Override
    public MetadataCollector get() {
        return null;
    }
}

final class MetadataEntryFactory implements Provider<ListenerEntry<MetadataListener>> {
    final Provider<MetadataCollector> collectorProvider;
    final Provider<Executor> executorProvider;

    MetadataEntryFactory(Provider<MetadataCollector> collectorProvider, Provider<Executor> executorProvider) {
        this.collectorProvider = collectorProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public ListenerEntry<MetadataListener> get() {
        return null;
    }
}

final class MetadataDispatcherFactory implements Provider<MetadataDispatcher> {
    final Provider<Set<ListenerEntry<MetadataListener>>> listenersProvider;

    MetadataDispatcherFactory(Provider<Set<ListenerEntry<MetadataListener>>> listenersProvider) {
        this.listenersProvider = listenersProvider;
    }

    @Override
    public MetadataDispatcher get() {
        return null;
    }
}

final class ActiveViewVisibilityEntryFactory implements Provider<ListenerEntry<VisibilityListener>> {
    final ListenerModule module;
    final Provider<Object> activeViewProvider;

    ActiveViewVisibilityEntryFactory(ListenerModule module, Provider<Object> activeViewProvider) {
        this.module = module;
        this.activeViewProvider = activeViewProvider;
    }

    @Override
    public ListenerEntry<VisibilityListener> get() {
        return null;
    }
}

final class SessionVisibilityEntryFactory implements Provider<ListenerEntry<VisibilityListener>> {
    final Provider<AdSessionClient> clientProvider;
    final Provider<Executor> executorProvider;

    SessionVisibilityEntryFactory(Provider<AdSessionClient> clientProvider, Provider<Executor> executorProvider) {
        this.clientProvider = clientProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public ListenerEntry<VisibilityListener> get() {
        return null;
    }
}

final class PositionWatcherFactory implements Provider<PositionWatcher> {
    final Provider<Context> contextProvider;
    final Provider<AdConfig> adConfigProvider;
    final Provider<RequestConfiguration> configurationProvider;
    final Provider<Object> timeSourceProvider;
    final Provider<Object> viewConfigProvider;

    PositionWatcherFactory(Provider<Context> contextProvider, Provider<AdConfig> adConfigProvider, Provider<RequestConfiguration> configurationProvider, Provider<Object> timeSourceProvider, Provider<Object> viewConfigProvider) {
        this.contextProvider = contextProvider;
        this.adConfigProvider = adConfigProvider;
        this.configurationProvider = configurationProvider;
        this.timeSourceProvider = timeSourceProvider;
        this.viewConfigProvider = viewConfigProvider;
    }

    @Override
    public PositionWatcher get() {
        return null;
    }
}

final class PositionVisibilityEntryFactory implements Provider<ListenerEntry<VisibilityListener>> {
    final ViewModule module;
    final Provider<PositionWatcher> watcherProvider;

    PositionVisibilityEntryFactory(ViewModule module, Provider<PositionWatcher> watcherProvider) {
        this.module = module;
        this.watcherProvider = watcherProvider;
    }

    @Override
    public ListenerEntry<VisibilityListener> get() {
        return null;
    }
}

final class ViewVisibilityEntryFactory implements Provider<ListenerEntry<VisibilityListener>> {
    final ViewModule module;
    final Provider<Context> contextProvider;
    final Provider<Object> timeSourceProvider;
    final Provider<RequestConfiguration> configurationProvider;
    final Provider<Object> screenInfoProvider;

    ViewVisibilityEntryFactory(ViewModule module, Provider<Context> contextProvider, Provider<Object> timeSourceProvider, Provider<RequestConfiguration> configurationProvider, Provider<Object> screenInfoProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.timeSourceProvider = timeSourceProvider;
        this.configurationProvider = configurationProvider;
        this.screenInfoProvider = screenInfoProvider;
    }

    @Override
    public ListenerEntry<VisibilityListener> get() {
        return null;
    }
}

final class VisibilityDispatcherFactory implements Provider<VisibilityDispatcher> {
    final Provider<Set<ListenerEntry<VisibilityListener>>> listenersProvider;

    VisibilityDispatcherFactory(Provider<Set<ListenerEntry<VisibilityListener>>> listenersProvider) {
        this.listenersProvider = listenersProvider;
    }

    @Override
    public VisibilityDispatcher get() {
        return null;
    }
}

final class OverlayEntryFactory implements Provider<ListenerEntry<OverlayListener>> {
    final ListenerModule module;
    final Provider<RewardTracker> rewardTrackerProvider;

    OverlayEntryFactory(ListenerModule module, Provider<RewardTracker> rewardTrackerProvider) {
        this.module = module;
        this.rewardTrackerProvider = rewardTrackerProvider;
    }

    @Override
    public ListenerEntry<OverlayListener> get() {
        return null;
    }
}

final class OverlayListenerSetFactory implements Provider<Set<ListenerEntry<OverlayListener>>> {
    final Provider<UrlLoader> urlLoaderProvider;
    final Provider<Executor> executorProvider;
    final Provider<JSONObject> jsonProvider;

    OverlayListenerSetFactory(Provider<UrlLoader> urlLoaderProvider, Provider<Executor> executorProvider, Provider<JSONObject> jsonProvider) {
        this.urlLoaderProvider = urlLoaderProvider;
        this.executorProvider = executorProvider;
        this.jsonProvider = jsonProvider;
    }

    @Override
    public Set<ListenerEntry<OverlayListener>> get() {
        return null;
    }
}

final class PositionOverlayEntryFactory implements Provider<ListenerEntry<OverlayListener>> {
    final ViewModule module;
    final Provider<PositionWatcher> watcherProvider;

    PositionOverlayEntryFactory(ViewModule module, Provider<PositionWatcher> watcherProvider) {
        this.module = module;
        this.watcherProvider = watcherProvider;
    }

    @Override
    public ListenerEntry<OverlayListener> get() {
        return null;
    }
}

final class OverlayDispatcherFactory implements Provider<OverlayDispatcher> {
    final Provider<Set<ListenerEntry<OverlayListener>>> listenersProvider;

    OverlayDispatcherFactory(Provider<Set<ListenerEntry<OverlayListener>>> listenersProvider) {
        this.listenersProvider = listenersProvider;
    }

    @Override
    public OverlayDispatcher get() {
        return null;
    }
}

final class EventSourceDispatcherFactory implements Provider<EventSourceDispatcher> {
    final Provider<Set<ListenerEntry<EventSource.Listener>>> listenersProvider;

    EventSourceDispatcherFactory(Provider<Set<ListenerEntry<EventSource.Listener>>> listenersProvider) {
        this.listenersProvider = listenersProvider;
    }

    @Override
    public EventSourceDispatcher get() {
        return null;
    }
}

final class MeasurementTrackingEntryFactory implements Provider<ListenerEntry<TrackingListener>> {
    final Provider<MeasurementSession> sessionProvider;
    final Provider<Executor> executorProvider;

    MeasurementTrackingEntryFactory(Provider<MeasurementSession> sessionProvider, Provider<Executor> executorProvider) {
        this.sessionProvider = sessionProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public ListenerEntry<TrackingListener> get() {
        return null;
    }
}

final class TrackingDispatcherFactory implements Provider<TrackingDispatcher> {
    final Provider<Set<ListenerEntry<TrackingListener>>> listenersProvider;

    TrackingDispatcherFactory(Provider<Set<ListenerEntry<TrackingListener>>> listenersProvider) {
        this.listenersProvider = listenersProvider;
    }

    @Override
    public TrackingDispatcher get() {
        return null;
    }
}

final class HookDispatcherFactory implements Provider<HookDispatcher> {
    final Provider<Set<ListenerEntry<HookListener>>> listenersProvider;

    HookDispatcherFactory(Provider<Set<ListenerEntry<HookListener>>> listenersProvider) {
        this.listenersProvider = listenersProvider;
    }

    @Override
    public HookDispatcher get() {
        return null;
    }
}

final class MeasurementStateEntryFactory implements Provider<ListenerEntry<StateListener>> {
    final Provider<MeasurementSession> sessionProvider;
    final Provider<Executor> executorProvider;

    MeasurementStateEntryFactory(Provider<MeasurementSession> sessionProvider, Provider<Executor> executorProvider) {
        this.sessionProvider = sessionProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public ListenerEntry<StateListener> get() {
        return null;
    }
}

final class StateDispatcherFactory implements Provider<StateDispatcher> {
    final Provider<HookDispatcher> hookDispatcherProvider;
    final Provider<Set<ListenerEntry<StateListener>>> listenersProvider;
    final Provider<Executor> executorProvider;

    StateDispatcherFactory(Provider<HookDispatcher> hookDispatcherProvider, Provider<Set<ListenerEntry<StateListener>>> listenersProvider, Provider<Executor> executorProvider) {
        this.hookDispatcherProvider = hookDispatcherProvider;
        this.listenersProvider = listenersProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public StateDispatcher get() {
        return null;
    }
}

final class LoadTrackerFactory implements Provider<LoadTracker> {
    final Provider<LoadDispatcher> dispatcherProvider;

    LoadTrackerFactory(Provider<LoadDispatcher> dispatcherProvider) {
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public LoadTracker get() {
        return null;
    }
}

final class LoadTrackerPlacementSetFactory implements Provider<Set<ListenerEntry<PlacementListener>>> {
    final Provider<LoadTracker> trackerProvider;

    LoadTrackerPlacementSetFactory(Provider<LoadTracker> trackerProvider) {
        this.trackerProvider = trackerProvider;
    }

    @Override
    public Set<ListenerEntry<PlacementListener>> get() {
        return null;
    }
}

final class PlacementDispatcherFactory implements Provider<PlacementDispatcher> {
    final Provider<Set<ListenerEntry<PlacementListener>>> listenersProvider;

    PlacementDispatcherFactory(Provider<Set<ListenerEntry<PlacementListener>>> listenersProvider) {
        this.listenersProvider = listenersProvider;
    }

    @Override
    public PlacementDispatcher get() {
        return null;
    }
}

final class PlacementBridgeFactory implements Provider<PlacementBridge> {
    final Provider<OverlayDispatcher> overlayDispatcherProvider;
    final Provider<PlacementDispatcher> placementDispatcherProvider;

    PlacementBridgeFactory(Provider<OverlayDispatcher> overlayDispatcherProvider, Provider<PlacementDispatcher> placementDispatcherProvider) {
        this.overlayDispatcherProvider = overlayDispatcherProvider;
        this.placementDispatcherProvider = placementDispatcherProvider;
    }

    @Override
    public PlacementBridge get() {
        return null;
    }
}

final class PingListenerSetFactory implements Provider<Set<ListenerEntry<PingListener>>> {
    final Provider<UrlLoader> urlLoaderProvider;
    final Provider<Executor> executorProvider;
    final Provider<JSONObject> jsonProvider;

    PingListenerSetFactory(Provider<UrlLoader> urlLoaderProvider, Provider<Executor> executorProvider, Provider<JSONObject> jsonProvider) {
        this.urlLoaderProvider = urlLoaderProvider;
        this.executorProvider = executorProvider;
        this.jsonProvider = jsonProvider;
    }

    @Override
    public Set<ListenerEntry<PingListener>> get() {
        return null;
    }
}

final class PingDispatcherFactory implements Provider<PingDispatcher> {
    final Provider<Context> contextProvider;
    final Provider<Set<ListenerEntry<PingListener>>> listenersProvider;
    final Provider<RequestConfiguration> configurationProvider;

    PingDispatcherFactory(Provider<Context> contextProvider, Provider<Set<ListenerEntry<PingListener>>> listenersProvider, Provider<RequestConfiguration> configurationProvider) {
        this.contextProvider = contextProvider;
        this.listenersProvider = listenersProvider;
        this.configurationProvider = configurationProvider;
    }

    @Override
    public PingDispatcher get() {
        return null;
    }
}

final class ViewContainerFactory implements Provider<ViewContainer> {
    final ViewContainerModule module;
    final Provider<Context> contextProvider;
    final Provider<Object> timeSourceProvider;
    final Provider<RequestConfiguration> configurationProvider;
    final Provider<Object> settingsProvider;

    ViewContainerFactory(ViewContainerModule module, Provider<Context> contextProvider, Provider<Object> timeSourceProvider, Provider<RequestConfiguration> configurationProvider, Provider<Object> settingsProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.timeSourceProvider = timeSourceProvider;
        this.configurationProvider = configurationProvider;
        this.settingsProvider = settingsProvider;
    }

    static ViewContainerFactory create(ViewContainerModule module, Provider<Context> contextProvider, Provider<Object> timeSourceProvider, Provider<RequestConfiguration> configurationProvider, Provider<Object> settingsProvider) {
        return new ViewContainerFactory(module, contextProvider, timeSourceProvider, configurationProvider, settingsProvider);
    }

    @Override
    public ViewContainer get() {
        return null;
    }
}

final class ContainerClientFactory implements Provider<ContainerClient> {
    final ClientModule module;
    final Provider<Context> contextProvider;
    final Provider<ViewContainer> containerProvider;

    ContainerClientFactory(ClientModule module, Provider<Context> contextProvider, Provider<ViewContainer> containerProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.containerProvider = containerProvider;
    }

    @Override
    public ContainerClient get() {
        return null;
    }
}

final class ExecutorDisposeEntryFactory implements Provider<ListenerEntry<DisposeListener>> {
    final ViewModule module;
    final Provider<Executor> executorProvider;

    ExecutorDisposeEntryFactory(ViewModule module, Provider<Executor> executorProvider) {
        this.module = module;
        this.executorProvider = executorProvider;
    }

    @Override
    public ListenerEntry<DisposeListener> get() {
        return null;
    }
}

final class DisposeDispatcherFactory implements Provider<DisposeDispatcher> {
    final Provider<Set<ListenerEntry<DisposeListener>>> listenersProvider;

    DisposeDispatcherFactory(Provider<Set<ListenerEntry<DisposeListener>>> listenersProvider) {
        this.listenersProvider = listenersProvider;
    }

    @Override
    public DisposeDispatcher get() {
        return null;
    }
}
