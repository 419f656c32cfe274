// Ad SDK stand-in: an unknown-field schema.
package app.ads;

public class mv1<UT, UB> {}
