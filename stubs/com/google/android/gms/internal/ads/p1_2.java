// Ad SDK stand-in: the adapter registry, a page-load listener under both its names.
package com.google.android.gms.internal.ads;

public class p1_2 extends app.ads.PageLoadListener implements app.ads.b30 {
    @Override
    public void g0() {}
}
