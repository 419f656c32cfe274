// Ad SDK stand-in: DependencyProvider, the provider type under its descriptive name.
package app.ads;

public interface DependencyProvider<T> extends ox1<T> {}
