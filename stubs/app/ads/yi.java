// Ad SDK stand-in: Telemetry.
package app.ads;

public class yi {}
