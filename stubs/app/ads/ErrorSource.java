// Ad SDK stand-in: where a load error comes from.
package app.ads;

public class ErrorSource {
    public Object info;
}
