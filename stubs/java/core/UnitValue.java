/* Stand-in for kotlin.Unit under core.UnitValue; the object is e4.l_2.a. */
package core;

public interface UnitValue {
    UnitValue INSTANCE = e4.l_2.V.I;
}
