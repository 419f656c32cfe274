// Ad SDK stand-in: EntryAccess.
package app.ads;

public class xu1 {}
