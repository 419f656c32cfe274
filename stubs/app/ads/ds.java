// Ad SDK stand-in: ComponentAccess.
package app.ads;

public class ds {}
