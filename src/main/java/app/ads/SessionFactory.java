package app.ads;

import app.ads.bw;
import app.ads.fw;
import app.ads.gw;
import app.ads.hz;
import app.ads.nw;
import app.ads.r90;

public abstract class SessionFactory implements bw<nw> {

    /**
     * Subclasses decide how a gw builder is made from host, request and options.
     */
    public abstract gw createBuilder(
            hz host,
            r90 request,
            fw options);
}
