/*
 * Robolectric tests for the ad plumbing. Each test builds the objects directly, makes one or more
 * calls, and checks the returned values or the sequence recorded in calls. JUnit creates a new
 * test instance per method, so calls starts empty in each test.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.internal.ads.h4_2;
import com.google.android.gms.internal.ads.k1_2;
import com.google.android.gms.internal.ads.z0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The request queue, the lifecycle and view callbacks, and the view holders' loaders. */
@RunWith(RobolectricTestRunner.class)
public class AdCallbacksTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Stubs append names, objects and codes in call order; tests compare it with List.of, so order
     * and count both matter.
     */
    private final List<Object> calls = new ArrayList<>();

    @Test
    public void requestQueueStartsOnTheApplicationContext() {
        // The queue gets a wrapper, yet the cache directory's context must be the application
        // context itself, so the factory has to unwrap to it.
        RequestPipeline queue = RequestQueueFactory.create(new ContextWrapper(context));
        assertTrue(queue.started);
        assertSame(context, queue.cache.directory.context);
        assertTrue(queue.cache.directory.get().isDirectory());
        assertNotNull(queue.network.stack);
    }

    @Test
    public void activityCallbacksHearResumeAndPause() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        // Only resumed and paused are recorded, each followed by the activity, so the expected
        // list fixes both the order and the activity passed.
        Application.ActivityLifecycleCallbacks callbacks = new Application.ActivityLifecycleCallbacks() {
            public void onActivityCreated(Activity a, Bundle b) {}
            public void onActivityStarted(Activity a) {}
            public void onActivityResumed(Activity a) { calls.add("resumed"); calls.add(a); }
            public void onActivityPaused(Activity a) { calls.add("paused"); calls.add(a); }
            public void onActivityStopped(Activity a) {}
            public void onActivitySaveInstanceState(Activity a, Bundle b) {}
            public void onActivityDestroyed(Activity a) {}
        };
        // register must cause a resumed call and dispatchPaused a paused one, in that order.
        new ActivityCallbackRegistrar(null, activity).register(callbacks);
        new ActivityPauseDispatcher(null, activity).dispatchPaused(callbacks);
        assertEquals(List.of("resumed", activity, "paused", activity), calls);
    }

    @Test
    public void adsViewBridgeForwardsEachCall() {
        jr0<xc, h4_2> bridge = new jr0<>();
        bridge.c = new h4_2() {
            public void l() { calls.add("shown"); }
            public void n0(nb2 request) { calls.add(request); }
            public void e6(int code, String message) { calls.add(code + " " + message); }
        };
        os0 owner = new os0();
        View view = new View(context);
        nb2 request = new nb2();
        AdsViewBridge adsView = new AdsViewBridge(owner, bridge);
        // For the list to match, q5 must put the view on owner and reach l(), s must pass the
        // request unchanged to n0, and y must call e6 with code 0 and the message.
        adsView.q5(new o4.a_2(view));
        adsView.s(request);
        adsView.y("closed");
        assertSame(view, owner.view);
        assertEquals(List.of("shown", request, "0 closed"), calls);
    }

    /** A web view that records the calls made on it. */
    private final class WebView extends z0_2 {
        /**
         * Each override records its own name, so the expected lists show which of these ran and in
         * what order.
         */
        public void E() { calls.add("E"); }
        public void F0() { calls.add("F0"); }
        public void M0() { calls.add("M0"); }
        public void onPause() { calls.add("onPause"); }
    }

    @Test
    public void pauseHandlerPausesTheAdaptersView() {
        z0_2 adapter = new z0_2();
        // With no parent set, g0 must record nothing; once parent is a WebView, it must reach E
        // exactly once.
        new PauseHandler(adapter).g0();
        adapter.parent = new WebView();
        new PauseHandler(adapter).g0();
        assertEquals(List.of("E"), calls);
    }

    @Test
    public void pauseAndFinishRunsTheStepsItsFlagsAllow() {
        ServiceComponent handler = new ServiceComponent(new k1_2(context), new hz(), new oh0(new View(context)));
        sb1 config = new sb1();
        PauseAndFinishFunction function = new PauseAndFinishFunction(null, new WebView(), config, handler);
        // Across this call and the flagged one below, the recorded sequence must be M0, F0, M0,
        // onPause.
        assertSame(handler.k(), function.apply(null));
        config.H = true;
        // l0_2.n0 is static, so the finally resets it so that other tests never see it set.
        l0_2.n0.value = true;
        try {
            function.apply(null);
        } finally {
            l0_2.n0.value = false;
        }
        assertEquals(List.of("M0", "F0", "M0", "onPause"), calls);
    }

    @Test
    public void callbackRunnableCallsOnce() {
        CallbackRunnable.create(() -> calls.add("a")).run();
        assertEquals(List.of("a"), calls);
    }

    @Test
    public void viewHoldersBuildTheirLoaders() {
        // Runnable::run as the executor runs work on the calling thread.
        Set<ListenerBinding<AdLoadListener>> listeners = Set.of(new ListenerBinding<>(new AdLoadListener(), Runnable::run));
        View view = new View(context);
        // assertSame requires ViewHolderData to hand back the very set it was given.
        assertSame(listeners, new ViewHolderData(view, null, null, null).createAdLoader(listeners).listeners);
        AdLoadNotifier empty = new EmptyResultFactory(null, view, null, new DependencyBundle(), new vb1())
                .createAdLoader(listeners);
        // EmptyResultFactory must ignore the given listeners and return a t30 with an empty
        // listener set.
        assertTrue(empty instanceof t30 && empty.listeners.isEmpty());
    }
}
