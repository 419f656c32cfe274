// Ad SDK stand-in: a message: b() serializes it, d() is its serialized size.
package app.ads;

public interface cu1 extends du1 {
    lr1 b();

    int d();
}
