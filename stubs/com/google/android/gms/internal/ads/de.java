// Ad SDK stand-in: the extension registry.
package com.google.android.gms.internal.ads;

public class de {
    // no extensions to register
    public static void b() {
    }
}
