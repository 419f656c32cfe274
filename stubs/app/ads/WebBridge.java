// Ad SDK stand-in.
package app.ads;

public class WebBridge {
    public WebBridge(SessionStateNotifier a, PageLoadNotifier b, EventSourceNotifier c, AdLoadNotifier d,
            RequestBuilder e, LoaderStateNotifier f, com.google.android.gms.internal.ads.k2_2 g,
            RequestLimiter h, VisibilityTracker i) {
    }
}
