// Ad SDK stand-in: ConfigSnapshot under its short name.
package app.ads;

public class o82 extends ConfigSnapshot {}
