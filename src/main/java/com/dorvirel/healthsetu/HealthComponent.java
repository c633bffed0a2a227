/*
 * Wires the health feature's object graph. The constructor turns the parent component, the data
 * and service modules and locally created cache and store modules into a web of ValueProviders,
 * each factory taking providers built earlier as its inputs. Listener sets are assembled with
 * ProviderSet builders that merge single bindings and whole sets, some from the parent component
 * and some local. The public methods then read objects from those providers or, for the reports
 * and the sync task, assemble new objects from several of them on each call. Statement order in
 * the constructor is dependency order.
 */
package com.dorvirel.healthsetu;

import android.content.Context;
import android.view.View;

import java.util.Set;

import org.json.JSONObject;

public final class HealthComponent extends FeatureComponent {
    /**
     * Parent graph that supplies app context, core services and the externally contributed
     * listener bindings merged into the sets built below.
     */
    public final ParentComponent appComponent;
    /**
     * Created here rather than passed in; the report handler, flow handler and reminder handler
     * factories all receive this one instance.
     */
    public final CacheStoreModule cacheStore = new CacheStoreModule();
    /**
     * Read only by the bridge handler factory.
     */
    public final SessionFlowModule sessionFlow = new SessionFlowModule();
    /**
     * Source for request info and session factories, and read directly by createSyncWorker through
     * the static provide calls.
     */
    public final DataModule dataModule;
    /**
     * Handed to many factories; createSyncWorker also reads its navigator and bridge fields
     * directly instead of going through providers.
     */
    public final ServiceModule serviceModule;
    /**
     * Used only by the dialog factory; cacheModule below is used only by the location factory.
     */
    public final StoreModule storeModule;
    public final CacheModule cacheModule;
    /**
     * Factories receive the provider reference held at the moment they are built, so reassigning
     * one of these public fields later does not reach objects already constructed from the old
     * value.
     */
    public ValueProvider<RequestInfo> requestInfoProvider;
    public ValueProvider contextProvider;
    public ValueProvider<ListenerBinding<SettingsListener>> reportHandlerProvider;
    public ValueProvider<Config> configProvider;
    public ValueProvider<JSONObject> jsonProvider;
    public ValueProvider<ApiClient> clientProvider;
    public ValueProvider<Auth> authProvider;
    public ValueProvider<ApiRequest> requestProvider;
    public ValueProvider<ApiResponse> responseProvider;
    /**
     * Locally built, response-derived part of the settings listeners; handlerSet below is the full
     * merged set.
     */
    public ValueProvider<Set<ListenerBinding<SettingsListener>>> handlerSetProvider;
    public ValueProvider<Navigator> navigatorProvider;
    public ValueProvider<SessionBridge> bridgeProvider;
    public ValueProvider<ListenerBinding<SettingsListener>> bridgeHandler;
    /**
     * Merged set: two parent sets, the local response-derived set, the report handler and the
     * bridge handler.
     */
    public ValueProvider<Set<ListenerBinding<SettingsListener>>> handlerSet;
    public ValueProvider<Settings> settingsProvider;
    public ValueProvider<Session> sessionProvider;
    public ValueProvider<View> viewProvider;
    public ValueProvider<Token> tokenProvider;
    public ValueProvider<ListenerBinding<TagListener>> tagHandler;
    public ValueProvider<Network> networkProvider;
    public ValueProvider<ListenerBinding<EventListener>> eventHandler;
    public ValueProvider<Set<ListenerBinding<SinkListener>>> sinkSet;
    public ValueProvider<Poller> pollerProvider;
    public ValueProvider<ListenerBinding<EventListener>> eventSourceProvider;
    public ValueProvider<ListenerBinding<EventListener>> eventAdapter;
    public ValueProvider<Set<ListenerBinding<EventListener>>> eventSetProvider;
    /**
     * Merged whole; eventSetProvider above is only the local response-derived part.
     */
    public ValueProvider<Set<ListenerBinding<EventListener>>> eventSet;
    public ValueProvider<Profile> profileProvider;
    public ValueProvider<TagSource> tagProvider;
    public ValueProvider<Set<ListenerBinding<TagListener>>> tagSet;
    public ValueProvider<Link> linkProvider;
    public ValueProvider<View> anchorView;
    public ValueProvider<TaskQueue> queueProvider;
    public ValueProvider<ListenerBinding<TagListener>> tagBinder;
    public ValueProvider<Set<ListenerBinding<TagListener>>> tagBinderSet;
    public ValueProvider<ReportSource> reportSourceProvider;
    public ValueProvider<ListenerBinding<LinkListener>> linkHandler;
    public ValueProvider<Set<ListenerBinding<LinkListener>>> linkHandlerSet;
    public ValueProvider<Summary> summaryProvider;
    public ValueProvider<Route> routeProvider;
    public ValueProvider<ListenerBinding<RouteListener>> routeHandler;
    public ValueProvider<Set<ListenerBinding<RouteListener>>> routeHandlerSet;
    public ValueProvider<RouteBinder> routeBinder;
    public ValueProvider<ListenerBinding<FlowListener>> flowHandler;
    public ValueProvider<ListenerBinding<FlowListener>> flowListener;
    public ValueProvider<Cache> cacheProvider;
    public ValueProvider<ListenerBinding<FlowListener>> flowBinder;
    public ValueProvider<ListenerBinding<FlowListener>> modalHandler;
    public ValueProvider<Set<ListenerBinding<FlowListener>>> flowSet;
    public ValueProvider<Form> formProvider;
    public ValueProvider<Validator> validatorProvider;
    public ValueProvider<ListenerBinding<ReminderListener>> reminderHandler;
    public ValueProvider<Set<ListenerBinding<ReminderListener>>> reminderSet;
    public ValueProvider<ListenerBinding<ReminderListener>> alarmHandler;
    public ValueProvider<Set<ListenerBinding<ReminderListener>>> reminderHandlerSet;
    public ValueProvider<Dashboard> dashboardProvider;
    public ValueProvider<Set<ListenerBinding<VideoEvents.Callback>>> alertCallbackSet;
    public ValueProvider<Alert> alertProvider;
    public ValueProvider<ListenerBinding<QueryListener>> queryHandler;
    public ValueProvider<Set<ListenerBinding<QueryListener>>> queryHandlerSet;
    public ValueProvider<Plan> planProvider;
    public ValueProvider<Set<ListenerBinding<RuleListener>>> ruleSourceSet;
    public ValueProvider<RuleSource> ruleProvider;
    public ValueProvider<ListenerBinding<RuleEventListener>> ruleHandler;
    public ValueProvider<Set<ListenerBinding<RuleEventListener>>> ruleHandlerSet;
    public ValueProvider<Rules> rulesProvider;
    public ValueProvider<SessionLink> sessionLinkProvider;
    public ValueProvider<Set<ListenerBinding<SyncListener>>> syncSet;
    public ValueProvider<Set<ListenerBinding<SyncListener>>> syncListenerSet;
    public ValueProvider<SyncWorker> syncWorkerProvider;
    public ValueProvider<Notifier> notifyProvider;
    public ValueProvider<Push> pushProvider;
    public ValueProvider<ListenerBinding<PushListener>> pushHandler;
    public ValueProvider<Set<ListenerBinding<PushListener>>> pushHandlerSet;
    public ValueProvider<HealthState> healthStateProvider;
    public ValueProvider<Set<ListenerBinding<StatusListener>>> responseStatusListenerSet;
    /**
     * Merge of the parent's status set and responseStatusListenerSet; the latter alone is not the
     * complete set.
     */
    public ValueProvider<Set<ListenerBinding<StatusListener>>> allStatusListeners;
    public ValueProvider<Status> statusProvider;
    public ValueProvider<LocationInfo> locationProvider;
    public ValueProvider<DialogState> dialogProvider;
    public ValueProvider<ListenerBinding<TimerListener>> timerHandler;
    public ValueProvider<Set<ListenerBinding<TimerListener>>> timerHandlerSet;
    public ValueProvider<TimerState> timerProvider;
    public ValueProvider<SessionState> sessionStateProvider;
    public ValueProvider<Worker> workerProvider;

    /**
     * A factory gets whatever a field holds when its line runs, so moving a line above the
     * assignment of a provider it reads would hand it null instead.
     */
    public HealthComponent(ParentComponent appComponent, DataModule dataModule, ServiceModule serviceModule, AuxModule auxModule) {
        // The two modules are created first, since location and dialog factories further down take
        // them.
        this.cacheModule = new CacheModule();
        this.storeModule = new StoreModule();
        this.appComponent = appComponent;
        this.dataModule = dataModule;
        this.serviceModule = serviceModule;
        ValueProvider contextSource = this.contextProvider = CachedProvider.of(new ContextSourceFactory(
            appComponent.appContextProvider,
            requestInfoProvider = new RequestInfoFactory(dataModule),
            appComponent.core.logSinkProvider
        ));
        // Shares cacheStore and contextSource with the flow handler built at 233.
        reportHandlerProvider = CachedProvider.of(new ReportHandlerFactory(cacheStore, contextSource));
        configProvider = CachedProvider.of(new ConfigFactory(appComponent.core.configSourceProvider));
        ValueProvider<JSONObject> jsonProvider = this.jsonProvider = CachedProvider.of(new JsonFactory(requestInfoProvider));
        // clientProvider is created inline as AuthFactory's argument and must exist before
        // RequestFactory reads it on the next line.
        authProvider = CachedProvider.of(new AuthFactory(appComponent.baseContextProvider, clientProvider = CachedProvider.of(new ClientFactory(requestInfoProvider, appComponent.core.webClientProvider, jsonProvider, ClientDefaults.INSTANCE))));
        // requestProvider is built inline; the response provider is the common input of
        // handlerSetProvider, eventSetProvider, reminderSet, responseStatusListenerSet and the
        // session state.
        responseProvider = CachedProvider.of(ResponseFactory.create(configProvider, authProvider, appComponent.core.executorProvider, requestProvider = CachedProvider.of(new RequestFactory(clientProvider, configProvider, RequestExecutors.INSTANCE)), appComponent.core.schedulerProvider));
        handlerSetProvider = CachedProvider.of(new HandlerSetFactory(responseProvider, ListenerExecutors.INSTANCE, jsonProvider));
        // navigatorProvider is assigned inline here, ahead of CacheFactory at 235 which reads it;
        // neither it nor the bridge provider is wrapped in CachedProvider.of.
        ValueProvider<SessionBridge> bridgeProvider = this.bridgeProvider = new SessionBridgeFactory(navigatorProvider = new NavigatorFactory(serviceModule));
        bridgeHandler = new BridgeHandlerFactory(sessionFlow, bridgeProvider);
        // Every builder in this constructor is passed the count of individual providers then
        // collection providers it receives: here 2 individual (report handler, bridge handler) and
        // 3 collections; keep that pattern when adding entries.
        ProviderSetBuilder handlerSetBuilder = ProviderSet.builder(2, 3);
        handlerSetBuilder.collectionProviders.add(appComponent.primarySettingsListenerSet);
        handlerSetBuilder.collectionProviders.add(appComponent.secondarySettingsListenerSet);
        handlerSetBuilder.individualProviders.add(reportHandlerProvider);
        handlerSetBuilder.collectionProviders.add(handlerSetProvider);
        handlerSetBuilder.individualProviders.add(bridgeHandler);
        handlerSet = handlerSetBuilder.build();
        // Settings depend on this merged set, and the session link and sync chain at 282 depend on
        // settings.
        settingsProvider = CachedProvider.of(new SettingsFactory(handlerSet));
        // Bare factory, not wrapped; consumed by the token and network factories.
        sessionProvider = new SessionFactory(dataModule);
        ValueProvider<View> viewProvider = this.viewProvider = new ViewFactory(serviceModule);
        ValueProvider<Token> tokenProvider = this.tokenProvider = CachedProvider.of(TokenFactory.create(
            appComponent.baseContextProvider, sessionProvider, requestInfoProvider, appComponent.deviceInfoProvider, viewProvider, appComponent.core.timeProvider
        ));
        // Tag handler, event adapter (187), link handler (217) and flow listener (234) all pair
        // tokenProvider with ListenerExecutors.INSTANCE.
        tagHandler = new TagHandlerFactory(tokenProvider, ListenerExecutors.INSTANCE);
        ValueProvider<Network> networkProvider = this.networkProvider = CachedProvider.of(NetworkFactory.create(
            appComponent.baseContextProvider, appComponent.core.requestQueueProvider, appComponent.core.requestPolicyProvider, sessionProvider, requestInfoProvider
        ));
        // The network provider also feeds queryHandler at 268 and ruleHandler at 277.
        eventHandler = CachedProvider.of(new EventHandlerFactory(networkProvider, ListenerExecutors.INSTANCE));
        // Holds only the parent's sink set; it is assigned inline as PollerFactory's first
        // argument.
        ProviderSetBuilder sinkSetBuilder = ProviderSet.builder(0, 1);
        sinkSetBuilder.collectionProviders.add(appComponent.sinkListenerSet);
        pollerProvider = CachedProvider.of(new PollerFactory(
            sinkSet = sinkSetBuilder.build(),
            requestInfoProvider
        ));
        eventSourceProvider = new EventSourceFactory(pollerProvider, ListenerExecutors.INSTANCE);
        eventAdapter = new EventAdapterFactory(tokenProvider, ListenerExecutors.INSTANCE);
        eventSetProvider = CachedProvider.of(new EventSetFactory(responseProvider, ListenerExecutors.INSTANCE, jsonProvider));
        // Counts: five individual listeners and three sets; the merged set feeds the profile,
        // which in turn feeds tagProvider, so the profile depends on every event listener.
        ProviderSetBuilder eventSetBuilder = ProviderSet.builder(5, 3);
        eventSetBuilder.individualProviders.add(appComponent.primaryEventListener);
        eventSetBuilder.individualProviders.add(appComponent.secondaryEventListener);
        eventSetBuilder.collectionProviders.add(appComponent.primaryEventListenerSet);
        eventSetBuilder.collectionProviders.add(appComponent.secondaryEventListenerSet);
        eventSetBuilder.individualProviders.add(eventHandler);
        eventSetBuilder.individualProviders.add(eventSourceProvider);
        eventSetBuilder.individualProviders.add(eventAdapter);
        eventSetBuilder.collectionProviders.add(eventSetProvider);
        eventSet = eventSetBuilder.build();
        profileProvider = CachedProvider.of(new ProfileFactory(eventSet));
        tagProvider = CachedProvider.of(new TagProviderFactory(profileProvider, requestInfoProvider));
        // Bare factory; joined as a collection into tagBinderSet at 213.
        tagSet = new TagSetFactory(serviceModule, tagProvider);
        ValueProvider<Context> baseContext = appComponent.baseContextProvider;
        ValueProvider<Link> linkProvider = this.linkProvider = new LinkFactory(serviceModule, baseContext, appComponent.usageTrackerProvider);
        ValueProvider<View> anchorView = this.anchorView = new AnchorViewFactory(serviceModule);
        // Also read by createSyncWorker to build its single queue binding.
        ValueProvider<TaskQueue> queueProvider = this.queueProvider = CachedProvider.of(new QueueFactory(linkProvider, appComponent.baseContextProvider, appComponent.core.uiHandlerProvider, anchorView, QueueDefaults.INSTANCE));
        tagBinder = new TagBinderFactory(serviceModule, queueProvider, ListenerExecutors.INSTANCE);
        ProviderSetBuilder tagBinderSetBuilder = ProviderSet.builder(4, 3);
        tagBinderSetBuilder.individualProviders.add(appComponent.primaryTagListener);
        tagBinderSetBuilder.collectionProviders.add(appComponent.primaryTagListenerSet);
        tagBinderSetBuilder.collectionProviders.add(appComponent.secondaryTagListenerSet);
        tagBinderSetBuilder.individualProviders.add(appComponent.secondaryTagListener);
        tagBinderSetBuilder.individualProviders.add(tagHandler);
        tagBinderSetBuilder.collectionProviders.add(tagSet);
        tagBinderSetBuilder.individualProviders.add(tagBinder);
        tagBinderSet = tagBinderSetBuilder.build();
        // The report source feeds the validator, push, session state and worker, and both report
        // methods.
        reportSourceProvider = CachedProvider.of(new ReportSourceFactory(tagBinderSet));
        linkHandler = new LinkHandlerFactory(tokenProvider, ListenerExecutors.INSTANCE);
        ProviderSetBuilder linkHandlerSetBuilder = ProviderSet.builder(3, 2);
        linkHandlerSetBuilder.individualProviders.add(appComponent.primaryLinkListener);
        linkHandlerSetBuilder.individualProviders.add(appComponent.secondaryLinkListener);
        linkHandlerSetBuilder.collectionProviders.add(appComponent.primaryLinkListenerSet);
        linkHandlerSetBuilder.collectionProviders.add(appComponent.secondaryLinkListenerSet);
        linkHandlerSetBuilder.individualProviders.add(linkHandler);
        linkHandlerSet = linkHandlerSetBuilder.build();
        // Summary depends on all link listeners, parent-contributed and local.
        summaryProvider = CachedProvider.of(new SummaryFactory(linkHandlerSet));
        routeProvider = CachedProvider.of(new RouteFactory(requestInfoProvider, appComponent.deviceInfoProvider));
        routeHandler = new RouteHandlerFactory(routeProvider, ListenerExecutors.INSTANCE);
        ProviderSetBuilder routeHandlerSetBuilder = ProviderSet.builder(1, 1);
        routeHandlerSetBuilder.collectionProviders.add(appComponent.routeListenerSet);
        routeHandlerSetBuilder.individualProviders.add(routeHandler);
        routeHandlerSet = routeHandlerSetBuilder.build();
        // Route binder depends on the parent's route listeners plus the local route handler.
        routeBinder = CachedProvider.of(new RouteBinderFactory(routeHandlerSet));
        flowHandler = CachedProvider.of(new FlowHandlerFactory(cacheStore, contextSource));
        flowListener = new FlowListenerFactory(tokenProvider, ListenerExecutors.INSTANCE);
        // cacheProvider is assigned inline as FlowBinderFactory's argument and is read again by
        // the alarm handler at 256, so this line must stay first.
        flowBinder = new FlowBinderFactory(serviceModule, cacheProvider = CachedProvider.of(new CacheFactory(
            appComponent.baseContextProvider, navigatorProvider, requestInfoProvider, appComponent.core.webClientProvider, QueueDefaults.INSTANCE
        )));
        modalHandler = new ModalHandlerFactory(serviceModule, appComponent.appContextProvider, appComponent.core.webClientProvider, requestInfoProvider, appComponent.usageTrackerProvider);
        // Counts: eight individual flow listeners (four from the parent, four local) and three
        // parent sets.
        ProviderSetBuilder flowSetBuilder = ProviderSet.builder(8, 3);
        flowSetBuilder.individualProviders.add(appComponent.primaryFlowListener);
        flowSetBuilder.individualProviders.add(appComponent.secondaryFlowListener);
        flowSetBuilder.individualProviders.add(appComponent.tertiaryFlowListener);
        flowSetBuilder.collectionProviders.add(appComponent.primaryFlowListenerSet);
        flowSetBuilder.collectionProviders.add(appComponent.secondaryFlowListenerSet);
        flowSetBuilder.collectionProviders.add(appComponent.tertiaryFlowListenerSet);
        flowSetBuilder.individualProviders.add(appComponent.quaternaryFlowListener);
        flowSetBuilder.individualProviders.add(flowHandler);
        flowSetBuilder.individualProviders.add(flowListener);
        flowSetBuilder.individualProviders.add(flowBinder);
        flowSetBuilder.individualProviders.add(modalHandler);
        flowSet = flowSetBuilder.build();
        // The form feeds the worker, both reports and the sync task.
        formProvider = CachedProvider.of(new FormFactory(flowSet));
        validatorProvider = CachedProvider.of(new ValidatorFactory(reportSourceProvider));
        reminderHandler = new ReminderHandlerFactory(cacheStore, validatorProvider);
        reminderSet = CachedProvider.of(new ReminderSetFactory(responseProvider, ListenerExecutors.INSTANCE, jsonProvider));
        alarmHandler = new AlarmHandlerFactory(serviceModule, cacheProvider);
        // Counts: reminderHandler and alarmHandler are individual; the parent set and the
        // response-derived reminderSet are collections.
        ProviderSetBuilder reminderHandlerSetBuilder = ProviderSet.builder(2, 2);
        reminderHandlerSetBuilder.collectionProviders.add(appComponent.reminderListenerSet);
        reminderHandlerSetBuilder.individualProviders.add(reminderHandler);
        reminderHandlerSetBuilder.collectionProviders.add(reminderSet);
        reminderHandlerSetBuilder.individualProviders.add(alarmHandler);
        reminderHandlerSet = reminderHandlerSetBuilder.build();
        // The dashboard feeds the notifier, session state, worker and both reports.
        ValueProvider<Dashboard> dashboardProvider = this.dashboardProvider = CachedProvider.of(new DashboardFactory(reminderHandlerSet));
        ProviderSetBuilder alertCallbackSetBuilder = ProviderSet.builder(0, 1);
        alertCallbackSetBuilder.collectionProviders.add(appComponent.videoCallbackSet);
        // Contains only the parent's video callback set.
        alertCallbackSet = alertCallbackSetBuilder.build();
        alertProvider = CachedProvider.of(new AlertFactory(alertCallbackSet));
        queryHandler = CachedProvider.of(new QueryHandlerFactory(networkProvider, ListenerExecutors.INSTANCE));
        // One individual provider and no sets: the plan sees only the local network-backed query
        // handler.
        ProviderSetBuilder queryHandlerSetBuilder = ProviderSet.builder(1, 0);
        queryHandlerSetBuilder.individualProviders.add(queryHandler);
        queryHandlerSet = queryHandlerSetBuilder.build();
        planProvider = CachedProvider.of(new PlanFactory(queryHandlerSet));
        ProviderSetBuilder ruleSourceSetBuilder = ProviderSet.builder(0, 1);
        ruleSourceSetBuilder.collectionProviders.add(appComponent.ruleListenerSet);
        ruleSourceSet = ruleSourceSetBuilder.build();
        ruleProvider = new RuleSourceFactory(ruleSourceSet);
        ruleHandler = CachedProvider.of(new RuleHandlerFactory(networkProvider, ListenerExecutors.INSTANCE));
        ProviderSetBuilder ruleHandlerSetBuilder = ProviderSet.builder(1, 0);
        ruleHandlerSetBuilder.individualProviders.add(ruleHandler);
        ruleHandlerSet = ruleHandlerSetBuilder.build();
        rulesProvider = CachedProvider.of(new RulesFactory(ruleProvider, ruleHandlerSet, ListenerExecutors.INSTANCE));
        // Sync chain: settings, then session link, sync set, sync listener set, sync worker, and
        // finally the notifier at 288.
        sessionLinkProvider = CachedProvider.of(new SessionLinkFactory(settingsProvider));
        syncSet = new SyncSetFactory(sessionLinkProvider);
        ProviderSetBuilder syncListenerSetBuilder = ProviderSet.builder(0, 1);
        syncListenerSetBuilder.collectionProviders.add(syncSet);
        syncListenerSet = syncListenerSetBuilder.build();
        syncWorkerProvider = CachedProvider.of(new SyncWorkerFactory(syncListenerSet));
        notifyProvider = CachedProvider.of(new NotifierFactory(dashboardProvider, syncWorkerProvider));
        pushProvider = CachedProvider.of(new PushFactory(reportSourceProvider, requestInfoProvider));
        // Local alias taken after the field assignment so the next line reads the provider just
        // built.
        ValueProvider<Push> pushProvider = this.pushProvider;
        pushHandler = new PushHandlerFactory(serviceModule, pushProvider);
        ProviderSetBuilder pushHandlerSetBuilder = ProviderSet.builder(1, 0);
        pushHandlerSetBuilder.individualProviders.add(pushHandler);
        pushHandlerSet = pushHandlerSetBuilder.build();
        healthStateProvider = CachedProvider.of(new HealthStateFactory(pushHandlerSet));
        // Response-derived status listeners, merged with the parent's set on the following lines.
        responseStatusListenerSet = CachedProvider.of(new StatusListenerSetFactory(responseProvider, ListenerExecutors.INSTANCE, jsonProvider));
        ProviderSetBuilder allStatusListenersBuilder = ProviderSet.builder(0, 2);
        allStatusListenersBuilder.collectionProviders.add(appComponent.statusListenerSet);
        allStatusListenersBuilder.collectionProviders.add(responseStatusListenerSet);
        allStatusListeners = allStatusListenersBuilder.build();
        statusProvider = CachedProvider.of(new StatusFactory(appComponent.appContextProvider, allStatusListeners, requestInfoProvider));
        // Uses the cacheModule created in the first constructor line.
        locationProvider = CachedProvider.of(LocationFactory.create(cacheModule, appComponent.appContextProvider, appComponent.core.webClientProvider, requestInfoProvider, appComponent.core.settingsStoreProvider));
        dialogProvider = CachedProvider.of(new DialogFactory(storeModule, appComponent.appContextProvider, locationProvider));
        timerHandler = new TimerHandlerFactory(serviceModule, appComponent.core.executorProvider);
        ProviderSetBuilder timerHandlerSetBuilder = ProviderSet.builder(1, 1);
        timerHandlerSetBuilder.collectionProviders.add(appComponent.timerListenerSet);
        timerHandlerSetBuilder.individualProviders.add(timerHandler);
        timerHandlerSet = timerHandlerSetBuilder.build();
        ValueProvider<TimerState> timerProvider = this.timerProvider = CachedProvider.of(new TimerFactory(timerHandlerSet));
        // Built near the end because it reads thirteen providers, all of which must be assigned
        // above this point.
        sessionStateProvider = CachedProvider.of(SessionStateFactory.create(
            summaryProvider,
            reportSourceProvider,
            appComponent.ioTrackerProvider,
            dashboardProvider,
            appComponent.taskPolicyProvider,
            appComponent.core.executorProvider,
            statusProvider,
            responseProvider,
            dialogProvider,
            settingsProvider,
            locationProvider,
            appComponent.core.timeProvider,
            timerProvider
        ));
        // Takes ten inputs, including healthStateProvider from 295 and planProvider from 272.
        workerProvider = CachedProvider.of(new WorkerFactory(
            summaryProvider,
            profileProvider,
            reportSourceProvider,
            formProvider,
            rulesProvider,
            appComponent.taskPolicyProvider,
            alertProvider,
            dashboardProvider,
            healthStateProvider,
            planProvider
        ));
    }

    @Override
    public Settings getSettings() { return this.settingsProvider.get(); }

    @Override
    public Profile getProfile() { return this.profileProvider.get(); }

    @Override
    public SummaryReport createSummaryReport() {
        return new SummaryReport(
            this.summaryProvider.get(),
            this.profileProvider.get(),
            this.reportSourceProvider.get(),
            this.formProvider.get(),
            this.appComponent.taskPolicyProvider.get(),
            this.dashboardProvider.get(),
            this.alertProvider.get(),
            this.planProvider.get(),
            this.rulesProvider.get()
        );
    }

    @Override
    public DetailReport createDetailReport() {
        // Same nine inputs and order as createSummaryReport, wrapped in a DetailReport instead.
        return new DetailReport(this.summaryProvider.get(),
            this.profileProvider.get(),
            this.reportSourceProvider.get(),
            this.formProvider.get(),
            this.appComponent.taskPolicyProvider.get(),
            this.dashboardProvider.get(),
            this.alertProvider.get(),
            this.planProvider.get(),
            this.rulesProvider.get()
        );
    }

    @Override
    public SessionState getSessionState() { return sessionStateProvider.get(); }

    @Override
    public SyncTask createSyncWorker() {
        SyncRequest request = new SyncRequest(
            SessionFactory.provide(dataModule),
            RequestInfoFactory.provide(dataModule), settingsProvider.get(),
            formProvider.get(),
            appComponent.environment.parameters,
            new RequestMeta(RequestInfoFactory.provide(dataModule),
            RequestIdFactory.provide(dataModule))
        );
        Context context = appComponent.appContextProvider.get();
        // Navigator and bridge are read from serviceModule's fields, not from navigatorProvider or
        // bridgeProvider.
        Navigator navigator = serviceModule.navigator;
        ServiceBridge bridge = serviceModule.bridge;
        // The bridge and the queue binding both pass through NullChecks.checkNotNull before going
        // into the task.
        NullChecks.checkNotNull(bridge, "Cannot return null from a non-@Nullable @Provides method");
        // Pairs the shared task queue with the default executor; SingletonSet then gives
        // TaskQueueListeners exactly one binding.
        ListenerBinding queueBinding = new ListenerBinding<>(
            queueProvider.get(),
            TaskExecutors.defaultExecutor);
        NullChecks.checkNotNull(queueBinding, "Cannot return null from a non-@Nullable @Provides method");
        return new SyncTask(
            request,
            context,
            navigator,
            bridge,
            new TaskQueueListeners(SingletonSet.of(queueBinding)),
            rulesProvider.get(), appComponent.ioTrackerProvider.get(),
            validatorProvider.get(),
            RequestInfoFactory.provide(dataModule),
            appComponent.core.identityInfoProvider.get());
    }

    @Override
    public HealthState getHealthState() { return healthStateProvider.get(); }
}
