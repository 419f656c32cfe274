// Ad SDK stand-in: DeviceSignalSource.
package app.ads;

public class ab0 {}
