// Ad SDK stand-in: the load callback.
package com.google.android.gms.internal.ads;

public interface u0_2 {
    void c(Object result);

    void d(app.ads.LoadFailure failure);
}
