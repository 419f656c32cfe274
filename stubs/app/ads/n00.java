// Ad SDK stand-in: SettingsStoreModule.
package app.ads;

public class n00 {}
