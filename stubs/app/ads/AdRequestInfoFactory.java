// Ad SDK stand-in: provides the request context's request.
package app.ads;

public class AdRequestInfoFactory {
    public static DependencyProvider<AdRequestInfo> create(RequestContextModule module) {
        return () -> provide(module);
    }

    public static AdRequestInfo provide(RequestContextModule module) {
        return module.request;
    }
}
