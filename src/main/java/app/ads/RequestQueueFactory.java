/*
 * Builds a RequestPipeline from a disk cache rooted at the application context and an HTTP network
 * over a URL-connection stack, and starts it before returning it.
 */
package app.ads;

import android.content.Context;

public final class RequestQueueFactory {
    public static RequestPipeline create(Context context) {
        HttpNetwork network = new HttpNetwork(new UrlConnectionStack());
        Context appContext = context.getApplicationContext();
        CacheDirectorySupplier stack = new CacheDirectorySupplier(appContext);

        RequestPipeline queue = new RequestPipeline(
                new DiskCache(stack),
                network
        );
        queue.start();

        return queue;
    }
}
