// Ad SDK stand-in: fetches ad responses.
package app.ads;

public interface ResponseFetcher<T> {
    boolean canHandle(AdRequestInfo request, AdSettings settings);

    PendingResult<T> fetch(AdRequestInfo request, AdSettings settings);
}
