// Ad SDK stand-in: AdDataSource.
package app.ads;

public class c90 {}
