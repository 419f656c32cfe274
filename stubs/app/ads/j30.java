// Ad SDK stand-in: EventSourceNotifier.
package app.ads;

public class j30 {}
