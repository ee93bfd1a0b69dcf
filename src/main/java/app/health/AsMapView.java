/*
 * Gives a Map view over a key-to-collection store held in backingMap, and every method switches on
 * type to choose how owner and backingMap are cast and which helper views are built. Lookups,
 * size, equality, hashing and text all delegate to backingMap. get and wrapEntry return each
 * stored List wrapped together with the owner and key, never the raw list. remove and clear empty
 * the stored collections in place, so other holders of the same collection objects see the change.
 * The entry-set and values views are made on first use and cached here, while the key-set view is
 * cached on the owner and shared by every view of it.
 */
package app.health;

import com.google.android.gms.internal.ads.Au;
import com.google.android.gms.internal.ads.Pu;
import com.google.android.gms.internal.ads.dv;
import com.google.android.gms.internal.ads.su;
import com.google.android.gms.internal.ads.tu;
import com.google.android.gms.internal.ads.uu;
import com.google.android.gms.internal.ads.wu;
import com.google.android.gms.internal.ads.xu;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.RandomAccess;
import java.util.Set;
import java.util.SortedMap;

/**
 * Map view of a multimap. A {@code type} of 0 wraps a {@link MapBasedMultimap}, any other value a {@link dv}.
 */
public class AsMapView extends AbstractMap {
    /**
     * Set once at construction and final, so each branch's casts of owner, backingMap, entries and
     * valuesView stay consistent for the object's life; any value other than 0 takes the default
     * branch.
     */
    public final int type;
    public final Serializable owner;
    /**
     * Maps each key to that key's value collection. get and wrapEntry cast each stored value to
     * List, so a value that is not a List fails there with ClassCastException.
     */
    public final transient Map backingMap;
    /**
     * Lazily built entry-set view; it holds an su when type is non-zero and an EntrySetView when
     * type is 0.
     */
    public transient AbstractSet entries;
    public transient AbstractCollection valuesView;

    public AsMapView(final Serializable owner, final Map backingMap, final int type) {
        super();
        this.type = type;
        this.owner = owner;
        this.backingMap = backingMap;
    }

    /**
     * Pairs the entry's key with its value list, wrapped as xu when the list supports RandomAccess
     * and as WrappedList otherwise; owner is always cast to dv, so this needs a non-zero type and
     * throws ClassCastException otherwise.
     */
    public Pu wrapEntry(final Map.Entry entry) {
        final Object key = entry.getKey();
        final List values = (List) entry.getValue();
        return new Pu(key, ((values instanceof RandomAccess) ? new xu((dv) this.owner, key, values, null) : new WrappedList((dv) this.owner, key, values, null)));
    }

    @Override
    public final void clear() {
        switch (this.type) {
            default: {
                final dv owner = (dv) this.owner;
                // The test is identity, not equality: only when this view wraps the owner's own
                // map is the whole owner reset through owner.b(). A view over any other map
                // removes its entries one at a time through a tu iterator over this view.
                if (this.backingMap == owner.o) {
                    owner.b();
                }
                else {
                    final tu iterator = new tu(this);
                    while (iterator.hasNext()) {
                        iterator.next();
                        iterator.remove();
                    }
                }
                return;
            }
            case 0: {
                final BackingMap map = ((MapBasedMultimap) this.owner).map;
                // When this view wraps the owner's whole map, each value collection is emptied
                // before the map is cleared, so code still holding one of those collection objects
                // sees it empty. Otherwise entries are removed singly through an EntryIterator
                // over this view.
                if (((BackingMap) this.backingMap) == map) {
                    final Iterator<Collection> iterator = ((Collection<Collection>) map.values()).iterator();
                    while (iterator.hasNext()) {
                        iterator.next().clear();
                    }
                    map.clear();
                }
                else {
                    final EntryIterator entryIterator = new EntryIterator(this);
                    while (entryIterator.hasNext()) {
                        entryIterator.next();
                        entryIterator.remove();
                    }
                }
                return;
            }
        }
    }

    @Override
    public final boolean containsKey(final Object key) {
        switch (this.type) {
            default: {
                final Map map = this.backingMap;
                // getClass() throws NullPointerException when backingMap is null, and it sits
                // outside the try, so that case is not turned into false.
                map.getClass();
                boolean r = false;
                try {
                    r = map.containsKey(key);
                }
                catch (ClassCastException | NullPointerException ex) {}
                return r;
            }
            case 0: {
                boolean r2 = false;
                final BackingMap map = (BackingMap) this.backingMap;
                map.getClass();
                try {
                    r2 = map.containsKey(key);
                    return r2;
                }
                catch (ClassCastException | NullPointerException ex2) {
                    return r2;
                }
            }
        }
    }

    @Override
    public final Set entrySet() {
        // Built once and cached in entries, so later calls return the same view object.
        switch (this.type) {
            default: {
                su entrySet = (su) this.entries;
                if (entrySet == null) {
                    entrySet = new su(this);
                    this.entries = (AbstractSet) entrySet;
                }
                return entrySet;
            }
            case 0: {
                EntrySetView entrySet = (EntrySetView) this.entries;
                if (entrySet == null) {
                    entrySet = new EntrySetView(this);
                    this.entries = (AbstractSet) entrySet;
                }
                return entrySet;
            }
        }
    }

    @Override
    public final boolean equals(final Object o) {
        switch (this.type) {
            default: {
                // Delegates to backingMap, so this view equals any Map with the same
                // key-to-collection mappings; hashCode delegates the same way, which keeps the two
                // consistent.
                return this == o || this.backingMap.equals(o);
            }
            case 0: {
                return this == o || ((BackingMap) this.backingMap).equals(o);
            }
        }
    }

    @Override
    public final Object get(final Object key) {
        // Returns null both when the key is absent and when backingMap rejects the key with
        // ClassCastException or NullPointerException. Otherwise a new wrapper around the stored
        // list is built on every call.
        switch (this.type) {
            default: {
                final Map map = this.backingMap;
                map.getClass();
                WrappedList wrapped = null;
                Object value = null;
                try {
                    value = map.get(key);
                }
                catch (ClassCastException | NullPointerException ex) {}
                final Collection collection = (Collection) value;
                if (collection != null) {
                    final dv owner = (dv) this.owner;
                    final List list = (List) collection;
                    // Lists that support RandomAccess get the xu wrapper and all others a
                    // WrappedList, both bound to this owner and key.
                    if (list instanceof RandomAccess) {
                        wrapped = new xu(owner, key, list, null);
                    }
                    else {
                        wrapped = new WrappedList(owner, key, list, null);
                    }
                }
                return wrapped;
            }
            case 0: {
                final BackingMap map = (BackingMap) this.backingMap;
                map.getClass();
                WrappedList wrapped = null;
                Object value = null;
                try {
                    value = map.get(key);
                }
                catch (ClassCastException | NullPointerException ex) {}
                final Collection collection = (Collection) value;
                if (collection != null) {
                    final MapBasedMultimap owner = (MapBasedMultimap) this.owner;
                    final List list = (List) collection;
                    // Same choice for type 0, with RandomAccessWrappedList as the random-access
                    // wrapper.
                    if (list instanceof RandomAccess) {
                        wrapped = new RandomAccessWrappedList(owner, key, list, null);
                    }
                    else {
                        wrapped = new WrappedList(owner, key, list, null);
                    }
                }
                return wrapped;
            }
        }
    }

    @Override
    public final int hashCode() {
        switch (this.type) {
            default: {
                return this.backingMap.hashCode();
            }
            case 0: {
                return ((BackingMap) this.backingMap).hashCode();
            }
        }
    }

    @Override
    public Set keySet() {
        switch (this.type) {
            default: {
                final dv owner = (dv) this.owner;
                // The key-set view is cached in owner.l, so every view of this owner shares it; it
                // is built over owner.o, not over backingMap.
                uu keySet = owner.l;
                if (keySet == null) {
                    final Map map = owner.o;
                    // NavigableMap is tested before SortedMap because every NavigableMap is also a
                    // SortedMap; with the tests swapped, a wu would never be built.
                    if (map instanceof NavigableMap) {
                        keySet = new wu(owner, (NavigableMap) map);
                    }
                    else if (map instanceof SortedMap) {
                        keySet = new Au(owner, (SortedMap) map);
                    }
                    else {
                        keySet = new uu(owner, map);
                    }
                    owner.l = keySet;
                }
                return keySet;
            }
            case 0: {
                final MapBasedMultimap owner = (MapBasedMultimap) this.owner;
                KeySetView keySet2 = owner.keySetView;
                if (keySet2 == null) {
                    // Built over owner.map whatever backingMap is, and cached in owner.keySetView.
                    keySet2 = new KeySetView(owner, owner.map);
                    owner.keySetView = keySet2;
                }
                return keySet2;
            }
        }
    }

    @Override
    public final Object remove(final Object o) {
        switch (this.type) {
            default: {
                // Returns null when the key was absent. Otherwise the values are copied into the
                // list from owner.q.a_4(), owner.p drops by their count, and the stored collection
                // is emptied; removing a key holding 3 values lowers owner.p by 3 and returns a
                // 3-element list.
                final Collection c = (Collection) this.backingMap.remove(o);
                List list;
                if (c == null) {
                    list = null;
                }
                else {
                    final dv owner = (dv) this.owner;
                    list = (List) owner.q.a_4();
                    list.addAll(c);
                    owner.p -= c.size();
                    c.clear();
                }
                return list;
            }
            case 0: {
                final Collection c2 = (Collection) ((BackingMap) this.backingMap).remove(o);
                ArrayList list = null;
                if (c2 != null) {
                    // The returned ArrayList is a separate copy, so it keeps the values after the
                    // stored collection is cleared; the capacity of 3 only sizes its first
                    // allocation.
                    list = new ArrayList<>(3);
                    list.addAll(c2);
                    c2.size();
                    c2.clear();
                }
                return list;
            }
        }
    }

    @Override
    public final int size() {
        switch (this.type) {
            default: {
                return this.backingMap.size();
            }
            case 0: {
                return ((BackingMap) this.backingMap).size();
            }
        }
    }

    @Override
    public final String toString() {
        switch (this.type) {
            default: {
                return this.backingMap.toString();
            }
            case 0: {
                return ((BackingMap) this.backingMap).toString();
            }
        }
    }

    @Override
    public final Collection values() {
        switch (this.type) {
            default: {
                // Built once and cached in valuesView; the two branches differ only in the second
                // argument passed to ValuesView.
                ValuesView valuesView = (ValuesView) this.valuesView;
                if (valuesView == null) {
                    valuesView = new ValuesView(this, 4);
                    this.valuesView = valuesView;
                }
                return valuesView;
            }
            case 0: {
                ValuesView valuesView2 = (ValuesView) this.valuesView;
                if (valuesView2 == null) {
                    valuesView2 = new ValuesView(this, 1);
                    this.valuesView = valuesView2;
                }
                return valuesView2;
            }
        }
    }
}
