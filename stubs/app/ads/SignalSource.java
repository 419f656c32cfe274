// Ad SDK stand-in.
package app.ads;

public class SignalSource {}
