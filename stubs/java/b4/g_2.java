/* Stand-in for b4.g_2: only the declared type of a saved-local field (ContinuationState.job);
   which library class it was is unknown, and nothing uses its members. */
package b4;

public interface g_2 {
}
