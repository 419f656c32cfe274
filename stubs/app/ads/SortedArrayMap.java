// Ad SDK stand-in: SortedArrayMap.
package app.ads;

import java.util.List;
import java.util.Map;

public class SortedArrayMap extends yu1 {
    public static List<Map.Entry> getEntryList(SortedArrayMap map) {
        return f(map);
    }

    public static Map getOverflowEntries(SortedArrayMap map) {
        return m(map);
    }
}
