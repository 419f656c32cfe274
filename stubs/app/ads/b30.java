// Ad SDK stand-in: PageLoadListener.
package app.ads;

public interface b30 {
    void g0();
}
