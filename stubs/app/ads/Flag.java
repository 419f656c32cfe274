// Ad SDK stand-in: a flag and its current value.
package app.ads;

public final class Flag<T> {
    public volatile T value;

    public Flag(T value) {
        this.value = value;
    }
}
