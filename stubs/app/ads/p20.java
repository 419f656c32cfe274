// Ad SDK stand-in: VisibilityTracker.
package app.ads;

public class p20 {}
