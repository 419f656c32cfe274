// Ad SDK stand-in: a fetched ad.
package app.ads;

public class FetchedAd {
    public final Object response;

    public FetchedAd(Object response) {
        this.response = response;
    }
}
