/* Stand-in for Composer.Empty under an invented name. */
package runtime;

public final class SlotMarkers {
    public static final EmptySlot EMPTY = standin.Empty.INSTANCE;
}
