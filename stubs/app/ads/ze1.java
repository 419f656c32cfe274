// Ad SDK stand-in: ListenerExecutorFactory.
package app.ads;

import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executor;

public class ze1 {
    public static ox1<Executor> a() {
        return ze1::b;
    }

    public static Executor b() {
        return MoreExecutors.directExecutor();
    }
}
