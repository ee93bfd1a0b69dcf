/* Stand-in for kotlin.Result.Failure under e4.Failure (instanceof only); made by C3.u5.a. */
package e4;

public interface Failure {
}
