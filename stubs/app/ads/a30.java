// Ad SDK stand-in: PageLoadNotifier.
package app.ads;

public class a30 {}
