/*
 * Declares the types that the ad SDK's component builder names: module and component holders whose
 * fields carry providers, listener and dispatcher marker types, and Provider classes; except
 * SetFactory, which passes its two stored provider lists and Provider::get to
 * ProvidedSets.collect, every Provider here returns null from get().
 */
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
 * here): only what it calls. Factories keep only the inputs they read; get() has nothing to build.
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
    AdRequestContext(AdFormatInfo formatInfo, RequestConfiguration configuration, LoadDispatcher loadDispatcher,
            VisibilityDispatcher visibilityDispatcher, Object requestTracker, AdUnitInfo adUnitInfo) { }
}

class AdUnitInfo {
    AdUnitInfo(RequestConfiguration configuration, String adUnitId) { }
}

class PresenterListeners {
    PresenterListeners(Set<ListenerEntry<ViewPresenter>> listeners) { }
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
    AdEventBridge(CloseDispatcher closeDispatcher, ImpressionDispatcher impressionDispatcher, RewardDispatcher rewardDispatcher,
            VisibilityDispatcher visibilityDispatcher, Object adEventLogger, OverlayDispatcher overlayDispatcher,
            EventSourceDispatcher eventSourceDispatcher, TrackingDispatcher trackingDispatcher, StateDispatcher stateDispatcher) { }
}

class AdEventRelay {
    AdEventRelay(CloseDispatcher closeDispatcher, ImpressionDispatcher impressionDispatcher, RewardDispatcher rewardDispatcher,
            VisibilityDispatcher visibilityDispatcher, Object adEventLogger, OverlayDispatcher overlayDispatcher,
            EventSourceDispatcher eventSourceDispatcher, TrackingDispatcher trackingDispatcher, StateDispatcher stateDispatcher) { }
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

/**
 * Dagger's SetFactory.Builder has addProvider and addCollectionProvider methods; this builder has
 * neither and only presizes the two lists. Nothing in this class fills them, so a factory built
 * straight after builder() holds two empty lists.
 */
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
    RequestConfigurationFactory(RequestModule module) { }

    static RequestConfiguration provide(RequestModule module) {
        return null;
    }

    @Override
    public RequestConfiguration get() {
        return null;
    }
}

final class ActiveViewFactory implements Provider<Object> {
    ActiveViewFactory(Provider<Context> contextProvider, Provider<RequestConfiguration> configurationProvider, Provider<Object> configProvider) { }

    @Override
    public Object get() {
        return null;
    }
}

final class ActiveViewLoadEntryFactory implements Provider<ListenerEntry<LoadListener>> {
    ActiveViewLoadEntryFactory(ListenerModule module, Provider<Object> activeViewProvider) { }

    @Override
    public ListenerEntry<LoadListener> get() {
        return null;
    }
}

final class RequestDispatcherFactory implements Provider<RequestDispatcher> {
    RequestDispatcherFactory(Provider<Object> configProvider) { }

    @Override
    public RequestDispatcher get() {
        return null;
    }
}

final class UrlLoaderFactory implements Provider<UrlLoader> {
    UrlLoaderFactory(Provider<RequestDispatcher> dispatcherProvider, Provider<Session> sessionProvider, Provider<Executor> executorProvider, Provider<Token> tokenProvider, Provider<Object> settingsProvider) { }

    static UrlLoaderFactory create(Provider<RequestDispatcher> dispatcherProvider, Provider<Session> sessionProvider, Provider<Executor> executorProvider, Provider<Token> tokenProvider, Provider<Object> settingsProvider) {
        return new UrlLoaderFactory(dispatcherProvider, sessionProvider, executorProvider, tokenProvider, settingsProvider);
    }

    @Override
    public UrlLoader get() {
        return null;
    }
}

final class LoadListenerSetFactory implements Provider<Set<ListenerEntry<LoadListener>>> {
    LoadListenerSetFactory(Provider<UrlLoader> urlLoaderProvider, Provider<Executor> executorProvider, Provider<JSONObject> jsonProvider) { }

    @Override
    public Set<ListenerEntry<LoadListener>> get() {
        return null;
    }
}

final class AdConfigFactory implements Provider<AdConfig> {
    AdConfigFactory(ViewModule module) { }

    @Override
    public AdConfig get() {
        return null;
    }
}

final class AdRegistryFactory implements Provider<AdRegistry> {
    AdRegistryFactory(Provider<AdConfig> adConfigProvider) { }

    @Override
    public AdRegistry get() {
        return null;
    }
}

final class RegistryLoadEntryFactory implements Provider<ListenerEntry<LoadListener>> {
    RegistryLoadEntryFactory(RegistryModule module, Provider<AdRegistry> registryProvider) { }

    @Override
    public ListenerEntry<LoadListener> get() {
        return null;
    }
}

final class LoadDispatcherFactory implements Provider<LoadDispatcher> {
    LoadDispatcherFactory(Provider<Set<ListenerEntry<LoadListener>>> listenersProvider) { }

    @Override
    public LoadDispatcher get() {
        return null;
    }
}

final class AdSessionClientFactory implements Provider<AdSessionClient> {
    AdSessionClientFactory(Provider<Context> contextProvider, Provider<AdFormatInfo> formatInfoProvider, Provider<RequestConfiguration> configurationProvider, Provider<Object> sdkConfigProvider, Provider<View> viewProvider, Provider<Object> sdkSettingsProvider) { }

    static AdSessionClientFactory create(Provider<Context> contextProvider, Provider<AdFormatInfo> formatInfoProvider, Provider<RequestConfiguration> configurationProvider, Provider<Object> sdkConfigProvider, Provider<View> viewProvider, Provider<Object> sdkSettingsProvider) {
        return new AdSessionClientFactory(contextProvider, formatInfoProvider, configurationProvider, sdkConfigProvider, viewProvider, sdkSettingsProvider);
    }

    @Override
    public AdSessionClient get() {
        return null;
    }
}

final class SessionRewardEntryFactory implements Provider<ListenerEntry<RewardListener>> {
    SessionRewardEntryFactory(Provider<AdSessionClient> clientProvider, Provider<Executor> executorProvider) { }

    @Override
    public ListenerEntry<RewardListener> get() {
        return null;
    }
}

final class MeasurementImpressionEntryFactory implements Provider<ListenerEntry<ImpressionListener>> {
    MeasurementImpressionEntryFactory(Provider<MeasurementSession> sessionProvider, Provider<Executor> executorProvider) { }

    @Override
    public ListenerEntry<ImpressionListener> get() {
        return null;
    }
}

final class ClickDispatcherFactory implements Provider<ClickDispatcher> {
    ClickDispatcherFactory(Provider<Set<ListenerEntry<ClickListener>>> listenersProvider, Provider<RequestConfiguration> configurationProvider) { }

    @Override
    public ClickDispatcher get() {
        return null;
    }
}

final class ClickImpressionEntryFactory implements Provider<ListenerEntry<ImpressionListener>> {
    ClickImpressionEntryFactory(Provider<ClickDispatcher> dispatcherProvider, Provider<Executor> executorProvider) { }

    @Override
    public ListenerEntry<ImpressionListener> get() {
        return null;
    }
}

final class SessionImpressionEntryFactory implements Provider<ListenerEntry<ImpressionListener>> {
    SessionImpressionEntryFactory(Provider<AdSessionClient> clientProvider, Provider<Executor> executorProvider) { }

    @Override
    public ListenerEntry<ImpressionListener> get() {
        return null;
    }
}

final class ImpressionDispatcherFactory implements Provider<ImpressionDispatcher> {
    ImpressionDispatcherFactory(Provider<Set<ListenerEntry<ImpressionListener>>> listenersProvider) { }

    @Override
    public ImpressionDispatcher get() {
        return null;
    }
}

final class ImpressionReporterFactory implements Provider<ImpressionReporter> {
    ImpressionReporterFactory(Provider<ImpressionDispatcher> dispatcherProvider, Provider<RequestConfiguration> configurationProvider) { }

    @Override
    public ImpressionReporter get() {
        return null;
    }
}

final class ReporterRewardSetFactory implements Provider<Set<ListenerEntry<RewardListener>>> {
    ReporterRewardSetFactory(ViewModule module, Provider<ImpressionReporter> reporterProvider) { }

    @Override
    public Set<ListenerEntry<RewardListener>> get() {
        return null;
    }
}

final class ViewRendererFactory implements Provider<ViewRenderer> {
    ViewRendererFactory(ViewModule module, Provider<Context> contextProvider, Provider<Object> screenInfoProvider) { }

    @Override
    public ViewRenderer get() {
        return null;
    }
}

final class WrapperViewFactory implements Provider<View> {
    WrapperViewFactory(ViewModule module) { }

    @Override
    public View get() {
        return null;
    }
}

final class ViewPresenterFactory implements Provider<ViewPresenter> {
    ViewPresenterFactory(Provider<ViewRenderer> rendererProvider, Provider<Context> contextProvider, Provider<Object> configProvider, Provider<View> viewProvider, Provider<Object> viewConfigProvider) { }

    @Override
    public ViewPresenter get() {
        return null;
    }
}

final class PresenterRewardEntryFactory implements Provider<ListenerEntry<RewardListener>> {
    PresenterRewardEntryFactory(ViewModule module, Provider<ViewPresenter> presenterProvider, Provider<Executor> executorProvider) { }

    @Override
    public ListenerEntry<RewardListener> get() {
        return null;
    }
}

final class RewardDispatcherFactory implements Provider<RewardDispatcher> {
    RewardDispatcherFactory(Provider<Set<ListenerEntry<RewardListener>>> listenersProvider) { }

    @Override
    public RewardDispatcher get() {
        return null;
    }
}

final class SessionCloseEntryFactory implements Provider<ListenerEntry<CloseListener>> {
    SessionCloseEntryFactory(Provider<AdSessionClient> clientProvider, Provider<Executor> executorProvider) { }

    @Override
    public ListenerEntry<CloseListener> get() {
        return null;
    }
}

final class CloseDispatcherFactory implements Provider<CloseDispatcher> {
    CloseDispatcherFactory(Provider<Set<ListenerEntry<CloseListener>>> listenersProvider) { }

    @Override
    public CloseDispatcher get() {
        return null;
    }
}

final class MetadataCollectorFactory implements Provider<MetadataCollector> {
    MetadataCollectorFactory(Provider<RequestConfiguration> configurationProvider, Provider<Object> sdkConfigProvider) { }

    @Override
    public MetadataCollector get() {
        return null;
    }
}

final class MetadataEntryFactory implements Provider<ListenerEntry<MetadataListener>> {
    MetadataEntryFactory(Provider<MetadataCollector> collectorProvider, Provider<Executor> executorProvider) { }

    @Override
    public ListenerEntry<MetadataListener> get() {
        return null;
    }
}

final class MetadataDispatcherFactory implements Provider<MetadataDispatcher> {
    MetadataDispatcherFactory(Provider<Set<ListenerEntry<MetadataListener>>> listenersProvider) { }

    @Override
    public MetadataDispatcher get() {
        return null;
    }
}

final class ActiveViewVisibilityEntryFactory implements Provider<ListenerEntry<VisibilityListener>> {
    ActiveViewVisibilityEntryFactory(ListenerModule module, Provider<Object> activeViewProvider) { }

    @Override
    public ListenerEntry<VisibilityListener> get() {
        return null;
    }
}

final class SessionVisibilityEntryFactory implements Provider<ListenerEntry<VisibilityListener>> {
    SessionVisibilityEntryFactory(Provider<AdSessionClient> clientProvider, Provider<Executor> executorProvider) { }

    @Override
    public ListenerEntry<VisibilityListener> get() {
        return null;
    }
}

final class PositionWatcherFactory implements Provider<PositionWatcher> {
    PositionWatcherFactory(Provider<Context> contextProvider, Provider<AdConfig> adConfigProvider, Provider<RequestConfiguration> configurationProvider, Provider<Object> timeSourceProvider, Provider<Object> viewConfigProvider) { }

    @Override
    public PositionWatcher get() {
        return null;
    }
}

final class PositionVisibilityEntryFactory implements Provider<ListenerEntry<VisibilityListener>> {
    PositionVisibilityEntryFactory(ViewModule module, Provider<PositionWatcher> watcherProvider) { }

    @Override
    public ListenerEntry<VisibilityListener> get() {
        return null;
    }
}

final class ViewVisibilityEntryFactory implements Provider<ListenerEntry<VisibilityListener>> {
    ViewVisibilityEntryFactory(ViewModule module, Provider<Context> contextProvider, Provider<Object> timeSourceProvider, Provider<RequestConfiguration> configurationProvider, Provider<Object> screenInfoProvider) { }

    @Override
    public ListenerEntry<VisibilityListener> get() {
        return null;
    }
}

final class VisibilityDispatcherFactory implements Provider<VisibilityDispatcher> {
    VisibilityDispatcherFactory(Provider<Set<ListenerEntry<VisibilityListener>>> listenersProvider) { }

    @Override
    public VisibilityDispatcher get() {
        return null;
    }
}

final class OverlayEntryFactory implements Provider<ListenerEntry<OverlayListener>> {
    OverlayEntryFactory(ListenerModule module, Provider<RewardTracker> rewardTrackerProvider) { }

    @Override
    public ListenerEntry<OverlayListener> get() {
        return null;
    }
}

final class OverlayListenerSetFactory implements Provider<Set<ListenerEntry<OverlayListener>>> {
    OverlayListenerSetFactory(Provider<UrlLoader> urlLoaderProvider, Provider<Executor> executorProvider, Provider<JSONObject> jsonProvider) { }

    @Override
    public Set<ListenerEntry<OverlayListener>> get() {
        return null;
    }
}

final class PositionOverlayEntryFactory implements Provider<ListenerEntry<OverlayListener>> {
    PositionOverlayEntryFactory(ViewModule module, Provider<PositionWatcher> watcherProvider) { }

    @Override
    public ListenerEntry<OverlayListener> get() {
        return null;
    }
}

final class OverlayDispatcherFactory implements Provider<OverlayDispatcher> {
    OverlayDispatcherFactory(Provider<Set<ListenerEntry<OverlayListener>>> listenersProvider) { }

    @Override
    public OverlayDispatcher get() {
        return null;
    }
}

final class EventSourceDispatcherFactory implements Provider<EventSourceDispatcher> {
    EventSourceDispatcherFactory(Provider<Set<ListenerEntry<EventSource.Listener>>> listenersProvider) { }

    @Override
    public EventSourceDispatcher get() {
        return null;
    }
}

final class MeasurementTrackingEntryFactory implements Provider<ListenerEntry<TrackingListener>> {
    MeasurementTrackingEntryFactory(Provider<MeasurementSession> sessionProvider, Provider<Executor> executorProvider) { }

    @Override
    public ListenerEntry<TrackingListener> get() {
        return null;
    }
}

final class TrackingDispatcherFactory implements Provider<TrackingDispatcher> {
    TrackingDispatcherFactory(Provider<Set<ListenerEntry<TrackingListener>>> listenersProvider) { }

    @Override
    public TrackingDispatcher get() {
        return null;
    }
}

final class HookDispatcherFactory implements Provider<HookDispatcher> {
    HookDispatcherFactory(Provider<Set<ListenerEntry<HookListener>>> listenersProvider) { }

    @Override
    public HookDispatcher get() {
        return null;
    }
}

final class MeasurementStateEntryFactory implements Provider<ListenerEntry<StateListener>> {
    MeasurementStateEntryFactory(Provider<MeasurementSession> sessionProvider, Provider<Executor> executorProvider) { }

    @Override
    public ListenerEntry<StateListener> get() {
        return null;
    }
}

final class StateDispatcherFactory implements Provider<StateDispatcher> {
    StateDispatcherFactory(Provider<HookDispatcher> hookDispatcherProvider, Provider<Set<ListenerEntry<StateListener>>> listenersProvider, Provider<Executor> executorProvider) { }

    @Override
    public StateDispatcher get() {
        return null;
    }
}

final class LoadTrackerFactory implements Provider<LoadTracker> {
    LoadTrackerFactory(Provider<LoadDispatcher> dispatcherProvider) { }

    @Override
    public LoadTracker get() {
        return null;
    }
}

final class LoadTrackerPlacementSetFactory implements Provider<Set<ListenerEntry<PlacementListener>>> {
    LoadTrackerPlacementSetFactory(Provider<LoadTracker> trackerProvider) { }

    @Override
    public Set<ListenerEntry<PlacementListener>> get() {
        return null;
    }
}

final class PlacementDispatcherFactory implements Provider<PlacementDispatcher> {
    PlacementDispatcherFactory(Provider<Set<ListenerEntry<PlacementListener>>> listenersProvider) { }

    @Override
    public PlacementDispatcher get() {
        return null;
    }
}

final class PlacementBridgeFactory implements Provider<PlacementBridge> {
    PlacementBridgeFactory(Provider<OverlayDispatcher> overlayDispatcherProvider, Provider<PlacementDispatcher> placementDispatcherProvider) { }

    @Override
    public PlacementBridge get() {
        return null;
    }
}

final class PingListenerSetFactory implements Provider<Set<ListenerEntry<PingListener>>> {
    PingListenerSetFactory(Provider<UrlLoader> urlLoaderProvider, Provider<Executor> executorProvider, Provider<JSONObject> jsonProvider) { }

    @Override
    public Set<ListenerEntry<PingListener>> get() {
        return null;
    }
}

final class PingDispatcherFactory implements Provider<PingDispatcher> {
    PingDispatcherFactory(Provider<Context> contextProvider, Provider<Set<ListenerEntry<PingListener>>> listenersProvider, Provider<RequestConfiguration> configurationProvider) { }

    @Override
    public PingDispatcher get() {
        return null;
    }
}

final class ViewContainerFactory implements Provider<ViewContainer> {
    ViewContainerFactory(ViewContainerModule module, Provider<Context> contextProvider, Provider<Object> timeSourceProvider, Provider<RequestConfiguration> configurationProvider, Provider<Object> settingsProvider) { }

    static ViewContainerFactory create(ViewContainerModule module, Provider<Context> contextProvider, Provider<Object> timeSourceProvider, Provider<RequestConfiguration> configurationProvider, Provider<Object> settingsProvider) {
        return new ViewContainerFactory(module, contextProvider, timeSourceProvider, configurationProvider, settingsProvider);
    }

    @Override
    public ViewContainer get() {
        return null;
    }
}

final class ContainerClientFactory implements Provider<ContainerClient> {
    ContainerClientFactory(ClientModule module, Provider<Context> contextProvider, Provider<ViewContainer> containerProvider) { }

    @Override
    public ContainerClient get() {
        return null;
    }
}

final class ExecutorDisposeEntryFactory implements Provider<ListenerEntry<DisposeListener>> {
    ExecutorDisposeEntryFactory(ViewModule module, Provider<Executor> executorProvider) { }

    @Override
    public ListenerEntry<DisposeListener> get() {
        return null;
    }
}

final class DisposeDispatcherFactory implements Provider<DisposeDispatcher> {
    DisposeDispatcherFactory(Provider<Set<ListenerEntry<DisposeListener>>> listenersProvider) { }

    @Override
    public DisposeDispatcher get() {
        return null;
    }
}
