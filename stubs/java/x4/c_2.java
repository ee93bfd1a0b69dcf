/* Stand-in for kotlin.ranges.IntProgressionIterator (minified x4.c_2): n = hasNext. */
package x4;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class c_2 implements Iterator<Integer> {
    private final int last;
    private final int step;
    private int next;
    public boolean n;

    c_2(int first, int last, int step) {
        this.last = last;
        this.step = step;
        n = step > 0 ? first <= last : first >= last;
        next = n ? first : last;
    }

    @Override
    public boolean hasNext() { return n; }

    @Override
    public Integer next() {
        int value = next;
        if (value == last) {
            if (!n) {
                throw new NoSuchElementException();
            }
            n = false;
        } else {
            next += step;
        }
        return value;
    }
}
