/*
 * Supplies a Boolean for injection. Each get reads the request context again, picks one of two
 * flags by whether that context has a delegate, and returns the flag's value from the global
 * FlagRegistry.
 */
package app.ads;

import dagger.internal.Factory;

public final class AdFlagFactory implements Factory {
    public final DependencyProvider<AdRequestContext> requestContextProvider;

    public AdFlagFactory(DependencyProvider<AdRequestContext> requestContextProvider) {
        this.requestContextProvider = requestContextProvider;
    }

    @Override
    public final Object get() {
        Flag<Boolean> flag =
                requestContextProvider.get().getDelegate() != null
                        ? Flags.ENABLED_WITH_DELEGATE : Flags.ENABLED_WITHOUT_DELEGATE;
        return FlagRegistry.getInstance().get(flag).booleanValue();
    }

}
