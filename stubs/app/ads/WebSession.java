// Ad SDK stand-in: WebSession, a session over the notifiers.
package app.ads;

public class WebSession {
    public WebSession(SessionStateNotifier adState, PageLoadNotifier pageLoad, EventSourceNotifier events,
            AdLoadNotifier adLoad, RequestBuilder requestBuilder, LoaderStateNotifier loaderState,
            com.google.android.gms.internal.ads.k2_2 settings, RequestLimiter limiter, VisibilityTracker tracker) {
    }

    public void onStop() {
    }

    public void onStart(AdResponse response) {
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void onEvent(SessionEvent event) {
    }
}
