// Ad SDK stand-in.
package q3;

public class s_2 {}
