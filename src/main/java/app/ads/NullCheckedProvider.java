package app.ads;

import app.ads.cx1;
import app.ads.ix1;
import app.ads.j1_2;

public final class NullCheckedProvider implements cx1 {

    public final com.google.android.gms.internal.ads.m1_2 module;

    public NullCheckedProvider(com.google.android.gms.internal.ads.m1_2 module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        // Calls module.c() again on every get() and passes the result to ix1.b with the
        // null-return message before casting it to j1_2.
        return (j1_2) ix1.b(module.c(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
