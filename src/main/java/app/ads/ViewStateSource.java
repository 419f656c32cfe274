/*
 * Read-only access to readiness, the current ViewState and a count.
 */
package app.ads;

public interface ViewStateSource {
    boolean isReady();

    ViewState getState();

    int getCount();
}
