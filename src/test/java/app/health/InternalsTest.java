/*
 * Unit tests for internal helpers, each with its own data. They cover map views that write through
 * to the lists in a shared map, and entry-set removal. They also cover slicing text around a
 * selection and shifting ranges after a cut. Further tests cover clamping, stepping and reversing
 * ranges, and serializers that reject every write.
 */
package app.health;

import static org.junit.Assert.*;

import com.google.android.gms.internal.ads.dv;
import java.util.*;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;

public class InternalsTest {
    /**
     * Takes key and list pairs in turn; an odd count of arguments throws
     * ArrayIndexOutOfBoundsException.
     */
    private static BackingMap store(Object... keysAndLists) {
        BackingMap map = new BackingMap();
        for (int i = 0; i < keysAndLists.length; i += 2) map.put(keysAndLists[i], keysAndLists[i + 1]);
        return map;
    }

    @Test
    public void asMapViewGetRemoveClearActOnTheSharedStore() {
        List a = new ArrayList(List.of(1, 2));
        List b = new LinkedList(List.of(3));
        BackingMap map = store("a", a, "b", b);
        AsMapView view = new AsMapView(new MapBasedMultimap(map), map, 0);
        List got = (List) view.get("a");
        // An ArrayList value comes back wrapped as RandomAccessWrappedList and a LinkedList comes
        // back without RandomAccess. Both stay live views: adding 5 to the view changes list a.
        assertTrue(got instanceof RandomAccessWrappedList);
        assertFalse(view.get("b") instanceof RandomAccess);
        got.add(5);
        assertEquals(List.of(1, 2, 5), a);
        assertNull(view.get("none"));
        // Removal returns the old contents, then empties the stored list and drops the key from
        // the shared map.
        assertEquals(List.of(1, 2, 5), view.remove("a"));
        assertTrue(a.isEmpty());
        assertFalse(map.containsKey("a"));
        // a view over another map clears entry by entry, emptying the shared lists
        BackingMap other = store("b", b);
        new AsMapView(new MapBasedMultimap(map), other, 0).clear();
        assertTrue(other.isEmpty() && b.isEmpty());
        // The map still holds key b, now mapped to the emptied list, because clear acted only on
        // the other map.
        assertEquals(1, map.size());

        List c = new ArrayList(List.of("x", "y", "z"));
        Map o = new HashMap(Map.of("k", c));
        dv ads = new dv(o, ArrayList::new);
        ads.p = 3;
        // A view built with kind 1 over a plain map must behave the same: a set through the view
        // reaches c, and removal empties it.
        AsMapView adsView = new AsMapView(ads, o, 1);
        ((List) adsView.get("k")).set(0, "w");
        assertEquals(List.of("w", "y", "z"), adsView.remove("k"));
        assertTrue(c.isEmpty());
        // Field p was set to 3 above, the list's size; once the list of three is removed it must
        // read 0.
        assertEquals(0, ads.p);
    }

    @Test
    public void entrySetViewRemoveRetainAndRemoveAllWriteThrough() {
        List a = new ArrayList(List.of(1, 2)), b = new ArrayList(List.of(3)), c = new ArrayList(List.of(4));
        BackingMap map = store("a", a, "b", b, "c", c);
        Set entries = new AsMapView(new MapBasedMultimap(map), map, 0).entrySet();
        // An entry whose list differs from the stored one is not removed; the call returns false
        // and list a stays intact.
        assertFalse(entries.remove(Map.entry("a", List.of(9))));
        assertTrue(entries.remove(Map.entry("a", List.of(1, 2))));
        assertTrue(a.isEmpty() && !map.containsKey("a"));
        // retainAll keeping only b removes c, empties c's list and leaves b as the sole key.
        assertTrue(entries.retainAll(Set.of(Map.entry("b", List.of(3)))));
        assertTrue(c.isEmpty());
        assertEquals(Set.of("b"), map.keySet());
        assertTrue(entries.removeAll(List.of(Map.entry("b", List.of(3)))));
        assertTrue(b.isEmpty() && map.isEmpty());
    }

    @Test
    public void textAroundTheSelectionIsClampedToTheText() {
        // The selection runs from 6 back to 3 and is read as 3..6, which gives "345". Text after
        // it and before it is cut at the text's edges. Taking 5 after gives "6789", since only
        // four characters follow offset 6. Taking 5 before offset 3 gives "012".
        textinput.TextFieldValue value = new textinput.TextFieldValue(new text.TextString("0123456789"), B3.M3.a(6, 3));
        assertEquals("345", TextRangeKt.getSelectedText(value).text);
        assertEquals("6789", TextRangeKt.getTextAfter(value, 5).text);
        assertEquals("12", TextRangeKt.getTextBefore(value, 2).text);
        assertEquals("012", TextRangeKt.getTextBefore(value, 5).text);
    }

    @Test
    public void packedRangeAfterACut() {
        // Cases for a cut from 2 to 5, three characters long. A range after the cut moves back by
        // 3: 10..20 becomes 7..17. A range before it stays unchanged. A range inside the cut
        // collapses to 2..2. A range spanning the cut loses 3: 0..10 becomes 0..7. Partial
        // overlaps clamp to the cut's edge: 3..8 becomes 2..5 and 0..4 becomes 0..2.
        long cut = B3.M3.a(2, 5);
        assertEquals(B3.M3.a(7, 17), PackedRangeMath.minusRange(B3.M3.a(10, 20), cut));
        assertEquals(B3.M3.a(0, 1), PackedRangeMath.minusRange(B3.M3.a(0, 1), cut));
        assertEquals(B3.M3.a(2, 2), PackedRangeMath.minusRange(B3.M3.a(3, 4), cut));
        assertEquals(B3.M3.a(0, 7), PackedRangeMath.minusRange(B3.M3.a(0, 10), cut));
        assertEquals(B3.M3.a(2, 5), PackedRangeMath.minusRange(B3.M3.a(3, 8), cut));
        assertEquals(B3.M3.a(0, 2), PackedRangeMath.minusRange(B3.M3.a(0, 4), cut));
    }

    @Test
    public void rangeHelpersClampStepAndReverseAndRejectInvertedIntervals() {
        // A range whose minimum equals its maximum is valid, as 5.0..5.0 shows, and max ignores a
        // NaN argument. Only a maximum below the minimum throws, with a message that names both
        // bounds.
        assertEquals(10, RangeUtils.coerceIn(12, 0, 10));
        assertEquals(0L, RangeUtils.coerceIn(-3L, 0L, 10L));
        assertEquals(5.0, RangeUtils.coerceIn(7.0, 5.0, 5.0), 0);
        assertEquals(2.5f, RangeUtils.coerceIn(2.5f, 0f, 3f), 0);
        assertEquals(1.5f, RangeUtils.coerceInRange(3f, new x4.a_2(0f, 1.5f)));
        assertEquals(1f, RangeUtils.max(1f, Float.NaN), 0);
        for (ThrowingRunnable inverted : List.<ThrowingRunnable>of(() -> RangeUtils.coerceIn(1.0, 2.0, 1.0),
                () -> RangeUtils.coerceIn(1f, 2f, 1f), () -> RangeUtils.coerceIn(1L, 2L, 1L),
                () -> RangeUtils.coerceInRange(1f, new x4.a_2(2f, 1f)))) {
            assertThrows(IllegalArgumentException.class, inverted);
        }
        assertEquals("Cannot coerce value to an empty range: maximum 1 is less than minimum 2.",
                assertThrows(IllegalArgumentException.class, () -> RangeUtils.coerceIn(0, 2, 1)).getMessage());
        // until(0, 7) stepped by 4 yields 0 and 4. until with Integer.MIN_VALUE as end gives the
        // shared empty range, and a step of 0 is rejected.
        x4.d_2 range = RangeUtils.until(0, 7);
        List<Integer> stepped = new ArrayList<>(), reversed = new ArrayList<>();
        RangeUtils.step(range, 4).forEach(stepped::add);
        RangeUtils.reversed(RangeUtils.until(1, 4)).forEach(reversed::add);
        assertEquals(List.of(0, 4), stepped);
        assertEquals(List.of(3, 2, 1), reversed);
        assertSame(x4.d_2.o, RangeUtils.until(0, Integer.MIN_VALUE));
        assertThrows(IllegalArgumentException.class, () -> RangeUtils.step(range, 0));
    }

    @Test
    public void encodersThrowOnEveryWrite() {
        // Every listed encoder must throw, and its message must equal the one ExceptionFactory
        // builds for the same value.
        String expected = errors.ExceptionFactory.create("v").getMessage();
        for (N3.d_2 encoder : new N3.d_2[] {FieldSchemaOne.INSTANCE, FieldSchemaTwo.INSTANCE, FieldSchemaThree.INSTANCE,
                FieldSchemaTen.INSTANCE, ListSerializerRegistrar.INSTANCE, MapSerializerRegistrar.INSTANCE,
                NestedSerializerRegistrar.INSTANCE, RootSerializerRegistrar.INSTANCE}) {
            assertEquals(expected, assertThrows(RuntimeException.class, () -> encoder.a("v", null)).getMessage());
        }
    }
}
