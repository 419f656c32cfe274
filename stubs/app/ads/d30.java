// Ad SDK stand-in: DeviceInfoNotifier.
package app.ads;

public class d30 {}
