// Ad SDK stand-in.
package app.ads;

import javax.inject.Provider;

public class WindowSettingsFactory {
    public static DependencyProvider<WindowSettings> create(Provider a) {
        return WindowSettings::new;
    }
}
