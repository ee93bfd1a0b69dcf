/* Stand-in for androidx.lifecycle.LifecycleEventObserver (minified r_2): d = onStateChanged. */
package androidx.lifecycle;

public interface r_2 {
    void d(t_2 source, n_2 event);
}
