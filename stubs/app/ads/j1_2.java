// Ad SDK stand-in.
package app.ads;

public class j1_2 {}
