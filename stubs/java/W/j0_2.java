/* Stand-in for androidx.compose.runtime.CompositionLocalMap (minified), a type only; see standin.Local.MAP. */
package W;

public interface j0_2 {
}
