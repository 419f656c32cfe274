// Ad SDK stand-in: AdActionNotifier.
package app.ads;

public class m40 {}
