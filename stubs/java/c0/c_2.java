/* Stand-in for the iterator of a kotlin GeneratorSequence (minified c0.c_2). */
package c0;

import java.util.Iterator;

public final class c_2 implements Iterator<Object> {
    private final Iterator<Object> iterator;

    public c_2(z4.f_2 sequence) { iterator = sequence.iterator(); }

    @Override
    public boolean hasNext() { return iterator.hasNext(); }

    @Override
    public Object next() { return iterator.next(); }
}
