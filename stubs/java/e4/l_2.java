/* Stand-in for kotlin.Unit (minified e4.l_2, static a). V is the one object of this name; the code's
   other Unit names are the real kotlin.Unit. */
package e4;

public interface l_2 {
    l_2 a = V.I;

    final class V implements l_2 {
        public static final V I = new V();

        private V() {}

        @Override
        public String toString() { return "kotlin.Unit"; }
    }
}
