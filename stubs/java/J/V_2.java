/* Stand-in for androidx.compose.foundation.text.KeyboardOptions through its synthetic defaults constructor
 * (minified J.V_2): keyboardType 7 = Password. */
package J;

public final class V_2 {
    public final int keyboardType;

    public V_2(Boolean autoCorrect, int keyboardType, int imeAction, int defaultsMask) {
        this.keyboardType = keyboardType;
    }
}
