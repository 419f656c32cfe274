/*
 * Checks the two entry iterators of a map that keeps some entries in a list and the rest in an
 * overflow map, then the byte caching and equality of LazyField. The helper `map` puts a and b in
 * the list and c and d in the overflow, so each expected key string shows which part an iterator
 * visits first and in which direction. The LazyField tests set a message, read sizes and bytes,
 * and check when cached bytes are kept, dropped or compared against a message.
 */
package app.ads;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.AbstractMap.SimpleEntry;
import java.util.Iterator;
import java.util.Map;

import org.junit.Test;

/** The sorted map's entry iterators and LazyField's message bytes. */
public class AdCollectionsTest {

    /**
     * Fills the list before the overflow. The expected key orders depend on a and b being list
     * keys, c and d being overflow keys, and the overflow yielding c before d.
     */
    private static <M extends yu1> M map(M map) {
        map.entries.add(new SimpleEntry<>("a", 1));
        map.entries.add(new SimpleEntry<>("b", 2));
        map.overflow.put("c", 3);
        map.overflow.put("d", 4);
        return map;
    }

    /**
     * Drains the iterator, so the result also shows how many entries were still left, and a later
     * remove acts on the last entry returned.
     */
    private static String keys(Iterator<?> it) {
        StringBuilder keys = new StringBuilder();
        while (it.hasNext()) {
            keys.append(((Map.Entry<?, ?>) it.next()).getKey());
        }
        return keys.toString();
    }

    @Test
    public void entryIteratorWalksListThenOverflow() {
        assertEquals("abcd", keys(new EntryIterator(map(new yu1()))));
    }

    @Test
    public void entryIteratorRemoves() {
        yu1 map = map(new yu1());
        EntryIterator it = new EntryIterator(map);
        // Before any next there is no current entry, so remove must throw.
        assertThrows(IllegalStateException.class, it::remove);
        it.next();
        it.remove();
        // After a is removed the iterator carries on at b. Draining it leaves d as the current
        // entry, which the next remove takes from the overflow, leaving only c.
        assertEquals("bcd", keys(it));
        assertEquals(1, map.entries.size());
        it.remove();
        assertEquals("[c=3]", map.overflow.entrySet().toString());
    }

    @Test
    public void mergedIteratorWalksOverflowThenListBackwards() {
        // This iterator visits the overflow first (c, d) and then the list backwards (b, a), and
        // it refuses remove.
        MergedEntryIterator it = new MergedEntryIterator(map(new SortedArrayMap()));
        assertEquals("cdba", keys(it));
        assertThrows(UnsupportedOperationException.class, it::remove);
    }

    /** A message whose serialized size as reported (d) differs from its bytes' size. */
    static final class Msg implements cu1 {
        final String text;
        /**
         * Counts calls to b so the test can prove the bytes are built only once.
         */
        int serializations;

        Msg(String text) {
            this.text = text;
        }

        @Override
        public lr1 b() {
            serializations++;
            return new lr1(text.getBytes(UTF_8));
        }

        @Override
        public int d() {
            // Fixed at 99, which is not the byte length of any text used here, so a size of 99
            // shows it came from the message rather than from cached bytes.
            return 99;
        }

        @Override
        public cu1 i() {
            return new Msg("");
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Msg && ((Msg) o).text.equals(text);
        }

        @Override
        public int hashCode() {
            return text.hashCode();
        }
    }

    @Test
    public void lazyFieldSerializesOnceAndPrefersBytes() {
        LazyField field = new LazyField();
        Msg msg = new Msg("hello");
        assertNull(field.replaceProto(msg));
        // With no bytes cached the size is the message's 99. After toByteString it is the 5 bytes
        // of "hello".
        assertEquals(99, field.getSerializedSize());
        lr1 bytes = field.toByteString();
        assertSame(bytes, field.toByteString());
        assertEquals(1, msg.serializations);
        assertEquals(5, field.getSerializedSize());

        Msg next = new Msg("hi");
        // replaceProto returns the message it replaces and drops the cached bytes, so the next
        // toByteString serializes "hi".
        assertSame(msg, field.replaceProto(next));
        assertNull(field.cachedBytes);
        assertEquals(new lr1("hi".getBytes(UTF_8)), field.toByteString());
    }

    @Test
    public void setProtoIfAbsentKeepsTheFirst() {
        LazyField field = new LazyField();
        Msg first = new Msg("");
        assertSame(first, field.setProtoIfAbsent(first));
        // After the first call the field holds that message and its cachedBytes is the lr1.f
        // constant.
        assertSame(lr1.f, field.cachedBytes);
        // A second call keeps the first message and returns it, not the new one.
        assertSame(first, field.setProtoIfAbsent(new Msg("")));
    }

    @Test
    public void equalsAcrossMessageAndBytes() {
        LazyField bytes = new LazyField();
        bytes.cachedBytes = new lr1(new byte[] {1});
        LazyField sameBytes = new LazyField();
        sameBytes.cachedBytes = new lr1(new byte[] {1});
        // Two fields that hold only bytes compare by those bytes.
        assertTrue(bytes.equals(sameBytes));

        LazyField message = new LazyField();
        message.replaceProto(new Msg(""));
        // Comparing a message field with a bytes-only field leaves the bytes field holding a
        // message equal to Msg(""), and the two count as equal.
        assertTrue(message.equals(bytes));
        assertEquals(new Msg(""), bytes.cachedProto);
        LazyField other = new LazyField();
        other.replaceProto(new Msg("x"));
        // Bytes {1} against a message with text "x" are unequal.
        assertFalse(sameBytes.equals(other));
    }
}
