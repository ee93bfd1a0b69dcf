/* Stand-in for androidx.compose.foundation.layout.Arrangement (invented name): START, TOP/top,
 * spacedBy(dp); the values of B.m_2. */
package layout;

public final class Arrangements {
    public static final HorizontalArrangement START = B.m_2.a;
    public static final VerticalArrangement TOP = B.m_2.c;
    public static final VerticalArrangement top = B.m_2.c;

    private Arrangements() {
    }

    public static SpacedArrangement spacedBy(float space) {
        return B.m_2.g(space);
    }
}
