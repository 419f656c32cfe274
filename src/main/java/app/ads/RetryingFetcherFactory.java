/*
 * Fetches ads through a component built per request. canHandle accepts a request only when its
 * parameters carry a handler and fetchSource agrees. fetch submits a task to executor that creates
 * the component via config and calls load on it; the component receives a RequestContextModule for
 * the request and settings, and a FetchModule holding the handler and a supplier that wraps
 * fetchSource.fetch in w8_2 calls using the scheduler and the executor.
 */
package app.ads;

import com.google.android.gms.internal.ads.w8_2;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class RetryingFetcherFactory implements ResponseFetcher<FetchedAd> {
    public final FutureExecutor executor;
    public final FetchComponentFactory config;
    public final FetchSource fetchSource;
    public final TimerSource timerSource;
    public final ScheduledExecutorService scheduler;

    public RetryingFetcherFactory(
            FetchComponentFactory config,
            FetchSource fetchSource,
            TimerSource timerSource,
            ScheduledExecutorService scheduler,
            FutureExecutor executor
    ) {
        this.config = config;
        this.fetchSource = fetchSource;
        this.timerSource = timerSource;
        this.scheduler = scheduler;
        this.executor = executor;
    }

    /**
     * Static access to a given instance's config and timer source; the FetchResultTransform built
     * in fetch receives the whole instance.
     */
    public static FetchComponentFactory getConfig(RetryingFetcherFactory factory) {
        return factory.config;
    }

    public static TimerSource getTimerSource(RetryingFetcherFactory factory) {
        return factory.timerSource;
    }

    @Override
    public final boolean canHandle(AdRequestInfo request, AdSettings settings) {
        // A request without a handler is rejected before fetchSource is asked.
        return request.details.parameters.getHandler() != null && fetchSource.canFetch(request, settings);
    }

    @Override
    public final PendingResult<FetchedAd> fetch(AdRequestInfo request, AdSettings settings) {
        // The fetchSource.fetch call sits inside the supplier lambda, so it runs only when the
        // FetchModule invokes that supplier, not when this task is submitted.
        return executor.submit(
                () -> config.create(
                        new RequestContextModule(request, settings, null),
                        new FetchModule(
                                request.details.parameters.getHandler(),
                                // Fetch times out after the configured number of seconds.
                                () -> w8_2.g(
                                        w8_2.f(fetchSource.fetch(request, settings),
                                                settings.timeoutSeconds,
                                                TimeUnit.SECONDS,
                                                scheduler
                                        ),
                                        new FetchResultTransform(this),
                                        executor))).load()
        );
    }
}
