// Ad SDK stand-in: provides the request context's settings.
package app.ads;

public class AdSettingsFactory {
    public static DependencyProvider<AdSettings> create(RequestContextModule module) {
        return () -> provide(module);
    }

    public static AdSettings provide(RequestContextModule module) {
        return module.settings;
    }
}
