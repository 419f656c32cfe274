// Ad SDK stand-in: the flags app.ads reads.
package app.ads;

public final class Flags {
    public static final Flag<Boolean> ENABLED_WITH_DELEGATE = new Flag<>(true);
    public static final Flag<Boolean> ENABLED_WITHOUT_DELEGATE = new Flag<>(false);
    public static final Flag<Boolean> REPORT_ERRORS_AS_NO_FILL = new Flag<>(false);
}
