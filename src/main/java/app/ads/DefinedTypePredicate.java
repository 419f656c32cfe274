/*
 * Accepts an int exactly when se.b returns non-null for it, shared as the single INSTANCE.
 */
package app.ads;

import app.ads.ws1;

public final class DefinedTypePredicate implements ws1 {

    public static final ws1 INSTANCE = new DefinedTypePredicate();

    @Override
    public final boolean a(int number) {
        return com.google.android.gms.internal.ads.se.b(number) != null;
    }
}
