// Ad SDK stand-in: RuntimeEventListener.
package app.ads;

public class r82 {}
