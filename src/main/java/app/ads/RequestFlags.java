/*
 * Holds two int constants, MODE_READ as 1 and MODE_WRITE as 2, assigned in a static block.
 */
package app.ads;

public final class RequestFlags {

    public static final int MODE_READ;

    public static final int MODE_WRITE;

    static {
        MODE_READ = 1;
        MODE_WRITE = 2;
    }
}
