/* Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault(it, 10) (f4.n_2.h). */
package collections;

public final class CollectionSizes {
    public static int sizeOrDefault(Iterable<?> it) { return f4.n_2.h(it); }
}
