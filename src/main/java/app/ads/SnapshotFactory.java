/*
 * Typed Dagger Factory for jw0. get() reads each of five providers once and passes the values to
 * the static create, which calls the jw0 constructor with them in the same order. The static
 * create lets callers that already hold the five objects build a jw0 without providers. No
 * instance is cached, so every get() yields a new jw0.
 */
package app.ads;

import app.ads.a30;
import app.ads.h20;
import app.ads.jw0;
import app.ads.ox1;
import app.ads.y80;

import dagger.internal.Factory;

public final class SnapshotFactory implements Factory<jw0> {
    public final ox1<h20> pageControllerProvider;
    public final ox1<a30> eventPublisherProvider;
    public final ox1<y80> featureStoreProvider;
    public final ox1<com.google.android.gms.internal.ads.i2_2> jsBridgeProvider;
    public final ox1<com.google.android.gms.internal.ads.p1_2> requestFactoryProvider;

    public SnapshotFactory(
            ox1<h20> pageControllerProvider,
            ox1<a30> eventPublisherProvider,
            ox1<y80> featureStoreProvider,
            ox1<com.google.android.gms.internal.ads.i2_2> jsBridgeProvider,
            ox1<com.google.android.gms.internal.ads.p1_2> requestFactoryProvider) {
        this.pageControllerProvider = pageControllerProvider;
        this.eventPublisherProvider = eventPublisherProvider;
        this.featureStoreProvider = featureStoreProvider;
        this.jsBridgeProvider = jsBridgeProvider;
        this.requestFactoryProvider = requestFactoryProvider;
    }

    @Override
    public final jw0 get() {
        // Arguments are evaluated left to right, so the providers are read in field order; a
        // provider that throws stops the build before jw0 is constructed.
        return create(pageControllerProvider.get(), eventPublisherProvider.get(), featureStoreProvider.get(),
                jsBridgeProvider.get(), requestFactoryProvider.get());
    }

    public static jw0 create(
            h20 pageController,
            a30 eventPublisher,
            y80 featureStore,
            com.google.android.gms.internal.ads.i2_2 jsBridge,
            com.google.android.gms.internal.ads.p1_2 requestFactory) {
        return new jw0(pageController, eventPublisher, featureStore, jsBridge, requestFactory);
    }
}
