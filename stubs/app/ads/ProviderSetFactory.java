// Ad SDK stand-in: ProviderSetFactory; hands on to Dagger's SetFactory.
package app.ads;

import dagger.internal.SetFactory;
import java.util.Collection;
import java.util.Set;
import javax.inject.Provider;

public class ProviderSetFactory<T> implements dagger.internal.Factory<Set<T>>, DependencyProvider<Set<T>> {
    public final SetFactory<T> set;

    public ProviderSetFactory(SetFactory<T> set) {
        this.set = set;
    }

    public static Builder builder(int individual, int collection) {
        return new Builder<>(SetFactory.builder(individual, collection));
    }

    @Override
    public Set<T> get() {
        return set.get();
    }

    public static class Builder<T> {
        public final SetFactory.Builder<T> builder;

        public Builder(SetFactory.Builder<T> builder) {
            this.builder = builder;
        }

        public Builder<T> add(Provider<? extends T> provider) {
            builder.addProvider(provider);
            return this;
        }

        public Builder<T> addAll(Provider<? extends Collection<? extends T>> provider) {
            builder.addCollectionProvider(provider);
            return this;
        }

        public ProviderSetFactory<T> build() {
            return new ProviderSetFactory<>(builder.build());
        }
    }
}
