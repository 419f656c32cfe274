/*
 * Iterates a yu1's entries in two stages: by index over the list from yu1.f, then through the
 * entry set of the map from yu1.m, whose iterator is created on first need and reused. pos is the
 * last list index returned, starting at -1.
 */
package app.ads;

import java.util.Iterator;
import java.util.Map;

public final class EntryIterator implements Iterator {
  public int pos;
  public boolean nextCalledBeforeRemove;
  public Iterator lazyOverflowIterator;
  public final yu1 map;

  public EntryIterator(yu1 map) {
    this.map = map;
    pos = -1;
  }

  public EntryIterator(yu1 map, xu1 marker) {
    this(map);
  }

  public final Iterator entrySetIterator() {
    if (lazyOverflowIterator == null) {
      lazyOverflowIterator = yu1.m(map).entrySet().iterator();
    }
    return lazyOverflowIterator;
  }

  @Override
  public final boolean hasNext() {
    return (pos + 1) < yu1.f(map).size()
        || (!yu1.m(map).isEmpty() && entrySetIterator().hasNext());
  }

  @Override
  public final Object next() {
    nextCalledBeforeRemove = true;
    // Attempt to return the next entry from the list, otherwise return the next entry from the
    // overflow.
    return (Map.Entry)
        (++pos < yu1.f(map).size()
            ? yu1.f(map).get(pos)
            : entrySetIterator().next());
  }

  @Override
  public final void remove() {
    if (!nextCalledBeforeRemove) {
      throw new IllegalStateException("remove() was called before next()");
    }

    // A second remove() needs another next(). After yu1.d, pos steps back, so with pos 1 the
    // following next() reads index 1 again.
    nextCalledBeforeRemove = false;
    yu1.e(map);

    if (pos < yu1.f(map).size()) {
      yu1.d(map, pos--);
      return;
    }
    entrySetIterator().remove();
  }
}
