// Ad SDK stand-in: RequestLimiter.
package app.ads;

public class j60 {}
