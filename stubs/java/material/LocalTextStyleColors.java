/* Stand-in for LocalTypography under an invented name, in two spellings: local and LOCAL are T.G4_2.a. */
package material;

public final class LocalTextStyleColors {
    public static final standin.Local local = T.G4_2.a;
    public static final standin.Local LOCAL = T.G4_2.a;

    private LocalTextStyleColors() {
    }
}
