// Ad SDK stand-in: RequestBuilder.
package app.ads;

public class q60 {}
