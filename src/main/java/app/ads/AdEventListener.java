/*
 * Contract for receiving ad lifecycle notifications, from requests and failures through
 * visibility, configuration and pause or state changes.
 */
package app.ads;

public interface AdEventListener {
    void onReady();

    void onRequest(EventRequest request);

    void onFailure(EventFailure request);

    void onVisibilityChanged(boolean val);

    void onEvent(EventPayloadSource e, Object payload);

    void onConfigured(EventConfig cfg, com.google.android.gms.internal.ads.mg req);

    void onStateChanged(boolean pause, int state);
}
