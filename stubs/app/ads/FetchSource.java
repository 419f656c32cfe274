// Ad SDK stand-in: where an ad response is fetched from.
package app.ads;

import com.google.common.util.concurrent.ListenableFuture;

public interface FetchSource {
    boolean canFetch(AdRequestInfo request, AdSettings settings);

    ListenableFuture<?> fetch(AdRequestInfo request, AdSettings settings);
}
