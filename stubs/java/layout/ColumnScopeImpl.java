/* Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (invented name): INSTANCE,
 * weight(fill) = Modifier.weight(1f, fill) (R8-specialized); the same object as B.B_2.a. */
package layout;

public interface ColumnScopeImpl {
    ColumnScopeImpl INSTANCE = B.B_2.a;

    standin.Chain weight(boolean fill);
}
