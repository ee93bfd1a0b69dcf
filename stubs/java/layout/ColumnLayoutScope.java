/* Stand-in for androidx.compose.foundation.layout.ColumnScope (invented name ColumnLayoutScope), a type only; B.B_2.a is the instance. */
package layout;

public interface ColumnLayoutScope {
}
