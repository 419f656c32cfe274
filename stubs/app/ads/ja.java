// Ad SDK stand-in: RequestParameters under its short name.
package app.ads;

public class ja extends RequestParameters {}
