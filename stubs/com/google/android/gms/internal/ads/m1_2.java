// Ad SDK stand-in: a module.
package com.google.android.gms.internal.ads;

public class m1_2 {
    public app.ads.j1_2 c() {
        return new app.ads.j1_2();
    }
}
