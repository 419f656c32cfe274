// Ad SDK stand-in: ProviderSetFactory under its short name; hands on to Dagger's SetFactory.
package app.ads;

import dagger.internal.SetFactory;
import java.util.Collection;
import java.util.Set;
import javax.inject.Provider;

public final class kx1<T> implements cx1<Set<T>> {
    public final SetFactory<T> set;

    public kx1(SetFactory<T> set) {
        this.set = set;
    }

    public static Builder a(int individual, int collection) {
        return new Builder<>(SetFactory.builder(individual, collection));
    }

    @Override
    public Set<T> get() {
        return set.get();
    }

    public static final class Builder<T> {
        public final SetFactory.Builder<T> builder;

        public Builder(SetFactory.Builder<T> builder) {
            this.builder = builder;
        }

        public Builder<T> a(Provider<? extends T> provider) {
            builder.addProvider(provider);
            return this;
        }

        public Builder<T> b(Provider<? extends Collection<? extends T>> provider) {
            builder.addCollectionProvider(provider);
            return this;
        }

        public kx1<T> c() {
            return new kx1<>(builder.build());
        }
    }
}
