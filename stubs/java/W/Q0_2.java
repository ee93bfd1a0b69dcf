/* Stand-in for androidx.compose.runtime.CompositionLocal (minified), a type only; see standin.Local. */
package W;

public interface Q0_2 {
}
