// Ad SDK stand-in: a delegate provider; hands on to Dagger's DelegateFactory.
package app.ads;

import dagger.internal.DelegateFactory;
import javax.inject.Provider;

public final class zw1<T> implements cx1<T> {
    public final DelegateFactory<T> delegate = new DelegateFactory<>();

    public static <T> void a(Provider<T> holder, Provider<T> provider) {
        ((zw1<T>) holder).delegate.setDelegatedProvider(provider);
    }

    @Override
    public T get() {
        return delegate.get();
    }
}
