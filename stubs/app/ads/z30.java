// Ad SDK stand-in: AdLoadListener.
package app.ads;

public class z30 {}
