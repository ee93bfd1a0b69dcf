/* Stand-in for RecomposeScopeImpl, returned by endRestartGroup: d holds the restart block. The
 * stand-in composes from the root, so the block is kept but never needed. */
package W;

public final class n0_2 {
    public Object d;
}
