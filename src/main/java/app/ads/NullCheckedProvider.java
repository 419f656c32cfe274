package app.ads;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NullCheckedProvider implements Factory {

    public final com.google.android.gms.internal.ads.m1_2 module;

    public NullCheckedProvider(com.google.android.gms.internal.ads.m1_2 module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        // Calls module.c() again on every get() and passes the result to
        // Preconditions.checkNotNull with the null-return message.
        return Preconditions.checkNotNull(module.c(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
