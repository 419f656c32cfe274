/*
 * Iterates a SortedArrayMap: every entry of its overflow map comes first, then the entry list read
 * backwards; remove is unsupported. The overflow iterator is fetched on first use and reused, and
 * remaining is the list size captured at construction.
 */
package app.ads;

import java.util.Iterator;
import java.util.Map;

public final class MergedEntryIterator implements Iterator {
    public int remaining;
    public final SortedArrayMap owner;
    public Iterator delegate;

    public MergedEntryIterator(final SortedArrayMap owner) {
        this.owner = owner;
        this.remaining = SortedArrayMap.getEntryList(owner).size();
    }

    public MergedEntryIterator(final SortedArrayMap owner, EntryAccess access) {
        this(owner);
    }

    public final Iterator delegateIterator() {
        if (delegate == null) {
            delegate = SortedArrayMap.getOverflowEntries(owner).entrySet().iterator();
        }
        return delegate;
    }

    @Override
    public boolean hasNext() {
        return (remaining > 0 && remaining <= SortedArrayMap.getEntryList(owner).size()) ||
                delegateIterator().hasNext();
    }

    @Override
    public Map.Entry next() {
        if (delegateIterator().hasNext()) {
            return (Map.Entry) delegateIterator().next();
        }
        // Pre-decrement walks from size-1 down to 0: with three list entries, calls return indexes
        // 2, 1 and 0, leaving remaining at 0.
        return (Map.Entry) SortedArrayMap.getEntryList(owner).get(--remaining);
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }
}
