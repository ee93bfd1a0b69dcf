/* Stand-in for kotlin.jvm.internal.Ref.IntRef (minified s4.r_2): a mutable int holder. */
package s4;

public final class r_2 {
    public int element;
}
