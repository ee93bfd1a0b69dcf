/* Stand-in for ComposeUiNode.Companion's factory and setters, in two spellings. */
package node;

import standin.NodeOps;

public final class UiNodeSetters {
    public static final NodeFactory CONSTRUCTOR = NodeOps.CONSTRUCTOR;
    public static final NodeSetter SET_MEASURE_POLICY = NodeOps.SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = NodeOps.SET_LOCALS;
    public static final NodeSetter SET_KEY_HASH = NodeOps.SET_KEY_HASH;
    public static final NodeSetter SET_MODIFIER = NodeOps.SET_MODIFIER;
    public static final ConstructorFunction constructor = NodeOps.CONSTRUCTOR;
    public static final NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
    public static final NodeSetter setLocals = NodeOps.SET_LOCALS;
    public static final NodeSetter setCompositeKeyHash = NodeOps.SET_KEY_HASH;
    public static final NodeSetter setModifier = NodeOps.SET_MODIFIER;
}
