// Ad SDK stand-in.
package app.ads;

import javax.inject.Provider;

public class EventSourceNotifierFactory {
    public static DependencyProvider<EventSourceNotifier> create(Provider a) {
        return EventSourceNotifier::new;
    }
}
