// Ad SDK stand-in.
package app.ads;

import javax.inject.Provider;

public class NavigatorFactory {
    public static DependencyProvider<Navigator> create(Provider a, Provider b) {
        return Navigator::new;
    }
}
