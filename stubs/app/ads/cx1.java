// Ad SDK stand-in: the factory type (DependencyFactory), also a Dagger Factory.
package app.ads;

public interface cx1<T> extends DependencyFactory<T>, dagger.internal.Factory<T> {
    // SnapshotFactory is used only through its static create, so it has nothing to provide
    @Override
    default T get() {
        throw new UnsupportedOperationException();
    }
}
