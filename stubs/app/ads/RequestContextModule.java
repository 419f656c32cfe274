// Ad SDK stand-in: RequestContextModule, a request and its settings.
package app.ads;

public class RequestContextModule {
    public final AdRequestInfo request;
    public final AdSettings settings;
    public final Object extras;

    public RequestContextModule(AdRequestInfo request, AdSettings settings, Object extras) {
        this.request = request;
        this.settings = settings;
        this.extras = extras;
    }
}
