/* Stand-in for kotlinx.coroutines.CoroutineScope (minified G4.d_2); standin.AppScope implements it. */
package G4;

public interface d_2 extends kotlinx.coroutines.CoroutineScope {
}
