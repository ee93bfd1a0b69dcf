/* Stand-in for a Compose runtime type (minified: CompositionLocal, CompositionLocalMap, DisposableEffectScope), used as a type only. */
package W;

public interface j0_2 {
}
