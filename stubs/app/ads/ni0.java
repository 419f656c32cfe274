// Ad SDK stand-in: a callback.
package app.ads;

public interface ni0 {
    void a();
}
