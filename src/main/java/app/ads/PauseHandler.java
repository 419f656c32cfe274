/*
 * On g0, forwards E() to whatever the z0_2's j0() returns, doing nothing when j0() returns null.
 */
package app.ads;

import app.ads.b30;

public final class PauseHandler implements b30 {
    public final com.google.android.gms.internal.ads.z0_2 adapter;

    public PauseHandler(com.google.android.gms.internal.ads.z0_2 adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void g0() {
        if (adapter.j0() != null) {
            adapter.j0().E();
        }
    }
}
