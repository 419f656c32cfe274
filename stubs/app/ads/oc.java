// Ad SDK stand-in: the ad view callbacks.
package app.ads;

public abstract class oc {
    public abstract void q5(o4.a_2 item);

    public abstract void s(nb2 request);

    public abstract void y(String message);
}
