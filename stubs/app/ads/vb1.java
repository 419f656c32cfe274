// Ad SDK stand-in: AdResponseInfo under its short name.
package app.ads;

public class vb1 extends AdResponseInfo {}
