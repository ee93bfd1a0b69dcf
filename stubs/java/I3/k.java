/* Stand-in for com.google.android.gms.tasks.Task under its minified name I3.k: f() = isSuccessful,
 * d() = getResult. Implemented by com.google.android.gms.tasks.Task. */
package I3;

public interface k {
    boolean isSuccessful();

    Object getResult();

    default boolean f() {
        return isSuccessful();
    }

    default Object d() {
        return getResult();
    }
}
