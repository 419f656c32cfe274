/*
 * A Dagger factory that builds a new ContextConfig from the current context and config snapshot
 * each time get() is called.
 */
package app.ads;

import android.content.Context;

import dagger.internal.Factory;

public final class ContextConfigFactory implements Factory {
    public final DependencyProvider<Context> contextProvider;
    public final DependencyProvider<ConfigSnapshot> snapshotProvider;

    public ContextConfigFactory(
            DependencyProvider<Context> contextProvider,
            DependencyProvider<ConfigSnapshot> snapshotProvider) {
        this.contextProvider = contextProvider;
        this.snapshotProvider = snapshotProvider;
    }

    @Override
    public final Object get() {
        // Java evaluates arguments left to right, so the context provider is resolved before the
        // snapshot provider, and a fresh ContextConfig is made on every call.
        return new ContextConfig(
                contextProvider.get(),
                snapshotProvider.get()
        );
    }

    /**
     * Only the providers are stored. Nothing is resolved until get().
     */
    public static ContextConfigFactory create(
            DependencyProvider<Context> contextProvider,
            DependencyProvider<ConfigSnapshot> snapshotProvider) {
        // Two factories made from the same providers produce separate ContextConfig instances.
        return new ContextConfigFactory(
                contextProvider,
                snapshotProvider
        );
    }
}
