// Ad SDK stand-in: the ad web view.
package com.google.android.gms.internal.ads;

public class z0_2 {
    public z0_2 parent;

    public z0_2 j0() {
        return parent;
    }

    public void E() {
    }

    public void F0() {
    }

    public void M0() {
    }

    public void onPause() {
    }
}
