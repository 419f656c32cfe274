/*
 * Builds a graph of providers in the constructor and hands out the objects they produce through
 * the overridden single-letter accessors. The constructor takes shared providers from appComponent
 * through static i1_2 accessors and through es accessors on appComponent.x2. It combines them with
 * host, scope and module objects created locally, and assigns each field after the fields it
 * reads. Groups of providers are collected with kx1 builders, and each builder's result feeds
 * exactly one aggregate provider. Accessors a through e, h and j return a provider's current
 * value. f, g, i and k assemble a new object on every call, and f, g and i each call
 * buildDeviceSignals for part of it.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

import dagger.internal.DelegateFactory;

import javax.inject.Provider;

/**
 * Wires the providers of one ad component and hands out the objects they build.
 */
public final class AdsComponent2 extends vw {
    /**
     * Parent component. Every static i1_2 accessor used here reads from it, and its x2 field is
     * the argument to every es accessor.
     */
    public final com.google.android.gms.internal.ads.i1_2 appComponent;
    /**
     * Field initializers run before the constructor body, so this object already exists when
     * b10.a, e10.a and y00.a receive it.
     */
    public final p00 listenerModule = new p00();
    /**
     * Used only by qi0.a, which builds cacheSource.
     */
    public final oi0 eventBus = new oi0();
    /**
     * Used only by m00.a, which builds configProvider2.
     */
    public final n00 pool;
    /**
     * Source of the clock, requestProvider, ticketProvider and sessionIdProvider fields (kz, lz,
     * mz and jz), and read again directly in i and buildDeviceSignals.
     */
    public final hz host;
    /**
     * Handed to the scope-bound providers (qx, ex, dx, gx, hx, jx, kx, mx, lx, ox, nx, bx, fx) and
     * used directly in i and buildDeviceSignals.
     */
    public final ax scope;
    /**
     * Used only by e20.a, which builds configSource.
     */
    public final f20 viewCache;
    public ox1<sb1> clock;
    /**
     * Raw-typed. It is assigned inside the pendingLoads statement and later passed to e10.a for
     * tokenLoader, so both receive the same object.
     */
    public ox1 loaderGroup;
    public ox1<u80<e30>> pendingLoads;
    public ox1<ja> configLoader;
    public ox1<JSONObject> mediaLoader;
    public ox1<o82> renderProvider;
    public ox1<xu> bidProvider;
    public ox1<uu> reportProvider;
    public ox1<com.google.android.gms.internal.ads.p1_2> sourceProvider;
    public ox1<Set<u80<e30>>> tokenProvider;
    public ox1<Set<u80<e30>>> builderSet;
    /**
     * Assigned inside the bufferProvider statement. The same qx is later passed to adSlotBridge
     * and emptyProvider.
     */
    public ox1<com.google.android.gms.internal.ads.z0_2> adsContext;
    public ox1<mi0> bufferProvider;
    public ox1<u80<e30>> cacheSource;
    public ox1<d30> updateProvider;
    public ox1<com.google.android.gms.internal.ads.d2_2> specProvider;
    public ox1<u80<i20>> settingsProvider;
    public ox1<hc1> requestProvider;
    public ox1<yb1> ticketProvider;
    public ox1<tc1> signalProvider;
    public ox1<u80<i20>> sessionLoader;
    public ox1<View> viewProvider;
    public ox1<com.google.android.gms.internal.ads.o1_2> adSessionProvider;
    public ox1<Set<u80<i20>>> sessionLoaders;
    public ox1<j30> adPolicyProvider;
    public ox1<ck0> bidHandlerProvider;
    public ox1<hp0> bidHandlerSource;
    public ox1<u80<jb2>> adSlotLoader;
    public ox1<u80<jb2>> adSlotSource;
    public ox1<u80<jb2>> adSlotLoaderC;
    public ox1<Set<u80<jb2>>> adSlotLoaders;
    public ox1<h20> adSession;
    public ox1<com.google.android.gms.internal.ads.v1_2> adSlotBridge;
    public ox1<u80<b30>> adSlotPageProvider;
    public ox1<u80<b30>> sourceLoader;
    public ox1<u80<b30>> pageLoader;
    public ox1<u80<com.google.android.gms.internal.ads.c2_2>> pageLoader2;
    public ox1<Set<u80<com.google.android.gms.internal.ads.c2_2>>> loaderSet;
    public ox1<m40> pageSource;
    public ox1<u80<b30>> pageLoader3;
    public ox1<u80<b30>> pageLoader4;
    public ox1<Set<u80<b30>>> pageSet;
    public ox1<Set<u80<b30>>> pageSet2;
    public ox1<a30> placementProvider;
    public ox1<c90> placementSource;
    public ox1<u80<z80>> placementLoader;
    public ox1<Set<u80<z80>>> placementLoaders;
    public ox1<y80> settingsProvider2;
    public ox1<u80<e40>> policyLoader;
    public ox1<u80<e40>> policyLoader2;
    public ox1<Set<u80<e40>>> policyLoaders;
    public ox1<d40> policyProvider;
    public ox1<ly> clockProvider;
    public ox1<u80<z30>> tokenLoader;
    public ox1<oz> storageProvider;
    public ox1<u80<q3.s_2>> configLoader2;
    public ox1<u80<q3.s_2>> configLoader3;
    public ox1<Set<u80<q3.s_2>>> configLoaders;
    public ox1<h40> configProvider;
    public ox1<Set<u80<com.google.android.gms.ads.b_2.a_2>>> adsConfigLoaders;
    public ox1<com.google.android.gms.internal.ads.k2_2> adsConfigProvider;
    public ox1<u80<n60>> adsLoader;
    public ox1<Set<u80<n60>>> adsLoaders;
    public ox1<j60> adsProvider;
    public ox1<u80<x20>> streamLoader;
    public ox1<u80<x20>> streamLoader2;
    public ox1<Set<u80<x20>>> streamLoaders;
    public ox1<t20> streamProvider;
    public ox1<u80<m20>> cacheLoader;
    public ox1<Set<u80<m20>>> cacheLoaders;
    public ox1<p20> cacheProvider;
    public ox1<Set<u80<z30>>> tokenLoaders;
    public ox1<u80<z30>> tokenLoader2;
    /**
     * Holds a ServiceFactory directly, typed as javax.inject.Provider rather than ox1, and is one
     * of the entries of tokenLoaders2.
     */
    public Provider<u80<z30>> tokenLoader3;
    public ox1<u80<z30>> tokenLoader4;
    public ox1<Set<u80<z30>>> tokenLoaders2;
    public ox1<t30> deviceProvider;
    public ox1<String> sessionIdProvider;
    public ox1<d20> deviceInfoProvider;
    public ox1<ty> ctxProvider;
    public ox1<vb1> bridgeProvider;
    public ox1<DependencyBundle> reportProvider2;
    /**
     * A DelegateFactory whose target is bound at the end of the constructor; see the comment
     * there.
     */
    public Provider<hx0> targetProvider;
    /**
     * Raw-typed but holds a ww, which placementSource2 casts back to ww.
     */
    public ox1 emptyProvider;
    public ox1<sw> placementSource2;
    public ox1<Set<u80<r82>>> loaderSet2;
    public ox1<bj> storeProvider;
    public ox1<py> storeProvider2;
    public ox1<u80<r82>> storeLoader;
    public ox1<Set<u80<r82>>> storeLoaders;
    public ox1<Set<u80<r82>>> storeLoaders2;
    public ox1<com.google.android.gms.internal.ads.i2_2> adResultProvider;
    public ox1<yi> configSource;
    public ox1<com.google.android.gms.ads.internal.a_2> configProvider2;
    public ox1<u80<k60>> adsLoader2;
    public ox1<Set<u80<k60>>> adsLoaders2;
    public ox1<f60> adsProvider2;
    public ox1<zh0> bidProvider2;

    /**
     * Returns the value of updateProvider, which is built from builderSet.
     */
    @Override
    public final d30 a() {
        return updateProvider.get();
    }

    /**
     * Returns the value of adPolicyProvider, which is built from sessionLoaders.
     */
    @Override
    public final j30 b() {
        return adPolicyProvider.get();
    }

    /**
     * Returns the value of adSession, which is built from adSlotLoaders.
     */
    @Override
    public final h20 c() {
        return adSession.get();
    }

    /**
     * Returns the value of placementProvider, which is built from pageSet2.
     */
    @Override
    public final a30 d() {
        return placementProvider.get();
    }

    /**
     * Returns the value of settingsProvider2, which is built from placementLoaders.
     */
    @Override
    public final y80 e() {
        return settingsProvider2.get();
    }

    /**
     * Builds a new cw0 on each call. Its nine arguments are read at call time, and the list is
     * identical to the one in g. The fifth argument is taken from i1_2.D(appComponent) and cast to
     * q60.
     */
    @Override
    public final cw0 f() {
        return new cw0(
            adSession.get(),
            placementProvider.get(),
            adPolicyProvider.get(),
            buildDeviceSignals(),
            (q60) com.google.android.gms.internal.ads.i1_2.D(appComponent).get(),
            configProvider.get(),
            adsConfigProvider.get(),
            adsProvider.get(),
            cacheProvider.get());
    }

    /**
     * Same nine arguments in the same order as f, but the result is a wv0. A new device-signal
     * value is built for this call through buildDeviceSignals.
     */
    @Override
    public final wv0 g() {
        return new wv0(
            adSession.get(),
            placementProvider.get(),
            adPolicyProvider.get(),
            buildDeviceSignals(),
            (q60) com.google.android.gms.internal.ads.i1_2.D(appComponent).get(),
            configProvider.get(),
            adsConfigProvider.get(),
            adsProvider.get(),
            cacheProvider.get());
    }

    /**
     * bidProvider2 is the last provider assigned in the constructor, because its factory reads
     * seventeen earlier inputs.
     */
    @Override
    public final zh0 h() {
        return bidProvider2.get();
    }

    /**
     * Builds a new sw on each call from direct calls rather than from the constructor's fields.
     * The new ty follows the argument order of ctxProvider's k00.a: lz and kz on host, then
     * updateProvider, device signals, the G accessor, a fresh d20 in the shape of
     * deviceInfoProvider, and specProvider. The ww.a call follows the argument order of
     * emptyProvider. The final fx.a wraps the result in the same way placementSource2 wraps
     * emptyProvider.
     */
    @Override
    public final sw i() {
        return fx.a(
            scope,
            ww.a(
                new ty(
                    lz.b(host),
                    kz.b(host),
                    updateProvider.get(),
                    buildDeviceSignals(),
                    com.google.android.gms.internal.ads.i1_2.G(appComponent).n(),
                    new d20(
                        kz.b(host),
                        jz.b(host),
                        (or0) com.google.android.gms.internal.ads.i1_2.L(appComponent).get()),
                    specProvider.get()),
                (Context) com.google.android.gms.internal.ads.i1_2.f(appComponent).get(),
                dx.a(scope),
                ex.a(scope),
                scope.b(),
                gx.a(scope),
                fb0.b(com.google.android.gms.internal.ads.i1_2.M(appComponent)),
                settingsProvider2.get(),
                dx1.b(targetProvider),
                (Executor) es.D(appComponent.x2).get()));
    }

    /**
     * Returns the value of adResultProvider, which is built from storeLoaders2 together with the
     * context and clock.
     */
    @Override
    public final com.google.android.gms.internal.ads.i2_2 j() {
        return adResultProvider.get();
    }

    /**
     * A new jw0 is built through SnapshotFactory.create on every call.
     */
    @Override
    public final jw0 k() {
        // Unlike f, g and i, this path does not call buildDeviceSignals. All five inputs come
        // straight from provider fields.
        return SnapshotFactory.create(adSession.get(), placementProvider.get(), settingsProvider2.get(), adResultProvider.get(), sourceProvider.get());
    }

    public final t30 buildDeviceSignals() {
        // The 12 passed to y equals the number of chained b and c calls before f(): nine b calls
        // for single u80 values and three c calls. Keep that number in step when adding or
        // removing an entry.
        return bx.a(
            scope,
            ((com.google.android.gms.internal.ads.b8_2) ((com.google.android.gms.internal.ads.b8_2) ((com.google.android.gms.internal.ads.b8_2) ((com.google.android.gms.internal.ads.b8_2) ((com.google.android.gms.internal.ads.b8_2) ((com.google.android.gms.internal.ads.b8_2) ((com.google.android.gms.internal.ads.b8_2) ((com.google.android.gms.internal.ads.b8_2) ((com.google.android.gms.internal.ads.b8_2) ((com.google.android.gms.internal.ads.b8_2) ((com.google.android.gms.internal.ads.b8_2) ((com.google.android.gms.internal.ads.b8_2) com.google.android.gms.internal.ads.z7_2
                .y(12)
                .b((u80) com.google.android.gms.internal.ads.i1_2.K(appComponent).get()))
                .b((u80) com.google.android.gms.internal.ads.i1_2.J(appComponent).get()))
                .b((u80) com.google.android.gms.internal.ads.i1_2.I(appComponent).get()))
                .c(com.google.android.gms.internal.ads.i1_2.H(appComponent)))
                .c(p70.b(com.google.android.gms.internal.ads.i1_2.G(appComponent))))
                .c(h70.b(com.google.android.gms.internal.ads.i1_2.G(appComponent))))
                .b((u80) com.google.android.gms.internal.ads.i1_2.F(appComponent).get()))
                .c(hx.a(scope, clockProvider.get())))
                .b(jx.a(scope, adSlotBridge.get())))
                .b(ServiceFactory.provideService(
                    scope,
                    (Context) com.google.android.gms.internal.ads.i1_2.f(appComponent).get(),
                    vr.a(es.U(appComponent.x2)),
                    kz.b(host),
                    b20.b(com.google.android.gms.internal.ads.i1_2.E(appComponent)))))
                .b((u80<z30>) tokenLoader.get()))
                .b(l00.a(adSessionProvider.get(), ze1.b())))
                .f());
    }
    /**
     * Order matters here. Each factory call receives the field values current at that moment, and
     * a reference field not yet assigned is still null. A field must therefore be assigned before
     * any later line passes it on.
     */
    public AdsComponent2(com.google.android.gms.internal.ads.i1_2 appComponent, hz host, ax scope) {
        this.appComponent = appComponent;
        this.scope = scope;
        this.host = host;
        pool = new n00();
        viewCache = new f20();
        // clock is built first because many later factories take it as an input.
        clock = kz.a(host);
        // Assigns loaderGroup in passing and wraps it, together with listenerModule, via b10.a.
        // tokenLoader later reuses the same loaderGroup.
        pendingLoads = dx1.a(b10.a(listenerModule, loaderGroup = dx1.a(o10.a(com.google.android.gms.internal.ads.i1_2.f(appComponent), clock, es.J(appComponent.x2)))));
        configLoader = dx1.a(RequestParametersFactory.create(es.K(appComponent.x2)));
        mediaLoader = dx1.a(nv.a(clock));
        renderProvider = dx1.a(fv.a(clock, es.i0(appComponent.x2), mediaLoader, ux.a()));
        bidProvider = dx1.a(ContextConfigFactory.create(com.google.android.gms.internal.ads.i1_2.N(appComponent)::get, renderProvider::get));
        reportProvider = dx1.a(dv.a(renderProvider, configLoader, (ox1) xe1.a()));
        sourceProvider = dx1.a(ev.a(configLoader, bidProvider, es.D(appComponent.x2), reportProvider, es.n0(appComponent.x2)));
        tokenProvider = dx1.a(hv.a(sourceProvider, (ox1) ze1.a(), mediaLoader));
        // qx over scope becomes adsContext, and pi0.a builds bufferProvider on top of it.
        bufferProvider = pi0.a(adsContext = new qx(scope));
        cacheSource = qi0.a(eventBus, bufferProvider);
        // kx1.a(2, 3) is followed by two .a calls for single u80 providers and three .b calls for
        // Set providers. Every builder in this constructor keeps its two numbers equal to those
        // counts, so change them when adding or removing an entry.
        builderSet = kx1.a(2, 3)
				.b(com.google.android.gms.internal.ads.i1_2.P(appComponent))
				.b(com.google.android.gms.internal.ads.i1_2.O(appComponent))
				.a(pendingLoads)
				.b(tokenProvider)
				.a(cacheSource)
				.c();
        // This is the only consumer of builderSet. Its value is returned by a() and also read by
        // i(), ctxProvider and bidProvider2.
        updateProvider = dx1.a(k30.a(builderSet));
        specProvider = dx1.a(d60.a());
        settingsProvider = dx1.a(r00.a(specProvider, es.D(appComponent.x2)));
        requestProvider = lz.a(host);
        ticketProvider = mz.a(host);
        signalProvider = dx1.a(xc1.a(es.L(appComponent.x2), es.Z(appComponent.x2), clock, ticketProvider));
        viewProvider = new ex(scope);
        adSessionProvider = dx1.a(ru.a(com.google.android.gms.internal.ads.i1_2.N(appComponent), (ox1) ze1.a(), es.B(appComponent.x2), requestProvider, clock, com.google.android.gms.internal.ads.i1_2.Q(appComponent), signalProvider, viewProvider, es.o0(appComponent.x2), com.google.android.gms.internal.ads.i1_2.R(appComponent), es.M(appComponent.x2)));
        sessionLoader = g00.a(adSessionProvider, (ox1) ze1.a());
        // Three .a entries (U, settingsProvider, sessionLoader) and two .b entries (T, S),
        // matching kx1.a(3, 2).
        sessionLoaders = kx1.a(3, 2)
				.a(com.google.android.gms.internal.ads.i1_2.U(appComponent))
				.b(com.google.android.gms.internal.ads.i1_2.T(appComponent))
				.b(com.google.android.gms.internal.ads.i1_2.S(appComponent))
				.a(settingsProvider)
				.a(sessionLoader)
				.c();
        adPolicyProvider = dx1.a(s30.a(sessionLoaders));
        bidHandlerProvider = dx1.a(fk0.a(com.google.android.gms.internal.ads.i1_2.N(appComponent), es.q0(appComponent.x2), es.s0(appComponent.x2), requestProvider, clock, es.L(appComponent.x2)));
        bidHandlerSource = dx1.a(kp0.a(com.google.android.gms.internal.ads.i1_2.N(appComponent), es.q0(appComponent.x2), requestProvider, clock, es.L(appComponent.x2), es.k0(appComponent.x2), com.google.android.gms.internal.ads.i1_2.V(appComponent)));
        adSlotLoader = dx1.a(z00.a(bidHandlerProvider, (ox1) ze1.a(), bidHandlerSource));
        adSlotSource = dx1.a(o00.a(specProvider, es.D(appComponent.x2)));
        adSlotLoaderC = h00.a(adSessionProvider, (ox1) ze1.a());
        // Five .a entries (Z, Y and the three local adSlot loaders) and two .b entries (X, W),
        // matching kx1.a(5, 2).
        adSlotLoaders = kx1.a(5, 2)
				.a(com.google.android.gms.internal.ads.i1_2.Z(appComponent))
				.a(com.google.android.gms.internal.ads.i1_2.Y(appComponent))
				.b(com.google.android.gms.internal.ads.i1_2.X(appComponent))
				.b(com.google.android.gms.internal.ads.i1_2.W(appComponent))
				.a(adSlotLoader)
				.a(adSlotSource)
				.a(adSlotLoaderC)
				.c();
        adSession = dx1.a(j20.a(adSlotLoaders));
        // Reuses adsContext from the bufferProvider statement, so adSlotBridge and bufferProvider
        // share that qx.
        adSlotBridge = dx1.a(new jy(com.google.android.gms.internal.ads.i1_2.N(appComponent), adsContext, clock, es.i0(appComponent.x2)));
        adSlotPageProvider = new kx(scope, adSlotBridge);
        sourceLoader = dx1.a(c10.a(bidHandlerProvider, (ox1) ze1.a(), bidHandlerSource));
        pageLoader = dx1.a(s00.a(specProvider, es.D(appComponent.x2)));
        pageLoader2 = dx1.a(w00.a(specProvider, es.D(appComponent.x2)));
        loaderSet = kx1.a(1, 1)
				.b(com.google.android.gms.internal.ads.i1_2.a0(appComponent))
				.a(pageLoader2)
				.c();
        pageSource = dx1.a(o40.a(loaderSet, clock));
        pageLoader3 = qz.a(pageSource, (ox1) ze1.a());
        pageLoader4 = i00.a(adSessionProvider, (ox1) ze1.a());
        pageSet = dx1.a(AdapterPageLoadListenersFactory.create(sourceProvider, (ox1) ze1.a(), mediaLoader));
        // Seven .a entries: h, g, adSlotPageProvider, sourceLoader, pageLoader, pageLoader3 and
        // pageLoader4. Three .b entries: c0, b0 and pageSet.
        pageSet2 = kx1.a(7, 3)
				.a(com.google.android.gms.internal.ads.i1_2.h(appComponent))
				.a(com.google.android.gms.internal.ads.i1_2.g(appComponent))
				.b(com.google.android.gms.internal.ads.i1_2.c0(appComponent))
				.b(com.google.android.gms.internal.ads.i1_2.b0(appComponent))
				.a(adSlotPageProvider)
				.a(sourceLoader)
				.a(pageLoader)
				.a(pageLoader3)
				.a(pageLoader4)
				.b(pageSet)
				.c();
        // placementProvider is read later by clockProvider and bidProvider2 and by the accessors
        // d, f, g and k, so it must exist before them.
        placementProvider = dx1.a(c30.a(pageSet2));
        placementSource = dx1.a(b90.a(clock, es.Z(appComponent.x2)));
        placementLoader = e00.a(placementSource, (ox1) ze1.a());
        placementLoaders = kx1.a(1, 1)
				.b(com.google.android.gms.internal.ads.i1_2.i(appComponent))
				.a(placementLoader)
				.c();
        settingsProvider2 = dx1.a(a90.a(placementLoaders));
        policyLoader = dx1.a(v00.a(specProvider, es.D(appComponent.x2)));
        policyLoader2 = pz.a(pageSource, (ox1) ze1.a());
        policyLoaders = kx1.a(2, 1)
				.b(com.google.android.gms.internal.ads.i1_2.j(appComponent))
				.a(policyLoader)
				.a(policyLoader2)
				.c();
        policyProvider = dx1.a(f40.a(policyLoaders));
        // Needs both placementProvider and policyProvider, so it can only be assigned after both
        // of their builders.
        clockProvider = dx1.a(ky.a(clock, placementProvider, policyProvider));
        tokenLoader = dx1.a(e10.a(listenerModule, loaderGroup));
        storageProvider = dx1.a(nz.a(adPolicyProvider));
        configLoader2 = y00.a(listenerModule, storageProvider);
        configLoader3 = dx1.a(u00.a(specProvider, es.D(appComponent.x2)));
        configLoaders = kx1.a(2, 1)
				.b(com.google.android.gms.internal.ads.i1_2.k(appComponent))
				.a(configLoader2)
				.a(configLoader3)
				.c();
        configProvider = dx1.a(n40.a(configLoaders));
        // The only entry is a Set provider, so the counts are zero single entries and one set
        // entry.
        adsConfigLoaders = kx1.a(0, 1)
				.b(com.google.android.gms.internal.ads.i1_2.l(appComponent))
				.c();
        adsConfigProvider = dx1.a(o90.a(adsConfigLoaders));
        adsLoader = dx1.a(a10.a(bidHandlerProvider, (ox1) ze1.a(), bidHandlerSource));
        // The only entry is a single provider, so the counts are one single entry and zero set
        // entries.
        adsLoaders = kx1.a(1, 0)
				.a(adsLoader)
				.c();
        adsProvider = dx1.a(o60.a(adsLoaders));
        streamLoader = dx1.a(t00.a(specProvider, es.D(appComponent.x2)));
        streamLoader2 = j00.a(adSessionProvider, (ox1) ze1.a());
        streamLoaders = kx1.a(2, 1)
				.b(com.google.android.gms.internal.ads.i1_2.m(appComponent))
				.a(streamLoader)
				.a(streamLoader2)
				.c();
        streamProvider = u20.a(streamLoaders);
        cacheLoader = dx1.a(q00.a(bidHandlerProvider, (ox1) ze1.a(), bidHandlerSource));
        cacheLoaders = kx1.a(1, 0)
				.a(cacheLoader)
				.c();
        cacheProvider = dx1.a(y20.a(streamProvider, (kx1) cacheLoaders, (ox1) ze1.a()));
        // These four fields are the provider forms of the hx, jx, ServiceFactory and l00 entries
        // that buildDeviceSignals builds directly. All four go into tokenLoaders2.
        tokenLoaders = new hx(scope, clockProvider);
        tokenLoader2 = new jx(scope, adSlotBridge);
        tokenLoader3 = new ServiceFactory(scope, com.google.android.gms.internal.ads.i1_2.f(appComponent), es.i0(appComponent.x2), clock, com.google.android.gms.internal.ads.i1_2.r(appComponent));
        tokenLoader4 = l00.b(adSessionProvider, (ox1) ze1.a());
        // Eight .a entries: K, J, I, F, tokenLoader2, tokenLoader3, tokenLoader and tokenLoader4.
        // Four .b entries: v, u, t and tokenLoaders.
        tokenLoaders2 = kx1.a(8, 4)
				.a(com.google.android.gms.internal.ads.i1_2.K(appComponent))
				.a(com.google.android.gms.internal.ads.i1_2.J(appComponent))
				.a(com.google.android.gms.internal.ads.i1_2.I(appComponent))
				.b(com.google.android.gms.internal.ads.i1_2.v(appComponent))
				.b(com.google.android.gms.internal.ads.i1_2.u(appComponent))
				.b(com.google.android.gms.internal.ads.i1_2.t(appComponent))
				.a(com.google.android.gms.internal.ads.i1_2.F(appComponent))
				.b(tokenLoaders)
				.a(tokenLoader2)
				.a(tokenLoader3)
				.a(tokenLoader)
				.a(tokenLoader4)
				.c();
        // ctxProvider reads this bx-wrapped form, while i() calls buildDeviceSignals instead.
        deviceProvider = new bx(scope, (kx1) tokenLoaders2);
        sessionIdProvider = jz.a(host);
        // sessionIdProvider is cast to jz here, so the value returned by jz.a(host) must be a jz.
        deviceInfoProvider = c20.a(clock, (jz) sessionIdProvider, com.google.android.gms.internal.ads.i1_2.L(appComponent));
        ctxProvider = k00.a(requestProvider, clock, updateProvider, deviceProvider, com.google.android.gms.internal.ads.i1_2.w(appComponent), deviceInfoProvider, specProvider);
        bridgeProvider = new dx(scope);
        reportProvider2 = new gx(scope);
        // Created empty because of a cycle. ContextFactory needs placementSource2,
        // placementSource2 wraps emptyProvider, and emptyProvider itself takes targetProvider.
        targetProvider = new DelegateFactory<>();
        emptyProvider = new ww(ctxProvider, com.google.android.gms.internal.ads.i1_2.f(appComponent), bridgeProvider, viewProvider, adsContext, reportProvider2, com.google.android.gms.internal.ads.i1_2.x(appComponent), settingsProvider2, targetProvider, es.D(appComponent.x2));
        placementSource2 = new fx(scope, (ww) emptyProvider);
        // The target provider is created empty above and bound here once its dependencies exist.
        DelegateFactory.setDelegate(targetProvider, new ContextFactory(com.google.android.gms.internal.ads.i1_2.f(appComponent), com.google.android.gms.internal.ads.i1_2.y(appComponent), com.google.android.gms.internal.ads.i1_2.r(appComponent), placementSource2));
        loaderSet2 = new mx(scope, clockProvider);
        storeProvider = new lx(scope, com.google.android.gms.internal.ads.i1_2.N(appComponent), com.google.android.gms.internal.ads.i1_2.r(appComponent));
        // storeProvider is cast to lx because oy's constructor takes an lx.
        storeProvider2 = dx1.a(new oy((lx) storeProvider));
        storeLoader = new ox(scope, storeProvider2, (ox1) ze1.a());
        storeLoaders = dx1.a(kv.a(sourceProvider, (ox1) ze1.a(), mediaLoader));
        // One .a entry (storeLoader) and three .b entries (z, loaderSet2 and storeLoaders),
        // matching kx1.a(1, 3).
        storeLoaders2 = kx1.a(1, 3)
				.b(com.google.android.gms.internal.ads.i1_2.z(appComponent))
				.b(loaderSet2)
				.a(storeLoader)
				.b(storeLoaders)
				.c();
        adResultProvider = dx1.a(v80.a(com.google.android.gms.internal.ads.i1_2.f(appComponent), storeLoaders2, clock));
        configSource = dx1.a(e20.a(viewCache, com.google.android.gms.internal.ads.i1_2.f(appComponent), es.i0(appComponent.x2), clock, es.N(appComponent.x2)));
        configProvider2 = dx1.a(m00.a(pool, com.google.android.gms.internal.ads.i1_2.f(appComponent), configSource));
        adsLoader2 = new nx(scope, com.google.android.gms.internal.ads.i1_2.A(appComponent));
        adsLoaders2 = kx1.a(1, 1)
				.b(com.google.android.gms.internal.ads.i1_2.B(appComponent))
				.a(adsLoader2)
				.c();
        adsProvider2 = dx1.a(h60.a(adsLoaders2));
        // Seventeen inputs drawn from providers built above and from the app component, so this
        // line has to stay last.
        bidProvider2 = dx1.a(ii0.a(adSession, placementProvider, com.google.android.gms.internal.ads.i1_2.C(appComponent), configProvider, com.google.android.gms.internal.ads.i1_2.D(appComponent), es.D(appComponent.x2), adResultProvider, sourceProvider, configProvider2, updateProvider, configSource, es.o0(appComponent.x2), adsProvider2, es.L(appComponent.x2), es.Z(appComponent.x2), es.s0(appComponent.x2), es.k0(appComponent.x2)));
    }

    // The last argument only selects this overload and is not used.
    public AdsComponent2(com.google.android.gms.internal.ads.i1_2 appComponent, hz host, ax scope, ds token) {
        this(appComponent, host, scope);
    }
}
