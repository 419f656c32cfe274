// Ad SDK stand-in: future helpers; hands on to Guava's Futures.
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class w8_2 {
    public static <V> ListenableFuture<V> h(V value) {
        return Futures.immediateFuture(value);
    }

    public static <V> ListenableFuture<V> f(ListenableFuture<V> future, long timeout, TimeUnit unit,
            ScheduledExecutorService scheduler) {
        return Futures.withTimeout(future, timeout, unit, scheduler);
    }

    public static <V> ListenableFuture<Object> g(ListenableFuture<V> future, l7_2 function, Executor executor) {
        return Futures.transform(future, function::apply, executor);
    }
}
