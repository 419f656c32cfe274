// Ad SDK stand-in: FlagRegistry under its short name.
package app.ads;

public final class qc2 {
    public static final qc2 instance = new qc2();

    public static qc2 e() {
        return instance;
    }

    public <T> T c(Flag<T> flag) {
        return FlagRegistry.getInstance().get(flag);
    }
}
