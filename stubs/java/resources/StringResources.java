/* Stand-in for Compose's stringResource under invented names; see B3.j3_2. */
package resources;

public final class StringResources {
    public static String stringResource(int id, standin.ComposerCore composer) {
        return B3.j3_2.a(id, composer);
    }

    public static String get(int id, standin.ComposerCore composer) {
        return B3.j3_2.a(id, composer);
    }

    public static String stringResource(int id, Object[] args, standin.ComposerCore composer) {
        return B3.j3_2.b(id, args, composer);
    }

    public static String format(int id, Object[] args, standin.ComposerCore composer) {
        return B3.j3_2.b(id, args, composer);
    }

    public static String formattedStringResource(int id, Object[] args, standin.ComposerCore composer) {
        return B3.j3_2.b(id, args, composer);
    }
}
