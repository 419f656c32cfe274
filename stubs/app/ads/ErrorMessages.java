// Ad SDK stand-in: the text of a load error.
package app.ads;

public class ErrorMessages {
    public static String describeError(Object source, int code) {
        return "Error " + code + " from " + source;
    }
}
