// Ad SDK stand-in: AdRequestInfo.
package app.ads;

public class hc1 {}
