/* Stand-in for androidx.compose.foundation.layout.RowScope (minified), a type only; B.s0_2.a is the instance. */
package B;

public interface r0_2 {
}
