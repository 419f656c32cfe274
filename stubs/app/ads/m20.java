// Ad SDK stand-in: VisibilityListener.
package app.ads;

public class m20 {}
