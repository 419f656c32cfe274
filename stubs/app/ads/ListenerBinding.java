// Ad SDK stand-in: ListenerBinding, a listener and the executor it is called on.
package app.ads;

import java.util.concurrent.Executor;

public class ListenerBinding<T> {
    public final T listener;
    public final Executor executor;

    public ListenerBinding(T listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
