// Ad SDK stand-in: ProviderSetFactory under its short name (a = add, b = addAll, c = build).
package app.ads;

import dagger.internal.SetFactory;
import java.util.Collection;
import java.util.Set;
import javax.inject.Provider;

public final class kx1<T> extends ProviderSetFactory<T> {
    public kx1(SetFactory<T> set) {
        super(set);
    }

    public static Builder a(int individual, int collection) {
        return new Builder<>(SetFactory.builder(individual, collection));
    }

    public static final class Builder<T> extends ProviderSetFactory.Builder<T> {
        public Builder(SetFactory.Builder<T> builder) {
            super(builder);
        }

        public Builder<T> a(Provider<? extends T> provider) {
            add(provider);
            return this;
        }

        public Builder<T> b(Provider<? extends Collection<? extends T>> provider) {
            addAll(provider);
            return this;
        }

        public kx1<T> c() {
            return new kx1<>(builder.build());
        }
    }
}
