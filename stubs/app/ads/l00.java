// Ad SDK stand-in: RenderAdLoadListenerFactory.
package app.ads;

import java.util.concurrent.Executor;
import javax.inject.Provider;

public class l00 {
    public static ox1<u80<z30>> b(Provider a, Provider b) {
        return () -> new u80<>(new z30(), ze1.b());
    }

    public static u80<z30> a(com.google.android.gms.internal.ads.o1_2 a, Executor b) {
        return new u80<>(new z30(), ze1.b());
    }
}
