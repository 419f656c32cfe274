// Ad SDK stand-in: PrimaryReporter.
package app.ads;

public class ck0 {}
