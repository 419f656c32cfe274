// Ad SDK stand-in: a set builder.
package com.google.android.gms.internal.ads;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public class b8_2 {
    public final Set<Object> set = new LinkedHashSet<>();

    public b8_2 b(Object element) {
        set.add(element);
        return this;
    }

    public b8_2 c(Collection<?> elements) {
        set.addAll(elements);
        return this;
    }

    public Set<Object> f() {
        return set;
    }
}
