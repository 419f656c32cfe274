// Ad SDK stand-in: SharedListenerModule.
package app.ads;

public class oi0 {}
