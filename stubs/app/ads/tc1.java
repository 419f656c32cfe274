// Ad SDK stand-in: RequestTracker.
package app.ads;

public class tc1 {}
