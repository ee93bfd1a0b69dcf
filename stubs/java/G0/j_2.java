/* Stand-in for ComposeUiNode.Companion's members: b = Constructor, f = SetMeasurePolicy,
 * e = SetResolvedCompositionLocals, g = SetCompositeKeyHash, d = SetModifier. */
package G0;

import standin.NodeOps;

public final class j_2 {
    public static final i_2 b = NodeOps.CONSTRUCTOR;
    public static final h_2 f = NodeOps.SET_MEASURE_POLICY;
    public static final h_2 e = NodeOps.SET_LOCALS;
    public static final h_2 g = NodeOps.SET_KEY_HASH;
    public static final h_2 d = NodeOps.SET_MODIFIER;
}
