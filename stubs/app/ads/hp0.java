// Ad SDK stand-in: SecondaryReporter.
package app.ads;

public class hp0 {}
