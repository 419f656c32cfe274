// Ad SDK stand-in: builds the fetch from its modules.
package app.ads;

public class FetchComponentFactory {
    public FetchModule create(RequestContextModule context, FetchModule fetch) {
        return fetch;
    }
}
