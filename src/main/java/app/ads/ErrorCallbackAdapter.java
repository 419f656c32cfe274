/*
 * Adapts load error reports into a LoadFailure passed to callback.d. Code-based reports build an
 * AdError carrying the fixed string "undefined" and a message from ErrorMessages.describeError for
 * errorSource.info. Every method that reads or writes reported is synchronized, so the flag is
 * checked and set under the instance lock.
 */
package app.ads;

public final class ErrorCallbackAdapter implements LoadErrorListener {
    public final com.google.android.gms.internal.ads.u0_2 callback;
    public final ErrorSource errorSource;
    /**
     * Set by the first report; the code-based methods return early once it is true.
     */
    public boolean reported;

    public ErrorCallbackAdapter(ErrorMessages owner, ErrorSource errorSource,
                                com.google.android.gms.internal.ads.u0_2 callback) {
        this.errorSource = errorSource;
        this.callback = callback;
        this.reported = false;
    }

    @Override
    public final synchronized void cancel() {
        callback.c(null);
    }

    /**
     * Skipped once reported is set, and sets it, so it delivers at most once.
     */
    @Override
    public final synchronized void reportError(int code) {
        if (reported) {
            return;
        }

        reported = true;
        String message = ErrorMessages.describeError(errorSource.info, code);
        deliverError(new AdError(
                code,
                message,
                "undefined",
                null,
                null
        ));
    }

    @Override
    public final synchronized void reportFailure(final AdError error) {
        // Unlike the other two report methods this does not check reported, so a failure is
        // delivered even after an earlier report, and it also blocks later code-based reports.
        reported = true;
        deliverError(error);
    }

    @Override
    public final synchronized void reportErrorWithMessage(int code, String message) {
        if (reported) {
            return;
        }

        reported = true;
        // A null message falls back to the same described text that reportError would use.
        if (message == null) {
            message = ErrorMessages.describeError(errorSource.info, code);
        }

        deliverError(new AdError(
                code,
                message,
                "undefined",
                null,
                null
        ));
    }

    public final void deliverError(final AdError error) {
        com.google.android.gms.internal.ads.h6_2 type = com.google.android.gms.internal.ads.h6_2.INTERNAL_ERROR;

        // The flag turns internal errors into no-fill results.
        if (FlagRegistry.getInstance().get(Flags.REPORT_ERRORS_AS_NO_FILL).booleanValue()) {
            type = com.google.android.gms.internal.ads.h6_2.NO_FILL;
        }

        LoadFailure value = new LoadFailure(type, error);
        callback.d(value);
    }
}
