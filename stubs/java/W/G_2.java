/* Stand-in for androidx.compose.runtime.DisposableEffectScope (minified), a type only; see W.d_2.DisposableEffect. */
package W;

public interface G_2 {
}
