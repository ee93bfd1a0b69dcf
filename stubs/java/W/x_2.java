/* Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope): l is the
 * scope, cancelled when the holder leaves the composition. */
package W;

public final class x_2 implements standin.Effect {
    public final G4.d_2 l;

    public x_2(G4.d_2 scope) {
        this.l = scope;
    }

    @Override
    public void remembered() {
    }

    @Override
    public void forgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(l, null);
    }
}
