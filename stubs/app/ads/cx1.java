// Ad SDK stand-in: its factory type, a Dagger Factory that is also its provider type (ox1).
package app.ads;

public interface cx1<T> extends ox1<T>, dagger.internal.Factory<T> {}
