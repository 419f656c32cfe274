/*
 * As an l7_2 function it ignores its input and acts on a z0_2 in a fixed order, then returns
 * handler.k().
 */
package app.ads;

import app.ads.ev0;
import app.ads.l0_2;
import app.ads.lh0;
import app.ads.qc2;
import app.ads.sb1;

public final class PauseAndFinishFunction implements com.google.android.gms.internal.ads.l7_2 {
    public final com.google.android.gms.internal.ads.z0_2 webView;
    public final sb1 config;
    public final lh0 handler;

    public PauseAndFinishFunction(ev0 dependency, com.google.android.gms.internal.ads.z0_2 webView, sb1 config,
            lh0 handler) {
        this.webView = webView;
        this.config = config;
        this.handler = handler;
    }

    @Override
    public final Object apply(Object resource) {
        // F0 runs only when the sb1 flag H is set; M0 runs either way, after it.
        if (config.H) {
            webView.F0();
        }
        webView.M0();
        // onPause runs only when the l0_2.n0 flag read through qc2.e().c() is true.
        if (qc2.e().c(l0_2.n0).booleanValue()) {
            webView.onPause();
        }
        return handler.k();
    }
}
