// Ad SDK stand-in: an extension descriptor.
package app.ads;

public interface ms1<T> {}
