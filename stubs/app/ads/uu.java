// Ad SDK stand-in: RequestConfig.
package app.ads;

public class uu {}
