// Ad SDK stand-in: VisibilityEventNotifier.
package app.ads;

public class t20 {}
