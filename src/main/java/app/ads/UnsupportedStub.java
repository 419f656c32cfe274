/*
 * Implements au1 with all three methods throwing NoSuchMethodError, so any call through this
 * instance fails at runtime.
 */
package app.ads;

import app.ads.au1;
import app.ads.cu1;

public final class UnsupportedStub implements au1 {

    @Override
    public final boolean a() {
        throw new NoSuchMethodError();
    }

    @Override
    public final cu1 b() {
        throw new NoSuchMethodError();
    }

    @Override
    public final int c() {
        throw new NoSuchMethodError();
    }
}
