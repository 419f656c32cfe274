// Ad SDK stand-in.
package app.ads;

import java.util.concurrent.Executor;

public class ListenerExecutorFactory {
    public static DependencyProvider<Executor> create() {
        return ze1::b;
    }
}
