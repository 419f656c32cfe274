// Ad SDK stand-in: RequestExtras.
package app.ads;

public class yb1 {}
