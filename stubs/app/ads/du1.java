// Ad SDK stand-in: a message that knows its default instance.
package app.ads;

public interface du1 {
    cu1 i();
}
