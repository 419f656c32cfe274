// Ad SDK stand-in: HostViewConfig.
package app.ads;

public class bj {}
