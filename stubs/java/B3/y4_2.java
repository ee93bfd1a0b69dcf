/* Stand-in for the cache of material-icons Icons.Outlined.PictureAsPdf (minified B3.y4_2.a), built by the code. */
package B3;

public final class y4_2 {
    public static v0.e_2 a;
}
