// Ad SDK stand-in: AdSettings under its short name.
package app.ads;

public class sb1 {
    public boolean H;
}
