// Ad SDK stand-in: SessionStateListener.
package app.ads;

public class jb2 {}
