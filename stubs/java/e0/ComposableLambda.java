/* Stand-in for androidx.compose.runtime.internal.ComposableLambda (a type only; see e0.a_2). */
package e0;

public interface ComposableLambda {
}
