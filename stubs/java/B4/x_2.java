/* Stand-in for kotlinx.coroutines.CoroutineScope (minified B4.x_2); standin.AppScope implements it. */
package B4;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
