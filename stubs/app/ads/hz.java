// Ad SDK stand-in: RequestContextModule.
package app.ads;

public class hz {}
