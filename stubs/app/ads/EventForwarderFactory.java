// Ad SDK stand-in.
package app.ads;

import javax.inject.Provider;

public class EventForwarderFactory {
    public static DependencyProvider<EventForwarder> create(Provider a) {
        return EventForwarder::new;
    }
}
