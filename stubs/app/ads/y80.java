// Ad SDK stand-in: AdConfigNotifier.
package app.ads;

public class y80 {}
