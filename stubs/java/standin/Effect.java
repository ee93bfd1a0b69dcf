/* Stand-in machinery for Compose's RememberObserver: a remembered value that starts when it enters
 * the composition (LaunchedEffect, collectAsState, coroutine scopes) and stops when it leaves. */
package standin;

public interface Effect {
    void remembered();

    void forgotten();
}
