/* Stand-in for kotlin.collections.EmptyList (minified f4.u_2, INSTANCE l). */
package f4;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Not Serializable, unlike Kotlin's EmptyList, which is.
 */
public final class u_2 extends AbstractList<Object> implements RandomAccess {
    public static final u_2 l = new u_2();

    private u_2() {}

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() { return 0; }
}
