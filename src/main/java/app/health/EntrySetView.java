/*
 * Exposes the entries of a map view as a set. Size and contains read the map reached through
 * mapView.backingMap, while remove and retainAll write through to the multimap mapView.owner.
 * Removing an entry removes its whole key and then clears the collection that was stored under it.
 * The bulk operations first try a shared helper and fall back to per-element work when that throws
 * UnsupportedOperationException.
 */
package app.health;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class EntrySetView extends C3.J_2 {
    public final AsMapView mapView;

    public EntrySetView(AsMapView asMapView) {
        super(0);
        this.mapView = asMapView;
    }

    @Override
    public final void clear() {
        this.mapView.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        // Whole-entry equality is left to the underlying entry set, so the key and the value must
        // both match.
        Collection entries = ((BackingMap) this.mapView.backingMap).entrySet();
        try {
            return entries.contains(obj);
        } catch (ClassCastException | NullPointerException e) {
            // keys of an unsupported type are simply not contained
            return false;
        }
    }

    @Override
    public final boolean isEmpty() {
        return this.mapView.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new EntryIterator(this.mapView);
    }

    @Override
    public final boolean remove(Object obj) {
        // Only entries reported by contains go on to be removed. An entry whose key is present but
        // whose value differs leaves the map untouched and returns false.
        if (!contains(obj)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        entry.getClass();
        Object obj2 = entry.getKey();
        BackingMap map = ((MapBasedMultimap) this.mapView.owner).map;
        Objects.requireNonNull(map);
        Object removed = null;
        try {
            removed = map.remove(obj2);
        } catch (ClassCastException | NullPointerException e) {
            // keys of an unsupported type are treated as absent
        }
        // True is returned even when map.remove yields nothing, because contains has already
        // confirmed the entry.
        Collection collection = (Collection) removed;
        if (collection != null) {
            collection.size();
            collection.clear();
        }
        return true;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        try {
            collection.getClass();
            return B3.B_2.a(this, collection);
        } catch (UnsupportedOperationException unused) {
            // The fallback removes elements one at a time and reports true if at least one removal
            // succeeded.
            Iterator iterator = collection.iterator();
            boolean z = false;
            while (iterator.hasNext()) {
                z |= remove(iterator.next());
            }
            return z;
        }
    }

    @Override
    public final boolean retainAll(Collection collection) {
        try {
            collection.getClass();
            return super.retainAll(collection);
        } catch (UnsupportedOperationException unused) {
            // capacity for a hash set that should hold collection.size() keys
            int size = collection.size();
            // For example, 2 expected keys give capacity 3 and 6 give ceil(6 / 0.75) = 8. At 2^30
            // keys or more, the capacity is capped at Integer.MAX_VALUE.
            if (size < 3) {
                if (size < 0) {
                    throw new IllegalArgumentException(m.D_2.d("expectedSize cannot be negative but was: ", size));
                }
                size++;
            } else if (size < 1073741824) {
                size = (int) Math.ceil(size / 0.75);
            } else {
                size = Integer.MAX_VALUE;
            }
            HashSet keys = new HashSet(size);
            for (Object obj : collection) {
                // Only keys of entries actually present are kept. Retaining by key then drops
                // every other key along with all of its values.
                if (contains(obj) && (obj instanceof Map.Entry)) {
                    keys.add(((Map.Entry) obj).getKey());
                }
            }
            MapBasedMultimap multimap = (MapBasedMultimap) this.mapView.owner;
            KeySetView keySet = multimap.keySetView;
            // The key-set view is built lazily and cached in multimap.keySetView, so later calls reuse the
            // same instance.
            if (keySet == null) {
                keySet = new KeySetView(multimap, multimap.map);
                multimap.keySetView = keySet;
            }
            return keySet.retainAll(keys);
        }
    }

    @Override
    public final int size() {
        return ((BackingMap) this.mapView.backingMap).size();
    }
}
