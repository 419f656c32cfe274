// Ad SDK stand-in: PermissionHandler.
package app.ads;

public class zh0 {}
