/*
 * Dagger Factory that, on each get(), pulls a Context, cl, sb1 and lc1 from its four providers and
 * hands them, with the stored ax module, to the static provideService. That method wraps a new zw
 * as a u80<z30>. The static form lets a caller that already holds the four values build the same
 * result without providers, and nothing is cached between calls.
 */
package app.ads;

import android.content.Context;

import app.ads.ax;
import app.ads.cl;
import app.ads.el;
import app.ads.lc1;
import app.ads.ox1;
import app.ads.sb1;
import app.ads.u80;
import app.ads.z30;
import app.ads.zw;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ServiceFactory implements Factory {
    public final ax module;
    public final ox1<Context> contextSource;
    public final ox1<cl> clientSource;
    public final ox1<sb1> settingsSource;
    public final ox1<lc1> locationSource;

    public ServiceFactory(
            ax module,
            ox1<Context> contextSource,
            ox1<cl> clientSource,
            ox1<sb1> settingsSource,
            ox1<lc1> locationSource) {
        this.module = module;
        this.contextSource = contextSource;
        this.clientSource = clientSource;
        this.settingsSource = settingsSource;
        this.locationSource = locationSource;
    }

    @Override
    public final Object get() {
        // Java evaluates arguments left to right, so the providers are read in field order, once
        // per call. If any of them throws, no zw is built.
        return provideService(
                module,
                contextSource.get(),
                clientSource.get(),
                settingsSource.get(),
                locationSource.get());
    }

    /**
     * Builds a new zw, pairs it with el.f in a u80, and hands that to Preconditions.checkNotNull
     * with the null-return message. The caller receives whatever Preconditions.checkNotNull returns.
     */
    public static u80<z30> provideService(
            ax module,
            Context context,
            cl client,
            sb1 settings,
            lc1 locationSource) {
        // The zw receives the four values in the same order as the factory's fields, and every u80
        // built here shares the static el.f as its second part.
        zw service = new zw(context, client, settings, locationSource);
        return Preconditions.checkNotNull(
                new u80<>(service, el.f),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
