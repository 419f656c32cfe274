// Ad SDK stand-in: the source of request parameters.
package com.google.android.gms.internal.ads;

import app.ads.ja;

public class v_2 {
    public ja b() {
        return new ja();
    }
}
