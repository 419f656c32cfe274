// Ad SDK stand-in: a network that sends requests through its stack.
package app.ads;

public class HttpNetwork {
    public final UrlConnectionStack stack;

    public HttpNetwork(UrlConnectionStack stack) {
        this.stack = stack;
    }
}
