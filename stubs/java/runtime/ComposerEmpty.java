/* Stand-in for Composer.Empty under invented names. */
package runtime;

public final class ComposerEmpty {
    public static final EmptyValue EMPTY = standin.Empty.INSTANCE;
    public static final EmptyMarker value = standin.Empty.INSTANCE;
}
