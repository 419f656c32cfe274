// Ad SDK stand-in: RenderDataProvider under a short name.
package app.ads;

public class gx implements ox1<DependencyBundle> {
    public gx(ax module) {
    }

    public static DependencyBundle a(ax module) {
        return new DependencyBundle();
    }

    @Override
    public DependencyBundle get() {
        return new DependencyBundle();
    }
}
