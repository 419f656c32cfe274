// Ad SDK stand-in.
package app.ads;

import java.util.concurrent.Executor;

public class BackgroundExecutorFactory {
    public static DependencyProvider<Executor> create() {
        return ze1::b;
    }
}
