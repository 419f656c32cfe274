// Ad SDK stand-in: turns a fetched response into a FetchedAd.
package app.ads;

public class FetchResultTransform implements com.google.android.gms.internal.ads.l7_2 {
    public final RetryingFetcherFactory fetcher;

    public FetchResultTransform(RetryingFetcherFactory fetcher) {
        this.fetcher = fetcher;
    }

    @Override
    public Object apply(Object response) {
        return new FetchedAd(response);
    }
}
