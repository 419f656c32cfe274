// Ad SDK stand-in.
package app.ads;

import javax.inject.Provider;

public class PageLoadMonitorFactory {
    public static DependencyProvider<PageLoadMonitor> create(Provider a, Provider b, Provider c, Provider d) {
        return PageLoadMonitor::new;
    }
}
