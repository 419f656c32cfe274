// Ad SDK stand-in: LifecycleTracker.
package app.ads;

public class ps1 {}
