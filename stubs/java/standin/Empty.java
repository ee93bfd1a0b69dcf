/* Stand-in for Compose's Composer.Empty: the value of a slot nothing was remembered in yet. */
package standin;

public final class Empty implements W.T_2, runtime.EmptyValue, runtime.EmptyMarker, runtime.EmptySlot {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
