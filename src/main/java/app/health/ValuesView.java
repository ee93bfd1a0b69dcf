/* Values of an AsMapView (one wrapped list per key), read and removed through its entry set. */
package app.health;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.Map;

public class ValuesView extends AbstractCollection {
    final AsMapView view;

    // kind is the merged-class tag (1 or 4); both mean the same view
    public ValuesView(AsMapView view, int kind) {
        this.view = view;
    }

    @Override public int size() { return view.size(); }

    @Override
    public Iterator iterator() {
        Iterator<Map.Entry> entries = view.entrySet().iterator();
        return new Iterator() {
            @Override public boolean hasNext() { return entries.hasNext(); }
            @Override public Object next() { return entries.next().getValue(); }
            @Override public void remove() { entries.remove(); }
        };
    }
}
