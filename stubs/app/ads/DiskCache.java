// Ad SDK stand-in: a response cache in a directory.
package app.ads;

import java.io.File;

public class DiskCache {
    public final CacheDirectorySupplier directory;

    public DiskCache(CacheDirectorySupplier directory) {
        this.directory = directory;
    }

    public File initialize() {
        File dir = directory.get();
        dir.mkdirs();
        return dir;
    }
}
