// Ad SDK stand-in.
package app.ads;

public class ju {
    public ju(r3.x0_2 a) {
    }
}
