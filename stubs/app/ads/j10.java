// Ad SDK stand-in: PageLoadMonitor.
package app.ads;

public class j10 {}
