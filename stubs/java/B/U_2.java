/* Stand-in for an R8-merged lambda class (minified B.U_2): the factory given to Modifier.composed
 * (i0.a_2.b) that pads by window insets (the two ints pick them). The host shows no system bars, so
 * the insets are zero: the factory appends itself as a padding element of no size. */
package B;

public final class U_2 implements r4.f_2 {
    public final int a;
    public final int b;

    public U_2(int a, int b) {
        this.a = a;
        this.b = b;
    }

    /** (modifier, composer, changed) -> the modifier with this element. */
    @Override
    public Object d(Object modifier, Object composer, Object changed) {
        return standin.Chain.with(modifier, this);
    }
}
