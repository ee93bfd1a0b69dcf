/* Live List view of the values stored under one key of a multimap: reads and writes go to the stored list. */
package app.health;

import java.util.AbstractList;
import java.util.List;

public class WrappedList extends AbstractList {
    final List delegate;

    // owner is a MapBasedMultimap or the ads dv; ancestor is always null
    public WrappedList(Object owner, Object key, List delegate, Object ancestor) {
        this.delegate = delegate;
    }

    @Override public Object get(int i) { return delegate.get(i); }
    @Override public int size() { return delegate.size(); }
    @Override public Object set(int i, Object value) { return delegate.set(i, value); }
    @Override public void add(int i, Object value) { delegate.add(i, value); }
    @Override public Object remove(int i) { return delegate.remove(i); }
}
