/*
 * Wires the ad-loading object graph. The constructor turns the caller's appModule, hostContext and
 * hostCallbacks into a chain of DependencyProvider fields, each built by a factory from providers
 * assigned on earlier lines. Listener bindings from appModule and from local providers are merged
 * into sets, each set feeds one notifier, and notifiers feed further consumers such as the page
 * load monitor, navigator and permission handler. The getters either return one provider's value
 * or assemble a new WebSession, WebBridge or ads runtime from several of them.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import com.google.android.gms.internal.ads.j1_2;

import java.util.Set;

import listeners.LoaderStateListener;

import org.json.JSONObject;

/**
 * DI Container
 */
public final class AppComponent extends BaseAppComponent {
    /**
     * Caller's module; the static j1_2 accessors called on it, and the RootComponentAccess getters
     * applied to its m2 field, supply the dependencies the constructor does not build itself.
     */
    public final j1_2 appModule;
    /**
     * Created per component rather than passed in; eventBus reaches the session device-info,
     * session ad-load and forwarder loader-state listener factories.
     */
    public final EventBusModule eventBus = new EventBusModule();
    /**
     * Used only by the shared device-info listener factory.
     */
    public final SharedListenerModule sharedListenerModule = new SharedListenerModule();
    /**
     * Source of the ad settings, request info and request extras providers, and read directly
     * again by getAdsRuntime.
     */
    public final RequestContextModule hostContext;
    /**
     * Handed to the factories for host-side pieces such as the ad spec, ad view, container view
     * and several host and monitor listeners, and to getAdsRuntime.
     */
    public final HostCallbacksModule hostCallbacks;
    /**
     * Used only by the SDK manager factory.
     */
    public final SettingsStoreModule settingsStore;
    /**
     * Used only by the telemetry factory.
     */
    public final MetricsModule metricsRecorder;
    /**
     * Not wrapped in CachingProvider.of; it is an input to most of the config, reporting, render
     * and lifecycle factories below.
     */
    public DependencyProvider<AdSettings> adSettingsProvider;
    /**
     * Raw type, unlike the other provider fields; read by the session device-info and session
     * ad-load listener factories.
     */
    public DependencyProvider sessionProvider;
    public DependencyProvider<ListenerBinding<DeviceInfoListener>> sessionDeviceInfoListenerProvider;
    public DependencyProvider<RequestParameters> requestParametersProvider;
    public DependencyProvider<JSONObject> jsonConfigProvider;
    public DependencyProvider<ConfigSnapshot> configSnapshotProvider;
    public DependencyProvider<ContextConfig> contextConfigProvider;
    public DependencyProvider<RequestConfig> requestConfigProvider;
    public DependencyProvider<com.google.android.gms.internal.ads.p1_2> adapterRegistryProvider;
    public DependencyProvider<Set<ListenerBinding<DeviceInfoListener>>> adapterDeviceInfoListenersProvider;
    public DependencyProvider<com.google.android.gms.internal.ads.z0_2> adSpecProvider;
    public DependencyProvider<AdSpecState> adSpecStateProvider;
    public DependencyProvider<ListenerBinding<DeviceInfoListener>> sharedDeviceInfoListenerProvider;
    public DependencyProvider<Set<ListenerBinding<DeviceInfoListener>>> deviceInfoListenersProvider;
    public DependencyProvider<DeviceInfoNotifier> deviceInfoProvider;
    public DependencyProvider<com.google.android.gms.internal.ads.d2_2> adContextProvider;
    public DependencyProvider<ListenerBinding<EventSourceListener>> adContextEventListenerProvider;
    public DependencyProvider<AdRequestInfo> requestInfoProvider;
    public DependencyProvider<RequestExtras> requestExtrasProvider;
    public DependencyProvider<RequestTracker> requestTrackerProvider;
    public DependencyProvider<View> adViewProvider;
    public DependencyProvider<com.google.android.gms.internal.ads.o1_2> renderHelperProvider;
    public DependencyProvider<ListenerBinding<EventSourceListener>> renderEventListenerProvider;
    public DependencyProvider<PrimaryReporter> primaryReporterProvider;
    public DependencyProvider<SecondaryReporter> secondaryReporterProvider;
    public DependencyProvider<ListenerBinding<PageLoadListener>> reporterPageLoadListenerProvider;
    public DependencyProvider<ListenerBinding<PageLoadListener>> adContextPageLoadListenerProvider;
    public DependencyProvider<ListenerBinding<com.google.android.gms.internal.ads.c2_2>> adContextActionListenerProvider;
    public DependencyProvider<Set<ListenerBinding<com.google.android.gms.internal.ads.c2_2>>> actionListenersProvider;
    public DependencyProvider<AdActionNotifier> actionNotifierProvider;
    public DependencyProvider<ListenerBinding<PageLoadListener>> actionPageLoadListenerProvider;
    public DependencyProvider<ListenerBinding<PageLoadListener>> renderPageLoadListenerProvider;
    public DependencyProvider<Set<ListenerBinding<PageLoadListener>>> adapterPageLoadListenersProvider;
    public DependencyProvider<Set<ListenerBinding<PageLoadListener>>> pageLoadListenersProvider;
    public DependencyProvider<PageLoadNotifier> pageLoadNotifierProvider;
    /**
     * Fed by the page load notifier, and in turn the source of monitor listeners on the
     * event-source, request-limit and visibility-event channels and of one of getAdsRuntime's
     * runtime listeners.
     */
    public DependencyProvider<PageLoadMonitor> pageLoadMonitorProvider;
    public DependencyProvider<Set<ListenerBinding<EventSourceListener>>> monitorEventListenersProvider;
    public DependencyProvider<HostViewConfig> hostViewConfigProvider;
    public DependencyProvider<View> containerViewProvider;
    public DependencyProvider<com.google.android.gms.internal.ads.s2_2> facadeProvider;
    public DependencyProvider<ListenerBinding<EventSourceListener>> facadeEventListenerProvider;
    public DependencyProvider<Set<ListenerBinding<EventSourceListener>>> eventSourceListenersProvider;
    public DependencyProvider<EventSourceNotifier> eventSourceProvider;
    public DependencyProvider<ListenerBinding<SessionStateListener>> reporterSessionListenerProvider;
    public DependencyProvider<ListenerBinding<SessionStateListener>> adContextSessionListenerProvider;
    public DependencyProvider<ListenerBinding<SessionStateListener>> renderSessionListenerProvider;
    public DependencyProvider<Set<ListenerBinding<SessionStateListener>>> sessionStateListenersProvider;
    public DependencyProvider<SessionStateNotifier> sessionStateProvider;
    public DependencyProvider<AdDataSource> adDataSourceProvider;
    public DependencyProvider<ListenerBinding<AdConfigListener>> adDataConfigListenerProvider;
    public DependencyProvider<Set<ListenerBinding<AdConfigListener>>> adConfigListenersProvider;
    public DependencyProvider<AdConfigNotifier> adConfigProvider;
    public DependencyProvider<ListenerBinding<AdLoadListener>> sessionAdLoadListenerProvider;
    public DependencyProvider<ListenerBinding<AdLoadListener>> renderAdLoadListenerProvider;
    public DependencyProvider<com.google.android.gms.internal.ads.q2_2> adSpecHelperProvider;
    public DependencyProvider<ListenerBinding<AdLoadListener>> adSpecAdLoadListenerProvider;
    public DependencyProvider<ListenerBinding<AdLoadListener>> hostAdLoadListenerProvider;
    public DependencyProvider<Set<ListenerBinding<AdLoadListener>>> adLoadListenersProvider;
    public DependencyProvider<AdLoadNotifier> adLoadNotifierProvider;
    /**
     * Built over the event source notifier and then registered as a loader-state listener, linking
     * those two channels.
     */
    public DependencyProvider<EventForwarder> eventForwarderProvider;
    public DependencyProvider<ListenerBinding<LoaderStateListener>> forwarderLoaderStateListenerProvider;
    public DependencyProvider<ListenerBinding<LoaderStateListener>> adContextLoaderStateListenerProvider;
    public DependencyProvider<Set<ListenerBinding<LoaderStateListener>>> adapterLoaderStateListenersProvider;
    public DependencyProvider<ListenerBinding<LoaderStateListener>> adSpecLoaderStateListenerProvider;
    public DependencyProvider<Set<ListenerBinding<LoaderStateListener>>> loaderStateListenersProvider;
    public DependencyProvider<LoaderStateNotifier> loaderStateProvider;
    public DependencyProvider<Set<ListenerBinding<com.google.android.gms.ads.b_2.a_2>>> sdkSettingsListenersProvider;
    public DependencyProvider<com.google.android.gms.internal.ads.k2_2> sdkSettingsProvider;
    public DependencyProvider<ListenerBinding<RequestLimitListener>> reporterRequestLimitListenerProvider;
    public DependencyProvider<Set<ListenerBinding<RequestLimitListener>>> monitorRequestLimitListenersProvider;
    public DependencyProvider<Set<ListenerBinding<RequestLimitListener>>> requestLimitListenersProvider;
    public DependencyProvider<RequestLimiter> requestLimiterProvider;
    public DependencyProvider<ListenerBinding<VisibilityEventListener>> adContextVisibilityEventListenerProvider;
    public DependencyProvider<ListenerBinding<VisibilityEventListener>> renderVisibilityEventListenerProvider;
    public DependencyProvider<Set<ListenerBinding<VisibilityEventListener>>> monitorVisibilityEventListenersProvider;
    public DependencyProvider<Set<ListenerBinding<VisibilityEventListener>>> visibilityEventListenersProvider;
    public DependencyProvider<VisibilityEventNotifier> visibilityEventNotifierProvider;
    public DependencyProvider<ListenerBinding<VisibilityListener>> reporterVisibilityListenerProvider;
    public DependencyProvider<Set<ListenerBinding<VisibilityListener>>> visibilityListenersProvider;
    public DependencyProvider<VisibilityTracker> visibilityTrackerProvider;
    public DependencyProvider<DeviceSignalSource> deviceSignalSourceProvider;
    public DependencyProvider<Set<ListenerBinding<SignalListener>>> deviceSignalListenersProvider;
    public DependencyProvider<Set<ListenerBinding<SignalListener>>> signalListenersProvider;
    public DependencyProvider<SignalNotifier> signalNotifierProvider;
    public DependencyProvider<Navigator> navigatorProvider;
    public DependencyProvider<Set<ListenerBinding<RuntimeEventListener>>> adapterRuntimeListenersProvider;
    public DependencyProvider<Set<ListenerBinding<RuntimeEventListener>>> runtimeListenersProvider;
    public DependencyProvider<com.google.android.gms.internal.ads.i2_2> lifecycleProvider;
    public DependencyProvider<Telemetry> telemetryProvider;
    public DependencyProvider<com.google.android.gms.ads.internal.a_2> sdkManagerProvider;
    public DependencyProvider<ListenerBinding<WindowSettingsListener>> hostWindowSettingsListenerProvider;
    public DependencyProvider<Set<ListenerBinding<WindowSettingsListener>>> windowSettingsListenersProvider;
    public DependencyProvider<WindowSettings> windowSettingsProvider;
    public DependencyProvider<PermissionHandler> permissionHandlerProvider;

    /**
     * Builds every provider in dependency order. A field read here before its own assignment is
     * still null and would be handed to the factory as null, so a new provider must be placed
     * after all the providers it takes.
     */
    public AppComponent(j1_2 appModule, RequestContextModule hostContext,
                        HostCallbacksModule hostCallbacks) {
        super();
        this.appModule = appModule;
        this.hostContext = hostContext;
        this.hostCallbacks = hostCallbacks;
        // Both modules must exist before the telemetry and SDK manager factories near the end read
        // them.
        this.settingsStore = new SettingsStoreModule();
        this.metricsRecorder = new MetricsModule();
        // First provider assigned, because the session, config, tracker, reporter and many other
        // factories below take it.
        this.adSettingsProvider = AdSettingsFactory.create(hostContext);
        // j1_2.v(appModule) is the same provider whose value getAdsRuntime casts to Context; the
        // session source comes from appModule's m2 field.
        this.sessionProvider = CachingProvider.of(SessionFactory.create(j1_2.v(appModule), this.adSettingsProvider, RootComponentAccess.getSessionSource(appModule.m2)));
        this.sessionDeviceInfoListenerProvider = CachingProvider.of(SessionDeviceInfoListenerFactory.create(this.eventBus, this.sessionProvider));
        this.requestParametersProvider = CachingProvider.of(RequestParametersFactory.create(RootComponentAccess.getRequestParametersSource(appModule.m2)));
        // JSON config derives from the ad settings alone and is reused by the snapshot factory and
        // by each of the four adapter listener sets.
        this.jsonConfigProvider = CachingProvider.of(JsonConfigFactory.create(this.adSettingsProvider));
        // Snapshot combines ad settings, the root clock, the JSON config and fresh snapshot
        // options; the context and request configs both read it, so it must come before them.
        this.configSnapshotProvider = CachingProvider.of(ConfigSnapshotFactory.create(this.adSettingsProvider, RootComponentAccess.getClock(appModule.m2), this.jsonConfigProvider, SnapshotOptionsFactory.create()));
        this.contextConfigProvider = CachingProvider.of(ContextConfigFactory.create(j1_2.w(appModule), this.configSnapshotProvider));
        // Request config also takes the background executor, cast to the raw provider type like
        // the other executor factories here.
        this.requestConfigProvider = CachingProvider.of(RequestConfigFactory.create(this.configSnapshotProvider, this.requestParametersProvider, (DependencyProvider) BackgroundExecutorFactory.create()));
        // Adapter registry draws on the request parameters and both configs; it backs the adapter
        // listener sets for device info, page loads, loader state and runtime events, and the
        // permission handler.
        this.adapterRegistryProvider = CachingProvider.of(AdapterRegistryFactory.create(this.requestParametersProvider, this.contextConfigProvider, RootComponentAccess.getListenerExecutor(appModule.m2), this.requestConfigProvider, RootComponentAccess.getAdapterSource(appModule.m2)));
        // Contributes a whole set, so it is merged with addAll below rather than add.
        this.adapterDeviceInfoListenersProvider = CachingProvider.of(AdapterDeviceInfoListenersFactory.create(this.adapterRegistryProvider, (DependencyProvider) ListenerExecutorFactory.create(), this.jsonConfigProvider));
        // The ad spec, its state and the shared listener are assigned without CachingProvider.of,
        // unlike most providers around them.
        this.adSpecProvider = AdSpecFactory.create(hostCallbacks);
        this.adSpecStateProvider = AdSpecStateFactory.create(this.adSpecProvider);
        this.sharedDeviceInfoListenerProvider = SharedDeviceInfoListenerFactory.create(this.sharedListenerModule, this.adSpecStateProvider);
        // The builder arguments count the single providers and the set providers that follow: here
        // 2 add calls and 3 addAll calls. The same holds for every set below, so change the
        // numbers together with the calls.
        this.deviceInfoListenersProvider = ProviderSetFactory.builder(2, 3).addAll(j1_2.y(appModule))
                .addAll(j1_2.x(appModule)).add(this.sessionDeviceInfoListenerProvider).addAll(this.adapterDeviceInfoListenersProvider).add(this.sharedDeviceInfoListenerProvider).build();
        // Device-info notifier over the merged set; exposed by getDeviceInfo and also read by the
        // device signal source, the permission handler and getAdsRuntime.
        this.deviceInfoProvider = CachingProvider.of(DeviceInfoNotifierFactory.create(this.deviceInfoListenersProvider));
        // The ad context has no inputs; six listener providers wrap it for the event, page load,
        // action, session, loader-state and visibility-event channels, each with the root listener
        // executor.
        this.adContextProvider = CachingProvider.of(AdContextFactory.create());
        this.adContextEventListenerProvider = CachingProvider.of(AdContextEventListenerFactory.create(this.adContextProvider, RootComponentAccess.getListenerExecutor(appModule.m2)));
        // Request info and extras come from hostContext without CachingProvider.of; getAdsRuntime
        // does not use requestInfoProvider and calls AdRequestInfoFactory.provide directly
        // instead.
        this.requestInfoProvider = AdRequestInfoFactory.create(hostContext);
        this.requestExtrasProvider = RequestExtrasFactory.create(hostContext);
        // Tracker needs the root network client and storage plus ad settings and request extras,
        // so it follows both.
        this.requestTrackerProvider = CachingProvider.of(RequestTrackerFactory.create(RootComponentAccess.getNetworkClient(appModule.m2), RootComponentAccess.getStorage(appModule.m2), this.adSettingsProvider, this.requestExtrasProvider));
        this.adViewProvider = AdViewFactory.create(hostCallbacks);
        // Render helper gathers the most inputs on the render path; five render listeners wrap it,
        // for events, page loads, sessions, ad loads and visibility events.
        this.renderHelperProvider = CachingProvider.of(RenderHelperFactory.create(j1_2.w(appModule), (DependencyProvider) ListenerExecutorFactory.create(), RootComponentAccess.getBackgroundExecutor(appModule.m2), this.requestInfoProvider, this.adSettingsProvider,
                j1_2.z(appModule), this.requestTrackerProvider, this.adViewProvider, RootComponentAccess.getSdkInfo(appModule.m2),
                j1_2.A(appModule), RootComponentAccess.getRenderOptions(appModule.m2)));
        this.renderEventListenerProvider = RenderEventListenerFactory.create(this.renderHelperProvider, (DependencyProvider) ListenerExecutorFactory.create());
        // Primary and secondary reporters share the reporting executor, request info, ad settings
        // and network client; the primary adds the reporting config, the secondary the reporting
        // endpoint and j1_2.B.
        this.primaryReporterProvider = CachingProvider.of(PrimaryReporterFactory.create(j1_2.w(appModule), RootComponentAccess.getReportingExecutor(appModule.m2), RootComponentAccess.getReportingConfig(appModule.m2), this.requestInfoProvider, this.adSettingsProvider,
                RootComponentAccess.getNetworkClient(appModule.m2)));
        this.secondaryReporterProvider = CachingProvider.of(SecondaryReporterFactory.create(j1_2.w(appModule), RootComponentAccess.getReportingExecutor(appModule.m2), this.requestInfoProvider, this.adSettingsProvider, RootComponentAccess.getNetworkClient(appModule.m2),
                RootComponentAccess.getReportingEndpoint(appModule.m2), j1_2.B(appModule)));
        // This reporter listener and those for sessions, request limits and visibility each take
        // both reporters plus a listener executor.
        this.reporterPageLoadListenerProvider = CachingProvider.of(ReporterPageLoadListenerFactory.create(this.primaryReporterProvider, (DependencyProvider) ListenerExecutorFactory.create(), this.secondaryReporterProvider));
        this.adContextPageLoadListenerProvider = CachingProvider.of(AdContextPageLoadListenerFactory.create(this.adContextProvider, RootComponentAccess.getListenerExecutor(appModule.m2)));
        this.adContextActionListenerProvider = CachingProvider.of(AdContextActionListenerFactory.create(this.adContextProvider, RootComponentAccess.getListenerExecutor(appModule.m2)));
        // Action listeners are appModule's set plus the ad context listener, counted 1 and 1.
        this.actionListenersProvider = ProviderSetFactory.builder(1, 1).addAll(j1_2.C(appModule)).add(this.adContextActionListenerProvider).build();
        this.actionNotifierProvider = CachingProvider.of(AdActionNotifierFactory.create(this.actionListenersProvider, this.adSettingsProvider));
        // The action notifier is itself registered as a page load listener, so it must be built
        // before the page load set.
        this.actionPageLoadListenerProvider = ActionPageLoadListenerFactory.create(this.actionNotifierProvider, (DependencyProvider) ListenerExecutorFactory.create());
        this.renderPageLoadListenerProvider = RenderPageLoadListenerFactory.create(this.renderHelperProvider, (DependencyProvider) ListenerExecutorFactory.create());
        this.adapterPageLoadListenersProvider = CachingProvider.of(AdapterPageLoadListenersFactory.create(this.adapterRegistryProvider, (DependencyProvider) ListenerExecutorFactory.create(), this.jsonConfigProvider));
        // Page load set: 6 single providers and 3 sets, with appModule's entries first.
        this.pageLoadListenersProvider = ProviderSetFactory.builder(6, 3).add(j1_2.G(appModule))
                .add(j1_2.F(appModule)).addAll(j1_2.E(appModule))
                .addAll(j1_2.D(appModule)).add(this.reporterPageLoadListenerProvider).add(this.adContextPageLoadListenerProvider)
                .add(this.actionPageLoadListenerProvider).add(this.renderPageLoadListenerProvider).addAll(this.adapterPageLoadListenersProvider).build();
        this.pageLoadNotifierProvider = CachingProvider.of(PageLoadNotifierFactory.create(this.pageLoadListenersProvider));
        // The monitor takes the page load notifier, so it comes after that set and cannot join it
        // without reordering; its own listeners go into the event-source, request-limit and
        // visibility-event sets below.
        this.pageLoadMonitorProvider = CachingProvider.of(PageLoadMonitorFactory.create(this.pageLoadNotifierProvider, this.adSettingsProvider, RootComponentAccess.getBackgroundExecutor(appModule.m2),
                (DependencyProvider) ListenerExecutorFactory.create()));
        // Host-side monitor listeners come as a set and are merged with addAll.
        this.monitorEventListenersProvider = MonitorEventListenersFactory.create(hostCallbacks, this.pageLoadMonitorProvider);
        this.hostViewConfigProvider = HostViewConfigFactory.create(hostCallbacks, j1_2.w(appModule), j1_2.H(appModule));
        this.containerViewProvider = ContainerViewFactory.create(hostCallbacks);
        // The facade needs the host view config and container view, both built from hostCallbacks,
        // so those two are assigned first.
        this.facadeProvider = CachingProvider.of(com.google.android.gms.internal.ads.r2_2.a(this.hostViewConfigProvider, j1_2.w(appModule),
                RootComponentAccess.getFacadeOptions(appModule.m2), this.containerViewProvider, com.google.android.gms.internal.ads.n2_2.a()));
        this.facadeEventListenerProvider = FacadeEventListenerFactory.create(hostCallbacks, this.facadeProvider, (DependencyProvider) ListenerExecutorFactory.create());
        // Event-source set: 5 single providers and 3 sets, including the monitor set and the
        // facade listener.
        this.eventSourceListenersProvider = ProviderSetFactory.builder(5, 3).add(j1_2.L(appModule))
                .addAll(j1_2.K(appModule)).addAll(j1_2.J(appModule))
                .add(j1_2.I(appModule)).add(this.adContextEventListenerProvider).add(this.renderEventListenerProvider)
                .addAll(this.monitorEventListenersProvider).add(this.facadeEventListenerProvider).build();
        // Event source notifier; exposed by getEventSource and also the input of the event
        // forwarder and the permission handler.
        this.eventSourceProvider = CachingProvider.of(EventSourceNotifierFactory.create(this.eventSourceListenersProvider));
        this.reporterSessionListenerProvider = CachingProvider.of(ReporterSessionListenerFactory.create(this.primaryReporterProvider, (DependencyProvider) ListenerExecutorFactory.create(), this.secondaryReporterProvider));
        this.adContextSessionListenerProvider = CachingProvider.of(AdContextSessionListenerFactory.create(this.adContextProvider, RootComponentAccess.getListenerExecutor(appModule.m2)));
        this.renderSessionListenerProvider = RenderSessionListenerFactory.create(this.renderHelperProvider, (DependencyProvider) ListenerExecutorFactory.create());
        // Session-state set: 5 single providers and 2 sets; its notifier is used by both web
        // objects and the permission handler.
        this.sessionStateListenersProvider = ProviderSetFactory.builder(5, 2).add(j1_2.P(appModule))
                .add(j1_2.O(appModule)).addAll(j1_2.N(appModule))
                .addAll(j1_2.M(appModule)).add(this.reporterSessionListenerProvider).add(this.adContextSessionListenerProvider)
                .add(this.renderSessionListenerProvider).build();
        this.sessionStateProvider = CachingProvider.of(SessionStateNotifierFactory.create(this.sessionStateListenersProvider));
        // Ad data source over ad settings and root storage; its config listener is the one local
        // member of the ad-config set.
        this.adDataSourceProvider = CachingProvider.of(AdDataSourceFactory.create(this.adSettingsProvider, RootComponentAccess.getStorage(appModule.m2)));
        this.adDataConfigListenerProvider = AdDataConfigListenerFactory.create(this.adDataSourceProvider, (DependencyProvider) ListenerExecutorFactory.create());
        this.adConfigListenersProvider = ProviderSetFactory.builder(1, 1).addAll(j1_2.Q(appModule)).add(this.adDataConfigListenerProvider).build();
        this.adConfigProvider = CachingProvider.of(AdConfigNotifierFactory.create(this.adConfigListenersProvider));
        this.sessionAdLoadListenerProvider = CachingProvider.of(SessionAdLoadListenerFactory.create(this.eventBus, this.sessionProvider));
        this.renderAdLoadListenerProvider = RenderAdLoadListenerFactory.create(this.renderHelperProvider, (DependencyProvider) ListenerExecutorFactory.create());
        // The ad spec helper from p2_2.a backs both the ad-spec ad-load listener and the ad-spec
        // loader-state listener.
        this.adSpecHelperProvider = CachingProvider.of(com.google.android.gms.internal.ads.p2_2.a(j1_2.w(appModule),
                this.adSpecProvider, this.adSettingsProvider, RootComponentAccess.getClock(appModule.m2), com.google.android.gms.internal.ads.n2_2.a()));
        this.adSpecAdLoadListenerProvider = AdSpecAdLoadListenerFactory.create(hostCallbacks, this.adSpecHelperProvider);
        // Host ad-load listener reads the Context provider, the clock, ad settings and j1_2.H,
        // which the host view config also takes.
        this.hostAdLoadListenerProvider = HostAdLoadListenerFactory.create(hostCallbacks, j1_2.v(appModule), RootComponentAccess.getClock(appModule.m2), this.adSettingsProvider,
                j1_2.H(appModule));
        // Ad-load set: 8 single providers and 3 sets; its notifier reaches the web objects and
        // getAdsRuntime.
        this.adLoadListenersProvider = ProviderSetFactory.builder(8, 3).add(j1_2.i(appModule))
                .add(j1_2.h(appModule)).add(j1_2.g(appModule))
                .addAll(j1_2.f(appModule)).addAll(j1_2.e(appModule))
                .addAll(j1_2.S(appModule)).add(j1_2.R(appModule))
                .add(this.sessionAdLoadListenerProvider).add(this.renderAdLoadListenerProvider).add(this.adSpecAdLoadListenerProvider).add(this.hostAdLoadListenerProvider).build();
        this.adLoadNotifierProvider = CachingProvider.of(AdLoadNotifierFactory.create(this.adLoadListenersProvider));
        // Forwarder is made from the event source notifier, which therefore has to be built before
        // the loader-state set.
        this.eventForwarderProvider = CachingProvider.of(EventForwarderFactory.create(this.eventSourceProvider));
        this.forwarderLoaderStateListenerProvider = ForwarderLoaderStateListenerFactory.create(this.eventBus, this.eventForwarderProvider);
        this.adContextLoaderStateListenerProvider = CachingProvider.of(AdContextLoaderStateListenerFactory.create(this.adContextProvider, RootComponentAccess.getListenerExecutor(appModule.m2)));
        this.adapterLoaderStateListenersProvider = CachingProvider.of(AdapterLoaderStateListenersFactory.create(this.adapterRegistryProvider, (DependencyProvider) ListenerExecutorFactory.create(), this.jsonConfigProvider));
        this.adSpecLoaderStateListenerProvider = AdSpecLoaderStateListenerFactory.create(hostCallbacks, this.adSpecHelperProvider);
        // Loader-state set: 3 single providers and 2 sets.
        this.loaderStateListenersProvider = ProviderSetFactory.builder(3, 2).addAll(j1_2.j(appModule)).add(this.forwarderLoaderStateListenerProvider)
                .add(this.adContextLoaderStateListenerProvider).addAll(this.adapterLoaderStateListenersProvider).add(this.adSpecLoaderStateListenerProvider).build();
        this.loaderStateProvider = CachingProvider.of(LoaderStateNotifierFactory.create(this.loaderStateListenersProvider));
        // SDK settings listeners come only from appModule, counted 0 and 1.
        this.sdkSettingsListenersProvider = ProviderSetFactory.builder(0, 1).addAll(j1_2.k(appModule)).build();
        this.sdkSettingsProvider = CachingProvider.of(SdkSettingsFactory.create(this.sdkSettingsListenersProvider));
        this.reporterRequestLimitListenerProvider = CachingProvider.of(ReporterRequestLimitListenerFactory.create(this.primaryReporterProvider, (DependencyProvider) ListenerExecutorFactory.create(), this.secondaryReporterProvider));
        this.monitorRequestLimitListenersProvider = MonitorRequestLimitListenersFactory.create(hostCallbacks, this.pageLoadMonitorProvider);
        // Request-limit set is the reporter listener plus the monitor's set, counted 1 and 1.
        this.requestLimitListenersProvider = ProviderSetFactory.builder(1, 1).add(this.reporterRequestLimitListenerProvider).addAll(this.monitorRequestLimitListenersProvider).build();
        this.requestLimiterProvider = CachingProvider.of(RequestLimiterFactory.create(this.requestLimitListenersProvider));
        this.adContextVisibilityEventListenerProvider = CachingProvider.of(AdContextVisibilityEventListenerFactory.create(this.adContextProvider, RootComponentAccess.getListenerExecutor(appModule.m2)));
        this.renderVisibilityEventListenerProvider = RenderVisibilityEventListenerFactory.create(this.renderHelperProvider, (DependencyProvider) ListenerExecutorFactory.create());
        this.monitorVisibilityEventListenersProvider = MonitorVisibilityEventListenersFactory.create(hostCallbacks, this.pageLoadMonitorProvider);
        this.visibilityEventListenersProvider = ProviderSetFactory.builder(2, 2).addAll(j1_2.p(appModule)).add(this.adContextVisibilityEventListenerProvider)
                .add(this.renderVisibilityEventListenerProvider).addAll(this.monitorVisibilityEventListenersProvider).build();
        // Unlike the other notifiers, the visibility-event notifier is not wrapped in
        // CachingProvider.of.
        this.visibilityEventNotifierProvider = VisibilityEventNotifierFactory.create(this.visibilityEventListenersProvider);
        this.reporterVisibilityListenerProvider = CachingProvider.of(ReporterVisibilityListenerFactory.create(this.primaryReporterProvider, (DependencyProvider) ListenerExecutorFactory.create(), this.secondaryReporterProvider));
        // Visibility set holds just the reporter listener, counted 1 and 0; the tracker then joins
        // it with the visibility-event notifier.
        this.visibilityListenersProvider = ProviderSetFactory.builder(1, 0).add(this.reporterVisibilityListenerProvider).build();
        this.visibilityTrackerProvider = CachingProvider.of(VisibilityTrackerFactory.create(this.visibilityEventNotifierProvider, this.visibilityListenersProvider, (DependencyProvider) ListenerExecutorFactory.create()));
        // Signal chain: the device-info notifier feeds the device signal source, its listener set,
        // the signal set counted 0 and 1, and finally the signal notifier.
        this.deviceSignalSourceProvider = CachingProvider.of(DeviceSignalSourceFactory.create(this.deviceInfoProvider));
        this.deviceSignalListenersProvider = DeviceSignalListenersFactory.create(this.deviceSignalSourceProvider);
        this.signalListenersProvider = ProviderSetFactory.builder(0, 1).addAll(this.deviceSignalListenersProvider).build();
        this.signalNotifierProvider = CachingProvider.of(SignalNotifierFactory.create(this.signalListenersProvider));
        // Navigator combines the loader-state and signal notifiers built above.
        this.navigatorProvider = CachingProvider.of(NavigatorFactory.create(this.loaderStateProvider, this.signalNotifierProvider));
        this.adapterRuntimeListenersProvider = CachingProvider.of(AdapterRuntimeListenersFactory.create(this.adapterRegistryProvider, (DependencyProvider) ListenerExecutorFactory.create(), this.jsonConfigProvider));
        // Runtime set joins appModule's set and the adapter set, both by addAll.
        this.runtimeListenersProvider = ProviderSetFactory.builder(0, 2).addAll(j1_2.q(appModule)).addAll(this.adapterRuntimeListenersProvider).build();
        // Lifecycle takes the Context provider, the runtime listeners and ad settings.
        this.lifecycleProvider = CachingProvider.of(LifecycleFactory.create(j1_2.v(appModule), this.runtimeListenersProvider, this.adSettingsProvider));
        // Telemetry must precede the SDK manager, which takes it together with the settings store.
        this.telemetryProvider = CachingProvider.of(TelemetryFactory.create(this.metricsRecorder, j1_2.v(appModule), RootComponentAccess.getClock(appModule.m2), this.adSettingsProvider, RootComponentAccess.getTelemetryOptions(appModule.m2)));
        this.sdkManagerProvider = CachingProvider.of(SdkManagerFactory.create(this.settingsStore, j1_2.v(appModule), this.telemetryProvider));
        this.hostWindowSettingsListenerProvider = HostWindowSettingsListenerFactory.create(hostCallbacks, RootComponentAccess.getListenerExecutor(appModule.m2));
        // Window settings set is appModule's set plus the host listener, counted 1 and 1.
        this.windowSettingsListenersProvider = ProviderSetFactory.builder(1, 1).addAll(j1_2.r(appModule)).add(this.hostWindowSettingsListenerProvider).build();
        this.windowSettingsProvider = CachingProvider.of(WindowSettingsFactory.create(this.windowSettingsListenersProvider));
        // Assigned last because its factory reads seventeen inputs, including most notifiers, the
        // lifecycle, adapter registry, SDK manager, telemetry and window settings.
        this.permissionHandlerProvider = CachingProvider.of(PermissionHandlerFactory.create(this.sessionStateProvider
                , this.eventSourceProvider
                , j1_2.s(appModule)
                , this.loaderStateProvider
                , j1_2.t(appModule)
                , RootComponentAccess.getListenerExecutor(appModule.m2)
                , this.lifecycleProvider
                , this.adapterRegistryProvider
                , this.sdkManagerProvider
                , this.deviceInfoProvider
                , this.telemetryProvider
                , RootComponentAccess.getSdkInfo(appModule.m2)
                , this.windowSettingsProvider
                , RootComponentAccess.getNetworkClient(appModule.m2)
                , RootComponentAccess.getStorage(appModule.m2)
                , RootComponentAccess.getReportingConfig(appModule.m2)
                , RootComponentAccess.getReportingEndpoint(appModule.m2)));
    }

    public AppComponent(j1_2 appModule, RequestContextModule hostContext, HostCallbacksModule hostCallbacks, ComponentAccess access) {
        this(appModule, hostContext, hostCallbacks);
    }

    /**
     * Returns whatever deviceInfoProvider yields; the event source, session state, page load, ad
     * config, permission, navigator and loader-state getters follow the same pattern.
     */
    @Override
    public final DeviceInfoNotifier getDeviceInfo() {
        return this.deviceInfoProvider.get();
    }

    @Override
    public final EventSourceNotifier getEventSource() {
        return this.eventSourceProvider.get();
    }

    @Override
    public final SessionStateNotifier getSessionState() {
        return this.sessionStateProvider.get();
    }

    @Override
    public final PageLoadNotifier getPageLoader() {
        return this.pageLoadNotifierProvider.get();
    }

    @Override
    public final AdConfigNotifier getAdConfig() {
        return this.adConfigProvider.get();
    }

    /**
     * Builds a new WebSession on every call from the component's notifiers; the nine arguments
     * follow WebSession's constructor order, which NotifyingSession's super call also uses.
     */
    @Override
    public final WebSession getWebSession() {
        return new WebSession(this.sessionStateProvider.get()
                , this.pageLoadNotifierProvider.get()
                , this.eventSourceProvider.get()
                , this.adLoadNotifierProvider.get()
                , (RequestBuilder) j1_2.t(appModule).get()
                , this.loaderStateProvider.get()
                , this.sdkSettingsProvider.get()
                , this.requestLimiterProvider.get()
                , this.visibilityTrackerProvider.get());
    }

    /**
     * Same nine arguments in the same order as getWebSession, but returns a new WebBridge.
     */
    @Override
    public final WebBridge getWebBridge() {
        return new WebBridge(this.sessionStateProvider.get()
                , this.pageLoadNotifierProvider.get()
                , this.eventSourceProvider.get()
                , this.adLoadNotifierProvider.get()
                , (RequestBuilder) j1_2.t(appModule).get()
                , this.loaderStateProvider.get()
                , this.sdkSettingsProvider.get()
                , this.requestLimiterProvider.get()
                , this.visibilityTrackerProvider.get());
    }

    @Override
    public final PermissionHandler getPermissions() {
        return this.permissionHandlerProvider.get();
    }

    @Override
    public final Navigator getNavigator() {
        return this.navigatorProvider.get();
    }

    /**
     * Builds a new runtime on every call. Request info and ad settings come from direct provide
     * calls on hostContext rather than from the stored providers, and ad settings are provided
     * twice, once for RuntimeContext and once for ReportingContext. The runtime listener set holds
     * the monitor and facade runtime listeners made for hostCallbacks.
     */
    @Override
    public final com.google.android.gms.internal.ads.l2_2 getAdsRuntime() {
        return AdsRuntimeFactory.provide(new RuntimeContext(AdRequestInfoFactory.provide(this.hostContext)
                , AdSettingsFactory.provide(this.hostContext)
                , this.deviceInfoProvider.get()
                , this.adLoadNotifierProvider.get()
                , j1_2.u(appModule).n()
                , new ReportingContext(AdSettingsFactory.provide(this.hostContext)
                , RequestMetadataFactory.provide(this.hostContext)
                , (EventLogger) j1_2.d(appModule).get())
                , this.adContextProvider.get()), (Context) j1_2.v(appModule).get()
                , hostCallbacks.provideListener()
                , new RuntimeListenerSet(((com.google.android.gms.internal.ads.b8_2) ((com.google.android.gms.internal.ads.b8_2) com.google.android.gms.internal.ads.z7_2.y(2)
                .c(MonitorRuntimeListenerFactory.provide(this.hostCallbacks, this.pageLoadMonitorProvider.get())))
                .b(FacadeRuntimeListenerFactory.provide(this.hostCallbacks, this.facadeProvider.get()))).f())
                , HostOptionsFactory.provide(this.hostCallbacks), this.eventForwarderProvider.get()
                , (com.google.android.gms.internal.ads.t6_2) RootComponentAccess.getRuntimeTools(appModule.m2).get(), this.visibilityTrackerProvider.get());
    }

    @Override
    public final LoaderStateNotifier getLoaderState() {
        return this.loaderStateProvider.get();
    }
}
