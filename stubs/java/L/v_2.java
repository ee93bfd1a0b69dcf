/* Stand-in for ML Kit's built log event (minified L.v_2). */
package L;

public final class v_2 {
    private final String text;

    public v_2(v3.e_2 builder) {
        text = "input image: " + builder.o;
    }

    @Override
    public String toString() {
        return text;
    }
}
