// Ad SDK stand-in: AdConfigListener.
package app.ads;

public class z80 {}
