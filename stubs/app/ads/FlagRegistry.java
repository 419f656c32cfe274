// Ad SDK stand-in: FlagRegistry, reads a flag's current value.
package app.ads;

public class FlagRegistry {
    public static final FlagRegistry instance = new FlagRegistry();

    public static FlagRegistry getInstance() {
        return instance;
    }

    public <T> T get(Flag<T> flag) {
        return flag.value;
    }
}
