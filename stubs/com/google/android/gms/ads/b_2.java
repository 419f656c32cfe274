// Ad SDK stand-in: SDK settings.
package com.google.android.gms.ads;

public class b_2 {
    public static class a_2 {}
}
