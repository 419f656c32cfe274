// Ad SDK stand-in: a request context.
package app.ads;

public interface AdRequestContext {
    Object getDelegate();
}
