/*
 * Raw List subtype adding access to an underlying list, indexed values, output to an lr1 and a
 * mutable copy.
 */
package app.ads;

import java.util.List;

import app.ads.lr1;

public interface ValueList extends List {
    public List<?> getUnderlying();

    public Object valueAt(int i);

    void writeTo(lr1 output);

    ValueList mutableCopy();
}
