// Ad SDK stand-in.
package app.ads;

public class w6_2 {}
