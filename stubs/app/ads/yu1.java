// Ad SDK stand-in: SortedArrayMap, a sorted entry list plus an overflow map.
package app.ads;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class yu1 {
    public final List<Map.Entry> entries = new ArrayList<>();
    public final Map overflow = new TreeMap();

    public static List<Map.Entry> f(yu1 map) {
        return map.entries;
    }

    public static Map m(yu1 map) {
        return map.overflow;
    }

    // the map stays mutable here, so there is nothing to check
    public static void e(yu1 map) {
    }

    public static Map.Entry d(yu1 map, int index) {
        return map.entries.remove(index);
    }
}
