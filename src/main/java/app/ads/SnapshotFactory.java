package app.ads;

import app.ads.a30;
import app.ads.cx1;
import app.ads.h20;
import app.ads.jw0;
import app.ads.y80;

public final class SnapshotFactory implements cx1<jw0> {
    /**
     * Builds a new jw0 on every call, passing its five arguments in the same order.
     */
    public static jw0 create(
            h20 pageController,
            a30 eventPublisher,
            y80 featureStore,
            com.google.android.gms.internal.ads.i2_2 jsBridge,
            com.google.android.gms.internal.ads.p1_2 requestFactory) {
        return new jw0(pageController, eventPublisher, featureStore, jsBridge, requestFactory);
    }
}
