/* Stand-in for com.google.android.gms.common.internal.Preconditions (minified k3.x_2): h = checkNotNull. */
package k3;

import java.util.Objects;

public final class x_2 {
    public static <T> T h(T reference, Object message) {
        return Objects.requireNonNull(reference, String.valueOf(message));
    }
}
