// Ad SDK stand-in: an immutable byte string.
package app.ads;

import java.util.Arrays;

public final class lr1 {
    public static final lr1 f = new lr1(new byte[0]);

    public final byte[] bytes;

    public lr1(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public int size() {
        return bytes.length;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof lr1 && Arrays.equals(bytes, ((lr1) o).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
