// Ad SDK stand-in: EventForwarder.
package app.ads;

public class oz {}
