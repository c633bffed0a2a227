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
 * service, not rebuilt here): only what they call. Factories keep their inputs; get() has nothing
 * to build.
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
    final ServiceBridge bridge;
    TagSetModule(ServiceBridge bridge) { this.bridge = bridge; }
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
    final Summary summary;
    final Profile profile;
    final ReportSource reportSource;
    final Form form;
    final Object taskPolicy;
    final Dashboard dashboard;
    final Alert alert;
    final Plan plan;
    final Rules rules;
    SummaryReport(Summary summary, Profile profile, ReportSource reportSource, Form form, Object taskPolicy,
            Dashboard dashboard, Alert alert, Plan plan, Rules rules) {
        this.summary = summary;
        this.profile = profile;
        this.reportSource = reportSource;
        this.form = form;
        this.taskPolicy = taskPolicy;
        this.dashboard = dashboard;
        this.alert = alert;
        this.plan = plan;
        this.rules = rules;
    }
}

class DetailReport {
    final Summary summary;
    final Profile profile;
    final ReportSource reportSource;
    final Form form;
    final Object taskPolicy;
    final Dashboard dashboard;
    final Alert alert;
    final Plan plan;
    final Rules rules;
    DetailReport(Summary summary, Profile profile, ReportSource reportSource, Form form, Object taskPolicy,
            Dashboard dashboard, Alert alert, Plan plan, Rules rules) {
        this.summary = summary;
        this.profile = profile;
        this.reportSource = reportSource;
        this.form = form;
        this.taskPolicy = taskPolicy;
        this.dashboard = dashboard;
        this.alert = alert;
        this.plan = plan;
        this.rules = rules;
    }
}

class RequestMeta {
    final RequestInfo requestInfo;
    final String requestId;
    RequestMeta(RequestInfo requestInfo, String requestId) { this.requestInfo = requestInfo; this.requestId = requestId; }
}

class SyncRequest {
    final Session session;
    final RequestInfo requestInfo;
    final Settings settings;
    final Form form;
    final Object parameters;
    final RequestMeta meta;
    SyncRequest(Session session, RequestInfo requestInfo, Settings settings, Form form, Object parameters, RequestMeta meta) {
        this.session = session;
        this.requestInfo = requestInfo;
        this.settings = settings;
        this.form = form;
        this.parameters = parameters;
        this.meta = meta;
    }
}

class TaskQueueListeners {
    final Set<ListenerBinding<TaskQueue>> listeners;
    TaskQueueListeners(Set<ListenerBinding<TaskQueue>> listeners) { this.listeners = listeners; }
}

class SyncTask {
    final SyncRequest request;
    final Context context;
    final Navigator navigator;
    final ServiceBridge bridge;
    final TaskQueueListeners queueListeners;
    final Rules rules;
    final Object ioTracker;
    final Validator validator;
    final RequestInfo requestInfo;
    final Object identityInfo;
    SyncTask(SyncRequest request, Context context, Navigator navigator, ServiceBridge bridge, TaskQueueListeners queueListeners,
            Rules rules, Object ioTracker, Validator validator, RequestInfo requestInfo, Object identityInfo) {
        this.request = request;
        this.context = context;
        this.navigator = navigator;
        this.bridge = bridge;
        this.queueListeners = queueListeners;
        this.rules = rules;
        this.ioTracker = ioTracker;
        this.validator = validator;
        this.requestInfo = requestInfo;
        this.identityInfo = identityInfo;
    }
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
    final DataModule dataModule;
    RequestInfoFactory(DataModule dataModule) {
        this.dataModule = dataModule;
    }
    static RequestInfo provide(DataModule dataModule) { return null; }
    @Override public RequestInfo get() { return null; }
}

final class ContextSourceFactory implements ValueProvider<Object> {
    final ValueProvider<Context> appContextProvider;
    final ValueProvider<RequestInfo> requestInfoProvider;
    final ValueProvider<Object> logSinkProvider;
    ContextSourceFactory(ValueProvider<Context> appContextProvider, ValueProvider<RequestInfo> requestInfoProvider,
            ValueProvider<Object> logSinkProvider) {
        this.appContextProvider = appContextProvider;
        this.requestInfoProvider = requestInfoProvider;
        this.logSinkProvider = logSinkProvider;
    }
    @Override public Object get() { return null; }
}

final class ReportHandlerFactory implements ValueProvider<ListenerBinding<SettingsListener>> {
    final CacheStoreModule cacheStore;
    final ValueProvider<Object> contextSource;
    ReportHandlerFactory(CacheStoreModule cacheStore, ValueProvider<Object> contextSource) {
        this.cacheStore = cacheStore;
        this.contextSource = contextSource;
    }
    @Override public ListenerBinding<SettingsListener> get() { return null; }
}

final class ConfigFactory implements ValueProvider<Config> {
    final ValueProvider<Object> configSourceProvider;
    ConfigFactory(ValueProvider<Object> configSourceProvider) {
        this.configSourceProvider = configSourceProvider;
    }
    @Override public Config get() { return null; }
}

final class JsonFactory implements ValueProvider<JSONObject> {
    final ValueProvider<RequestInfo> requestInfoProvider;
    JsonFactory(ValueProvider<RequestInfo> requestInfoProvider) {
        this.requestInfoProvider = requestInfoProvider;
    }
    @Override public JSONObject get() { return null; }
}

final class ClientFactory implements ValueProvider<ApiClient> {
    final ValueProvider<RequestInfo> requestInfoProvider;
    final ValueProvider<Object> webClientProvider;
    final ValueProvider<JSONObject> jsonProvider;
    final ClientDefaults defaults;
    ClientFactory(ValueProvider<RequestInfo> requestInfoProvider, ValueProvider<Object> webClientProvider,
            ValueProvider<JSONObject> jsonProvider, ClientDefaults defaults) {
        this.requestInfoProvider = requestInfoProvider;
        this.webClientProvider = webClientProvider;
        this.jsonProvider = jsonProvider;
        this.defaults = defaults;
    }
    @Override public ApiClient get() { return null; }
}

final class AuthFactory implements ValueProvider<Auth> {
    final ValueProvider<Context> contextProvider;
    final ValueProvider<ApiClient> clientProvider;
    AuthFactory(ValueProvider<Context> contextProvider, ValueProvider<ApiClient> clientProvider) {
        this.contextProvider = contextProvider;
        this.clientProvider = clientProvider;
    }
    @Override public Auth get() { return null; }
}

final class RequestFactory implements ValueProvider<ApiRequest> {
    final ValueProvider<ApiClient> clientProvider;
    final ValueProvider<Config> configProvider;
    final RequestExecutors executors;
    RequestFactory(ValueProvider<ApiClient> clientProvider, ValueProvider<Config> configProvider,
            RequestExecutors executors) {
        this.clientProvider = clientProvider;
        this.configProvider = configProvider;
        this.executors = executors;
    }
    @Override public ApiRequest get() { return null; }
}

final class ResponseFactory implements ValueProvider<ApiResponse> {
    final ValueProvider<Config> configProvider;
    final ValueProvider<Auth> authProvider;
    final ValueProvider<Executor> executorProvider;
    final ValueProvider<ApiRequest> requestProvider;
    final ValueProvider<ScheduledExecutorService> schedulerProvider;
    ResponseFactory(ValueProvider<Config> configProvider, ValueProvider<Auth> authProvider,
            ValueProvider<Executor> executorProvider, ValueProvider<ApiRequest> requestProvider,
            ValueProvider<ScheduledExecutorService> schedulerProvider) {
        this.configProvider = configProvider;
        this.authProvider = authProvider;
        this.executorProvider = executorProvider;
        this.requestProvider = requestProvider;
        this.schedulerProvider = schedulerProvider;
    }
    static ResponseFactory create(ValueProvider<Config> configProvider, ValueProvider<Auth> authProvider,
            ValueProvider<Executor> executorProvider, ValueProvider<ApiRequest> requestProvider,
            ValueProvider<ScheduledExecutorService> schedulerProvider) {
        return new ResponseFactory(configProvider, authProvider, executorProvider, requestProvider,
                schedulerProvider);
    }
    @Override public ApiResponse get() { return null; }
}

final class HandlerSetFactory implements ValueProvider<Set<ListenerBinding<SettingsListener>>> {
    final ValueProvider<ApiResponse> responseProvider;
    final ValueProvider<Executor> executorProvider;
    final ValueProvider<JSONObject> jsonProvider;
    HandlerSetFactory(ValueProvider<ApiResponse> responseProvider, ValueProvider<Executor> executorProvider,
            ValueProvider<JSONObject> jsonProvider) {
        this.responseProvider = responseProvider;
        this.executorProvider = executorProvider;
        this.jsonProvider = jsonProvider;
    }
    @Override public Set<ListenerBinding<SettingsListener>> get() { return null; }
}

final class NavigatorFactory implements ValueProvider<Navigator> {
    final ServiceModule serviceModule;
    NavigatorFactory(ServiceModule serviceModule) {
        this.serviceModule = serviceModule;
    }
    @Override public Navigator get() { return null; }
}

final class SessionBridgeFactory implements ValueProvider<SessionBridge> {
    final ValueProvider<Navigator> navigatorProvider;
    SessionBridgeFactory(ValueProvider<Navigator> navigatorProvider) {
        this.navigatorProvider = navigatorProvider;
    }
    @Override public SessionBridge get() { return null; }
}

final class BridgeHandlerFactory implements ValueProvider<ListenerBinding<SettingsListener>> {
    final SessionFlowModule sessionFlow;
    final ValueProvider<SessionBridge> bridgeProvider;
    BridgeHandlerFactory(SessionFlowModule sessionFlow, ValueProvider<SessionBridge> bridgeProvider) {
        this.sessionFlow = sessionFlow;
        this.bridgeProvider = bridgeProvider;
    }
    @Override public ListenerBinding<SettingsListener> get() { return null; }
}

final class ViewFactory implements ValueProvider<View> {
    final ServiceModule serviceModule;
    ViewFactory(ServiceModule serviceModule) {
        this.serviceModule = serviceModule;
    }
    @Override public View get() { return null; }
}

final class TagHandlerFactory implements ValueProvider<ListenerBinding<TagListener>> {
    final ValueProvider<Token> tokenProvider;
    final ValueProvider<Executor> executorProvider;
    TagHandlerFactory(ValueProvider<Token> tokenProvider, ValueProvider<Executor> executorProvider) {
        this.tokenProvider = tokenProvider;
        this.executorProvider = executorProvider;
    }
    @Override public ListenerBinding<TagListener> get() { return null; }
}

final class NetworkFactory implements ValueProvider<Network> {
    final ValueProvider<Context> contextProvider;
    final ValueProvider<Object> requestQueueProvider;
    final ValueProvider<Object> requestPolicyProvider;
    final ValueProvider<Session> sessionProvider;
    final ValueProvider<RequestInfo> requestInfoProvider;
    NetworkFactory(ValueProvider<Context> contextProvider, ValueProvider<Object> requestQueueProvider,
            ValueProvider<Object> requestPolicyProvider, ValueProvider<Session> sessionProvider,
            ValueProvider<RequestInfo> requestInfoProvider) {
        this.contextProvider = contextProvider;
        this.requestQueueProvider = requestQueueProvider;
        this.requestPolicyProvider = requestPolicyProvider;
        this.sessionProvider = sessionProvider;
        this.requestInfoProvider = requestInfoProvider;
    }
    static NetworkFactory create(ValueProvider<Context> contextProvider, ValueProvider<Object> requestQueueProvider,
            ValueProvider<Object> requestPolicyProvider, ValueProvider<Session> sessionProvider,
            ValueProvider<RequestInfo> requestInfoProvider) {
        return new NetworkFactory(contextProvider, requestQueueProvider, requestPolicyProvider, sessionProvider,
                requestInfoProvider);
    }
    @Override public Network get() { return null; }
}

final class EventHandlerFactory implements ValueProvider<ListenerBinding<EventListener>> {
    final ValueProvider<Network> networkProvider;
    final ValueProvider<Executor> executorProvider;
    EventHandlerFactory(ValueProvider<Network> networkProvider, ValueProvider<Executor> executorProvider) {
        this.networkProvider = networkProvider;
        this.executorProvider = executorProvider;
    }
    @Override public ListenerBinding<EventListener> get() { return null; }
}

final class PollerFactory implements ValueProvider<Poller> {
    final ValueProvider<Set<ListenerBinding<SinkListener>>> sinkSetProvider;
    final ValueProvider<RequestInfo> requestInfoProvider;
    PollerFactory(ValueProvider<Set<ListenerBinding<SinkListener>>> sinkSetProvider,
            ValueProvider<RequestInfo> requestInfoProvider) {
        this.sinkSetProvider = sinkSetProvider;
        this.requestInfoProvider = requestInfoProvider;
    }
    @Override public Poller get() { return null; }
}

final class EventSourceFactory implements ValueProvider<ListenerBinding<EventListener>> {
    final ValueProvider<Poller> pollerProvider;
    final ValueProvider<Executor> executorProvider;
    EventSourceFactory(ValueProvider<Poller> pollerProvider, ValueProvider<Executor> executorProvider) {
        this.pollerProvider = pollerProvider;
        this.executorProvider = executorProvider;
    }
    @Override public ListenerBinding<EventListener> get() { return null; }
}

final class EventAdapterFactory implements ValueProvider<ListenerBinding<EventListener>> {
    final ValueProvider<Token> tokenProvider;
    final ValueProvider<Executor> executorProvider;
    EventAdapterFactory(ValueProvider<Token> tokenProvider, ValueProvider<Executor> executorProvider) {
        this.tokenProvider = tokenProvider;
        this.executorProvider = executorProvider;
    }
    @Override public ListenerBinding<EventListener> get() { return null; }
}

final class EventSetFactory implements ValueProvider<Set<ListenerBinding<EventListener>>> {
    final ValueProvider<ApiResponse> responseProvider;
    final ValueProvider<Executor> executorProvider;
    final ValueProvider<JSONObject> jsonProvider;
    EventSetFactory(ValueProvider<ApiResponse> responseProvider, ValueProvider<Executor> executorProvider,
            ValueProvider<JSONObject> jsonProvider) {
        this.responseProvider = responseProvider;
        this.executorProvider = executorProvider;
        this.jsonProvider = jsonProvider;
    }
    @Override public Set<ListenerBinding<EventListener>> get() { return null; }
}

final class ProfileFactory implements ValueProvider<Profile> {
    final ValueProvider<Set<ListenerBinding<EventListener>>> eventSetProvider;
    ProfileFactory(ValueProvider<Set<ListenerBinding<EventListener>>> eventSetProvider) {
        this.eventSetProvider = eventSetProvider;
    }
    @Override public Profile get() { return null; }
}

final class TagProviderFactory implements ValueProvider<TagSource> {
    final ValueProvider<Profile> profileProvider;
    final ValueProvider<RequestInfo> requestInfoProvider;
    TagProviderFactory(ValueProvider<Profile> profileProvider, ValueProvider<RequestInfo> requestInfoProvider) {
        this.profileProvider = profileProvider;
        this.requestInfoProvider = requestInfoProvider;
    }
    @Override public TagSource get() { return null; }
}

final class TagSetFactory implements ValueProvider<Set<ListenerBinding<TagListener>>> {
    final ServiceModule serviceModule;
    final ValueProvider<TagSource> tagProvider;
    TagSetFactory(ServiceModule serviceModule, ValueProvider<TagSource> tagProvider) {
        this.serviceModule = serviceModule;
        this.tagProvider = tagProvider;
    }
    @Override public Set<ListenerBinding<TagListener>> get() { return null; }
}

final class LinkFactory implements ValueProvider<Link> {
    final ServiceModule serviceModule;
    final ValueProvider<Context> contextProvider;
    final ValueProvider<Object> usageTrackerProvider;
    LinkFactory(ServiceModule serviceModule, ValueProvider<Context> contextProvider,
            ValueProvider<Object> usageTrackerProvider) {
        this.serviceModule = serviceModule;
        this.contextProvider = contextProvider;
        this.usageTrackerProvider = usageTrackerProvider;
    }
    @Override public Link get() { return null; }
}

final class AnchorViewFactory implements ValueProvider<View> {
    final ServiceModule serviceModule;
    AnchorViewFactory(ServiceModule serviceModule) {
        this.serviceModule = serviceModule;
    }
    @Override public View get() { return null; }
}

final class QueueFactory implements ValueProvider<TaskQueue> {
    final ValueProvider<Link> linkProvider;
    final ValueProvider<Context> contextProvider;
    final ValueProvider<Handler> uiHandlerProvider;
    final ValueProvider<View> anchorViewProvider;
    final QueueDefaults defaults;
    QueueFactory(ValueProvider<Link> linkProvider, ValueProvider<Context> contextProvider,
            ValueProvider<Handler> uiHandlerProvider, ValueProvider<View> anchorViewProvider, QueueDefaults defaults) {
        this.linkProvider = linkProvider;
        this.contextProvider = contextProvider;
        this.uiHandlerProvider = uiHandlerProvider;
        this.anchorViewProvider = anchorViewProvider;
        this.defaults = defaults;
    }
    @Override public TaskQueue get() { return null; }
}

final class TagBinderFactory implements ValueProvider<ListenerBinding<TagListener>> {
    final ServiceModule serviceModule;
    final ValueProvider<TaskQueue> queueProvider;
    final ValueProvider<Executor> executorProvider;
    TagBinderFactory(ServiceModule serviceModule, ValueProvider<TaskQueue> queueProvider,
            ValueProvider<Executor> executorProvider) {
        this.serviceModule = serviceModule;
        this.queueProvider = queueProvider;
        this.executorProvider = executorProvider;
    }
    @Override public ListenerBinding<TagListener> get() { return null; }
}

final class ReportSourceFactory implements ValueProvider<ReportSource> {
    final ValueProvider<Set<ListenerBinding<TagListener>>> tagSetProvider;
    ReportSourceFactory(ValueProvider<Set<ListenerBinding<TagListener>>> tagSetProvider) {
        this.tagSetProvider = tagSetProvider;
    }
    @Override public ReportSource get() { return null; }
}

final class LinkHandlerFactory implements ValueProvider<ListenerBinding<LinkListener>> {
    final ValueProvider<Token> tokenProvider;
    final ValueProvider<Executor> executorProvider;
    LinkHandlerFactory(ValueProvider<Token> tokenProvider, ValueProvider<Executor> executorProvider) {
        this.tokenProvider = tokenProvider;
        this.executorProvider = executorProvider;
    }
    @Override public ListenerBinding<LinkListener> get() { return null; }
}

final class SummaryFactory implements ValueProvider<Summary> {
    final ValueProvider<Set<ListenerBinding<LinkListener>>> linkSetProvider;
    SummaryFactory(ValueProvider<Set<ListenerBinding<LinkListener>>> linkSetProvider) {
        this.linkSetProvider = linkSetProvider;
    }
    @Override public Summary get() { return null; }
}

final class RouteFactory implements ValueProvider<Route> {
    final ValueProvider<RequestInfo> requestInfoProvider;
    final ValueProvider<DeviceInfo> deviceInfoProvider;
    RouteFactory(ValueProvider<RequestInfo> requestInfoProvider, ValueProvider<DeviceInfo> deviceInfoProvider) {
        this.requestInfoProvider = requestInfoProvider;
        this.deviceInfoProvider = deviceInfoProvider;
    }
    @Override public Route get() { return null; }
}

final class RouteHandlerFactory implements ValueProvider<ListenerBinding<RouteListener>> {
    final ValueProvider<Route> routeProvider;
    final ValueProvider<Executor> executorProvider;
    RouteHandlerFactory(ValueProvider<Route> routeProvider, ValueProvider<Executor> executorProvider) {
        this.routeProvider = routeProvider;
        this.executorProvider = executorProvider;
    }
    @Override public ListenerBinding<RouteListener> get() { return null; }
}

final class RouteBinderFactory implements ValueProvider<RouteBinder> {
    final ValueProvider<Set<ListenerBinding<RouteListener>>> routeSetProvider;
    RouteBinderFactory(ValueProvider<Set<ListenerBinding<RouteListener>>> routeSetProvider) {
        this.routeSetProvider = routeSetProvider;
    }
    @Override public RouteBinder get() { return null; }
}

final class FlowHandlerFactory implements ValueProvider<ListenerBinding<FlowListener>> {
    final CacheStoreModule cacheStore;
    final ValueProvider<Object> contextSource;
    FlowHandlerFactory(CacheStoreModule cacheStore, ValueProvider<Object> contextSource) {
        this.cacheStore = cacheStore;
        this.contextSource = contextSource;
    }
    @Override public ListenerBinding<FlowListener> get() { return null; }
}

final class FlowListenerFactory implements ValueProvider<ListenerBinding<FlowListener>> {
    final ValueProvider<Token> tokenProvider;
    final ValueProvider<Executor> executorProvider;
    FlowListenerFactory(ValueProvider<Token> tokenProvider, ValueProvider<Executor> executorProvider) {
        this.tokenProvider = tokenProvider;
        this.executorProvider = executorProvider;
    }
    @Override public ListenerBinding<FlowListener> get() { return null; }
}

final class CacheFactory implements ValueProvider<Cache> {
    final ValueProvider<Context> contextProvider;
    final ValueProvider<Navigator> navigatorProvider;
    final ValueProvider<RequestInfo> requestInfoProvider;
    final ValueProvider<Object> webClientProvider;
    final QueueDefaults defaults;
    CacheFactory(ValueProvider<Context> contextProvider, ValueProvider<Navigator> navigatorProvider,
            ValueProvider<RequestInfo> requestInfoProvider, ValueProvider<Object> webClientProvider,
            QueueDefaults defaults) {
        this.contextProvider = contextProvider;
        this.navigatorProvider = navigatorProvider;
        this.requestInfoProvider = requestInfoProvider;
        this.webClientProvider = webClientProvider;
        this.defaults = defaults;
    }
    @Override public Cache get() { return null; }
}

final class FlowBinderFactory implements ValueProvider<ListenerBinding<FlowListener>> {
    final ServiceModule serviceModule;
    final ValueProvider<Cache> cacheProvider;
    FlowBinderFactory(ServiceModule serviceModule, ValueProvider<Cache> cacheProvider) {
        this.serviceModule = serviceModule;
        this.cacheProvider = cacheProvider;
    }
    @Override public ListenerBinding<FlowListener> get() { return null; }
}

final class ModalHandlerFactory implements ValueProvider<ListenerBinding<FlowListener>> {
    final ServiceModule serviceModule;
    final ValueProvider<Context> contextProvider;
    final ValueProvider<Object> webClientProvider;
    final ValueProvider<RequestInfo> requestInfoProvider;
    final ValueProvider<Object> usageTrackerProvider;
    ModalHandlerFactory(ServiceModule serviceModule, ValueProvider<Context> contextProvider,
            ValueProvider<Object> webClientProvider, ValueProvider<RequestInfo> requestInfoProvider,
            ValueProvider<Object> usageTrackerProvider) {
        this.serviceModule = serviceModule;
        this.contextProvider = contextProvider;
        this.webClientProvider = webClientProvider;
        this.requestInfoProvider = requestInfoProvider;
        this.usageTrackerProvider = usageTrackerProvider;
    }
    @Override public ListenerBinding<FlowListener> get() { return null; }
}

final class FormFactory implements ValueProvider<Form> {
    final ValueProvider<Set<ListenerBinding<FlowListener>>> flowSetProvider;
    FormFactory(ValueProvider<Set<ListenerBinding<FlowListener>>> flowSetProvider) {
        this.flowSetProvider = flowSetProvider;
    }
    @Override public Form get() { return null; }
}

final class ValidatorFactory implements ValueProvider<Validator> {
    final ValueProvider<ReportSource> reportSourceProvider;
    ValidatorFactory(ValueProvider<ReportSource> reportSourceProvider) {
        this.reportSourceProvider = reportSourceProvider;
    }
    @Override public Validator get() { return null; }
}

final class ReminderHandlerFactory implements ValueProvider<ListenerBinding<ReminderListener>> {
    final CacheStoreModule cacheStore;
    final ValueProvider<Validator> validatorProvider;
    ReminderHandlerFactory(CacheStoreModule cacheStore, ValueProvider<Validator> validatorProvider) {
        this.cacheStore = cacheStore;
        this.validatorProvider = validatorProvider;
    }
    @Override public ListenerBinding<ReminderListener> get() { return null; }
}

final class ReminderSetFactory implements ValueProvider<Set<ListenerBinding<ReminderListener>>> {
    final ValueProvider<ApiResponse> responseProvider;
    final ValueProvider<Executor> executorProvider;
    final ValueProvider<JSONObject> jsonProvider;
    ReminderSetFactory(ValueProvider<ApiResponse> responseProvider, ValueProvider<Executor> executorProvider,
            ValueProvider<JSONObject> jsonProvider) {
        this.responseProvider = responseProvider;
        this.executorProvider = executorProvider;
        this.jsonProvider = jsonProvider;
    }
    @Override public Set<ListenerBinding<ReminderListener>> get() { return null; }
}

final class AlarmHandlerFactory implements ValueProvider<ListenerBinding<ReminderListener>> {
    final ServiceModule serviceModule;
    final ValueProvider<Cache> cacheProvider;
    AlarmHandlerFactory(ServiceModule serviceModule, ValueProvider<Cache> cacheProvider) {
        this.serviceModule = serviceModule;
        this.cacheProvider = cacheProvider;
    }
    @Override public ListenerBinding<ReminderListener> get() { return null; }
}

final class DashboardFactory implements ValueProvider<Dashboard> {
    final ValueProvider<Set<ListenerBinding<ReminderListener>>> reminderSetProvider;
    DashboardFactory(ValueProvider<Set<ListenerBinding<ReminderListener>>> reminderSetProvider) {
        this.reminderSetProvider = reminderSetProvider;
    }
    @Override public Dashboard get() { return null; }
}

final class AlertFactory implements ValueProvider<Alert> {
    final ValueProvider<Set<ListenerBinding<VideoEvents.Callback>>> callbackSetProvider;
    AlertFactory(ValueProvider<Set<ListenerBinding<VideoEvents.Callback>>> callbackSetProvider) {
        this.callbackSetProvider = callbackSetProvider;
    }
    @Override public Alert get() { return null; }
}

final class QueryHandlerFactory implements ValueProvider<ListenerBinding<QueryListener>> {
    final ValueProvider<Network> networkProvider;
    final ValueProvider<Executor> executorProvider;
    QueryHandlerFactory(ValueProvider<Network> networkProvider, ValueProvider<Executor> executorProvider) {
        this.networkProvider = networkProvider;
        this.executorProvider = executorProvider;
    }
    @Override public ListenerBinding<QueryListener> get() { return null; }
}

final class PlanFactory implements ValueProvider<Plan> {
    final ValueProvider<Set<ListenerBinding<QueryListener>>> querySetProvider;
    PlanFactory(ValueProvider<Set<ListenerBinding<QueryListener>>> querySetProvider) {
        this.querySetProvider = querySetProvider;
    }
    @Override public Plan get() { return null; }
}

final class RuleSourceFactory implements ValueProvider<RuleSource> {
    final ValueProvider<Set<ListenerBinding<RuleListener>>> ruleSetProvider;
    RuleSourceFactory(ValueProvider<Set<ListenerBinding<RuleListener>>> ruleSetProvider) {
        this.ruleSetProvider = ruleSetProvider;
    }
    @Override public RuleSource get() { return null; }
}

final class RuleHandlerFactory implements ValueProvider<ListenerBinding<RuleEventListener>> {
    final ValueProvider<Network> networkProvider;
    final ValueProvider<Executor> executorProvider;
    RuleHandlerFactory(ValueProvider<Network> networkProvider, ValueProvider<Executor> executorProvider) {
        this.networkProvider = networkProvider;
        this.executorProvider = executorProvider;
    }
    @Override public ListenerBinding<RuleEventListener> get() { return null; }
}

final class RulesFactory implements ValueProvider<Rules> {
    final ValueProvider<RuleSource> ruleSourceProvider;
    final ValueProvider<Set<ListenerBinding<RuleEventListener>>> ruleHandlerSetProvider;
    final ValueProvider<Executor> executorProvider;
    RulesFactory(ValueProvider<RuleSource> ruleSourceProvider,
            ValueProvider<Set<ListenerBinding<RuleEventListener>>> ruleHandlerSetProvider,
            ValueProvider<Executor> executorProvider) {
        this.ruleSourceProvider = ruleSourceProvider;
        this.ruleHandlerSetProvider = ruleHandlerSetProvider;
        this.executorProvider = executorProvider;
    }
    @Override public Rules get() { return null; }
}

final class SessionLinkFactory implements ValueProvider<SessionLink> {
    final ValueProvider<Settings> settingsProvider;
    SessionLinkFactory(ValueProvider<Settings> settingsProvider) {
        this.settingsProvider = settingsProvider;
    }
    @Override public SessionLink get() { return null; }
}

final class SyncSetFactory implements ValueProvider<Set<ListenerBinding<SyncListener>>> {
    final ValueProvider<SessionLink> sessionLinkProvider;
    SyncSetFactory(ValueProvider<SessionLink> sessionLinkProvider) {
        this.sessionLinkProvider = sessionLinkProvider;
    }
    @Override public Set<ListenerBinding<SyncListener>> get() { return null; }
}

final class SyncWorkerFactory implements ValueProvider<SyncWorker> {
    final ValueProvider<Set<ListenerBinding<SyncListener>>> syncSetProvider;
    SyncWorkerFactory(ValueProvider<Set<ListenerBinding<SyncListener>>> syncSetProvider) {
        this.syncSetProvider = syncSetProvider;
    }
    @Override public SyncWorker get() { return null; }
}

final class NotifierFactory implements ValueProvider<Notifier> {
    final ValueProvider<Dashboard> dashboardProvider;
    final ValueProvider<SyncWorker> syncWorkerProvider;
    NotifierFactory(ValueProvider<Dashboard> dashboardProvider, ValueProvider<SyncWorker> syncWorkerProvider) {
        this.dashboardProvider = dashboardProvider;
        this.syncWorkerProvider = syncWorkerProvider;
    }
    @Override public Notifier get() { return null; }
}

final class PushFactory implements ValueProvider<Push> {
    final ValueProvider<ReportSource> reportSourceProvider;
    final ValueProvider<RequestInfo> requestInfoProvider;
    PushFactory(ValueProvider<ReportSource> reportSourceProvider, ValueProvider<RequestInfo> requestInfoProvider) {
        this.reportSourceProvider = reportSourceProvider;
        this.requestInfoProvider = requestInfoProvider;
    }
    @Override public Push get() { return null; }
}

final class PushHandlerFactory implements ValueProvider<ListenerBinding<PushListener>> {
    final ServiceModule serviceModule;
    final ValueProvider<Push> pushProvider;
    PushHandlerFactory(ServiceModule serviceModule, ValueProvider<Push> pushProvider) {
        this.serviceModule = serviceModule;
        this.pushProvider = pushProvider;
    }
    @Override public ListenerBinding<PushListener> get() { return null; }
}

final class HealthStateFactory implements ValueProvider<HealthState> {
    final ValueProvider<Set<ListenerBinding<PushListener>>> pushSetProvider;
    HealthStateFactory(ValueProvider<Set<ListenerBinding<PushListener>>> pushSetProvider) {
        this.pushSetProvider = pushSetProvider;
    }
    @Override public HealthState get() { return null; }
}

final class StatusListenerSetFactory implements ValueProvider<Set<ListenerBinding<StatusListener>>> {
    final ValueProvider<ApiResponse> responseProvider;
    final ValueProvider<Executor> executorProvider;
    final ValueProvider<JSONObject> jsonProvider;
    StatusListenerSetFactory(ValueProvider<ApiResponse> responseProvider, ValueProvider<Executor> executorProvider,
            ValueProvider<JSONObject> jsonProvider) {
        this.responseProvider = responseProvider;
        this.executorProvider = executorProvider;
        this.jsonProvider = jsonProvider;
    }
    @Override public Set<ListenerBinding<StatusListener>> get() { return null; }
}

final class StatusFactory implements ValueProvider<Status> {
    final ValueProvider<Context> contextProvider;
    final ValueProvider<Set<ListenerBinding<StatusListener>>> statusSetProvider;
    final ValueProvider<RequestInfo> requestInfoProvider;
    StatusFactory(ValueProvider<Context> contextProvider,
            ValueProvider<Set<ListenerBinding<StatusListener>>> statusSetProvider,
            ValueProvider<RequestInfo> requestInfoProvider) {
        this.contextProvider = contextProvider;
        this.statusSetProvider = statusSetProvider;
        this.requestInfoProvider = requestInfoProvider;
    }
    @Override public Status get() { return null; }
}

final class LocationFactory implements ValueProvider<LocationInfo> {
    final CacheModule cacheModule;
    final ValueProvider<Context> contextProvider;
    final ValueProvider<Object> webClientProvider;
    final ValueProvider<RequestInfo> requestInfoProvider;
    final ValueProvider<Object> settingsStoreProvider;
    LocationFactory(CacheModule cacheModule, ValueProvider<Context> contextProvider,
            ValueProvider<Object> webClientProvider, ValueProvider<RequestInfo> requestInfoProvider,
            ValueProvider<Object> settingsStoreProvider) {
        this.cacheModule = cacheModule;
        this.contextProvider = contextProvider;
        this.webClientProvider = webClientProvider;
        this.requestInfoProvider = requestInfoProvider;
        this.settingsStoreProvider = settingsStoreProvider;
    }
    static LocationFactory create(CacheModule cacheModule, ValueProvider<Context> contextProvider,
            ValueProvider<Object> webClientProvider, ValueProvider<RequestInfo> requestInfoProvider,
            ValueProvider<Object> settingsStoreProvider) {
        return new LocationFactory(cacheModule, contextProvider, webClientProvider, requestInfoProvider,
                settingsStoreProvider);
    }
    @Override public LocationInfo get() { return null; }
}

final class DialogFactory implements ValueProvider<DialogState> {
    final StoreModule storeModule;
    final ValueProvider<Context> contextProvider;
    final ValueProvider<LocationInfo> locationProvider;
    DialogFactory(StoreModule storeModule, ValueProvider<Context> contextProvider,
            ValueProvider<LocationInfo> locationProvider) {
        this.storeModule = storeModule;
        this.contextProvider = contextProvider;
        this.locationProvider = locationProvider;
    }
    @Override public DialogState get() { return null; }
}

final class TimerHandlerFactory implements ValueProvider<ListenerBinding<TimerListener>> {
    final ServiceModule serviceModule;
    final ValueProvider<Executor> executorProvider;
    TimerHandlerFactory(ServiceModule serviceModule, ValueProvider<Executor> executorProvider) {
        this.serviceModule = serviceModule;
        this.executorProvider = executorProvider;
    }
    @Override public ListenerBinding<TimerListener> get() { return null; }
}

final class TimerFactory implements ValueProvider<TimerState> {
    final ValueProvider<Set<ListenerBinding<TimerListener>>> timerSetProvider;
    TimerFactory(ValueProvider<Set<ListenerBinding<TimerListener>>> timerSetProvider) {
        this.timerSetProvider = timerSetProvider;
    }
    @Override public TimerState get() { return null; }
}

final class SessionStateFactory implements ValueProvider<SessionState> {
    final ValueProvider<Summary> summaryProvider;
    final ValueProvider<ReportSource> reportSourceProvider;
    final ValueProvider<Object> ioTrackerProvider;
    final ValueProvider<Dashboard> dashboardProvider;
    final ValueProvider<Object> taskPolicyProvider;
    final ValueProvider<Executor> executorProvider;
    final ValueProvider<Status> statusProvider;
    final ValueProvider<ApiResponse> responseProvider;
    final ValueProvider<DialogState> dialogProvider;
    final ValueProvider<Settings> settingsProvider;
    final ValueProvider<LocationInfo> locationProvider;
    final ValueProvider<Object> timeProvider;
    final ValueProvider<TimerState> timerProvider;
    SessionStateFactory(ValueProvider<Summary> summaryProvider, ValueProvider<ReportSource> reportSourceProvider,
            ValueProvider<Object> ioTrackerProvider, ValueProvider<Dashboard> dashboardProvider,
            ValueProvider<Object> taskPolicyProvider, ValueProvider<Executor> executorProvider,
            ValueProvider<Status> statusProvider, ValueProvider<ApiResponse> responseProvider,
            ValueProvider<DialogState> dialogProvider, ValueProvider<Settings> settingsProvider,
            ValueProvider<LocationInfo> locationProvider, ValueProvider<Object> timeProvider,
            ValueProvider<TimerState> timerProvider) {
        this.summaryProvider = summaryProvider;
        this.reportSourceProvider = reportSourceProvider;
        this.ioTrackerProvider = ioTrackerProvider;
        this.dashboardProvider = dashboardProvider;
        this.taskPolicyProvider = taskPolicyProvider;
        this.executorProvider = executorProvider;
        this.statusProvider = statusProvider;
        this.responseProvider = responseProvider;
        this.dialogProvider = dialogProvider;
        this.settingsProvider = settingsProvider;
        this.locationProvider = locationProvider;
        this.timeProvider = timeProvider;
        this.timerProvider = timerProvider;
    }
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
    final ValueProvider<Summary> summaryProvider;
    final ValueProvider<Profile> profileProvider;
    final ValueProvider<ReportSource> reportSourceProvider;
    final ValueProvider<Form> formProvider;
    final ValueProvider<Rules> rulesProvider;
    final ValueProvider<Object> taskPolicyProvider;
    final ValueProvider<Alert> alertProvider;
    final ValueProvider<Dashboard> dashboardProvider;
    final ValueProvider<HealthState> healthStateProvider;
    final ValueProvider<Plan> planProvider;
    WorkerFactory(ValueProvider<Summary> summaryProvider, ValueProvider<Profile> profileProvider,
            ValueProvider<ReportSource> reportSourceProvider, ValueProvider<Form> formProvider,
            ValueProvider<Rules> rulesProvider, ValueProvider<Object> taskPolicyProvider,
            ValueProvider<Alert> alertProvider, ValueProvider<Dashboard> dashboardProvider,
            ValueProvider<HealthState> healthStateProvider, ValueProvider<Plan> planProvider) {
        this.summaryProvider = summaryProvider;
        this.profileProvider = profileProvider;
        this.reportSourceProvider = reportSourceProvider;
        this.formProvider = formProvider;
        this.rulesProvider = rulesProvider;
        this.taskPolicyProvider = taskPolicyProvider;
        this.alertProvider = alertProvider;
        this.dashboardProvider = dashboardProvider;
        this.healthStateProvider = healthStateProvider;
        this.planProvider = planProvider;
    }
    @Override public Worker get() { return null; }
}
