// Ad SDK stand-in.
package com.google.android.gms.internal.ads;

import android.content.Context;
import app.ads.*;
import java.util.HashSet;
import java.util.Set;

public class h1_2 {
    public final es w2 = new es();
    public final Context context;

    public h1_2(Context context) {
        this.context = context;
    }

    public static ox1<Context> e(h1_2 a) {
        return () -> a.context;
    }

    public static ox1<Context> y(h1_2 a) {
        return () -> a.context;
    }

    public static ox1<Set<u80<e30>>> A(h1_2 a) {
        return HashSet::new;
    }

    public static ox1<Set<u80<e30>>> z(h1_2 a) {
        return HashSet::new;
    }

    public static ox1<Object> B(h1_2 a) {
        return Object::new;
    }

    public static ox1<Object> C(h1_2 a) {
        return Object::new;
    }

    public static ox1<u80<i20>> F(h1_2 a) {
        return () -> new u80<>(new i20(), ze1.b());
    }

    public static ox1<Set<u80<i20>>> E(h1_2 a) {
        return HashSet::new;
    }

    public static ox1<Set<u80<i20>>> D(h1_2 a) {
        return HashSet::new;
    }

    public static ox1<Object> G(h1_2 a) {
        return Object::new;
    }

    public static ox1<u80<jb2>> K(h1_2 a) {
        return () -> new u80<>(new jb2(), ze1.b());
    }

    public static ox1<u80<jb2>> J(h1_2 a) {
        return () -> new u80<>(new jb2(), ze1.b());
    }

    public static ox1<Set<u80<jb2>>> I(h1_2 a) {
        return HashSet::new;
    }

    public static ox1<Set<u80<jb2>>> H(h1_2 a) {
        return HashSet::new;
    }

    public static ox1<Set<u80<c2_2>>> L(h1_2 a) {
        return HashSet::new;
    }

    public static ox1<u80<b30>> P(h1_2 a) {
        return () -> new u80<b30>(() -> { }, ze1.b());
    }

    public static ox1<u80<b30>> O(h1_2 a) {
        return () -> new u80<b30>(() -> { }, ze1.b());
    }

    public static ox1<Set<u80<b30>>> N(h1_2 a) {
        return HashSet::new;
    }

    public static ox1<Set<u80<b30>>> M(h1_2 a) {
        return HashSet::new;
    }

    public static ox1<Set<u80<z80>>> Q(h1_2 a) {
        return HashSet::new;
    }

    public static ox1<u80<z30>> f(h1_2 a) {
        return () -> new u80<>(new z30(), ze1.b());
    }

    public static ox1<u80<z30>> W(h1_2 a) {
        return () -> new u80<>(new z30(), ze1.b());
    }

    public static ox1<u80<z30>> V(h1_2 a) {
        return () -> new u80<>(new z30(), ze1.b());
    }

    public static ox1<Set<u80<z30>>> U(h1_2 a) {
        return HashSet::new;
    }

    public static ox1<Set<u80<z30>>> T(h1_2 a) {
        return HashSet::new;
    }

    public static ox1<Set<u80<z30>>> S(h1_2 a) {
        return HashSet::new;
    }

    public static ox1<u80<z30>> R(h1_2 a) {
        return () -> new u80<>(new z30(), ze1.b());
    }

    public static ox1<Set<u80<q3.s_2>>> g(h1_2 a) {
        return HashSet::new;
    }

    public static ox1<Set<u80<com.google.android.gms.ads.b_2.a_2>>> h(h1_2 a) {
        return HashSet::new;
    }

    public static ox1<Set<u80<x20>>> i(h1_2 a) {
        return HashSet::new;
    }

    public static ox1<or0> j(h1_2 a) {
        return or0::new;
    }

    public static ox1<Object> k(h1_2 a) {
        return Object::new;
    }

    public static ox1<Set<u80<r82>>> l(h1_2 a) {
        return HashSet::new;
    }

    public static ox1<Object> r(h1_2 a) {
        return Object::new;
    }

    public static ox1<Object> s(h1_2 a) {
        return Object::new;
    }

    public static ox1<Object> t(h1_2 a) {
        return Object::new;
    }

    public static ox1<Object> u(h1_2 a) {
        return Object::new;
    }

    public static ox1<Object> v(h1_2 a) {
        return Object::new;
    }

    public static ox1<q60> w(h1_2 a) {
        return q60::new;
    }

    public static ox1<Object> x(h1_2 a) {
        return Object::new;
    }
}
