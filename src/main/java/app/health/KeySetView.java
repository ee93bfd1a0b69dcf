/* Key set of a multimap's map; removing a key also empties the collection stored under it. */
package app.health;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public class KeySetView extends AbstractSet {
    final Map map;

    // owner is a MapBasedMultimap or the ads dv
    public KeySetView(Object owner, Map map) {
        this.map = map;
    }

    @Override public int size() { return map.size(); }

    @Override
    public Iterator iterator() {
        Iterator<Map.Entry> entries = map.entrySet().iterator();
        return new Iterator() {
            Map.Entry entry;
            @Override public boolean hasNext() { return entries.hasNext(); }
            @Override public Object next() { return (entry = entries.next()).getKey(); }
            @Override public void remove() { entries.remove(); ((Collection) entry.getValue()).clear(); }
        };
    }
}
