/*
 * Factory whose get() reads the current r3.x0_2 from its provider and wraps it in a new ju on
 * every call; create is a static shorthand for the constructor.
 */
package app.ads;

import app.ads.ju;
import app.ads.ox1;

import dagger.internal.Factory;

public final class SessionProviderFactory implements Factory {
    public final ox1<r3.x0_2> source;

    public SessionProviderFactory(ox1<r3.x0_2> source) {
        this.source = source;
    }

    public static SessionProviderFactory create(ox1<r3.x0_2> source) {
        return new SessionProviderFactory(source);
    }

    @Override
    public final Object get() {
        r3.x0_2 sessionSource = source.get();
        return new ju(sessionSource);
    }
}
