// Ad SDK stand-in: RootComponentAccess.
package app.ads;

import java.util.concurrent.Executor;

public class es {
    public static ox1<com.google.android.gms.internal.ads.v_2> K(es a) {
        return com.google.android.gms.internal.ads.v_2::new;
    }

    public static ox1<cl> i0(es a) {
        return cl::new;
    }

    public static ox1<Executor> D(es a) {
        return ze1::b;
    }

    public static ox1<Object> n0(es a) {
        return Object::new;
    }

    public static ox1<Object> J(es a) {
        return Object::new;
    }

    public static ox1<Object> L(es a) {
        return Object::new;
    }

    public static ox1<Object> Z(es a) {
        return Object::new;
    }

    public static ox1<Executor> B(es a) {
        return ze1::b;
    }

    public static ox1<Object> o0(es a) {
        return Object::new;
    }

    public static ox1<Object> M(es a) {
        return Object::new;
    }

    public static ox1<Executor> q0(es a) {
        return ze1::b;
    }

    public static ox1<Object> s0(es a) {
        return Object::new;
    }

    public static ox1<Object> k0(es a) {
        return Object::new;
    }

    public static ox1<Object> e0(es a) {
        return Object::new;
    }

    public static ox1<Object> N(es a) {
        return Object::new;
    }

    public static ox1<com.google.android.gms.internal.ads.t6_2> R(es a) {
        return com.google.android.gms.internal.ads.t6_2::new;
    }

    public static ox1<Object> U(es a) {
        return Object::new;
    }
}
