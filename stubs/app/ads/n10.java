// Ad SDK stand-in: PageLoadMonitorFactory.
package app.ads;

import javax.inject.Provider;

public class n10 {
    public static ox1<j10> a(Provider a, Provider b, Provider c, Provider d) {
        return j10::new;
    }
}
