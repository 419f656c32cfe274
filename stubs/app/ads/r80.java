// Ad SDK stand-in: SignalNotifier.
package app.ads;

public class r80 {}
