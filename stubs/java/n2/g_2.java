/* Stand-in for an unidentified library type (minified n2.g_2): only held and passed on by the
   settings screen and ActionCoroutine label 0, no member is used. */
package n2;

public interface g_2 {
}
