/* Stand-in for the cache of material-icons Icons.Outlined.Schedule (minified B3.B4_2.a), built by the code. */
package B3;

public final class B4_2 {
    public static v0.e_2 a;
}
