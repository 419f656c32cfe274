// Ad SDK stand-in: WindowSettings.
package app.ads;

public class f60 {}
