// Ad SDK stand-in.
package com.google.android.gms.internal.ads;

import android.content.Context;
import app.ads.*;
import java.util.HashSet;
import java.util.Set;

public class i1_2 {
    public final es x2 = new es();
    public final Context context;

    public i1_2(Context context) {
        this.context = context;
    }

    public Object n() {
        return new Object();
    }

    public static ox1<q60> D(i1_2 a) {
        return q60::new;
    }

    public static i1_2 G(i1_2 a) {
        return a;
    }

    public static ox1<or0> L(i1_2 a) {
        return or0::new;
    }

    public static ox1<Context> f(i1_2 a) {
        return () -> a.context;
    }

    public static ox1<Object> M(i1_2 a) {
        return Object::new;
    }

    public static ox1<u80<z30>> K(i1_2 a) {
        return () -> new u80<>(new z30(), ze1.b());
    }

    public static ox1<u80<z30>> J(i1_2 a) {
        return () -> new u80<>(new z30(), ze1.b());
    }

    public static ox1<u80<z30>> I(i1_2 a) {
        return () -> new u80<>(new z30(), ze1.b());
    }

    public static Set<u80<z30>> H(i1_2 a) {
        return new HashSet<>();
    }

    public static ox1<u80<z30>> F(i1_2 a) {
        return () -> new u80<>(new z30(), ze1.b());
    }

    public static ox1<Object> E(i1_2 a) {
        return Object::new;
    }

    public static ox1<Context> N(i1_2 a) {
        return () -> a.context;
    }

    public static ox1<Set<u80<e30>>> P(i1_2 a) {
        return HashSet::new;
    }

    public static ox1<Set<u80<e30>>> O(i1_2 a) {
        return HashSet::new;
    }

    public static ox1<Object> Q(i1_2 a) {
        return Object::new;
    }

    public static ox1<Object> R(i1_2 a) {
        return Object::new;
    }

    public static ox1<u80<i20>> U(i1_2 a) {
        return () -> new u80<>(new i20(), ze1.b());
    }

    public static ox1<Set<u80<i20>>> T(i1_2 a) {
        return HashSet::new;
    }

    public static ox1<Set<u80<i20>>> S(i1_2 a) {
        return HashSet::new;
    }

    public static ox1<Object> V(i1_2 a) {
        return Object::new;
    }

    public static ox1<u80<jb2>> Z(i1_2 a) {
        return () -> new u80<>(new jb2(), ze1.b());
    }

    public static ox1<u80<jb2>> Y(i1_2 a) {
        return () -> new u80<>(new jb2(), ze1.b());
    }

    public static ox1<Set<u80<jb2>>> X(i1_2 a) {
        return HashSet::new;
    }

    public static ox1<Set<u80<jb2>>> W(i1_2 a) {
        return HashSet::new;
    }

    public static ox1<Set<u80<c2_2>>> a0(i1_2 a) {
        return HashSet::new;
    }

    public static ox1<u80<b30>> h(i1_2 a) {
        return () -> new u80<b30>(() -> { }, ze1.b());
    }

    public static ox1<u80<b30>> g(i1_2 a) {
        return () -> new u80<b30>(() -> { }, ze1.b());
    }

    public static ox1<Set<u80<b30>>> c0(i1_2 a) {
        return HashSet::new;
    }

    public static ox1<Set<u80<b30>>> b0(i1_2 a) {
        return HashSet::new;
    }

    public static ox1<Set<u80<z80>>> i(i1_2 a) {
        return HashSet::new;
    }

    public static ox1<Set<u80<e40>>> j(i1_2 a) {
        return HashSet::new;
    }

    public static ox1<Set<u80<q3.s_2>>> k(i1_2 a) {
        return HashSet::new;
    }

    public static ox1<Set<u80<com.google.android.gms.ads.b_2.a_2>>> l(i1_2 a) {
        return HashSet::new;
    }

    public static ox1<Set<u80<x20>>> m(i1_2 a) {
        return HashSet::new;
    }

    public static ox1<lc1> r(i1_2 a) {
        return lc1::new;
    }

    public static ox1<Set<u80<z30>>> v(i1_2 a) {
        return HashSet::new;
    }

    public static ox1<Set<u80<z30>>> u(i1_2 a) {
        return HashSet::new;
    }

    public static ox1<Set<u80<z30>>> t(i1_2 a) {
        return HashSet::new;
    }

    public static ox1<Object> w(i1_2 a) {
        return Object::new;
    }

    public static ox1<Object> x(i1_2 a) {
        return Object::new;
    }

    public static ox1<vc2> y(i1_2 a) {
        return vc2::new;
    }

    public static ox1<Set<u80<r82>>> z(i1_2 a) {
        return HashSet::new;
    }

    public static ox1<Object> A(i1_2 a) {
        return Object::new;
    }

    public static ox1<Set<u80<k60>>> B(i1_2 a) {
        return HashSet::new;
    }

    public static ox1<Object> C(i1_2 a) {
        return Object::new;
    }
}
