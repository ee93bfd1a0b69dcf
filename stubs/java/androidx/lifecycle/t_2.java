/* Stand-in for androidx.lifecycle.LifecycleOwner (minified t_2): g = getLifecycle. */
package androidx.lifecycle;

public interface t_2 {
    standin.Lifecycle g();
}
