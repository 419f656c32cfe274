// Ad SDK stand-in: Dagger's SetFactory under the SDK's name, with untyped builder(..) so chains need no type witness.
package app.ads;

import java.util.Collection;
import javax.inject.Provider;

public final class SetFactory<T> extends ProviderSetFactory<T> implements dagger.internal.Factory<java.util.Set<T>> {
    public SetFactory(dagger.internal.SetFactory<T> set) {
        super(set);
    }

    public static Builder builder(int individual, int collection) {
        return new Builder<>(dagger.internal.SetFactory.builder(individual, collection));
    }

    public static final class Builder<T> extends ProviderSetFactory.Builder<T> {
        public Builder(dagger.internal.SetFactory.Builder<T> builder) {
            super(builder);
        }

        public Builder<T> addProvider(Provider<? extends T> provider) {
            add(provider);
            return this;
        }

        public Builder<T> addCollectionProvider(Provider<? extends Collection<? extends T>> provider) {
            addAll(provider);
            return this;
        }

        public SetFactory<T> build() {
            return new SetFactory<>(builder.build());
        }
    }
}
