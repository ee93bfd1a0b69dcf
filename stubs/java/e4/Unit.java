/* Stand-in for kotlin.Unit under e4.Unit; the object is e4.l_2.a. */
package e4;

public interface Unit {
    Unit INSTANCE = l_2.V.I;
}
