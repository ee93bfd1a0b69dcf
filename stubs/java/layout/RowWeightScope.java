/* Stand-in for androidx.compose.foundation.layout.RowScopeInstance (invented name): INSTANCE,
 * weight(modifier, weight, fill); the same object as B.s0_2.a. */
package layout;

public interface RowWeightScope {
    RowWeightScope INSTANCE = B.s0_2.a;

    standin.Chain weight(Object modifier, float weight, boolean fill);
}
