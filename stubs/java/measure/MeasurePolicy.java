/* Stand-in for androidx.compose.ui.layout.MeasurePolicy (invented name), a type only. */
package measure;

public interface MeasurePolicy {
}
