/*
 * WebSession subclass that reports session activity to a SessionListener. Start and generic events
 * run the superclass handling first and then notify the listener; stop, pause and resume skip the
 * superclass and only notify it, with pause and resume both reported as onSessionStateChanged.
 */
package app.ads;

public class NotifyingSession extends WebSession {
    public SessionListener listener;

    public NotifyingSession(SessionStateNotifier adState,
                            PageLoadNotifier pageFactory,
                            EventSourceNotifier loaderEvents,
                            AdLoadNotifier adLoader,
                            VisibilityTracker visibilityTracker,
                            RequestBuilder requestBuilder,
                            com.google.android.gms.internal.ads.k2_2 settings,
                            LoaderStateNotifier loaderSettings,
                            SessionListener listener,
                            RequestLimiter requestLimiter) {

        // The constructor takes its parameters in a different order from WebSession's; this call
        // rearranges them, e.g. visibilityTracker moves from fifth to last.
        super(adState, pageFactory, loaderEvents,
                adLoader, requestBuilder, loaderSettings,
                settings, requestLimiter, visibilityTracker);

        this.listener = listener;
    }

    @Override
    public final void onStop() {
        listener.onSessionStopped();
    }

    @Override
    public final void onStart(AdResponse adResponse) {
        super.onStart(adResponse);
        // Label and code from the response become a SessionEvent, so a start reaches the listener
        // through the same callback as onEvent.
        listener.onSessionEvent(new SessionEvent(adResponse.getLabel(), adResponse.getCode()));
    }

    @Override
    public final void onPause() {
        listener.onSessionStateChanged();
    }

    @Override
    public final void onResume() {
        listener.onSessionStateChanged();
    }

    @Override
    public final void onEvent(SessionEvent e) {
        super.onEvent(e);
        listener.onSessionEvent(e);
    }
}
