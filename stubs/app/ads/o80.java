// Ad SDK stand-in: SignalListener.
package app.ads;

public class o80 {}
