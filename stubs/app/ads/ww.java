// Ad SDK stand-in.
package app.ads;

import android.content.Context;
import android.view.View;
import java.util.concurrent.Executor;
import javax.inject.Provider;

public class ww implements ox1<Object> {
    public ww(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f, Provider g, Provider h,
            Provider i, Provider j) {
    }

    public static Object a(ty a, Context b, vb1 c, View d, Object e, DependencyBundle f, Object g, y80 h,
            Object i, Executor j) {
        return new Object();
    }

    @Override
    public Object get() {
        return new Object();
    }
}
