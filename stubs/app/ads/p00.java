// Ad SDK stand-in: EventBusModule.
package app.ads;

public class p00 {}
