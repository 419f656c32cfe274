// Ad SDK stand-in: AdSpecState.
package app.ads;

public class mi0 {}
