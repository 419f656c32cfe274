// Ad SDK stand-in: CachingProvider; hands on to Dagger's DoubleCheck.
package app.ads;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

public final class dx1 {
    public static <T> ox1<T> a(Provider<T> provider) {
        return CachingProvider.of(provider);
    }

    public static <T> Lazy<T> b(Provider<T> provider) {
        return DoubleCheck.lazy(provider);
    }
}
