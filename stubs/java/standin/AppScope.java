/* Glue for kotlinx.coroutines.CoroutineScope: one scope object serving every scope name the app
   casts to (B4.x_2, G4.d_2). */
package standin;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class AppScope implements B4.x_2, G4.d_2 {
    private final CoroutineContext context;

    private AppScope(CoroutineContext context) { this.context = context; }

    public static AppScope of(CoroutineScope scope) {
        return scope instanceof AppScope a ? a : new AppScope(scope.getCoroutineContext());
    }

    @Override
    public CoroutineContext getCoroutineContext() { return context; }
}
