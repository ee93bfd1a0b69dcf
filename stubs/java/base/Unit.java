/* Stand-in for kotlin.Unit under base.Unit; the object is e4.l_2.a. */
package base;

public interface Unit {
    Unit INSTANCE = e4.l_2.V.I;
}
