/* Stand-in for ML Kit's image-metadata builder (minified n.c1_2): l = duration in ms, m = source,
 * n = format, o = byte count, p = width, q = height, r = rotation. */
package n;

public final class c1_2 {
    public long l;
    public B3.h3_2 m;
    public B3.c3 n;
    public int o;
    public int p;
    public int q;
    public int r;
}
