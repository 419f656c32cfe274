// Ad SDK stand-in: DependencyFactory, a provider that builds its product.
package app.ads;

public interface DependencyFactory<T> extends DependencyProvider<T> {}
