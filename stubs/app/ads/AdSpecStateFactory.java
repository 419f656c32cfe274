// Ad SDK stand-in.
package app.ads;

import javax.inject.Provider;

public class AdSpecStateFactory {
    public static DependencyProvider<AdSpecState> create(Provider a) {
        return AdSpecState::new;
    }
}
