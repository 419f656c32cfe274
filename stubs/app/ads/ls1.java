// Ad SDK stand-in: a field set.
package app.ads;

public class ls1<T> {}
