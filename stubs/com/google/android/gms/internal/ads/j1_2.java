// Ad SDK stand-in.
package com.google.android.gms.internal.ads;

import android.content.Context;
import app.ads.*;
import java.util.HashSet;
import java.util.Set;

public class j1_2 {
    public final RootComponentAccess m2 = new RootComponentAccess();
    public final Context context;

    public j1_2(Context context) {
        this.context = context;
    }

    public Object n() {
        return new Object();
    }

    public static DependencyProvider<Context> v(j1_2 a) {
        return () -> a.context;
    }

    public static DependencyProvider<Context> w(j1_2 a) {
        return () -> a.context;
    }

    public static DependencyProvider<Set<ListenerBinding<DeviceInfoListener>>> y(j1_2 a) {
        return HashSet::new;
    }

    public static DependencyProvider<Set<ListenerBinding<DeviceInfoListener>>> x(j1_2 a) {
        return HashSet::new;
    }

    public static DependencyProvider<Object> z(j1_2 a) {
        return Object::new;
    }

    public static DependencyProvider<Object> A(j1_2 a) {
        return Object::new;
    }

    public static DependencyProvider<Object> B(j1_2 a) {
        return Object::new;
    }

    public static DependencyProvider<Set<ListenerBinding<c2_2>>> C(j1_2 a) {
        return HashSet::new;
    }

    public static DependencyProvider<ListenerBinding<PageLoadListener>> G(j1_2 a) {
        return () -> new ListenerBinding<>(new PageLoadListener(), ze1.b());
    }

    public static DependencyProvider<ListenerBinding<PageLoadListener>> F(j1_2 a) {
        return () -> new ListenerBinding<>(new PageLoadListener(), ze1.b());
    }

    public static DependencyProvider<Set<ListenerBinding<PageLoadListener>>> E(j1_2 a) {
        return HashSet::new;
    }

    public static DependencyProvider<Set<ListenerBinding<PageLoadListener>>> D(j1_2 a) {
        return HashSet::new;
    }

    public static DependencyProvider<Object> H(j1_2 a) {
        return Object::new;
    }

    public static DependencyProvider<ListenerBinding<EventSourceListener>> L(j1_2 a) {
        return () -> new ListenerBinding<>(new EventSourceListener(), ze1.b());
    }

    public static DependencyProvider<Set<ListenerBinding<EventSourceListener>>> K(j1_2 a) {
        return HashSet::new;
    }

    public static DependencyProvider<Set<ListenerBinding<EventSourceListener>>> J(j1_2 a) {
        return HashSet::new;
    }

    public static DependencyProvider<ListenerBinding<EventSourceListener>> I(j1_2 a) {
        return () -> new ListenerBinding<>(new EventSourceListener(), ze1.b());
    }

    public static DependencyProvider<ListenerBinding<SessionStateListener>> P(j1_2 a) {
        return () -> new ListenerBinding<>(new SessionStateListener(), ze1.b());
    }

    public static DependencyProvider<ListenerBinding<SessionStateListener>> O(j1_2 a) {
        return () -> new ListenerBinding<>(new SessionStateListener(), ze1.b());
    }

    public static DependencyProvider<Set<ListenerBinding<SessionStateListener>>> N(j1_2 a) {
        return HashSet::new;
    }

    public static DependencyProvider<Set<ListenerBinding<SessionStateListener>>> M(j1_2 a) {
        return HashSet::new;
    }

    public static DependencyProvider<Set<ListenerBinding<AdConfigListener>>> Q(j1_2 a) {
        return HashSet::new;
    }

    public static DependencyProvider<ListenerBinding<AdLoadListener>> i(j1_2 a) {
        return () -> new ListenerBinding<>(new AdLoadListener(), ze1.b());
    }

    public static DependencyProvider<ListenerBinding<AdLoadListener>> h(j1_2 a) {
        return () -> new ListenerBinding<>(new AdLoadListener(), ze1.b());
    }

    public static DependencyProvider<ListenerBinding<AdLoadListener>> g(j1_2 a) {
        return () -> new ListenerBinding<>(new AdLoadListener(), ze1.b());
    }

    public static DependencyProvider<Set<ListenerBinding<AdLoadListener>>> f(j1_2 a) {
        return HashSet::new;
    }

    public static DependencyProvider<Set<ListenerBinding<AdLoadListener>>> e(j1_2 a) {
        return HashSet::new;
    }

    public static DependencyProvider<Set<ListenerBinding<AdLoadListener>>> S(j1_2 a) {
        return HashSet::new;
    }

    public static DependencyProvider<ListenerBinding<AdLoadListener>> R(j1_2 a) {
        return () -> new ListenerBinding<>(new AdLoadListener(), ze1.b());
    }

    public static DependencyProvider<Set<ListenerBinding<listeners.LoaderStateListener>>> j(j1_2 a) {
        return HashSet::new;
    }

    public static DependencyProvider<Set<ListenerBinding<com.google.android.gms.ads.b_2.a_2>>> k(j1_2 a) {
        return HashSet::new;
    }

    public static DependencyProvider<Set<ListenerBinding<VisibilityEventListener>>> p(j1_2 a) {
        return HashSet::new;
    }

    public static DependencyProvider<Set<ListenerBinding<RuntimeEventListener>>> q(j1_2 a) {
        return HashSet::new;
    }

    public static DependencyProvider<Set<ListenerBinding<WindowSettingsListener>>> r(j1_2 a) {
        return HashSet::new;
    }

    public static DependencyProvider<Object> s(j1_2 a) {
        return Object::new;
    }

    public static DependencyProvider<RequestBuilder> t(j1_2 a) {
        return RequestBuilder::new;
    }

    public static j1_2 u(j1_2 a) {
        return a;
    }

    public static DependencyProvider<EventLogger> d(j1_2 a) {
        return EventLogger::new;
    }
}
