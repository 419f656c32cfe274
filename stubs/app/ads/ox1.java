// Ad SDK stand-in: its provider type, a javax.inject (Dagger) Provider under another name.
package app.ads;

public interface ox1<T> extends javax.inject.Provider<T> {}
