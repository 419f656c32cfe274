/*
 * Builds four component graphs from their modules under Robolectric, which supplies the Context
 * that View and the modules need. For each graph it checks which getters return one cached
 * instance and which build a new object per call, what type some providers yield, and that the
 * adapter listener set with its single binding is part of the merged listener set. It also checks
 * that each merged listener has its declared type and can be called.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import com.google.android.gms.internal.ads.h1_2;
import com.google.android.gms.internal.ads.i1_2;
import com.google.android.gms.internal.ads.j1_2;
import com.google.android.gms.internal.ads.k1_2;

import java.util.Set;
import java.util.function.Supplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each graph built from stand-in modules hands out its parts, cached or new per call. */
@RunWith(RobolectricTestRunner.class)
public class AdGraphsTest {
    /**
     * A real application context from Robolectric, so the View and the modules can be built off a
     * device.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final View view = new View(context);

    @SafeVarargs
    private static void cached(Supplier<?>... parts) {
        for (Supplier<?> part : parts) {
            Object first = part.get();
            assertNotNull(first);
            assertSame(first, part.get());
        }
    }

    @SafeVarargs
    private static void builtPerCall(Supplier<?>... parts) {
        for (Supplier<?> part : parts) {
            Object first = part.get();
            assertNotNull(first);
            assertNotSame(first, part.get());
        }
    }

    /** The adapter listener set from AdapterPageLoadListenersFactory holds one binding (a config exists) and joins the merged set. */
    private static void adapterListenersJoin(Set<?> adapterListeners, Set<?> all) {
        // Exactly one binding, because these graphs supply a config.
        assertEquals(1, adapterListeners.size());
        assertTrue(all.containsAll(adapterListeners));
    }

    /** Each listener of a merged set reads as the set's declared listener type and can be called. */
    private static void listenersRun(Set<u80<b30>> all) {
        for (u80<b30> binding : all) {
            // The loop variable's declared type casts each element, so a binding of another kind
            // fails here with ClassCastException before g0 runs.
            binding.listener.g0();
        }
    }

    @Test
    public void appComponent() {
        AppComponent c = new AppComponent(new j1_2(context),
                new RequestContextModule(new AdRequestInfo(), new AdSettings(), null), new HostCallbacksModule(view));
        // These eight getters must be cached, and the three on the next line must be built anew
        // per call.
        cached(c::getDeviceInfo, c::getEventSource, c::getSessionState, c::getPageLoader, c::getAdConfig,
                c::getPermissions, c::getNavigator, c::getLoaderState);
        builtPerCall(c::getWebSession, c::getWebBridge, c::getAdsRuntime);
        assertTrue(c.requestParametersProvider.get() instanceof ja);
        assertTrue(c.contextConfigProvider.get() instanceof ContextConfig);
        adapterListenersJoin(c.adapterPageLoadListenersProvider.get(), c.pageLoadListenersProvider.get());
        // Iterating with the declared type casts every element, so a binding of another kind fails
        // here even though the loop body only checks for null.
        for (ListenerBinding<PageLoadListener> binding : c.pageLoadListenersProvider.get()) {
            PageLoadListener listener = binding.listener;
            assertNotNull(listener);
        }
    }

    @Test
    public void adsComponent() {
        AdsComponent c = new AdsComponent(new h1_2(context), new hz(), new ad0(view), new tb0());
        // In this graph the getters a to e, h, j and k are cached, while f, g and i are rebuilt
        // per call.
        cached(c::a, c::b, c::c, c::d, c::e, c::h, c::j, c::k);
        builtPerCall(c::f, c::g, c::i);
        assertTrue(c.mainExecutor.get() instanceof ja);
        assertTrue(c.adsProvider.get() instanceof ContextConfig);
        adapterListenersJoin(c.listenerProvider.get(), c.observerSet.get());
        listenersRun(c.observerSet.get());
    }

    @Test
    public void adsComponent2() {
        AdsComponent2 c = new AdsComponent2(new i1_2(context), new hz(), new ax(view));
        cached(c::a, c::b, c::c, c::d, c::e, c::h, c::j);
        // Unlike AdsComponent, k builds a new object on each call here.
        builtPerCall(c::f, c::g, c::i, c::k);
        assertTrue(c.configLoader.get() instanceof ja);
        assertTrue(c.bidProvider.get() instanceof ContextConfig);
        adapterListenersJoin(c.pageSet.get(), c.pageSet2.get());
        listenersRun(c.pageSet2.get());
        // The binding from tokenLoader3 carries a zw listener, like the one ServiceFactory builds.
        assertTrue(((u80<?>) c.tokenLoader3.get()).listener instanceof zw);
        assertTrue(c.targetProvider.get() instanceof hx0);
    }

    @Test
    public void serviceComponent() {
        ServiceComponent c = new ServiceComponent(new k1_2(context), new hz(), new oh0(view));
        cached(c::getConfig, c::getCarousel, c::getAdEventEmitter, c::getReporter, c::getQuotaFactory,
                c::getMessageBinder, c::getShieldHolder, c::getSessionStore, c::getEventEmitter, c::getChain);
        // These four create a new object on every call, while the ten getters above are cached.
        builtPerCall(c::tokenClient, c::createAdHelper, c::createAdController, c::initDispatcher);
        assertTrue(c.contextFactoryProvider.get() instanceof ja);
        assertTrue(c.connectionRegistryProvider.get() instanceof ContextConfig);
        adapterListenersJoin(c.jsonReporterListenersProvider.get(), c.reporterListenersProvider.get());
        listenersRun(c.reporterListenersProvider.get());
    }
}
