package app.ads;

import app.ads.bw;
import app.ads.fw;
import app.ads.gw;
import app.ads.hz;
import app.ads.nw;
import app.ads.r90;

public abstract class SessionFactory implements bw<nw> {

    // the session provider AppComponent caches; o10.a in the other components
    public static ox1 create(ox1 context, ox1 settings, ox1 source) {
        return o10.a(context, settings, source);
    }

    /**
     * Subclasses decide how a gw builder is made from host, request and options.
     */
    public abstract gw createBuilder(
            hz host,
            r90 request,
            fw options);
}
