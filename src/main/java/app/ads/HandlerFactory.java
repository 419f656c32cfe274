/*
 * Factory that, on every get(), reads the current Context and ib0 from its two providers and
 * builds a new hu0 from them, caching nothing.
 */
package app.ads;

import android.content.Context;

import app.ads.hu0;
import app.ads.ib0;
import app.ads.ox1;

import dagger.internal.Factory;

public final class HandlerFactory implements Factory {

    public final ox1<Context> contextProvider;
    public final ox1<ib0> configProvider;

    public HandlerFactory(ox1<Context> contextProvider, ox1<ib0> configProvider) {
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
    }

    @Override
    public final Object get() {
        // Context is fetched before config, matching the hu0 constructor's argument order.
        Context context = contextProvider.get();
        ib0 config = configProvider.get();
        return new hu0(context, config);
    }
}
