// Ad SDK stand-in.
package app.ads;

public class RuntimeContext {
    public RuntimeContext(AdRequestInfo a, AdSettings b, DeviceInfoNotifier c, AdLoadNotifier d, Object e,
            ReportingContext f, com.google.android.gms.internal.ads.d2_2 g) {
    }
}
