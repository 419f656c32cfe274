/*
 * Injection factory whose get reads the SignalSource provider again on each call and wraps the
 * result in a new u4_2; create is a static shorthand for the constructor.
 */
package app.ads;

import dagger.internal.Factory;

public final class SignalWrapperFactory implements Factory {
    public final DependencyProvider<SignalSource> signalSourceProvider;

    public SignalWrapperFactory(
            DependencyProvider<SignalSource> signalSourceProvider) {
        this.signalSourceProvider = signalSourceProvider;
    }

    @Override
    public final Object get() {
        return new com.google.android.gms.internal.ads.u4_2(signalSourceProvider.get());
    }

    public static SignalWrapperFactory create(
            DependencyProvider<SignalSource> signalSourceProvider) {
        return new SignalWrapperFactory(signalSourceProvider);
    }
}
