// Ad SDK stand-in: a request queue over a cache and a network.
package app.ads;

public class RequestPipeline {
    public final DiskCache cache;
    public final HttpNetwork network;
    public boolean started;

    public RequestPipeline(DiskCache cache, HttpNetwork network) {
        this.cache = cache;
        this.network = network;
    }

    public void start() {
        cache.initialize();
        started = true;
    }
}
