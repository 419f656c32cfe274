/*
 * Wires a component's object graph from Dagger providers and exposes its parts through the lh0
 * overrides. The main constructor assigns the Provider fields in dependency order, often inline
 * inside the expression that consumes them, because a field passed on before assignment would
 * still be null. Many providers are wrapped in DoubleCheck.provider, so the first get() builds the
 * object and later get() calls return that same instance for the component's life. Listener
 * providers are merged with SetFactory into sets that feed emitters, and the getters and factory
 * methods call get() only when they run.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import dagger.internal.DoubleCheck;

import java.util.Set;

import javax.inject.Provider;

import org.json.JSONObject;

public final class ServiceComponent extends lh0 {
  /**
   * Gives access to module-level providers through the static k1_2 accessors and, via module.m2,
   * the es accessors; kept so the factory methods below can read those providers after
   * construction.
   */
  public final com.google.android.gms.internal.ads.k1_2 module;
  /**
   * One instance per component, passed to b10, e10 and y00, so the tracker config listener,
   * tracker cache listener and transform presenter builder all receive it.
   */
  public final p00 listenerModule = new p00();
  /**
   * One instance per component, used only by qi0.a for startupPromptBuilderProvider.
   */
  public final oi0 eventBus = new oi0();
  /**
   * Read at construction by kz.a, lz.a and mz.a, and again on every createAdController call
   * through kz.b, lz.b and jz.b.
   */
  public final hz appContext;
  /**
   * Feeds many settings-based providers built here, and createAdController also reads settings.a()
   * and aa0.a(settings) on each call.
   */
  public final oh0 settings;
  /**
   * Created in the constructor and used only by m00.a for googleMobileAdsSignalsProvider;
   * aggregationModel likewise goes only to e20.a for dateFormatProvider.
   */
  public final n00 registryCollection;
  public final f20 aggregationModel;
  /**
   * Not wrapped in DoubleCheck here; many factories below take it, so it is the first provider
   * assigned.
   */
  public Provider<sb1> executorServiceProvider;
  /**
   * Raw-typed; set inside the constructor's first wiring statement and reused by e10 for the
   * tracker cache listener, so both listeners share the same DoubleCheck-cached tracker.
   */
  public Provider trackerProvider;
  public Provider<u80<e30>> trackerConfigListenerProvider;
  public Provider<ja> contextFactoryProvider;
  public Provider<JSONObject> jsonConfigProvider;
  public Provider<o82> mapBuilderProvider;
  public Provider<xu> connectionRegistryProvider;
  public Provider<uu> snapshotListFactoryProvider;
  public Provider<com.google.android.gms.internal.ads.p1_2> jsonHandlerProvider;
  public Provider<Set<u80<e30>>> jsonConfigListenersProvider;
  public Provider<com.google.android.gms.internal.ads.z0_2> adProvider;
  public Provider<mi0> credentialProvider;
  public Provider<u80<e30>> startupPromptBuilderProvider;
  public Provider<Set<u80<e30>>> configListenersProvider;
  public Provider<d30> configProvider;
  public Provider<com.google.android.gms.internal.ads.d2_2> eventArgsProvider;
  public Provider<u80<i20>> eventArgsCarouselListenerProvider;
  public Provider<hc1> requestInfoProvider;
  public Provider<yb1> responseInfoProvider;
  public Provider<tc1> responseParserProvider;
  public Provider<View> adViewProvider;
  public Provider<com.google.android.gms.internal.ads.o1_2> overlayProvider;
  public Provider<u80<i20>> overlayCarouselListenerProvider;
  public Provider<ck0> clickHandlerProvider;
  public Provider<hp0> snapshotModelProvider;
  public Provider<u80<b30>> clickReporterListenerProvider;
  public Provider<u80<b30>> eventArgsReporterListenerProvider;
  public Provider<u80<com.google.android.gms.internal.ads.c2_2>> eventArgsLoadListenerProvider;
  public Provider<Set<u80<com.google.android.gms.internal.ads.c2_2>>> loadListenersProvider;
  public Provider<m40> loadEmitterProvider;
  public Provider<u80<b30>> loadReporterListenerProvider;
  public Provider<u80<b30>> overlayReporterListenerProvider;
  public Provider<Set<u80<b30>>> jsonReporterListenersProvider;
  public Provider<Set<u80<b30>>> reporterListenersProvider;
  public Provider<a30> reporterProvider;
  public Provider<j10> coordinatorProvider;
  public Provider<Set<u80<i20>>> coordinatorCarouselListenersProvider;
  public Provider<bj> lockProvider;
  public Provider<View> containerViewProvider;
  public Provider<com.google.android.gms.internal.ads.s2_2> highlightProvider;
  public Provider<u80<i20>> highlightCarouselListenerProvider;
  public Provider<Set<u80<i20>>> carouselListenersProvider;
  public Provider<j30> carouselProvider;
  public Provider<u80<jb2>> clickAdEventListenerProvider;
  public Provider<u80<jb2>> eventArgsAdEventListenerProvider;
  public Provider<u80<jb2>> overlayAdEventListenerProvider;
  public Provider<Set<u80<jb2>>> adEventListenersProvider;
  public Provider<h20> adEventEmitterProvider;
  public Provider<c90> quotaSourceProvider;
  public Provider<u80<z80>> quotaListenerProvider;
  public Provider<Set<u80<z80>>> quotaListenersProvider;
  public Provider<y80> quotaFactoryProvider;
  public Provider<u80<z30>> trackerCacheListenerProvider;
  public Provider<u80<z30>> overlayCacheListenerProvider;
  public Provider<com.google.android.gms.internal.ads.q2_2> nativeHandlerProvider;
  public Provider<u80<z30>> nativeCacheListenerProvider;
  public Provider<u80<z30>> contextCacheListenerProvider;
  public Provider<Set<u80<z30>>> cacheListenersProvider;
  public Provider<t30> cacheEmitterProvider;
  public Provider<oz> videoContainerFactoryProvider;
  public Provider<u80<q3.s_2>> transformPresenterBuilderProvider;
  public Provider<u80<q3.s_2>> snippetCheckBuilderProvider;
  public Provider<Set<u80<q3.s_2>>> transformPresenterRegistryProvider;
  public Provider<u80<q3.s_2>> serviceProvider;
  public Provider<Set<u80<q3.s_2>>> sessionListenersProvider;
  public Provider<h40> sessionStoreProvider;
  public Provider<Set<u80<com.google.android.gms.ads.b_2.a_2>>> adListenersProvider;
  public Provider<com.google.android.gms.internal.ads.k2_2> adListenerEmitterProvider;
  public Provider<u80<n60>> clickProfileListenerProvider;
  public Provider<Set<u80<n60>>> coordinatorProfileListenersProvider;
  public Provider<Set<u80<n60>>> profileListenersProvider;
  public Provider<j60> profilePackProvider;
  public Provider<u80<x20>> eventArgsScoreListenerProvider;
  public Provider<u80<x20>> overlayScoreListenerProvider;
  public Provider<Set<u80<x20>>> coordinatorScoreListenersProvider;
  public Provider<Set<u80<x20>>> scoreListenersProvider;
  public Provider<t20> scorePackageProvider;
  public Provider<u80<m20>> candidateBuilderProvider;
  public Provider<Set<u80<m20>>> candidateRegistryProvider;
  public Provider<p20> candidateProvider;
  public Provider<ab0> connectorProvider;
  public Provider<Set<u80<o80>>> priorityProvider;
  public Provider<Set<u80<o80>>> pairProvider;
  public Provider<r80> pairRegistryProvider;
  public Provider<oa0> shieldProvider;
  public Provider<com.google.android.gms.internal.ads.l3_2> renderListenerProvider;
  public Provider<u80<w6_2>> renderCallbackListenerProvider;
  public Provider<Set<u80<w6_2>>> renderCallbackListenersProvider;
  public Provider<e90> eventEmitterProvider;
  public Provider<Set<u80<r82>>> jsonFileListenersProvider;
  public Provider<Set<u80<r82>>> fileRegistryProvider;
  public Provider<com.google.android.gms.internal.ads.i2_2> fileHandlerProvider;
  public Provider<yi> dateFormatProvider;
  public Provider<com.google.android.gms.ads.internal.a_2> googleMobileAdsSignalsProvider;
  public Provider<u80<k60>> keyProvider;
  public Provider<Set<u80<k60>>> keyListenersProvider;
  public Provider<f60> keyEmitterProvider;
  public Provider<zh0> messageBinderProvider;
  public Provider<av0> chainProvider;

  public ServiceComponent(
      com.google.android.gms.internal.ads.k1_2 module,
      hz appContext,
      oh0 settings) {
    this.module = module;
    this.appContext = appContext;
    this.settings = settings;
    // Both plain objects are created before the provider wiring because e20.a and m00.a receive
    // them near the end of the constructor.
    registryCollection = new n00();
    aggregationModel = new f20();
    this.executorServiceProvider = kz.a(appContext);
    // trackerProvider is assigned inside the argument list, so it already holds the
    // DoubleCheck-wrapped o10 provider when b10.a receives it.
    trackerConfigListenerProvider = DoubleCheck.provider(b10.a(listenerModule, trackerProvider = DoubleCheck.provider(o10.a(
        com.google.android.gms.internal.ads.k1_2.A(module), this.executorServiceProvider, es.J(module.m2)))));
    contextFactoryProvider = DoubleCheck.provider(RequestParametersFactory.create(es.K(module.m2)));
    jsonConfigProvider = DoubleCheck.provider(nv.a(this.executorServiceProvider));
    mapBuilderProvider = DoubleCheck.provider(fv.a(this.executorServiceProvider, es.i0(module.m2), jsonConfigProvider,
        com.google.android.gms.internal.ads.k1_2.B(module)));
    // The method references evaluate their receivers, C(module) and mapBuilderProvider, right
    // here, but their get() runs only when the resulting functional objects are invoked.
    connectionRegistryProvider = DoubleCheck.provider(ContextConfigFactory.create(com.google.android.gms.internal.ads.k1_2.C(module)::get, mapBuilderProvider::get));
    snapshotListFactoryProvider = DoubleCheck.provider(dv.a(mapBuilderProvider, contextFactoryProvider, (Provider) xe1.a()));
    // A class literal is never null, so hv.a is always the branch taken. jsonHandlerProvider is
    // assigned inside its argument list; it has to be set here because jv, kv and
    // AdapterPageLoadListenersFactory receive it later and would otherwise get null.
    jsonConfigListenersProvider = DoubleCheck.provider(AdapterPageLoadListenersFactory.class == null ? null : hv.a(
        jsonHandlerProvider = DoubleCheck.provider(ev.a(contextFactoryProvider, connectionRegistryProvider,
            es.D(module.m2), snapshotListFactoryProvider, es.n0(module.m2))),
        (Provider) ze1.a(), jsonConfigProvider));
    // Evaluated inside out: ma0.a(settings) becomes adProvider, pi0.a of it becomes
    // credentialProvider, and qi0.a combines that with eventBus; adProvider is reused later by the
    // native handler.
    startupPromptBuilderProvider = qi0.a(eventBus, credentialProvider = pi0.a(adProvider = ma0.a(settings)));
    // builder(2, 3) matches what follows: two addProvider calls (tracker and startup prompt
    // listeners) and three addCollectionProvider calls (E, D and the JSON config listeners); each
    // later builder's two counts follow the same pattern. The merged set is the only input of k30.
    configProvider = DoubleCheck.provider(k30.a(configListenersProvider = SetFactory.builder(2, 3)
        .addCollectionProvider(com.google.android.gms.internal.ads.k1_2.E(module))
        .addCollectionProvider(com.google.android.gms.internal.ads.k1_2.D(module))
        .addProvider(trackerConfigListenerProvider)
        .addCollectionProvider(jsonConfigListenersProvider)
        .addProvider(startupPromptBuilderProvider)
        .build()));
    // eventArgsProvider is created inline here; r00, s00, w00, o00, u00 and t00 all take it, and
    // createAdController reads it directly, so they share one cached d60 result.
    eventArgsCarouselListenerProvider = DoubleCheck.provider(r00.a(eventArgsProvider = DoubleCheck.provider(d60.a()), es.D(module.m2)));
    requestInfoProvider = lz.a(appContext);
    responseInfoProvider = mz.a(appContext);
    // Comes after responseInfoProvider, which it receives as its last argument.
    responseParserProvider = DoubleCheck.provider(xc1.a(es.L(module.m2), es.Z(module.m2), this.executorServiceProvider,
        responseInfoProvider));
    adViewProvider = ja0.a(settings);
    // overlayProvider is created inline; g00 here and i00, h00, l00.b and j00 below wrap the same
    // cached ru result into carousel, reporter, ad-event, cache and score listeners.
    overlayCarouselListenerProvider = g00.a(overlayProvider = DoubleCheck.provider(ru.a(
        com.google.android.gms.internal.ads.k1_2.C(module), (Provider) ze1.a(), es.B(module.m2), requestInfoProvider,
        this.executorServiceProvider, com.google.android.gms.internal.ads.k1_2.F(module), responseParserProvider,
        adViewProvider, es.o0(module.m2), com.google.android.gms.internal.ads.k1_2.G(module), es.M(module.m2))),
        (Provider) ze1.a());
    // clickHandlerProvider and snapshotModelProvider both have to exist before c10, z00, a10 and
    // q00, which each take them with ze1.a() between.
    clickHandlerProvider = DoubleCheck.provider(fk0.a(com.google.android.gms.internal.ads.k1_2.C(module),
        es.q0(module.m2), es.s0(module.m2), requestInfoProvider, this.executorServiceProvider, es.L(module.m2)));
    snapshotModelProvider = DoubleCheck.provider(kp0.a(com.google.android.gms.internal.ads.k1_2.C(module),
        es.q0(module.m2), requestInfoProvider, this.executorServiceProvider, es.L(module.m2), es.k0(module.m2),
        com.google.android.gms.internal.ads.k1_2.H(module)));
    clickReporterListenerProvider = DoubleCheck.provider(c10.a(clickHandlerProvider, (Provider) ze1.a(), snapshotModelProvider));
    eventArgsReporterListenerProvider = DoubleCheck.provider(s00.a(eventArgsProvider, es.D(module.m2)));
    eventArgsLoadListenerProvider = DoubleCheck.provider(w00.a(eventArgsProvider, es.D(module.m2)));
    loadReporterListenerProvider = qz.a(loadEmitterProvider = DoubleCheck.provider(o40.a(
        loadListenersProvider = SetFactory.builder(1, 1)
            .addCollectionProvider(com.google.android.gms.internal.ads.k1_2.I(module))
            .addProvider(eventArgsLoadListenerProvider)
            .build(),
        this.executorServiceProvider)),
        (Provider) ze1.a());
    overlayReporterListenerProvider = i00.a(overlayProvider, (Provider) ze1.a());
    jsonReporterListenersProvider = DoubleCheck.provider(AdapterPageLoadListenersFactory.create(jsonHandlerProvider, (Provider) ze1.a(),
        jsonConfigProvider));
    // Nested from the inside out: nine reporter listener sources form a set for c30
    // (reporterProvider), n10 combines the reporter, executor and two more providers into
    // coordinatorProvider, and ea0 derives coordinator carousel listeners from settings; all this
    // has to precede carouselProvider, which consumes them.
    coordinatorCarouselListenersProvider = ea0.a(settings,
        coordinatorProvider = DoubleCheck.provider(n10.a(reporterProvider = DoubleCheck.provider(c30.a(
            reporterListenersProvider = SetFactory.builder(6, 3)
                .addProvider(com.google.android.gms.internal.ads.k1_2.M(module))
                .addProvider(com.google.android.gms.internal.ads.k1_2.L(module))
                .addCollectionProvider(com.google.android.gms.internal.ads.k1_2.K(module))
                .addCollectionProvider(com.google.android.gms.internal.ads.k1_2.J(module))
                .addProvider(clickReporterListenerProvider)
                .addProvider(eventArgsReporterListenerProvider)
                .addProvider(loadReporterListenerProvider)
                .addProvider(overlayReporterListenerProvider)
                .addCollectionProvider(jsonReporterListenersProvider)
                .build())),
            this.executorServiceProvider, es.B(module.m2), (Provider) ze1.a())));
    // lockProvider and containerViewProvider have to exist before highlightProvider, which r2_2.a
    // builds from both.
    lockProvider = da0.a(settings, com.google.android.gms.internal.ads.k1_2.C(module),
        com.google.android.gms.internal.ads.k1_2.N(module));
    containerViewProvider = v90.a(settings);
    // highlightProvider is created inline so the same cached instance serves fa0's carousel
    // listener and ga0 in createAdController.
    highlightCarouselListenerProvider = fa0.a(settings,
        highlightProvider = DoubleCheck.provider(com.google.android.gms.internal.ads.r2_2.a(lockProvider,
            com.google.android.gms.internal.ads.k1_2.C(module), es.e0(module.m2), containerViewProvider,
            com.google.android.gms.internal.ads.k1_2.O(module))),
        (Provider) ze1.a());
    // Eight carousel listener sources, five single and three collections, merge into one set for
    // s30; the cached carouselProvider then feeds nz, kh0, ii0, cv0 and several getters.
    carouselProvider = DoubleCheck.provider(s30.a(carouselListenersProvider = SetFactory.builder(5, 3)
        .addProvider(com.google.android.gms.internal.ads.k1_2.S(module))
        .addCollectionProvider(com.google.android.gms.internal.ads.k1_2.R(module))
        .addCollectionProvider(com.google.android.gms.internal.ads.k1_2.Q(module))
        .addProvider(com.google.android.gms.internal.ads.k1_2.P(module))
        .addProvider(eventArgsCarouselListenerProvider)
        .addProvider(overlayCarouselListenerProvider)
        .addCollectionProvider(coordinatorCarouselListenersProvider)
        .addProvider(highlightCarouselListenerProvider)
        .build()));
    clickAdEventListenerProvider = DoubleCheck.provider(z00.a(clickHandlerProvider, (Provider) ze1.a(), snapshotModelProvider));
    eventArgsAdEventListenerProvider = DoubleCheck.provider(o00.a(eventArgsProvider, es.D(module.m2)));
    overlayAdEventListenerProvider = h00.a(overlayProvider, (Provider) ze1.a());
    // Seven ad-event listener sources, including the click, event-args and overlay listeners built
    // just above, merge into one set for j20.
    this.adEventEmitterProvider = DoubleCheck.provider(j20.a(adEventListenersProvider = SetFactory.builder(5, 2)
        .addProvider(com.google.android.gms.internal.ads.k1_2.W(module))
        .addProvider(com.google.android.gms.internal.ads.k1_2.V(module))
        .addCollectionProvider(com.google.android.gms.internal.ads.k1_2.U(module))
        .addCollectionProvider(com.google.android.gms.internal.ads.k1_2.T(module))
        .addProvider(clickAdEventListenerProvider)
        .addProvider(eventArgsAdEventListenerProvider)
        .addProvider(overlayAdEventListenerProvider)
        .build()));
    // quotaSourceProvider is built inline from the executor and passed to e00.a; the resulting
    // listener plus the module's X collection form the set for a90.
    quotaListenerProvider = e00.a(quotaSourceProvider = DoubleCheck.provider(b90.a(this.executorServiceProvider,
        es.Z(module.m2))), (Provider) ze1.a());
    quotaFactoryProvider = DoubleCheck.provider(a90.a(quotaListenersProvider = SetFactory.builder(1, 1)
        .addCollectionProvider(com.google.android.gms.internal.ads.k1_2.X(module))
        .addProvider(quotaListenerProvider)
        .build()));
    // Reuses listenerModule and trackerProvider from the first wiring statement, so the tracker
    // config and cache listeners share one tracker.
    trackerCacheListenerProvider = DoubleCheck.provider(e10.a(listenerModule, trackerProvider));
    overlayCacheListenerProvider = l00.b(overlayProvider, (Provider) ze1.a());
    // nativeHandlerProvider reuses adProvider from the settings chain above; ca0 later takes the
    // same handler for serviceProvider.
    nativeCacheListenerProvider = z90.a(settings,
        nativeHandlerProvider = DoubleCheck.provider(com.google.android.gms.internal.ads.p2_2.a(
            com.google.android.gms.internal.ads.k1_2.C(module), adProvider, this.executorServiceProvider,
            es.i0(module.m2), com.google.android.gms.internal.ads.k1_2.O(module))));
    contextCacheListenerProvider = x90.a(settings, com.google.android.gms.internal.ads.k1_2.A(module), es.i0(module.m2),
        this.executorServiceProvider, com.google.android.gms.internal.ads.k1_2.N(module));
    // Eleven cache listener sources, eight single and three collections, merge into one set for
    // v30.
    this.cacheEmitterProvider = DoubleCheck.provider(v30.a(cacheListenersProvider = SetFactory.builder(8, 3)
        .addProvider(com.google.android.gms.internal.ads.k1_2.m(module))
        .addProvider(com.google.android.gms.internal.ads.k1_2.l(module))
        .addProvider(com.google.android.gms.internal.ads.k1_2.k(module))
        .addCollectionProvider(com.google.android.gms.internal.ads.k1_2.j(module))
        .addCollectionProvider(com.google.android.gms.internal.ads.k1_2.i(module))
        .addCollectionProvider(com.google.android.gms.internal.ads.k1_2.h(module))
        .addProvider(com.google.android.gms.internal.ads.k1_2.g(module))
        .addProvider(trackerCacheListenerProvider)
        .addProvider(overlayCacheListenerProvider)
        .addProvider(nativeCacheListenerProvider)
        .addProvider(contextCacheListenerProvider)
        .build()));
    // videoContainerFactoryProvider depends on carouselProvider, so it can only be built after the
    // carousel set above; createAdController reads it too.
    transformPresenterBuilderProvider = y00.a(listenerModule, videoContainerFactoryProvider = DoubleCheck.provider(nz.a(carouselProvider)));
    snippetCheckBuilderProvider = DoubleCheck.provider(u00.a(eventArgsProvider, es.D(module.m2)));
    transformPresenterRegistryProvider = DoubleCheck.provider(jv.a(jsonHandlerProvider, (Provider) ze1.a(), jsonConfigProvider));
    serviceProvider = ca0.a(settings, nativeHandlerProvider);
    // Five session listener sources, three single and two collections, form the set for n40;
    // shieldProvider and messageBinderProvider later take the resulting cached session store.
    this.sessionStoreProvider = DoubleCheck.provider(n40.a(sessionListenersProvider = SetFactory.builder(3, 2)
        .addCollectionProvider(com.google.android.gms.internal.ads.k1_2.r(module))
        .addProvider(transformPresenterBuilderProvider)
        .addProvider(snippetCheckBuilderProvider)
        .addCollectionProvider(transformPresenterRegistryProvider)
        .addProvider(serviceProvider)
        .build()));
    // Only the module's s collection feeds this set, hence builder(0, 1).
    this.adListenerEmitterProvider = DoubleCheck.provider(o90.a(adListenersProvider = SetFactory.builder(0, 1)
        .addCollectionProvider(com.google.android.gms.internal.ads.k1_2.s(module))
        .build()));
    clickProfileListenerProvider = DoubleCheck.provider(a10.a(clickHandlerProvider, (Provider) ze1.a(), snapshotModelProvider));
    coordinatorProfileListenersProvider = y90.a(settings, coordinatorProvider);
    // The profile set joins the click profile listener with the coordinator's profile listeners
    // from y90.
    this.profilePackProvider = DoubleCheck.provider(o60.a(profileListenersProvider = SetFactory.builder(1, 1)
        .addProvider(clickProfileListenerProvider)
        .addCollectionProvider(coordinatorProfileListenersProvider)
        .build()));
    eventArgsScoreListenerProvider = DoubleCheck.provider(t00.a(eventArgsProvider, es.D(module.m2)));
    overlayScoreListenerProvider = j00.a(overlayProvider, (Provider) ze1.a());
    coordinatorScoreListenersProvider = w90.a(settings, coordinatorProvider);
    // scorePackageProvider is not wrapped in DoubleCheck here; y20 receives it along with the
    // candidate set, and the candidateProvider built from them is wrapped.
    scorePackageProvider = u20.a(scoreListenersProvider = SetFactory.builder(2, 2)
        .addCollectionProvider(com.google.android.gms.internal.ads.k1_2.u(module))
        .addProvider(eventArgsScoreListenerProvider)
        .addProvider(overlayScoreListenerProvider)
        .addCollectionProvider(coordinatorScoreListenersProvider)
        .build());
    candidateBuilderProvider = DoubleCheck.provider(q00.a(clickHandlerProvider, (Provider) ze1.a(), snapshotModelProvider));
    // The built set factory is stored in the field and also held in a SetFactory-typed local,
    // which is the form y20.a receives.
    SetFactory candidateSetFactory = (SetFactory) (candidateRegistryProvider = SetFactory.builder(1, 0)
        .addProvider(candidateBuilderProvider)
        .build());
    candidateProvider = DoubleCheck.provider(y20.a(scorePackageProvider, candidateSetFactory, (Provider) ze1.a()));
    // The connector reads configProvider, so the config set above has to be complete; ha0.a's
    // result is the pair set's only member.
    priorityProvider = ha0.a(connectorProvider = DoubleCheck.provider(za0.a(configProvider)));
    Provider pairRegistry = pairRegistryProvider = DoubleCheck.provider(s80.a(pairProvider = SetFactory.builder(0, 1)
        .addCollectionProvider(priorityProvider)
        .build()));
    // shieldProvider combines the cached session store with the pair registry; getShieldHolder
    // returns its single cached instance.
    shieldProvider = DoubleCheck.provider(na0.a(this.sessionStoreProvider, pairRegistry));
    Provider<j30> carouselEmitter = carouselProvider;
    Provider<sb1> executorService = this.executorServiceProvider;
    // These three are built with constructors rather than static a() factories; kh0 takes the
    // carousel and executor copied into locals just above, and ba0 is then given settings and
    // kh0's provider.
    Provider renderListener = renderListenerProvider = DoubleCheck.provider(new kh0(carouselEmitter, executorService));
    renderCallbackListenerProvider = new ba0(settings, renderListener);
    SetFactory renderCallbackSetFactory = (SetFactory) (renderCallbackListenersProvider = SetFactory.builder(1, 0)
        .addProvider(renderCallbackListenerProvider)
        .build());
    // eventEmitterProvider is fed only by the single render callback listener in this set.
    eventEmitterProvider = DoubleCheck.provider(new i90(renderCallbackSetFactory));
    jsonFileListenersProvider = DoubleCheck.provider(kv.a(jsonHandlerProvider, (Provider) ze1.a(), jsonConfigProvider));
    fileRegistryProvider = SetFactory.builder(0, 2)
        .addCollectionProvider(com.google.android.gms.internal.ads.k1_2.v(module))
        .addCollectionProvider(jsonFileListenersProvider)
        .build();
    // The file listener set combines the module's v collection with kv's JSON file listeners, and
    // v80 adds the module's A provider and the executor.
    fileHandlerProvider = DoubleCheck.provider(v80.a(com.google.android.gms.internal.ads.k1_2.A(module), fileRegistryProvider,
        this.executorServiceProvider));
    // dateFormatProvider has to precede googleMobileAdsSignalsProvider, which takes it along with
    // registryCollection and the module's A provider.
    dateFormatProvider = DoubleCheck.provider(e20.a(aggregationModel, com.google.android.gms.internal.ads.k1_2.A(module),
        es.i0(module.m2), this.executorServiceProvider, es.N(module.m2)));
    googleMobileAdsSignalsProvider = DoubleCheck.provider(m00.a(registryCollection,
        com.google.android.gms.internal.ads.k1_2.A(module), dateFormatProvider));
    keyProvider = ka0.a(settings, es.D(module.m2));
    // keyProvider from ka0 and the module's w collection make up the key listener set for h60.
    keyEmitterProvider = DoubleCheck.provider(h60.a(keyListenersProvider = SetFactory.builder(1, 1)
        .addCollectionProvider(com.google.android.gms.internal.ads.k1_2.w(module))
        .addProvider(keyProvider)
        .build()));
    // Placed near the end because ii0 takes seventeen inputs, many of them providers assigned
    // above, including the ad-event emitter, carousel, session store, file, JSON, signals, config,
    // date-format and key providers.
    messageBinderProvider = DoubleCheck.provider(ii0.a(this.adEventEmitterProvider, carouselProvider,
        com.google.android.gms.internal.ads.k1_2.x(module), this.sessionStoreProvider,
        com.google.android.gms.internal.ads.k1_2.y(module), es.D(module.m2), fileHandlerProvider, jsonHandlerProvider,
        googleMobileAdsSignalsProvider, configProvider, dateFormatProvider, es.o0(module.m2), keyEmitterProvider,
        es.L(module.m2), es.Z(module.m2), es.s0(module.m2), es.k0(module.m2)));
    // Fields are copied into locals before the cv0 call; the local adStateEmitter is the module's
    // y provider, the same one the factory methods cast to q60.
    Provider<h20> adEventEmitter = this.adEventEmitterProvider;
    Provider<a30> reporter = reporterProvider;
    Provider<j30> carousel = carouselProvider;
    Provider<t30> cacheEmitter = this.cacheEmitterProvider;
    Provider<p20> candidate = candidateProvider;
    Provider adStateEmitter = com.google.android.gms.internal.ads.k1_2.y(module);
    Provider<com.google.android.gms.internal.ads.k2_2> adListenerEmitter = this.adListenerEmitterProvider;
    Provider<h40> sessionStore = this.sessionStoreProvider;
    Provider<e90> eventEmitter = eventEmitterProvider;
    Provider<j60> profilePack = this.profilePackProvider;
    // Receives ten providers, not their values, in the same order in which initDispatcher passes
    // values to xv0; the cv0 result is cached, so getChain returns the same av0 each time.
    chainProvider = DoubleCheck.provider(new cv0(adEventEmitter, reporter, carousel, cacheEmitter, candidate, adStateEmitter,
        adListenerEmitter, sessionStore, eventEmitter, profilePack));
  }

  public ServiceComponent(
      com.google.android.gms.internal.ads.k1_2 module,
      hz appContext,
      oh0 settings,
      ds marker) {
    // The ds argument is ignored; construction is identical to the three-argument form.
    this(module, appContext, settings);
  }

  /**
   * Like the other single-value getters here, this returns the DoubleCheck-cached instance, so
   * every call yields the same object built on first request.
   */
  @Override
  public final d30 getConfig() {
    return configProvider.get();
  }

  @Override
  public final j30 getCarousel() {
    return carouselProvider.get();
  }

  @Override
  public final h20 getAdEventEmitter() {
    return adEventEmitterProvider.get();
  }

  @Override
  public final a30 getReporter() {
    return reporterProvider.get();
  }

  @Override
  public final y80 getQuotaFactory() {
    return quotaFactoryProvider.get();
  }

  /**
   * Builds a new cw0 on each call, yet every argument except the cast k1_2.y value comes from a
   * DoubleCheck provider, so successive clients share the same emitters, reporter, carousel and
   * store.
   */
  @Override
  public final cw0 tokenClient() {
    return new cw0(
        adEventEmitterProvider.get(),
        reporterProvider.get(),
        carouselProvider.get(),
        cacheEmitterProvider.get(),
        (q60) com.google.android.gms.internal.ads.k1_2.y(module).get(),
        sessionStoreProvider.get(),
        adListenerEmitterProvider.get(),
        profilePackProvider.get(),
        candidateProvider.get());
  }

  /**
   * Same nine inputs in the same order as tokenClient, but it produces a new wv0.
   */
  @Override
  public final wv0 createAdHelper() {
    return new wv0(
        adEventEmitterProvider.get(),
        reporterProvider.get(),
        carouselProvider.get(),
        cacheEmitterProvider.get(),
        (q60) com.google.android.gms.internal.ads.k1_2.y(module).get(),
        sessionStoreProvider.get(),
        adListenerEmitterProvider.get(),
        profilePackProvider.get(),
        candidateProvider.get());
  }

  @Override
  public final zh0 getMessageBinder() {
    return messageBinderProvider.get();
  }

  @Override
  public final oa0 getShieldHolder() {
    return shieldProvider.get();
  }

  @Override
  public final h40 getSessionStore() {
    return sessionStoreProvider.get();
  }

  /**
   * nh0.a receives a fresh ty, d20 and j80 on each call, plus the component's cached config, cache
   * emitter, event args, coordinator, highlight, candidate and video container factory.
   * kz.b(appContext) is evaluated three times per call. The j80 input starts from z7_2.y(2),
   * passes ia0's coordinator-based value to c and ga0's highlight-based value to b, then calls
   * f().
   */
  @Override
  public final jh0 createAdController() {
    return nh0.a(
            new ty(
                lz.b(appContext),
                kz.b(appContext),
                configProvider.get(),
                cacheEmitterProvider.get(),
                com.google.android.gms.internal.ads.k1_2.z(module).n(),
                new d20(
                    kz.b(appContext),
                    jz.b(appContext),
                    (or0) com.google.android.gms.internal.ads.k1_2.f(module).get()),
                eventArgsProvider.get()),
            (Context) com.google.android.gms.internal.ads.k1_2.A(module).get(),
            settings.a(),
            aa0.a(settings),
            new j80(
                ((com.google.android.gms.internal.ads.b8_2)
                        ((com.google.android.gms.internal.ads.b8_2)
                                com.google.android.gms.internal.ads.z7_2.y(2)
                                    .c(
                                        ia0.a(settings,
                                            coordinatorProvider.get())))
                    .b(
                        ga0.a(
                            settings,
                            highlightProvider.get())))
                    .f()),
            candidateProvider.get(),
            (y30) com.google.android.gms.internal.ads.k1_2.x(module).get(),
            videoContainerFactoryProvider.get(),
            kz.b(appContext),
            (com.google.android.gms.internal.ads.t6_2) es.R(module.m2).get());
  }

  @Override
  public final e90 getEventEmitter() {
    return eventEmitterProvider.get();
  }

  /**
   * Returns the one cached av0 from chainProvider, whereas initDispatcher builds a new xv0 from
   * the same ten values each time.
   */
  @Override
  public final av0 getChain() {
    return chainProvider.get();
  }

  /**
   * Unlike tokenClient and createAdHelper, it also passes the event emitter, and it places the
   * candidate fifth, ahead of the k1_2.y value.
   */
  @Override
  public final xv0 initDispatcher() {
    return new xv0(
        adEventEmitterProvider.get(),
        reporterProvider.get(),
        carouselProvider.get(),
        cacheEmitterProvider.get(),
        candidateProvider.get(),
        (q60) com.google.android.gms.internal.ads.k1_2.y(module).get(),
        adListenerEmitterProvider.get(),
        sessionStoreProvider.get(),
        eventEmitterProvider.get(),
        profilePackProvider.get());
  }
}
