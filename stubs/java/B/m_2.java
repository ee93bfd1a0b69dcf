/* Stand-in for androidx.compose.foundation.layout.Arrangement (minified): a = Start, b = End, c = Top,
 * e = Center, g(dp) = spacedBy. Each arrangement is a value recording its name and spacing; it is
 * also every arrangement type of the code (B.f_2, B.j_2 and the layout.* names). */
package B;

public final class m_2 implements j_2, layout.HorizontalArrangement, layout.VerticalArrangement, layout.SpacedArrangement {
    public static final m_2 a = new m_2("Start", 0);
    public static final m_2 b = new m_2("End", 0);
    public static final m_2 c = new m_2("Top", 0);
    public static final m_2 e = new m_2("Center", 0);

    public final String name;
    public final float space;

    private m_2(String name, float space) {
        this.name = name;
        this.space = space;
    }

    public static m_2 g(float space) {
        return new m_2("SpacedBy", space);
    }
}
