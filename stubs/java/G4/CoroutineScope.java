/* Stand-in for kotlinx.coroutines.CoroutineScope under package G4; standin.AppScope implements it. */
package G4;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
