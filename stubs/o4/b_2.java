// Ad SDK stand-in: unwraps a wrapped object.
package o4;

public class b_2 {
    public static Object f1(a_2 item) {
        return item.value;
    }
}
