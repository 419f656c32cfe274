// Ad SDK stand-in: a pair whose c is the bridge listener.
package app.ads;

public class jr0<A, B> {
    public B c;
}
