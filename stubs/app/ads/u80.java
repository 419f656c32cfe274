// Ad SDK stand-in: ListenerBinding under its short name.
package app.ads;

import java.util.concurrent.Executor;

public class u80<T> extends ListenerBinding<T> {
    public u80(T listener, Executor executor) {
        super(listener, executor);
    }
}
