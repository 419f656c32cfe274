// Ad SDK stand-in: EventLogger.
package app.ads;

public class or0 {}
