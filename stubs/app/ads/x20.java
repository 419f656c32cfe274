// Ad SDK stand-in: VisibilityEventListener.
package app.ads;

public class x20 {}
