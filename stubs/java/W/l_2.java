/* Stand-in for Composer.Companion: a = Composer.Empty. */
package W;

public final class l_2 {
    public static final T_2 a = standin.Empty.INSTANCE;
}
