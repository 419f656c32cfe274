/*
 * Builds the ads object graph in its constructor. Most fields are ox1 providers made from the h1_2
 * module and its w2 member, the hz host, the ad0 and tb0 configs, and providers assigned earlier
 * in the same constructor, so the order of assignment is the order of dependency. Collections are
 * assembled with kx1 builders that mix sets supplied by the module with single local entries. One
 * provider, bridgeRegistry, is a DelegateFactory that handlers receive before its delegate exists,
 * which closes a dependency cycle. The qc0 accessors a() to k() answer by calling get() on these
 * fields, and f(), g() and i() build a new object on every call.
 */
package app.ads;

import android.view.View;

import java.util.Set;

import org.json.JSONObject;

import dagger.internal.DelegateFactory;

import javax.inject.Provider;

import app.ads.*;

public final class AdsComponent extends qc0 {
    /**
     * clientConfig, networkConfig and component are kept after construction because i(), f() and
     * g() read them again on each call.
     */
    public final ad0 clientConfig;
    public final tb0 networkConfig;
    public final com.google.android.gms.internal.ads.h1_2 component;
    /**
     * Field initializers run before the constructor body, so scheduler, pageSource and
     * sessionSource all receive this same p00 instance.
     */
    public final p00 eventBus = new p00();

    /**
     * Each statement below reads only fields assigned above it, apart from bridgeRegistry's
     * placeholder. Moving a statement above a field it reads would hand its factory that field's
     * default null instead of a provider.
     */
    public AdsComponent(com.google.android.gms.internal.ads.h1_2 module, hz host, ad0 cfg, tb0 net) {
        this.component = module;
        this.clientConfig = cfg;
        this.networkConfig = net;

        // RequestParametersFactory calls b() on the current value of es.K(module.w2) each time it
        // is asked. Preconditions.checkNotNull throws NullPointerException with its message if b()
        // returns null.
        mainExecutor = dx1.a(RequestParametersFactory.create(es.K(module.w2)));
        settings = kz.a(host);
        // jsonSource holds the vb0 created here, which is why the (vb0) cast when building
        // sessionProvider always succeeds.
        jsonSource = new vb0(net);

        ox1<sb1> sb1Provider = this.settings;
        sessionProvider = dx1.a(new xc0(sb1Provider, (vb0) this.jsonSource));
        // sessionPolicy likewise holds the ub0 created here, so the (ub0) cast for cacheProvider
        // holds. The same provider later reaches requestProvider, contextBridge and the
        // bridgeRegistry delegate.
        sessionPolicy = new ub0(net, this.sessionProvider);
        cacheProvider = dx1.a(new sb0(net, (ub0) this.sessionPolicy));
        configProvider = dx1.a(fv.a(this.settings, es.i0(module.w2), cacheProvider, kb0.a()));
        // Both method references bind their receiver when this statement runs, so configProvider
        // must already be assigned. A null receiver here would throw NullPointerException at once
        // rather than on first use.
        adsProvider = dx1.a(ContextConfigFactory.create(com.google.android.gms.internal.ads.h1_2.e(module)::get, this.configProvider::get));
        sessionLoader = dx1.a(dv.a(this.configProvider, this.mainExecutor, (ox1) xe1.a()));

        // requestFactory joins mainExecutor, adsProvider and sessionLoader with two es providers,
        // and is reused by sourceSet, listenerProvider, listenerSource and eventRouter.
        requestFactory = dx1.a(ev.a(
                this.mainExecutor,
                this.adsProvider,
                es.D(module.w2),
                this.sessionLoader,
                es.n0(module.w2)
        ));
        // sourceSet, listenerProvider and listenerSource take the same three inputs
        // (requestFactory, ze1.a() and cacheProvider) through different factories.
        sourceSet = dx1.a(hv.a(this.requestFactory, (ox1) ze1.a(), cacheProvider));

        // clockProvider is declared raw and feeds both scheduler and pageSource, each of which
        // pairs it with eventBus.
        clockProvider = dx1.a(o10.a(
                com.google.android.gms.internal.ads.h1_2.y(module),
                this.settings,
                es.J(module.w2)
        ));
        scheduler = dx1.a(b10.a(eventBus, this.clockProvider));
        // In each of the thirteen kx1 builders here, the first number equals the count of .a calls
        // and the second the count of .b calls; here 1 and 3 match scheduler plus three sets.
        // Fields passed to .b are typed as providers of whole Sets and fields passed to .a as
        // single u80 providers, so an added contributor goes with a change to the matching count.
        timeoutPolicy = kx1.a(1, 3)
                .b(com.google.android.gms.internal.ads.h1_2.A(module))
                .b(com.google.android.gms.internal.ads.h1_2.z(module))
                .b(sourceSet)
                .a(scheduler)
                .c();
        // dispatcher wraps the finished timeoutPolicy set; a() returns its value and
        // requestBuilder takes it as an input.
        dispatcher = dx1.a(k30.a(timeoutPolicy));

        // clockSource is shared by cacheEntrySet, retrySource, closeProvider, notifyProvider,
        // storeSource and authSource, each pairing it with es.D(module.w2), and also by
        // requestBuilder.
        clockSource = dx1.a(d60.a());
        cacheEntrySet = dx1.a(r00.a(clockSource, es.D(module.w2)));

        localeProvider = lz.a(host);
        permissionProvider = mz.a(host);
        // networkMonitor needs permissionProvider, which is assigned just before it, and is itself
        // an input to deviceInfo.
        networkMonitor = dx1.a(xc1.a(
                es.L(module.w2),
                es.Z(module.w2),
                this.settings,
                this.permissionProvider
        ));

        viewProvider = hd0.a(cfg);
        // deviceInfo takes eleven inputs and is shared by renderConfig, ttlProvider,
        // statsProvider, pageSink and authSink, each pairing it with ze1.a().
        deviceInfo = dx1.a(ru.a(
                com.google.android.gms.internal.ads.h1_2.e(module),
                (ox1) ze1.a(),
                es.B(module.w2),
                this.localeProvider,
                this.settings,
                com.google.android.gms.internal.ads.h1_2.B(module),
                this.networkMonitor,
                this.viewProvider,
                es.o0(module.w2),
                com.google.android.gms.internal.ads.h1_2.C(module),
                es.M(module.w2)
        ));
        renderConfig = g00.a(this.deviceInfo, (ox1) ze1.a());
        // Worked check of the count rule: F, cacheEntrySet and renderConfig go through .a (3),
        // while E and D go through .b (2).
        bannerSet = kx1.a(3, 2)
                .a(com.google.android.gms.internal.ads.h1_2.F(module))
                .b(com.google.android.gms.internal.ads.h1_2.E(module))
                .b(com.google.android.gms.internal.ads.h1_2.D(module))
                .a(cacheEntrySet)
                .a(renderConfig)
                .c();
        // flagStore is returned by b(), feeds sessionStore and bannerProvider, and is passed into
        // every cw0 and wv0 built by f() and g().
        flagStore = dx1.a(s30.a(bannerSet));

        // trackerHost and tracker share five inputs; trackerHost adds es.s0 and tracker adds es.k0
        // and h1_2.G. eventSet, launchProvider, reportSource and tokenSource each combine the pair
        // with ze1.a() between them.
        trackerHost = dx1.a(fk0.a(
                com.google.android.gms.internal.ads.h1_2.e(module),
                es.q0(module.w2),
                es.s0(module.w2),
                this.localeProvider,
                this.settings,
                es.L(module.w2)
        ));
        tracker = dx1.a(kp0.a(
                com.google.android.gms.internal.ads.h1_2.e(module),
                es.q0(module.w2),
                this.localeProvider,
                this.settings,
                es.L(module.w2),
                es.k0(module.w2),
                com.google.android.gms.internal.ads.h1_2.G(module)
        ));
        eventSet = dx1.a(z00.a(this.trackerHost, (ox1) ze1.a(), this.tracker));

        retrySource = dx1.a(o00.a(this.clockSource, es.D(module.w2)));
        ttlProvider = h00.a(this.deviceInfo, (ox1) ze1.a());
        interceptorSet = kx1.a(5, 2)
                .a(com.google.android.gms.internal.ads.h1_2.K(module))
                .a(com.google.android.gms.internal.ads.h1_2.J(module))
                .b(com.google.android.gms.internal.ads.h1_2.I(module))
                .b(com.google.android.gms.internal.ads.h1_2.H(module))
                .a(eventSet)
                .a(retrySource)
                .a(ttlProvider)
                .c();
        // pageController is returned by c() and also feeds eventRouter, bannerProvider, f() and
        // g().
        pageController = dx1.a(j20.a(interceptorSet));

        listenerProvider = dx1.a(AdapterPageLoadListenersFactory.create(this.requestFactory, (ox1) ze1.a(), this.cacheProvider));
        launchProvider = dx1.a(c10.a(this.trackerHost, (ox1) ze1.a(), this.tracker));
        closeProvider = dx1.a(s00.a(this.clockSource, es.D(module.w2)));
        notifyProvider = dx1.a(w00.a(this.clockSource, es.D(module.w2)));
        // contextProvider feeds viewSetProvider and, later, the bridgeRegistry delegate.
        contextProvider = dx1.a(dd0.a());
        viewSetProvider = fd0.a(this.contextProvider, (ox1) ze1.a());
        handlerSet = kx1.a(2, 1)
                .b(com.google.android.gms.internal.ads.h1_2.L(module))
                .a(this.notifyProvider)
                .a(this.viewSetProvider)
                .c();
        // bridgeProvider is built from handlerSet and settings; responseProvider wraps it as one
        // of observerSet's single entries.
        bridgeProvider = dx1.a(o40.a(this.handlerSet, this.settings));
        responseProvider = qz.a(this.bridgeProvider, (ox1) ze1.a());
        statsProvider = i00.a(this.deviceInfo, (ox1) ze1.a());
        // scriptBridge is cast to gd0 when building requestProvider, so that cast depends on gd0.a
        // returning a gd0. Otherwise ClassCastException is thrown during construction.
        scriptBridge = gd0.a(cfg);
        requestProvider = dx1.a(new ie0((gd0) this.scriptBridge, this.sessionPolicy));
        // pageScript is a bc0 over the tb0 config and requestProvider, added to observerSet as a
        // single entry.
        pageScript = new bc0(net, this.requestProvider);

        // Seven single entries (P, O, launchProvider, closeProvider, responseProvider,
        // statsProvider, pageScript) and three sets (N, M, listenerProvider) make the 7 and 3.
        observerSet = kx1.a(7, 3)
                .a(com.google.android.gms.internal.ads.h1_2.P(module))
                .a(com.google.android.gms.internal.ads.h1_2.O(module))
                .b(com.google.android.gms.internal.ads.h1_2.N(module))
                .b(com.google.android.gms.internal.ads.h1_2.M(module))
                .b(listenerProvider)
                .a(launchProvider)
                .a(closeProvider)
                .a(this.responseProvider)
                .a(this.statsProvider)
                .a(pageScript)
                .c();

        eventPublisher = dx1.a(c30.a(observerSet));
        featureProvider = dx1.a(b90.a(this.settings, es.Z(module.w2)));
        featureSource = e00.a(this.featureProvider, (ox1) ze1.a());
        featureSet = kx1.a(1, 1).b(com.google.android.gms.internal.ads.h1_2.Q(module)).a(featureSource).c();
        featureStore = dx1.a(a90.a(featureSet));

        // pageSource reuses the eventBus and clockProvider pair that scheduler was built from,
        // through e10 instead of b10.
        pageSource = dx1.a(e10.a(this.eventBus, this.clockProvider));
        pageSink = l00.b(this.deviceInfo, (ox1) ze1.a());
        // f, W, V, R, pageSource and pageSink are the six .a entries; U, T and S are the three .b
        // sets.
        pageSet = kx1.a(6, 3)
                .a(com.google.android.gms.internal.ads.h1_2.f(module))
                .a(com.google.android.gms.internal.ads.h1_2.W(module))
                .a(com.google.android.gms.internal.ads.h1_2.V(module))
                .b(com.google.android.gms.internal.ads.h1_2.U(module))
                .b(com.google.android.gms.internal.ads.h1_2.T(module))
                .b(com.google.android.gms.internal.ads.h1_2.S(module))
                .a(com.google.android.gms.internal.ads.h1_2.R(module))
                .a(this.pageSource)
                .a(this.pageSink)
                .c();
        pageStore = dx1.a(v30.a(this.pageSet));

        // sessionStore depends on flagStore, and sessionSource combines it with the shared
        // eventBus.
        sessionStore = dx1.a(nz.a(this.flagStore));
        sessionSource = y00.a(this.eventBus, this.sessionStore);
        storeSource = dx1.a(u00.a(this.clockSource, es.D(module.w2)));
        storeSet = kx1.a(2, 1)
                .b(com.google.android.gms.internal.ads.h1_2.g(module))
                .a(sessionSource)
                .a(storeSource)
                .c();
        storeProvider = dx1.a(n40.a(storeSet));

        // cookieSet has only a set supplied by the module and no local entry, so its counts are 0
        // and 1. reportSet and tokenSet are the reverse case: one local entry and no module set.
        cookieSet = kx1.a(0, 1)
                .b(com.google.android.gms.internal.ads.h1_2.h(module))
                .c();
        cookieProvider = dx1.a(o90.a(cookieSet));

        reportSource = dx1.a(a10.a(this.trackerHost, (ox1) ze1.a(), this.tracker));
        reportSet = kx1.a(1, 0)
                .a(reportSource)
                .c();
        reportProvider = dx1.a(o60.a(reportSet));

        authSource = dx1.a(t00.a(this.clockSource, es.D(module.w2)));
        authSink = j00.a(this.deviceInfo, (ox1) ze1.a());
        authSet = kx1.a(2, 1)
                .b(com.google.android.gms.internal.ads.h1_2.i(module))
                .a(authSource)
                .a(authSink)
                .c();
        // authProvider feeds tokenProvider, which also takes tokenSet.
        authProvider = u20.a(authSet);

        tokenSource = dx1.a(q00.a(this.trackerHost, (ox1) ze1.a(), this.tracker));
        tokenSet = kx1.a(1, 0).a(tokenSource).c();
        tokenProvider = dx1.a(y20.a(this.authProvider, (kx1) this.tokenSet, (ox1) ze1.a()));

        // baseUrl comes from the host and is shared by urlProvider and by protocolProvider,
        // sessionHandler and handlerProvider.
        baseUrl = jz.a(host);
        urlProvider = c20.a(this.settings, (jz) this.baseUrl, com.google.android.gms.internal.ads.h1_2.j(module));
        // requestBuilder gathers seven inputs, including dispatcher, pageStore, urlProvider and
        // clockSource, and is the first input of the bridgeRegistry delegate.
        requestBuilder = k00.a(
                this.localeProvider,
                this.settings,
                this.dispatcher,
                this.pageStore,
                com.google.android.gms.internal.ads.h1_2.k(module),
                this.urlProvider,
                this.clockSource
        );

        // jsBridge holds the wb0 created here, which keeps the (wb0) cast for lifecycleProvider
        // valid; eventRouter, callbackProvider and callbackSink also read it.
        jsBridge = new wb0(net);
        ox1 contextSourceProvider = es.n0(module.w2);
        lifecycleProvider = dx1.a(new rd0((wb0) this.jsBridge, contextSourceProvider));

        listenerSource = dx1.a(kv.a(this.requestFactory, (ox1) ze1.a(), this.cacheProvider));
        // Both contributions are whole sets, the module's l set and listenerSource, hence the
        // counts 0 and 2.
        eventListenerSet = kx1.a(0, 2)
                .b(com.google.android.gms.internal.ads.h1_2.l(module))
                .b(this.listenerSource)
                .c();
        eventBroker = dx1.a(v80.a(
                com.google.android.gms.internal.ads.h1_2.y(module),
                this.eventListenerSet,
                this.settings
        ));

        // eventRouter takes sixteen inputs drawn from most earlier groups, including jsonSource,
        // both bridges, eventPublisher, pageController, requestFactory, lifecycleProvider and
        // eventBroker. eventSink wraps it and is then shared by callbackProvider and the
        // bridgeRegistry delegate.
        eventRouter = dx1.a(new qb0(
                com.google.android.gms.internal.ads.h1_2.y(module),
                com.google.android.gms.internal.ads.h1_2.r(module),
                this.jsonSource,
                this.jsBridge,
                this.scriptBridge,
                es.o0(module.w2),
                this.eventPublisher,
                this.pageController,
                this.settings,
                es.i0(module.w2),
                com.google.android.gms.internal.ads.h1_2.s(module),
                this.requestFactory,
                this.lifecycleProvider,
                es.n0(module.w2),
                this.eventBroker,
                es.Z(module.w2)
        ));
        eventSink = new xb0(net, this.eventRouter);

        // eventSource has the same o82 type as configProvider and reuses two of its inputs,
        // es.i0(module.w2) and kb0.a().
        eventSource = dx1.a(new yb0(es.i0(module.w2), kb0.a()));

        messageProvider = dx1.a(new ac0(
                this.eventSource,
                es.D(module.w2),
                com.google.android.gms.internal.ads.h1_2.y(module),
                es.n0(module.w2)
        ));
        // callbackProvider and callbackSink both start from h1_2.t(module) and jsBridge; only
        // callbackProvider also takes messageProvider and eventSink.
        callbackProvider = new zd0(
                com.google.android.gms.internal.ads.h1_2.t(module),
                this.jsBridge,
                this.messageProvider,
                this.eventSink
        );
        callbackSink = new he0(
                com.google.android.gms.internal.ads.h1_2.t(module),
                this.jsBridge
        );
        urlSource = cc0.a(this.scriptBridge);
        // urlSet is read by contextBridge and by the bridgeRegistry delegate.
        urlSet = dx1.a(nc0.a(this.urlSource));

        // contextBridge gathers nine inputs, including both callback providers and urlSet, and is
        // then passed to serviceSet and the delegate.
        contextBridge = md0.a(
                com.google.android.gms.internal.ads.h1_2.u(module),
                com.google.android.gms.internal.ads.h1_2.s(module),
                this.sessionPolicy,
                this.scriptBridge,
                this.callbackProvider,
                this.callbackSink,
                es.D(module.w2),
                (ox1) ze1.a(),
                this.urlSet
        );

        // Created empty and given its provider further down, after the handlers that depend on it.
        bridgeRegistry = new DelegateFactory<>();

        // protocolProvider, sessionHandler, handlerProvider and serviceProvider receive
        // bridgeRegistry before its delegate is set. A get() on a Dagger DelegateFactory before
        // setDelegate throws IllegalStateException, so none of them may be resolved in this
        // constructor before that call.
        protocolProvider = dx1.a(kg0.a(this.baseUrl, this.bridgeRegistry, this.scriptBridge));
        sessionHandler = dx1.a(ig0.a(this.baseUrl, this.bridgeRegistry, this.scriptBridge));
        handlerProvider = dx1.a(rg0.a(this.baseUrl, this.bridgeRegistry, this.scriptBridge));
        serviceProvider = dx1.a(gg0.a(this.bridgeRegistry, this.scriptBridge));
        serviceSet = dx1.a(pg0.a(
                com.google.android.gms.internal.ads.h1_2.e(module),
                this.scriptBridge,
                this.contextBridge,
                this.bridgeRegistry
        ));
        serviceBinder = ed0.a(
                cfg,
                com.google.android.gms.internal.ads.h1_2.e(module),
                com.google.android.gms.internal.ads.h1_2.s(module)
        );

        // The delegate's eighteen inputs include protocolProvider, sessionHandler,
        // handlerProvider, serviceProvider and serviceSet, which themselves hold bridgeRegistry,
        // so this call closes the cycle. DelegateFactory.setDelegate throws IllegalStateException
        // if a delegate is already set, so it runs once.
        DelegateFactory.setDelegate(this.bridgeRegistry, dx1.a(kc0.a(
                this.requestBuilder,
                es.D(module.w2),
                this.scriptBridge,
                this.eventSink,
                this.contextBridge,
                this.sessionPolicy,
                com.google.android.gms.internal.ads.h1_2.r(module),
                this.protocolProvider,
                this.sessionHandler,
                this.handlerProvider,
                this.serviceProvider,
                this.serviceSet,
                this.serviceBinder,
                es.o0(module.w2),
                es.i0(module.w2),
                com.google.android.gms.internal.ads.h1_2.e(module),
                this.urlSet,
                this.contextProvider
        )));

        // bannerProvider, returned by j(), reads pageController, flagStore, storeProvider,
        // settings, permissionProvider and two module providers, and does not reference
        // bridgeRegistry.
        bannerProvider = dx1.a(new eh0(
                this.pageController,
                this.flagStore,
                com.google.android.gms.internal.ads.h1_2.v(module),
                this.storeProvider,
                com.google.android.gms.internal.ads.h1_2.w(module),
                this.settings,
                this.permissionProvider
        ));

        rewardSource = dx1.a(new zb0(com.google.android.gms.internal.ads.h1_2.y(module), this.settings));

        // rewardProvider, returned by k(), combines messageProvider with rewardSource, which is
        // built from h1_2.y(module) and settings.
        rewardProvider = dx1.a(new dg0(es.D(module.w2), this.messageProvider, this.rewardSource));
    }

    /**
     * The ds argument is ignored; this overload only forwards the other four arguments to the main
     * constructor.
     */
    public AdsComponent(com.google.android.gms.internal.ads.h1_2 module, hz host, ad0 cfg, tb0 net, ds marker) {
        this(module, host, cfg, net);
    }

    @Override
    public final d30 a() { return dispatcher.get(); }

    @Override
    public final j30 b() { return flagStore.get(); }

    @Override
    public final h20 c() { return pageController.get(); }

    @Override
    public final a30 d() { return eventPublisher.get(); }

    @Override
    public final y80 e() { return featureStore.get(); }

    /**
     * Every call creates a new cw0 from the current values of nine providers; g() passes the same
     * nine values, in the same order, to wv0.
     */
    @Override
    public final cw0 f() {
        return new cw0(
                pageController.get(),
                eventPublisher.get(),
                flagStore.get(),
                pageStore.get(),
                (q60) com.google.android.gms.internal.ads.h1_2.w(component).get(),
                storeProvider.get(),
                cookieProvider.get(),
                reportProvider.get(),
                tokenProvider.get()
        );
    }

    @Override
    public final wv0 g() {
        return new wv0(
                pageController.get(),
                eventPublisher.get(),
                flagStore.get(),
                pageStore.get(),
                (q60) com.google.android.gms.internal.ads.h1_2.w(component).get(),
                storeProvider.get(),
                cookieProvider.get(),
                reportProvider.get(),
                tokenProvider.get()
        );
    }

    /**
     * Once the main constructor has returned, bridgeRegistry has its delegate, so this get()
     * reaches the provider built from kc0.
     */
    @Override
    public final fc0 h() { return bridgeRegistry.get(); }

    /**
     * Builds a new qg0 on each call from the kept component, clientConfig and networkConfig plus
     * serviceSet.
     */
    @Override
    public final qg0 i() {
        return new qg0(
                fb0.b(com.google.android.gms.internal.ads.h1_2.x(component)),
                gd0.b(clientConfig),
                wb0.a(networkConfig),
                dx1.b(serviceSet)
        );
    }

    @Override
    public final ah0 j() { return bannerProvider.get(); }

    @Override
    public final wf0 k() { return rewardProvider.get(); }

    /**
     * These provider fields are public and not final. Factories built in the constructor received
     * their values then, so reassigning a field afterwards changes only the accessors that read it
     * again, not those factories.
     */
    public ox1<ja> mainExecutor;
    public ox1<sb1> settings;
    public ox1<JSONObject> jsonSource;
    public ox1<vc0> sessionProvider;
    public ox1<sc0> sessionPolicy;
    public ox1<JSONObject> cacheProvider;
    public ox1<o82> configProvider;
    public ox1<xu> adsProvider;
    public ox1<uu> sessionLoader;
    public ox1<com.google.android.gms.internal.ads.p1_2> requestFactory;
    public ox1<Set<u80<e30>>> sourceSet;
    public ox1 clockProvider;
    public ox1<u80<e30>> scheduler;
    public ox1<Set<u80<e30>>> timeoutPolicy;
    public ox1<d30> dispatcher;
    public ox1<com.google.android.gms.internal.ads.d2_2> clockSource;
    public ox1<u80<i20>> cacheEntrySet;
    public ox1<hc1> localeProvider;
    public ox1<yb1> permissionProvider;
    public ox1<tc1> networkMonitor;
    public ox1<View> viewProvider;
    public ox1<com.google.android.gms.internal.ads.o1_2> deviceInfo;
    public ox1<u80<i20>> renderConfig;
    public ox1<Set<u80<i20>>> bannerSet;
    public ox1<j30> flagStore;
    public ox1<ck0> trackerHost;
    public ox1<hp0> tracker;
    public ox1<u80<jb2>> eventSet;
    public ox1<u80<jb2>> retrySource;
    public ox1<u80<jb2>> ttlProvider;
    public ox1<Set<u80<jb2>>> interceptorSet;
    public ox1<h20> pageController;
    public ox1<Set<u80<b30>>> listenerProvider;
    public ox1<u80<b30>> launchProvider;
    public ox1<u80<b30>> closeProvider;
    public ox1<u80<com.google.android.gms.internal.ads.c2_2>> notifyProvider;
    public ox1<com.google.android.gms.internal.ads.x4_2> contextProvider;
    public ox1<u80<com.google.android.gms.internal.ads.c2_2>> viewSetProvider;
    public ox1<Set<u80<com.google.android.gms.internal.ads.c2_2>>> handlerSet;
    public ox1<m40> bridgeProvider;
    public ox1<u80<b30>> responseProvider;
    public ox1<u80<b30>> statsProvider;
    public ox1<pc0> scriptBridge;
    public ox1<ke0> requestProvider;
    public ox1<u80<b30>> pageScript;
    public ox1<Set<u80<b30>>> observerSet;
    public ox1<a30> eventPublisher;
    public ox1<c90> featureProvider;
    public ox1<u80<z80>> featureSource;
    public ox1<Set<u80<z80>>> featureSet;
    public ox1<y80> featureStore;
    public ox1<u80<z30>> pageSource;
    public ox1<u80<z30>> pageSink;
    public ox1<Set<u80<z30>>> pageSet;
    public ox1<t30> pageStore;
    public ox1<oz> sessionStore;
    public ox1<u80<q3.s_2>> sessionSource;
    public ox1<u80<q3.s_2>> storeSource;
    public ox1<Set<u80<q3.s_2>>> storeSet;
    public ox1<h40> storeProvider;
    public ox1<Set<u80<com.google.android.gms.ads.b_2.a_2>>> cookieSet;
    public ox1<com.google.android.gms.internal.ads.k2_2> cookieProvider;
    public ox1<u80<n60>> reportSource;
    public ox1<Set<u80<n60>>> reportSet;
    public ox1<j60> reportProvider;
    public ox1<u80<x20>> authSource;
    public ox1<u80<x20>> authSink;
    public ox1<Set<u80<x20>>> authSet;
    public ox1<t20> authProvider;
    public ox1<u80<m20>> tokenSource;
    public ox1<Set<u80<m20>>> tokenSet;
    public ox1<p20> tokenProvider;
    public ox1<String> baseUrl;
    public ox1<d20> urlProvider;
    public ox1<ty> requestBuilder;
    public ox1<tg0> jsBridge;
    public ox1<pd0> lifecycleProvider;
    public ox1<Set<u80<r82>>> listenerSource;
    public ox1<Set<u80<r82>>> eventListenerSet;
    public ox1<com.google.android.gms.internal.ads.i2_2> eventBroker;
    public ox1<com.google.android.gms.internal.ads.y2_2> eventRouter;
    public ox1<wc0> eventSink;
    public ox1<o82> eventSource;
    public ox1<mv> messageProvider;
    public ox1<qd0> callbackProvider;
    public ox1<yd0> callbackSink;
    public ox1<dc0> urlSource;
    public ox1<oc0> urlSet;
    public ox1<id0> contextBridge;
    /**
     * bridgeRegistry is typed as a plain Provider because it is assigned the DelegateFactory
     * placeholder.
     */
    public Provider<fc0> bridgeRegistry;
    public ox1<lg0> protocolProvider;
    public ox1<jg0> sessionHandler;
    public ox1<og0> handlerProvider;
    public ox1<fg0> serviceProvider;
    public ox1<ng0> serviceSet;
    public ox1<bj> serviceBinder;
    public ox1<ah0> bannerProvider;
    public ox1<com.google.android.gms.internal.ads.i2_2> rewardSource;
    public ox1<wf0> rewardProvider;
}
