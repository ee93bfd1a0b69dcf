/* Stand-in for ML Kit's event logger (minified B3.Q4_2): i = when each event type was last logged,
 * g = the library name, e = a Task that looks up the library's version on the task executor. */
package B3;

import com.google.android.gms.tasks.Task;

import java.util.HashMap;

public final class Q4_2 {
    public final HashMap<Object, Object> i = new HashMap<>();
    public final String g = "vision-common";
    public final I3.k e;

    public Q4_2() {
        Task<String> version = new Task<>();
        W3.l_2.INSTANCE.execute(() -> version.setResult(k3.k.c.a(g)));
        e = version;
    }
}
