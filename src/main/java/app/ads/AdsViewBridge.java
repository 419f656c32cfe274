/*
 * Forwards calls made on this oc subclass to the c field of a jr0 bridge. q5 first unwraps its
 * item to a View and hands it to the owner.
 */
package app.ads;

import android.view.View;

public final class AdsViewBridge extends oc {
    public final os0 owner;
    public jr0<xc, com.google.android.gms.internal.ads.h4_2> bridge;

    public AdsViewBridge(os0 owner_, jr0 bridge) {
        this.owner = owner_;
        this.bridge = bridge;
    }

    // The last argument only selects this overload and is not used.
    public AdsViewBridge(os0 owner_, jr0 bridge, qs0 token) {
        this(owner_, bridge);
    }

    @Override
    public final void q5(o4.a_2 item) {
        // The owner receives the View before bridge.c.l() runs.
        os0.c(owner, (View) o4.b_2.f1(item));
        bridge.c.l();
    }

    @Override
    public final void s(nb2 request) {
        bridge.c.n0(request);
    }

    @Override
    public final void y(String message) {
        // A fixed 0 is passed as the first e6 argument, ahead of the message.
        bridge.c.e6(0, message);
    }
}
