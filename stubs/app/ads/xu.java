// Ad SDK stand-in: ContextConfig.
package app.ads;

public class xu {}
