// Ad SDK stand-in: a wrapped object.
package o4;

public class a_2 {
    public final Object value;

    public a_2(Object value) {
        this.value = value;
    }
}
