/* Stand-in for a Compose runtime type (minified: CompositionLocal, CompositionLocalMap, DisposableEffectScope), used as a type only. */
package W;

public interface Q0_2 {
}
