// Ad SDK stand-in: a load error listener.
package app.ads;

public interface LoadErrorListener {
    void cancel();

    void reportError(int code);

    void reportFailure(AdError error);

    void reportErrorWithMessage(int code, String message);
}
