// Ad SDK stand-in: an executor that hands back results; hands on to Guava.
package app.ads;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public class FutureExecutor implements Executor {
    public final ListeningExecutorService service;

    public FutureExecutor(ExecutorService service) {
        this.service = MoreExecutors.listeningDecorator(service);
    }

    public <T> PendingResult<T> submit(Callable<T> task) {
        return new PendingResult<>(service.submit(task));
    }

    @Override
    public void execute(Runnable command) {
        service.execute(command);
    }
}
