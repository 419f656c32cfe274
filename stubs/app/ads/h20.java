// Ad SDK stand-in: SessionStateNotifier.
package app.ads;

public class h20 {}
