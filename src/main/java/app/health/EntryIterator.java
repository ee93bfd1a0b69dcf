/*
 * Iterates an AsMapView's entries as key and wrapped value list; remove drops the key from the
 * view's map and empties its collection (and, for the ads owner, lowers its value count).
 */
package app.health;

import com.google.android.gms.internal.ads.dv;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public class EntryIterator implements Iterator {
    final AsMapView view;
    final Iterator<Map.Entry> entries;
    Collection current;

    public EntryIterator(AsMapView view) {
        this.view = view;
        this.entries = view.backingMap.entrySet().iterator();
    }

    @Override public boolean hasNext() { return entries.hasNext(); }

    @Override
    public Object next() {
        Map.Entry entry = entries.next();
        current = (Collection) entry.getValue();
        return view.type == 0 ? new AbstractMap.SimpleImmutableEntry(entry.getKey(), view.get(entry.getKey())) : view.wrapEntry(entry);
    }

    @Override
    public void remove() {
        entries.remove();
        if (view.type != 0) ((dv) view.owner).p -= current.size();
        current.clear();
    }
}
