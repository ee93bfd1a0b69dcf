/* Stand-in for LocalColorScheme under an invented name: LOCAL is T.v0_2.a. */
package material;

public final class LocalColorPalette {
    public static final standin.Local LOCAL = T.v0_2.a;

    private LocalColorPalette() {
    }
}
