// Ad SDK stand-in: a page-load listener, also read under its short name b30; g0() does nothing.
package app.ads;

public class PageLoadListener implements b30 {
    @Override
    public void g0() {}
}
