// Ad SDK stand-in: starts a set builder.
package com.google.android.gms.internal.ads;

public class z7_2 {
    public static b8_2 y(int expectedSize) {
        return new b8_2();
    }
}
