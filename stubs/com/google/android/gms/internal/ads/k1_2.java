// Ad SDK stand-in.
package com.google.android.gms.internal.ads;

import android.content.Context;
import app.ads.*;
import java.util.HashSet;
import java.util.Set;

public class k1_2 {
    public final es m2 = new es();
    public final Context context;

    public k1_2(Context context) {
        this.context = context;
    }

    public Object n() {
        return new Object();
    }

    public static ox1<Context> A(k1_2 a) {
        return () -> a.context;
    }

    public static ox1<Object> B(k1_2 a) {
        return Object::new;
    }

    public static ox1<Context> C(k1_2 a) {
        return () -> a.context;
    }

    public static ox1<Set<u80<e30>>> E(k1_2 a) {
        return HashSet::new;
    }

    public static ox1<Set<u80<e30>>> D(k1_2 a) {
        return HashSet::new;
    }

    public static ox1<Object> F(k1_2 a) {
        return Object::new;
    }

    public static ox1<Object> G(k1_2 a) {
        return Object::new;
    }

    public static ox1<Object> H(k1_2 a) {
        return Object::new;
    }

    public static ox1<Set<u80<c2_2>>> I(k1_2 a) {
        return HashSet::new;
    }

    public static ox1<u80<b30>> M(k1_2 a) {
        return () -> new u80<b30>(() -> { }, ze1.b());
    }

    public static ox1<u80<b30>> L(k1_2 a) {
        return () -> new u80<b30>(() -> { }, ze1.b());
    }

    public static ox1<Set<u80<b30>>> K(k1_2 a) {
        return HashSet::new;
    }

    public static ox1<Set<u80<b30>>> J(k1_2 a) {
        return HashSet::new;
    }

    public static ox1<Object> N(k1_2 a) {
        return Object::new;
    }

    public static ox1<Object> O(k1_2 a) {
        return Object::new;
    }

    public static ox1<u80<i20>> S(k1_2 a) {
        return () -> new u80<>(new i20(), ze1.b());
    }

    public static ox1<Set<u80<i20>>> R(k1_2 a) {
        return HashSet::new;
    }

    public static ox1<Set<u80<i20>>> Q(k1_2 a) {
        return HashSet::new;
    }

    public static ox1<u80<i20>> P(k1_2 a) {
        return () -> new u80<>(new i20(), ze1.b());
    }

    public static ox1<u80<jb2>> W(k1_2 a) {
        return () -> new u80<>(new jb2(), ze1.b());
    }

    public static ox1<u80<jb2>> V(k1_2 a) {
        return () -> new u80<>(new jb2(), ze1.b());
    }

    public static ox1<Set<u80<jb2>>> U(k1_2 a) {
        return HashSet::new;
    }

    public static ox1<Set<u80<jb2>>> T(k1_2 a) {
        return HashSet::new;
    }

    public static ox1<Set<u80<z80>>> X(k1_2 a) {
        return HashSet::new;
    }

    public static ox1<u80<z30>> m(k1_2 a) {
        return () -> new u80<>(new z30(), ze1.b());
    }

    public static ox1<u80<z30>> l(k1_2 a) {
        return () -> new u80<>(new z30(), ze1.b());
    }

    public static ox1<u80<z30>> k(k1_2 a) {
        return () -> new u80<>(new z30(), ze1.b());
    }

    public static ox1<Set<u80<z30>>> j(k1_2 a) {
        return HashSet::new;
    }

    public static ox1<Set<u80<z30>>> i(k1_2 a) {
        return HashSet::new;
    }

    public static ox1<Set<u80<z30>>> h(k1_2 a) {
        return HashSet::new;
    }

    public static ox1<u80<z30>> g(k1_2 a) {
        return () -> new u80<>(new z30(), ze1.b());
    }

    public static ox1<Set<u80<q3.s_2>>> r(k1_2 a) {
        return HashSet::new;
    }

    public static ox1<Set<u80<com.google.android.gms.ads.b_2.a_2>>> s(k1_2 a) {
        return HashSet::new;
    }

    public static ox1<Set<u80<x20>>> u(k1_2 a) {
        return HashSet::new;
    }

    public static ox1<Set<u80<r82>>> v(k1_2 a) {
        return HashSet::new;
    }

    public static ox1<Set<u80<k60>>> w(k1_2 a) {
        return HashSet::new;
    }

    public static ox1<y30> x(k1_2 a) {
        return y30::new;
    }

    public static ox1<q60> y(k1_2 a) {
        return q60::new;
    }

    public static k1_2 z(k1_2 a) {
        return a;
    }

    public static ox1<or0> f(k1_2 a) {
        return or0::new;
    }
}
