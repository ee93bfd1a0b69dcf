/* Stand-in for kotlinx.coroutines.CoroutineScope under package coroutines; standin.AppScope implements it. */
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
