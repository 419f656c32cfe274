// Ad SDK stand-in.
package app.ads;

public class FacadeRuntimeListenerFactory {
    public static ListenerBinding<RuntimeEventListener> provide(HostCallbacksModule a,
            com.google.android.gms.internal.ads.s2_2 b) {
        return new ListenerBinding<>(new RuntimeEventListener(), ze1.b());
    }
}
