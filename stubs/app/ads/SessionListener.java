// Ad SDK stand-in: a session listener.
package app.ads;

public interface SessionListener {
    void onSessionStopped();

    void onSessionEvent(SessionEvent event);

    void onSessionStateChanged();
}
