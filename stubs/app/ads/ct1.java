// Ad SDK stand-in: the invalid-message exception.
package app.ads;

public class ct1 extends Exception {}
