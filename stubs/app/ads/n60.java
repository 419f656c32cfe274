// Ad SDK stand-in: RequestLimitListener.
package app.ads;

public class n60 {}
