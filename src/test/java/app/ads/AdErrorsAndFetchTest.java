/*
 * Drives ErrorCallbackAdapter through a callback that records what reaches it, and
 * RetryingFetcherFactory through a fetch source whose consent and response each test controls. A
 * failure is recorded as the LoadFailure itself and a cancellation as a string, so `delivered`
 * shows both the order and the kind of each delivery. The fetch tests either complete a
 * SettableFuture or leave it pending. They read the result with a five-second bound, so a stuck
 * fetch fails instead of hanging.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.internal.ads.h6_2;
import com.google.android.gms.internal.ads.u0_2;
import com.google.common.base.Throwables;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.junit.After;
import org.junit.Test;

/** ErrorCallbackAdapter's deliveries and RetryingFetcherFactory's fetch with a timeout. */
public class AdErrorsAndFetchTest {
    private final List<Object> delivered = new ArrayList<>();
    private final ErrorSource source = new ErrorSource();
    /**
     * c records a cancellation as "cancelled " plus its result, and d records each failure object
     * unchanged.
     */
    private final ErrorCallbackAdapter adapter = new ErrorCallbackAdapter(null, source, new u0_2() {
        @Override
        public void c(Object result) {
            delivered.add("cancelled " + result);
        }

        @Override
        public void d(LoadFailure failure) {
            delivered.add(failure);
        }
    });

    @After
    public void resetFlag() {
        // The flag is static and outlives a test, so it is reset to keep the no-fill setting from
        // leaking into other tests.
        Flags.REPORT_ERRORS_AS_NO_FILL.value = false;
    }

    /**
     * Casting throws ClassCastException if the entry at i is a cancellation string.
     */
    private LoadFailure failure(int i) {
        return (LoadFailure) delivered.get(i);
    }

    @Test
    public void reportErrorDeliversAnInternalErrorOnce() {
        source.info = "source";
        // Only the first error is delivered. Its message is built from the source's info and the
        // code, here "source" and 3.
        adapter.reportError(3);
        adapter.reportError(2);
        assertEquals(1, delivered.size());
        assertEquals(h6_2.INTERNAL_ERROR, failure(0).type);
        assertEquals(3, failure(0).error.code);
        assertEquals(ErrorMessages.describeError("source", 3), failure(0).error.message);
    }

    @Test
    public void noFillFlagTurnsErrorsIntoNoFill() {
        Flags.REPORT_ERRORS_AS_NO_FILL.value = true;
        // With the flag set, the error is delivered as NO_FILL but keeps the message it was given.
        adapter.reportErrorWithMessage(1, "bad");
        assertEquals(h6_2.NO_FILL, failure(0).type);
        assertEquals("bad", failure(0).error.message);
    }

    @Test
    public void afterAReportOnlyFailuresAreDelivered() {
        // A null message falls back to describeError(null, 1). After this report, reportError and
        // reportErrorWithMessage deliver nothing, while each reportFailure is still delivered,
        // duplicates included, giving 3 entries.
        adapter.reportErrorWithMessage(1, null);
        adapter.reportError(2);
        adapter.reportErrorWithMessage(3, "later");
        AdError error = new AdError(4, "failed", "domain", null, null);
        adapter.reportFailure(error);
        adapter.reportFailure(error);
        assertEquals(3, delivered.size());
        assertEquals(ErrorMessages.describeError(null, 1), failure(0).error.message);
        assertSame(error, failure(2).error);
    }

    @Test
    public void failureBlocksLaterErrors() {
        // A failure also blocks a later reportError, but cancel is still delivered, with a null
        // result.
        adapter.reportFailure(new AdError(4, "failed", "domain", null, null));
        adapter.reportError(2);
        adapter.cancel();
        assertEquals(2, delivered.size());
        assertEquals("cancelled null", delivered.get(1));
    }

    /**
     * Stays pending unless a test sets it. The timeout test relies on it never completing.
     */
    private final SettableFuture<Object> response = SettableFuture.create();
    /**
     * Read by canFetch on every call, so changing it mid-test changes canHandle.
     */
    private boolean consent = true;
    private final RetryingFetcherFactory fetcher = new RetryingFetcherFactory(new FetchComponentFactory(),
            new FetchSource() {
                @Override
                public boolean canFetch(AdRequestInfo request, AdSettings settings) {
                    return consent;
                }

                @Override
                public ListenableFuture<?> fetch(AdRequestInfo request, AdSettings settings) {
                    return response;
                }
            }, new TimerSource(), Executors.newSingleThreadScheduledExecutor(),
            new FutureExecutor(Executors.newCachedThreadPool()));
    private final AdRequestInfo request = new AdRequestInfo();
    private final AdSettings settings = new AdSettings();

    @Test
    public void canHandleNeedsHandlerAndConsent() {
        // canHandle needs both a handler in the request parameters and consent from the source.
        assertFalse(fetcher.canHandle(request, settings));
        request.details.parameters.handler = new Object();
        assertTrue(fetcher.canHandle(request, settings));
        consent = false;
        assertFalse(fetcher.canHandle(request, settings));
    }

    @Test
    public void fetchHandsTheResultOnThroughItsTransform() throws Exception {
        // Five seconds is enough for the ready response, which reaches FetchedAd.response
        // unchanged.
        settings.timeoutSeconds = 5;
        response.set("body");
        FetchedAd ad = fetcher.fetch(request, settings).future.get(5, TimeUnit.SECONDS);
        assertEquals("body", ad.response);
    }

    @Test
    public void slowSourceTimesOut() {
        // A one-second timeout against a response that never completes makes the fetch fail within
        // the five-second get, and the root cause is a TimeoutException.
        settings.timeoutSeconds = 1;
        ExecutionException e = assertThrows(ExecutionException.class,
                () -> fetcher.fetch(request, settings).future.get(5, TimeUnit.SECONDS));
        assertTrue(Throwables.getRootCause(e) instanceof TimeoutException);
    }
}
