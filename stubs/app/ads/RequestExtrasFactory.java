// Ad SDK stand-in.
package app.ads;

public class RequestExtrasFactory {
    public static DependencyProvider<RequestExtras> create(RequestContextModule a) {
        return RequestExtras::new;
    }
}
