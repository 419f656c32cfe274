// Ad SDK stand-in: a failed load, its type and error.
package app.ads;

public class LoadFailure {
    public final com.google.android.gms.internal.ads.h6_2 type;
    public final AdError error;

    public LoadFailure(com.google.android.gms.internal.ads.h6_2 type, AdError error) {
        this.type = type;
        this.error = error;
    }
}
