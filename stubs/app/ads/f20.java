// Ad SDK stand-in: MetricsModule.
package app.ads;

public class f20 {}
