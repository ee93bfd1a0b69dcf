/* Stand-in for ML Kit's ImageUtils (minified Z3.a_2): b = the instance, a = its GmsLogger. */
package Z3;

public final class a_2 {
    public static final k3.i_2 a = new k3.i_2();
    public static final a_2 b = new a_2();
}
