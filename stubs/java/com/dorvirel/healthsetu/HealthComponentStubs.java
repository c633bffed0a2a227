/*
 * Declares the module, provider and factory types that HealthComponent and EmptyTagSetModule are
 * compiled against. Each factory constructor here ignores its arguments. Each factory's get()
 * returns null, as do RequestIdFactory.provide, RequestInfoFactory.provide and
 * TagSetModule.provideTags. CachedProvider.of hands the provider's get to SharedInstance, and
 * ProviderSet.get passes its two lists to ProvidedSets.collect with ValueProvider::get.
 * ProviderSetBuilder.build passes its own two lists to the new ProviderSet without copying them,
 * so entries added to the builder's fields after build still reach that set.
 */
package com.dorvirel.healthsetu;

import android.content.Context;
import android.os.Handler;
import android.view.View;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

/*
 * Stand-ins for the types that the ad SDK's HealthComponent and EmptyTagSetModule wire (an ad
 * service, not rebuilt here): only what they call. Factories keep only the inputs they read; get()
 * has nothing to build.
 */

abstract class FeatureComponent {
    abstract Settings getSettings();
    abstract Profile getProfile();
    abstract SummaryReport createSummaryReport();
    abstract DetailReport createDetailReport();
    abstract SessionState getSessionState();
    abstract SyncTask createSyncWorker();
    abstract HealthState getHealthState();
}

class TagSetModule {
    TagSetModule(ServiceBridge bridge) { }
    public Set<ListenerBinding<TagListener>> provideTags(TagSource tagSource) { return null; }
}

class CacheStoreModule { }
class SessionFlowModule { }
class DataModule { }
class StoreModule { }
class CacheModule { }
class AuxModule { }

class ServiceModule {
    Navigator navigator;
    ServiceBridge bridge;
}

enum ClientDefaults { INSTANCE }
enum QueueDefaults { INSTANCE }
enum RequestExecutors { INSTANCE }

class RequestInfo { }
class Config { }
class ApiClient { }
class Auth { }
class ApiRequest { }
class ApiResponse { }
class Navigator { }
class SessionBridge { }
class Settings { }
class Network { }
class Poller { }
class Profile { }
class Link { }
class TaskQueue { }
class ReportSource { }
class Summary { }
class Route { }
class RouteBinder { }
class Cache { }
class Form { }
class Validator { }
class Dashboard { }
class Alert { }
class Plan { }
class RuleSource { }
class Rules { }
class SessionLink { }
class SyncWorker { }
class Notifier { }
class Push { }
class HealthState { }
class Status { }
class LocationInfo { }
class DialogState { }
class TimerState { }
class SessionState { }
class Worker { }

interface SettingsListener { }
interface EventListener { }
interface SinkListener { }
interface LinkListener { }
interface RouteListener { }
interface FlowListener { }
interface ReminderListener { }
interface QueryListener { }
interface RuleListener { }
interface RuleEventListener { }
interface SyncListener { }
interface PushListener { }
interface StatusListener { }
interface TimerListener { }

class VideoEvents {
    interface Callback { }
}

class SummaryReport {
    SummaryReport(Summary summary, Profile profile, ReportSource reportSource, Form form, Object taskPolicy,
            Dashboard dashboard, Alert alert, Plan plan, Rules rules) { }
}

class DetailReport {
    DetailReport(Summary summary, Profile profile, ReportSource reportSource, Form form, Object taskPolicy,
            Dashboard dashboard, Alert alert, Plan plan, Rules rules) { }
}

class RequestMeta {
    RequestMeta(RequestInfo requestInfo, String requestId) { }
}

class SyncRequest {
    SyncRequest(Session session, RequestInfo requestInfo, Settings settings, Form form, Object parameters, RequestMeta meta) { }
}

class TaskQueueListeners {
    TaskQueueListeners(Set<ListenerBinding<TaskQueue>> listeners) { }
}

class SyncTask {
    SyncTask(SyncRequest request, Context context, Navigator navigator, ServiceBridge bridge, TaskQueueListeners queueListeners,
            Rules rules, Object ioTracker, Validator validator, RequestInfo requestInfo, Object identityInfo) { }
}

/** Wraps a provider so that its get() builds one instance and then returns that same instance. */
final class CachedProvider {
    static <T> ValueProvider<T> of(ValueProvider<T> provider) { return new SharedInstance<>(provider::get); }
}

/** Provides a set holding each single provider's value and every element of each set provider's value. */
final class ProviderSet<T> implements ValueProvider<Set<T>> {
    final List<ValueProvider<?>> individualProviders;
    final List<ValueProvider<? extends Collection<?>>> collectionProviders;
    ProviderSet(List<ValueProvider<?>> individualProviders, List<ValueProvider<? extends Collection<?>>> collectionProviders) {
        this.individualProviders = individualProviders;
        this.collectionProviders = collectionProviders;
    }
    /** The counts are the numbers of single providers and set providers that will be added. */
    static ProviderSetBuilder builder(int individualCount, int collectionCount) {
        return new ProviderSetBuilder(individualCount, collectionCount);
    }
    @SuppressWarnings("unchecked")
    @Override public Set<T> get() {
        return (Set<T>) ProvidedSets.collect(individualProviders, collectionProviders, ValueProvider::get);
    }
}

final class ProviderSetBuilder {
    final List<ValueProvider<?>> individualProviders;
    final List<ValueProvider<? extends Collection<?>>> collectionProviders;
    ProviderSetBuilder(int individualCount, int collectionCount) {
        this.individualProviders = new ArrayList<>(individualCount);
        this.collectionProviders = new ArrayList<>(collectionCount);
    }
    <T> ValueProvider<Set<T>> build() { return new ProviderSet<>(individualProviders, collectionProviders); }
}

final class RequestIdFactory {
    static String provide(DataModule dataModule) { return null; }
}

final class RequestInfoFactory implements ValueProvider<RequestInfo> {
    RequestInfoFactory(DataModule dataModule) { }
    static RequestInfo provide(DataModule dataModule) { return null; }
    @Override public RequestInfo get() { return null; }
}

final class ContextSourceFactory implements ValueProvider<Object> {
    ContextSourceFactory(ValueProvider<Context> appContextProvider, ValueProvider<RequestInfo> requestInfoProvider,
            ValueProvider<Object> logSinkProvider) { }
    @Override public Object get() { return null; }
}

final class ReportHandlerFactory implements ValueProvider<ListenerBinding<SettingsListener>> {
    ReportHandlerFactory(CacheStoreModule cacheStore, ValueProvider<Object> contextSource) { }
    @Override public ListenerBinding<SettingsListener> get() { return null; }
}

final class ConfigFactory implements ValueProvider<Config> {
    ConfigFactory(ValueProvider<Object> configSourceProvider) { }
    @Override public Config get() { return null; }
}

final class JsonFactory implements ValueProvider<JSONObject> {
    JsonFactory(ValueProvider<RequestInfo> requestInfoProvider) { }
    @Override public JSONObject get() { return null; }
}

final class ClientFactory implements ValueProvider<ApiClient> {
    ClientFactory(ValueProvider<RequestInfo> requestInfoProvider, ValueProvider<Object> webClientProvider,
            ValueProvider<JSONObject> jsonProvider, ClientDefaults defaults) { }
    @Override public ApiClient get() { return null; }
}

final class AuthFactory implements ValueProvider<Auth> {
    AuthFactory(ValueProvider<Context> contextProvider, ValueProvider<ApiClient> clientProvider) { }
    @Override public Auth get() { return null; }
}

final class RequestFactory implements ValueProvider<ApiRequest> {
    RequestFactory(ValueProvider<ApiClient> clientProvider, ValueProvider<Config> configProvider,
            RequestExecutors executors) { }
    @Override public ApiRequest get() { return null; }
}

final class ResponseFactory implements ValueProvider<ApiResponse> {
    ResponseFactory(ValueProvider<Config> configProvider, ValueProvider<Auth> authProvider,
            ValueProvider<Executor> executorProvider, ValueProvider<ApiRequest> requestProvider,
            ValueProvider<ScheduledExecutorService> schedulerProvider) { }
    static ResponseFactory create(ValueProvider<Config> configProvider, ValueProvider<Auth> authProvider,
            ValueProvider<Executor> executorProvider, ValueProvider<ApiRequest> requestProvider,
            ValueProvider<ScheduledExecutorService> schedulerProvider) {
        return new ResponseFactory(configProvider, authProvider, executorProvider, requestProvider,
                schedulerProvider);
    }
    @Override public ApiResponse get() { return null; }
}

final class HandlerSetFactory implements ValueProvider<Set<ListenerBinding<SettingsListener>>> {
    HandlerSetFactory(ValueProvider<ApiResponse> responseProvider, ValueProvider<Executor> executorProvider,
            ValueProvider<JSONObject> jsonProvider) { }
    @Override public Set<ListenerBinding<SettingsListener>> get() { return null; }
}

final class NavigatorFactory implements ValueProvider<Navigator> {
    NavigatorFactory(ServiceModule serviceModule) { }
    @Override public Navigator get() { return null; }
}

final class SessionBridgeFactory implements ValueProvider<SessionBridge> {
    SessionBridgeFactory(ValueProvider<Navigator> navigatorProvider) { }
    @Override public SessionBridge get() { return null; }
}

final class BridgeHandlerFactory implements ValueProvider<ListenerBinding<SettingsListener>> {
    BridgeHandlerFactory(SessionFlowModule sessionFlow, ValueProvider<SessionBridge> bridgeProvider) { }
    @Override public ListenerBinding<SettingsListener> get() { return null; }
}

final class ViewFactory implements ValueProvider<View> {
    ViewFactory(ServiceModule serviceModule) { }
    @Override public View get() { return null; }
}

final class TagHandlerFactory implements ValueProvider<ListenerBinding<TagListener>> {
    TagHandlerFactory(ValueProvider<Token> tokenProvider, ValueProvider<Executor> executorProvider) { }
    @Override public ListenerBinding<TagListener> get() { return null; }
}

final class NetworkFactory implements ValueProvider<Network> {
    NetworkFactory(ValueProvider<Context> contextProvider, ValueProvider<Object> requestQueueProvider,
            ValueProvider<Object> requestPolicyProvider, ValueProvider<Session> sessionProvider,
            ValueProvider<RequestInfo> requestInfoProvider) { }
    static NetworkFactory create(ValueProvider<Context> contextProvider, ValueProvider<Object> requestQueueProvider,
            ValueProvider<Object> requestPolicyProvider, ValueProvider<Session> sessionProvider,
            ValueProvider<RequestInfo> requestInfoProvider) {
        return new NetworkFactory(contextProvider, requestQueueProvider, requestPolicyProvider, sessionProvider,
                requestInfoProvider);
    }
    @Override public Network get() { return null; }
}

final class EventHandlerFactory implements ValueProvider<ListenerBinding<EventListener>> {
    EventHandlerFactory(ValueProvider<Network> networkProvider, ValueProvider<Executor> executorProvider) { }
    @Override public ListenerBinding<EventListener> get() { return null; }
}

final class PollerFactory implements ValueProvider<Poller> {
    PollerFactory(ValueProvider<Set<ListenerBinding<SinkListener>>> sinkSetProvider,
            ValueProvider<RequestInfo> requestInfoProvider) { }
    @Override public Poller get() { return null; }
}

final class EventSourceFactory implements ValueProvider<ListenerBinding<EventListener>> {
    EventSourceFactory(ValueProvider<Poller> pollerProvider, ValueProvider<Executor> executorProvider) { }
    @Override public ListenerBinding<EventListener> get() { return null; }
}

final class EventAdapterFactory implements ValueProvider<ListenerBinding<EventListener>> {
    EventAdapterFactory(ValueProvider<Token> tokenProvider, ValueProvider<Executor> executorProvider) { }
    @Override public ListenerBinding<EventListener> get() { return null; }
}

final class EventSetFactory implements ValueProvider<Set<ListenerBinding<EventListener>>> {
    EventSetFactory(ValueProvider<ApiResponse> responseProvider, ValueProvider<Executor> executorProvider,
            ValueProvider<JSONObject> jsonProvider) { }
    @Override public Set<ListenerBinding<EventListener>> get() { return null; }
}

final class ProfileFactory implements ValueProvider<Profile> {
    ProfileFactory(ValueProvider<Set<ListenerBinding<EventListener>>> eventSetProvider) { }
    @Override public Profile get() { return null; }
}

final class TagProviderFactory implements ValueProvider<TagSource> {
    TagProviderFactory(ValueProvider<Profile> profileProvider, ValueProvider<RequestInfo> requestInfoProvider) { }
    @Override public TagSource get() { return null; }
}

final class TagSetFactory implements ValueProvider<Set<ListenerBinding<TagListener>>> {
    TagSetFactory(ServiceModule serviceModule, ValueProvider<TagSource> tagProvider) { }
    @Override public Set<ListenerBinding<TagListener>> get() { return null; }
}

final class LinkFactory implements ValueProvider<Link> {
    LinkFactory(ServiceModule serviceModule, ValueProvider<Context> contextProvider,
            ValueProvider<Object> usageTrackerProvider) { }
    @Override public Link get() { return null; }
}

final class AnchorViewFactory implements ValueProvider<View> {
    AnchorViewFactory(ServiceModule serviceModule) { }
    @Override public View get() { return null; }
}

final class QueueFactory implements ValueProvider<TaskQueue> {
    QueueFactory(ValueProvider<Link> linkProvider, ValueProvider<Context> contextProvider,
            ValueProvider<Handler> uiHandlerProvider, ValueProvider<View> anchorViewProvider, QueueDefaults defaults) { }
    @Override public TaskQueue get() { return null; }
}

final class TagBinderFactory implements ValueProvider<ListenerBinding<TagListener>> {
    TagBinderFactory(ServiceModule serviceModule, ValueProvider<TaskQueue> queueProvider,
            ValueProvider<Executor> executorProvider) { }
    @Override public ListenerBinding<TagListener> get() { return null; }
}

final class ReportSourceFactory implements ValueProvider<ReportSource> {
    ReportSourceFactory(ValueProvider<Set<ListenerBinding<TagListener>>> tagSetProvider) { }
    @Override public ReportSource get() { return null; }
}

final class LinkHandlerFactory implements ValueProvider<ListenerBinding<LinkListener>> {
    LinkHandlerFactory(ValueProvider<Token> tokenProvider, ValueProvider<Executor> executorProvider) { }
    @Override public ListenerBinding<LinkListener> get() { return null; }
}

final class SummaryFactory implements ValueProvider<Summary> {
    SummaryFactory(ValueProvider<Set<ListenerBinding<LinkListener>>> linkSetProvider) { }
    @Override public Summary get() { return null; }
}

final class RouteFactory implements ValueProvider<Route> {
    RouteFactory(ValueProvider<RequestInfo> requestInfoProvider, ValueProvider<DeviceInfo> deviceInfoProvider) { }
    @Override public Route get() { return null; }
}

final class RouteHandlerFactory implements ValueProvider<ListenerBinding<RouteListener>> {
    RouteHandlerFactory(ValueProvider<Route> routeProvider, ValueProvider<Executor> executorProvider) { }
    @Override public ListenerBinding<RouteListener> get() { return null; }
}

final class RouteBinderFactory implements ValueProvider<RouteBinder> {
    RouteBinderFactory(ValueProvider<Set<ListenerBinding<RouteListener>>> routeSetProvider) { }
    @Override public RouteBinder get() { return null; }
}

final class FlowHandlerFactory implements ValueProvider<ListenerBinding<FlowListener>> {
    FlowHandlerFactory(CacheStoreModule cacheStore, ValueProvider<Object> contextSource) { }
    @Override public ListenerBinding<FlowListener> get() { return null; }
}

final class FlowListenerFactory implements ValueProvider<ListenerBinding<FlowListener>> {
    FlowListenerFactory(ValueProvider<Token> tokenProvider, ValueProvider<Executor> executorProvider) { }
    @Override public ListenerBinding<FlowListener> get() { return null; }
}

final class CacheFactory implements ValueProvider<Cache> {
    CacheFactory(ValueProvider<Context> contextProvider, ValueProvider<Navigator> navigatorProvider,
            ValueProvider<RequestInfo> requestInfoProvider, ValueProvider<Object> webClientProvider,
            QueueDefaults defaults) { }
    @Override public Cache get() { return null; }
}

final class FlowBinderFactory implements ValueProvider<ListenerBinding<FlowListener>> {
    FlowBinderFactory(ServiceModule serviceModule, ValueProvider<Cache> cacheProvider) { }
    @Override public ListenerBinding<FlowListener> get() { return null; }
}

final class ModalHandlerFactory implements ValueProvider<ListenerBinding<FlowListener>> {
    ModalHandlerFactory(ServiceModule serviceModule, ValueProvider<Context> contextProvider,
            ValueProvider<Object> webClientProvider, ValueProvider<RequestInfo> requestInfoProvider,
            ValueProvider<Object> usageTrackerProvider) { }
    @Override public ListenerBinding<FlowListener> get() { return null; }
}

final class FormFactory implements ValueProvider<Form> {
    FormFactory(ValueProvider<Set<ListenerBinding<FlowListener>>> flowSetProvider) { }
    @Override public Form get() { return null; }
}

final class ValidatorFactory implements ValueProvider<Validator> {
    ValidatorFactory(ValueProvider<ReportSource> reportSourceProvider) { }
    @Override public Validator get() { return null; }
}

final class ReminderHandlerFactory implements ValueProvider<ListenerBinding<ReminderListener>> {
    ReminderHandlerFactory(CacheStoreModule cacheStore, ValueProvider<Validator> validatorProvider) { }
    @Override public ListenerBinding<ReminderListener> get() { return null; }
}

final class ReminderSetFactory implements ValueProvider<Set<ListenerBinding<ReminderListener>>> {
    ReminderSetFactory(ValueProvider<ApiResponse> responseProvider, ValueProvider<Executor> executorProvider,
            ValueProvider<JSONObject> jsonProvider) { }
    @Override public Set<ListenerBinding<ReminderListener>> get() { return null; }
}

final class AlarmHandlerFactory implements ValueProvider<ListenerBinding<ReminderListener>> {
    AlarmHandlerFactory(ServiceModule serviceModule, ValueProvider<Cache> cacheProvider) { }
    @Override public ListenerBinding<ReminderListener> get() { return null; }
}

final class DashboardFactory implements ValueProvider<Dashboard> {
    DashboardFactory(ValueProvider<Set<ListenerBinding<ReminderListener>>> reminderSetProvider) { }
    @Override public Dashboard get() { return null; }
}

final class AlertFactory implements ValueProvider<Alert> {
    AlertFactory(ValueProvider<Set<ListenerBinding<VideoEvents.Callback>>> callbackSetProvider) { }
    @Override public Alert get() { return null; }
}

final class QueryHandlerFactory implements ValueProvider<ListenerBinding<QueryListener>> {
    QueryHandlerFactory(ValueProvider<Network> networkProvider, ValueProvider<Executor> executorProvider) { }
    @Override public ListenerBinding<QueryListener> get() { return null; }
}

final class PlanFactory implements ValueProvider<Plan> {
    PlanFactory(ValueProvider<Set<ListenerBinding<QueryListener>>> querySetProvider) { }
    @Override public Plan get() { return null; }
}

final class RuleSourceFactory implements ValueProvider<RuleSource> {
    RuleSourceFactory(ValueProvider<Set<ListenerBinding<RuleListener>>> ruleSetProvider) { }
    @Override public RuleSource get() { return null; }
}

final class RuleHandlerFactory implements ValueProvider<ListenerBinding<RuleEventListener>> {
    RuleHandlerFactory(ValueProvider<Network> networkProvider, ValueProvider<Executor> executorProvider) { }
    @Override public ListenerBinding<RuleEventListener> get() { return null; }
}

final class RulesFactory implements ValueProvider<Rules> {
    RulesFactory(ValueProvider<RuleSource> ruleSourceProvider,
            ValueProvider<Set<ListenerBinding<RuleEventListener>>> ruleHandlerSetProvider,
            ValueProvider<Executor> executorProvider) { }
    @Override public Rules get() { return null; }
}

final class SessionLinkFactory implements ValueProvider<SessionLink> {
    SessionLinkFactory(ValueProvider<Settings> settingsProvider) { }
    @Override public SessionLink get() { return null; }
}

final class SyncSetFactory implements ValueProvider<Set<ListenerBinding<SyncListener>>> {
    SyncSetFactory(ValueProvider<SessionLink> sessionLinkProvider) { }
    @Override public Set<ListenerBinding<SyncListener>> get() { return null; }
}

final class SyncWorkerFactory implements ValueProvider<SyncWorker> {
    SyncWorkerFactory(ValueProvider<Set<ListenerBinding<SyncListener>>> syncSetProvider) { }
    @Override public SyncWorker get() { return null; }
}

final class NotifierFactory implements ValueProvider<Notifier> {
    NotifierFactory(ValueProvider<Dashboard> dashboardProvider, ValueProvider<SyncWorker> syncWorkerProvider) { }
    @Override public Notifier get() { return null; }
}

final class PushFactory implements ValueProvider<Push> {
    PushFactory(ValueProvider<ReportSource> reportSourceProvider, ValueProvider<RequestInfo> requestInfoProvider) { }
    @Override public Push get() { return null; }
}

final class PushHandlerFactory implements ValueProvider<ListenerBinding<PushListener>> {
    PushHandlerFactory(ServiceModule serviceModule, ValueProvider<Push> pushProvider) { }
    @Override public ListenerBinding<PushListener> get() { return null; }
}

final class HealthStateFactory implements ValueProvider<HealthState> {
    HealthStateFactory(ValueProvider<Set<ListenerBinding<PushListener>>> pushSetProvider) { }
    @Override public HealthState get() { return null; }
}

final class StatusListenerSetFactory implements ValueProvider<Set<ListenerBinding<StatusListener>>> {
    StatusListenerSetFactory(ValueProvider<ApiResponse> responseProvider, ValueProvider<Executor> executorProvider,
            ValueProvider<JSONObject> jsonProvider) { }
    @Override public Set<ListenerBinding<StatusListener>> get() { return null; }
}

final class StatusFactory implements ValueProvider<Status> {
    StatusFactory(ValueProvider<Context> contextProvider,
            ValueProvider<Set<ListenerBinding<StatusListener>>> statusSetProvider,
            ValueProvider<RequestInfo> requestInfoProvider) { }
    @Override public Status get() { return null; }
}

final class LocationFactory implements ValueProvider<LocationInfo> {
    LocationFactory(CacheModule cacheModule, ValueProvider<Context> contextProvider,
            ValueProvider<Object> webClientProvider, ValueProvider<RequestInfo> requestInfoProvider,
            ValueProvider<Object> settingsStoreProvider) { }
    static LocationFactory create(CacheModule cacheModule, ValueProvider<Context> contextProvider,
            ValueProvider<Object> webClientProvider, ValueProvider<RequestInfo> requestInfoProvider,
            ValueProvider<Object> settingsStoreProvider) {
        return new LocationFactory(cacheModule, contextProvider, webClientProvider, requestInfoProvider,
                settingsStoreProvider);
    }
    @Override public LocationInfo get() { return null; }
}

final class DialogFactory implements ValueProvider<DialogState> {
    DialogFactory(StoreModule storeModule, ValueProvider<Context> contextProvider,
            ValueProvider<LocationInfo> locationProvider) { }
    @Override public DialogState get() { return null; }
}

final class TimerHandlerFactory implements ValueProvider<ListenerBinding<TimerListener>> {
    TimerHandlerFactory(ServiceModule serviceModule, ValueProvider<Executor> executorProvider) { }
    @Override public ListenerBinding<TimerListener> get() { return null; }
}

final class TimerFactory implements ValueProvider<TimerState> {
    TimerFactory(ValueProvider<Set<ListenerBinding<TimerListener>>> timerSetProvider) { }
    @Override public TimerState get() { return null; }
}

final class SessionStateFactory implements ValueProvider<SessionState> {
    SessionStateFactory(ValueProvider<Summary> summaryProvider, ValueProvider<ReportSource> reportSourceProvider,
            ValueProvider<Object> ioTrackerProvider, ValueProvider<Dashboard> dashboardProvider,
            ValueProvider<Object> taskPolicyProvider, ValueProvider<Executor> executorProvider,
            ValueProvider<Status> statusProvider, ValueProvider<ApiResponse> responseProvider,
            ValueProvider<DialogState> dialogProvider, ValueProvider<Settings> settingsProvider,
            ValueProvider<LocationInfo> locationProvider, ValueProvider<Object> timeProvider,
            ValueProvider<TimerState> timerProvider) { }
    static SessionStateFactory create(ValueProvider<Summary> summaryProvider,
            ValueProvider<ReportSource> reportSourceProvider, ValueProvider<Object> ioTrackerProvider,
            ValueProvider<Dashboard> dashboardProvider, ValueProvider<Object> taskPolicyProvider,
            ValueProvider<Executor> executorProvider, ValueProvider<Status> statusProvider,
            ValueProvider<ApiResponse> responseProvider, ValueProvider<DialogState> dialogProvider,
            ValueProvider<Settings> settingsProvider, ValueProvider<LocationInfo> locationProvider,
            ValueProvider<Object> timeProvider, ValueProvider<TimerState> timerProvider) {
        return new SessionStateFactory(summaryProvider, reportSourceProvider, ioTrackerProvider,
                dashboardProvider, taskPolicyProvider, executorProvider, statusProvider, responseProvider,
                dialogProvider, settingsProvider, locationProvider, timeProvider, timerProvider);
    }
    @Override public SessionState get() { return null; }
}

final class WorkerFactory implements ValueProvider<Worker> {
    WorkerFactory(ValueProvider<Summary> summaryProvider, ValueProvider<Profile> profileProvider,
            ValueProvider<ReportSource> reportSourceProvider, ValueProvider<Form> formProvider,
            ValueProvider<Rules> rulesProvider, ValueProvider<Object> taskPolicyProvider,
            ValueProvider<Alert> alertProvider, ValueProvider<Dashboard> dashboardProvider,
            ValueProvider<HealthState> healthStateProvider, ValueProvider<Plan> planProvider) { }
    @Override public Worker get() { return null; }
}
