// Ad SDK stand-in: EventSourceListener.
package app.ads;

public class i20 {}
