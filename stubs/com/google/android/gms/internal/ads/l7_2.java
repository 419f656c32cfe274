// Ad SDK stand-in: a function.
package com.google.android.gms.internal.ads;

public interface l7_2 {
    Object apply(Object input);
}
