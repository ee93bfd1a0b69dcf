/* Stand-in for androidx.compose.foundation.layout.FlowRowScope (minified), a type only; B.P passes the instance. */
package B;

public interface X_2 {
}
