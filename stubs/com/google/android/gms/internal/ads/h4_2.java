// Ad SDK stand-in: the ad view listener.
package com.google.android.gms.internal.ads;

import app.ads.nb2;

public interface h4_2 {
    void l();

    void n0(nb2 request);

    void e6(int code, String message);
}
