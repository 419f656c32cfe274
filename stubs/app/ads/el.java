// Ad SDK stand-in: the SDK's executors.
package app.ads;

import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executor;

public final class el {
    public static final Executor f = MoreExecutors.directExecutor();
}
