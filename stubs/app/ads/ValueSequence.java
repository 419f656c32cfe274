// Ad SDK stand-in: a sequence of values.
package app.ads;

public interface ValueSequence<T> {}
