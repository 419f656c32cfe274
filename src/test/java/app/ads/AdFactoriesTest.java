/*
 * Exercises the small factories and functions one at a time, passing lambdas as their providers,
 * and then a session that forwards lifecycle calls to a listener. Most tests build the object,
 * call get or apply once and check the result's type, identity or contents. The null tests check
 * that three different providers throw the same NullPointerException message when their source
 * yields null.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.internal.ads.m1_2;
import com.google.android.gms.internal.ads.p1_2;
import com.google.android.gms.internal.ads.v_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

import org.json.JSONObject;
import org.junit.Test;

/** The small factories, functions and the notifying session. */
public class AdFactoriesTest {
    /**
     * The exact message every null-refusing provider here is expected to throw.
     */
    private static final String NULL_MESSAGE = "Cannot return null from a non-@Nullable @Provides method";

    @Test
    public void adFlagFactoryPicksTheFlagByTheDelegate() {
        // A delegate that yields a non-null value selects ENABLED_WITH_DELEGATE. One that yields
        // null selects ENABLED_WITHOUT_DELEGATE.
        assertEquals(Flags.ENABLED_WITH_DELEGATE.value, new AdFlagFactory(() -> () -> "delegate").get());
        assertEquals(Flags.ENABLED_WITHOUT_DELEGATE.value, new AdFlagFactory(() -> () -> null).get());
    }

    @Test
    public void executorSetFactoryBindsOnlyWithAConfig() {
        p1_2 registry = new p1_2();
        Executor executor = Runnable::run;
        // With no config the set is empty. With a config it holds one u80 binding that pairs the
        // given registry with the given executor.
        assertTrue(((Set<?>) AdapterPageLoadListenersFactory.create(() -> registry, () -> executor, () -> null).get()).isEmpty());
        Set<?> set = (Set<?>) AdapterPageLoadListenersFactory.create(() -> registry, () -> executor, JSONObject::new).get();
        u80<?> binding = (u80<?>) set.iterator().next();
        assertEquals(1, set.size());
        assertSame(registry, binding.listener);
        assertSame(executor, binding.executor);
    }

    @Test
    public void providersRefuseANull() {
        // Each of the three providers throws NullPointerException when its source returns null,
        // and the last check shows a real v_2 gives a ja.
        NullPointerException e = assertThrows(NullPointerException.class, () -> new NullCheckedProvider(new m1_2() {
            @Override
            public j1_2 c() {
                return null;
            }
        }).get());
        assertEquals(NULL_MESSAGE, e.getMessage());
        e = assertThrows(NullPointerException.class, () -> RequestParametersFactory.create(() -> new v_2() {
            @Override
            public ja b() {
                return null;
            }
        }).get());
        assertEquals(NULL_MESSAGE, e.getMessage());
        e = assertThrows(NullPointerException.class,
                () -> new RenderDataProvider(new ViewHolderData(null, null, null, null)).get());
        assertEquals(NULL_MESSAGE, e.getMessage());
        v_2 source = new v_2();
        assertTrue(RequestParametersFactory.create(() -> source).get() instanceof ja);
    }

    @Test
    public void serviceFactoryPairsTheServiceWithTheSdkExecutor() {
        // The binding's listener is a zw, and its executor is the shared el.f rather than one
        // passed in.
        u80<?> binding = (u80<?>) new ServiceFactory(null, () -> null, cl::new, sb1::new, lc1::new).get();
        assertTrue(binding.listener instanceof zw);
        assertSame(el.f, binding.executor);
    }

    @Test
    public void snapshotFactoryBuildsFromItsProviders() {
        assertTrue(new SnapshotFactory(() -> null, () -> null, () -> null, () -> null, () -> null).get() instanceof jw0);
    }

    @Test
    public void singletonListFunctionWrapsTheResponse() throws Exception {
        ConfigResponse response = new ConfigResponse();
        // Wraps the response in a one-element list holding an already completed future of it. The
        // list refuses additions.
        List<?> list = (List<?>) SingletonListFunction.instance.apply(response);
        assertEquals(1, list.size());
        assertSame(response, ((Future<?>) list.get(0)).get());
        assertThrows(UnsupportedOperationException.class, () -> ((List<Object>) list).add(response));
    }

    @Test
    public void definedTypePredicateAcceptsDefinedNumbers() {
        // 1 is accepted as a defined type number and 7 is not.
        assertTrue(DefinedTypePredicate.INSTANCE.a(1));
        assertFalse(DefinedTypePredicate.INSTANCE.a(7));
        // getInstance hands back the static instance rather than a new one.
        assertSame(SharedHolder.instance, SharedHolder.getInstance());
    }

    @Test
    public void notifyingSessionTellsItsListener() {
        List<Object> heard = new ArrayList<>();
        NotifyingSession session = new NotifyingSession(null, null, null, null, null, null, null, null,
                new SessionListener() {
                    @Override
                    public void onSessionStopped() {
                        heard.add("stopped");
                    }

                    @Override
                    public void onSessionEvent(SessionEvent event) {
                        heard.add(event);
                    }

                    @Override
                    public void onSessionStateChanged() {
                        heard.add("changed");
                    }
                }, null);
        SessionEvent event = new SessionEvent("click", 1);
        // Expected order: stop gives "stopped", pause and resume each give "changed", onEvent
        // passes the event itself, and onStart turns the AdResponse into a new SessionEvent with
        // the same label and code.
        session.onStop();
        session.onPause();
        session.onResume();
        session.onEvent(event);
        session.onStart(new AdResponse("loaded", 2));
        assertEquals(List.of("stopped", "changed", "changed"), heard.subList(0, 3));
        assertSame(event, heard.get(3));
        SessionEvent started = (SessionEvent) heard.get(4);
        assertEquals("loaded", started.label);
        assertEquals(2, started.code);
    }
}
