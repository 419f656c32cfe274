// Ad SDK stand-in.
package com.google.android.gms.internal.ads;

import app.ads.*;

public class u4_2 {
    public u4_2(SignalSource a) {
    }
}
