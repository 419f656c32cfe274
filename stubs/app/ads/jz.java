// Ad SDK stand-in: RequestMetadataFactory, the request's metadata text.
package app.ads;

public class jz implements ox1<String> {
    public final hz module;

    public jz(hz module) {
        this.module = module;
    }

    public static jz a(hz module) {
        return new jz(module);
    }

    public static String b(hz module) {
        return String.valueOf(module);
    }

    @Override
    public String get() {
        return b(module);
    }
}
