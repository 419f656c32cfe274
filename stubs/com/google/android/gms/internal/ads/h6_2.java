// Ad SDK stand-in: load failure types.
package com.google.android.gms.internal.ads;

public enum h6_2 {
    INTERNAL_ERROR, NO_FILL
}
