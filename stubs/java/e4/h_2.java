/* Stand-in for kotlin.Result.Failure (minified e4.h_2, instanceof only); made by C3.u5.a. */
package e4;

public interface h_2 {
}
