// Ad SDK stand-in: Navigator.
package app.ads;

public class oa0 {}
