/* Stand-in for kotlinx.coroutines.CoroutineScope under coroutines.LaunchScope; standin.AppScope implements it. */
package coroutines;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
