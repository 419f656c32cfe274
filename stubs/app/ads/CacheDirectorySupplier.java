// Ad SDK stand-in: the cache directory under a context's cache.
package app.ads;

import android.content.Context;
import java.io.File;

public class CacheDirectorySupplier {
    public final Context context;

    public CacheDirectorySupplier(Context context) {
        this.context = context;
    }

    public File get() {
        return new File(context.getCacheDir(), "ads");
    }
}
