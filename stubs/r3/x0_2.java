// Ad SDK stand-in.
package r3;

public class x0_2 {}
