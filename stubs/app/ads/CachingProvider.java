// Ad SDK stand-in: CachingProvider; hands on to Dagger's DoubleCheck.
package app.ads;

import dagger.internal.DoubleCheck;
import javax.inject.Provider;

public final class CachingProvider {
    public static <T> DependencyProvider<T> of(Provider<T> provider) {
        return DoubleCheck.provider(provider)::get;
    }
}
