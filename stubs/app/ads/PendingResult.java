// Ad SDK stand-in: a result still being fetched.
package app.ads;

import com.google.common.util.concurrent.ListenableFuture;

public class PendingResult<T> {
    public final ListenableFuture<T> future;

    public PendingResult(ListenableFuture<T> future) {
        this.future = future;
    }
}
