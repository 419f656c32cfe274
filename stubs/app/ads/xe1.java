// Ad SDK stand-in: BackgroundExecutorFactory.
package app.ads;

import java.util.concurrent.Executor;

public class xe1 {
    public static ox1<Executor> a() {
        return ze1::b;
    }
}
