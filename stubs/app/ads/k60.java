// Ad SDK stand-in: WindowSettingsListener.
package app.ads;

public class k60 {}
