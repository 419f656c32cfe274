// Ad SDK stand-in: the fetch's handler and loader.
package app.ads;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;

public class FetchModule {
    public final Object handler;
    public final Callable<? extends Future<?>> loader;

    public FetchModule(Object handler, Callable<? extends Future<?>> loader) {
        this.handler = handler;
        this.loader = loader;
    }

    // waits for the loaded result
    public FetchedAd load() throws Exception {
        return (FetchedAd) loader.call().get();
    }
}
