/*
 * Keeps a single s1_2 instance, made at class initialization, and returns it every time.
 */
package app.ads;

public final class SharedHolder {
    public static final com.google.android.gms.internal.ads.s1_2 instance = new com.google.android.gms.internal.ads.s1_2();

    public static com.google.android.gms.internal.ads.s1_2 getInstance() {
        return instance;
    }
}
