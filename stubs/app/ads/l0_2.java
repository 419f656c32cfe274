// Ad SDK stand-in: Flags under its short name.
package app.ads;

public final class l0_2 {
    public static final Flag<Boolean> n0 = new Flag<>(false);
}
