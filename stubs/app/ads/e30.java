// Ad SDK stand-in: DeviceInfoListener.
package app.ads;

public class e30 {}
