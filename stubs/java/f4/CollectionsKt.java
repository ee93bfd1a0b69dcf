/* Stand-in for kotlin.collections.CollectionsKt under package f4: throwIndexOverflow. */
package f4;

public final class CollectionsKt {
    public static void throwIndexOverflow() { m_2.g(); }
}
