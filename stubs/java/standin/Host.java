/* Stand-in for the Compose UI host (ComposeView / Recomposer): holds the activity's composition,
 * runs it again on the main looper after any state write, and keeps the node tree it made. */
package standin;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.functions.Function2;

public final class Host {
    public static volatile Host current;

    public final Activity activity;
    public final ComposerCore composer = new W.q_2();
    private final Function2<Object, Object, Object> content;
    private final AtomicBoolean pending = new AtomicBoolean();
    private final Handler main = new Handler(Looper.getMainLooper());

    private Host(Activity activity, Function2<Object, Object, Object> content) {
        this.activity = activity;
        this.content = content;
    }

    /** Shows content in the activity, replacing any earlier composition. */
    public static void setContent(Activity activity, Function2<Object, Object, Object> content) {
        Host old = current;
        if (old != null) old.composer.dispose();
        Host h = new Host(activity, content);
        current = h;
        h.recompose();
    }

    /** A state changed: compose again soon, once however many writes come first. */
    public static void invalidate() {
        Host h = current;
        if (h != null && h.pending.compareAndSet(false, true)) h.main.post(h::recompose);
    }

    public void recompose() {
        pending.set(false);
        if (current != this) return;
        composer.compose(() -> content.invoke(composer, 0));
    }
}
