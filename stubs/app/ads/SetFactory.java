// Ad SDK stand-in: Dagger's SetFactory under the SDK's name, with untyped builder(..) so chains need no type witness.
package app.ads;

import java.util.Collection;
import java.util.Set;
import javax.inject.Provider;

public final class SetFactory<T> implements dagger.internal.Factory<Set<T>> {
    public final dagger.internal.SetFactory<T> set;

    public SetFactory(dagger.internal.SetFactory<T> set) {
        this.set = set;
    }

    public static Builder builder(int individual, int collection) {
        return new Builder<>(dagger.internal.SetFactory.builder(individual, collection));
    }

    @Override
    public Set<T> get() {
        return set.get();
    }

    public static final class Builder<T> {
        public final dagger.internal.SetFactory.Builder<T> builder;

        public Builder(dagger.internal.SetFactory.Builder<T> builder) {
            this.builder = builder;
        }

        public Builder<T> addProvider(Provider<? extends T> provider) {
            builder.addProvider(provider);
            return this;
        }

        public Builder<T> addCollectionProvider(Provider<? extends Collection<? extends T>> provider) {
            builder.addCollectionProvider(provider);
            return this;
        }

        public SetFactory<T> build() {
            return new SetFactory<>(builder.build());
        }
    }
}
