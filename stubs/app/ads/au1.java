// Ad SDK stand-in: message accessors.
package app.ads;

public interface au1 {
    boolean a();

    cu1 b();

    int c();
}
