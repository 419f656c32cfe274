// Ad SDK stand-in: a builder source.
package app.ads;

public interface bw<T> {}
