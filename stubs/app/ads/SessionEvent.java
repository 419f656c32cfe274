// Ad SDK stand-in: a session event.
package app.ads;

public class SessionEvent {
    public final String label;
    public final int code;

    public SessionEvent(String label, int code) {
        this.label = label;
        this.code = code;
    }
}
