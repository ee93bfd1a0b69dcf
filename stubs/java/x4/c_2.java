/* Stand-in for kotlin.ranges.IntProgressionIterator (minified x4.c_2): n = hasNext of the real iterator. */
package x4;

import java.util.Iterator;
import kotlin.collections.IntIterator;

/**
 * Wraps an IntIterator, refreshing the cached n after construction and each next.
 */
public final class c_2 implements Iterator<Integer> {
    private final IntIterator iterator;
    public boolean n;

    c_2(IntIterator iterator) {
        this.iterator = iterator;
        n = iterator.hasNext();
    }

    @Override
    public boolean hasNext() { return n; }

    @Override
    public Integer next() {
        int value = iterator.nextInt();
        n = iterator.hasNext();
        return value;
    }
}
