// Ad SDK stand-in.
package com.google.android.gms.internal.ads;

import app.ads.*;

public class n2_2 {
    public static ox1<Object> a() {
        return Object::new;
    }
}
