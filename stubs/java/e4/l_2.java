/* Stand-in for kotlin.Unit (minified e4.l_2, static a). V is the one Unit object, also served as
   e4.Unit.INSTANCE, base.Unit.INSTANCE and core.UnitValue.INSTANCE. */
package e4;

public interface l_2 {
    l_2 a = V.I;

    final class V implements l_2, e4.Unit, base.Unit, core.UnitValue {
        public static final V I = new V();

        private V() {}

        @Override
        public String toString() { return "kotlin.Unit"; }
    }
}
