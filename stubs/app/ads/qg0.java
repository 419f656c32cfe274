// Ad SDK stand-in.
package app.ads;

public class qg0 {
    public qg0(Object a, Object b, Object c, Object d) {
    }
}
