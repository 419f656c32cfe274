// Ad SDK stand-in: the factory type (DependencyFactory), also a Dagger Factory.
package app.ads;

public interface cx1<T> extends DependencyFactory<T>, dagger.internal.Factory<T> {}
