/* Stand-in for an unidentified library type (R8-minified n2.g_2), held by ScreenContent and
 * ActionCoroutine; a type only. */
package n2;

public interface g_2 {
}
