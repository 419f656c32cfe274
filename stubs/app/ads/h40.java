// Ad SDK stand-in: LoaderStateNotifier.
package app.ads;

public class h40 {}
