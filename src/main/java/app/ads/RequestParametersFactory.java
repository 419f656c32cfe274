package app.ads;

import app.ads.ox1;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RequestParametersFactory implements Factory {
    public final ox1<com.google.android.gms.internal.ads.v_2> holder;

    public RequestParametersFactory(ox1<com.google.android.gms.internal.ads.v_2> holder) {
        this.holder = holder;
    }

    public static RequestParametersFactory create(ox1<com.google.android.gms.internal.ads.v_2> holder) {
        return new RequestParametersFactory(
                holder
        );
    }

    @Override
    public final Object get() {
        // Reaches through holder on every call and calls b() on the current v_2. The result goes
        // to Preconditions.checkNotNull with the null-return message.
        return Preconditions.checkNotNull(holder.get().b(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
