/* Stand-in for a material3 TimePicker layout constant (minified T.z4_2): a, a size in dp that the code
 * reads into a local and never uses. */
package T;

public final class z4_2 {
    public static final float a = 0f;

    private z4_2() {
    }
}
