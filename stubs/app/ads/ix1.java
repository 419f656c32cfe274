// Ad SDK stand-in: Preconditions; hands on to Dagger's.
package app.ads;

import dagger.internal.Preconditions;

public final class ix1 {
    public static <T> T b(T value, String message) {
        return Preconditions.checkNotNull(value, message);
    }
}
